package app.receiver;

/**
 * Hilt's generated injector for ScanForegroundService; it has no members because ScanForegroundService has no injected fields.
 */
public interface ReceiverInjector {
}
