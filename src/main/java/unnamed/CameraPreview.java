/*
 * A single composable lambda, shared through content. On each composition that is not skipped, it
 * opens QrCamera with a callback that forwards every code to the onCode function, then emits a
 * centred TextView placeholder with the given modifier.
 */
package unnamed;

import android.view.Gravity;
import android.widget.TextView;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The scanner's camera preview (onCode, modifier): while it is shown, the codes shown to the camera go to onCode.
public final class CameraPreview implements Function4 {
    public static final ComposableLambda content = new ComposableLambda(-1301, true, new CameraPreview());

    @Override
    public Object invoke(Object onCode, Object modifier, Object obj, Object obj2) {
        o41 composer = (o41) obj;
        int flags = ((Integer) obj2).intValue();
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            // QrCamera.open runs again on every composition that is not skipped, each time with a
            // new callback.
            QrCamera.open(code -> ((Function1) onCode).invoke(code));
            // The preview: a placeholder surface ("camera"), as nothing renders camera frames here.
            TextView preview = composer.leaf(-1302, TextView::new, n12.a((b32) modifier, y94.c(4280098330L), ep4.a));
            preview.setText("\u062f\u0648\u0631\u0628\u06cc\u0646");
            // 0x99FFFFFF is white at alpha 0x99, which is about 60% opaque.
            preview.setTextColor(0x99FFFFFF);
            preview.setGravity(Gravity.CENTER);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
