package unnamed;

// Stand-in for CameraX's Log helper (plain: j(level, tag) = not loggable, b(tag, text) logs nothing).
public final class LogUtil {
    public static boolean j(int level, String tag) {
        return false;
    }

    public static void b(String tag, String text) {
    }
}
