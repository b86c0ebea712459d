// Stand-in for Firebase Analytics' AnalyticsConnectorHandle (tree name measurement.ProviderResult; Firebase is not served by any registry): a handle that unregisters nothing.
package measurement;

public final class ProviderResult {
    public final int kind;

    public ProviderResult(int kind) {
        this.kind = kind;
    }
}
