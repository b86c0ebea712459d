// Stand-in for Crashlytics' log task (R8 name L2.o, merged Runnable, kind 0: writeToLog(timestamp, message)): logs to Logcat.
package L2;

import android.util.Log;

public final class o implements Runnable {
    private final long timestamp;
    private final String message;

    /**
     * core and kind are ignored, and the line goes to Logcat, not to Crashlytics' log file.
     */
    public o(q_2 core, long timestamp, String message, int kind) {
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        Log.i("FirebaseCrashlytics", timestamp + " " + message);
    }
}
