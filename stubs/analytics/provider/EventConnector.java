// Stand-in for Firebase Analytics' AnalyticsConnector interface (tree name analytics.provider.EventConnector; Firebase is not served by any registry): the type EventProvider implements.
package analytics.provider;

/**
 * This interface declares none of AnalyticsConnector's methods, such as logEvent or
 * setUserProperty.
 */
public interface EventConnector {
}
