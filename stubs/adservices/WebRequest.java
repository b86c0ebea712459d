// Stand-in for androidx.privacysandbox adservices' SourceRegistrationRequest (readable name adservices.WebRequest; the ad-services measurement API is not used here): carries nothing.
package adservices;

public final class WebRequest {
}
