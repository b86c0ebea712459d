// Stand-in for androidx.privacysandbox adservices' DeletionRequest (readable name adservices.DeletionRequest; the ad-services measurement API is not used here): carries nothing.
package adservices;

public final class DeletionRequest {
}
