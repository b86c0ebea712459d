package app.scan;

/**
 * The notification dialog's name for the foreground-service view model (ForegroundServiceViewModel).
 */
public interface FlagViewModel {
    void setFlag(boolean flag);
}
