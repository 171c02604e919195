/*
 * Writes an info message to the Android log under the tag "Logger".
 */
package sdk.util.log;

import android.util.Log;

public class Logger {
    public static void logInfo(String message) {
        Log.i("Logger", message);
    }
}
