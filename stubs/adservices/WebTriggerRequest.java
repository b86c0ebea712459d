// Stand-in for androidx.privacysandbox adservices' WebTriggerRegistrationRequest (readable name adservices.WebTriggerRequest; the ad-services measurement API is not used here): carries nothing.
package adservices;

public final class WebTriggerRequest {
}
