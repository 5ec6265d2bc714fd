package unnamed;

import android.view.Gravity;

/** Stand-in for Jetpack Compose (Alignment constants (and, merged by R8, Job.Key and a CompositionLocal default)) under the name the minified app uses. */
public final class jv4 {
    public static final in X = new in(Gravity.TOP | Gravity.START), Y = new in(Gravity.TOP | Gravity.CENTER_HORIZONTAL),
            b0 = new in(Gravity.CENTER), e0 = new in(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL), i0 = new in(Gravity.START),
            j0 = new in(Gravity.CENTER_HORIZONTAL);
    public static final jn h0 = new jn(Gravity.CENTER_VERTICAL);
    public static final se0 u0 = new se0();
    public static final Object t0 = new Object();
}
