// Stand-in for androidx.privacysandbox adservices' WebSourceRegistrationRequest (readable name adservices.WebSourceRequest; the ad-services measurement API is not used here): carries nothing.
package adservices;

public final class WebSourceRequest {
}
