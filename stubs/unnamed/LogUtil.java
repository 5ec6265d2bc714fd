package unnamed;

import android.util.Log;

// Stand-in for CameraX's Log helper: j(level, tag) = Log.isLoggable, b(tag, text) = a debug line.
public final class LogUtil {
    public static boolean j(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static void b(String tag, String text) {
        Log.d(tag, text);
    }
}
