package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the camera (CameraX preview + barcode analyser): nothing decodes images. A code shown to
// the camera (show, called by a test or the start's action file) goes to the preview that is open.
public final class QrCamera {
    private static Function1 reader;

    public static void open(Function1 onCode) {
        reader = onCode;
    }

    public static void close() {
        reader = null;
    }

    public static boolean isOpen() {
        return reader != null;
    }

    /** Shows a code to the camera; false when no preview is open. */
    public static boolean show(String code) {
        Function1 current = reader;
        if (current == null) {
            return false;
        }
        current.invoke(code);
        return true;
    }
}
