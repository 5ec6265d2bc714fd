package unnamed;

import kotlin.jvm.functions.Function4;

// The scanner's camera preview (onCode, modifier): while it is shown, the codes shown to the camera go to onCode.
public final class ga4 implements Function4 {
    public static final l80 a = new l80(-1301, true, new ga4());

    @Override
    public Object invoke(Object onCode, Object modifier, Object obj, Object obj2) {
        o41 composer = (o41) obj;
        int flags = ((Integer) obj2).intValue();
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            QrCamera.open(code -> ((w21) onCode).k(code));
            // The preview: a placeholder surface ("camera"), as nothing renders camera frames here.
            xn3.column(composer, n12.a((b32) modifier, y94.c(4280098330L), ep4.a), 0.0F);
            um3.b("\u062f\u0648\u0631\u0628\u06cc\u0646", qo4.e(y22.a, 24.0F), y94.c(2583691263L), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 262138);
            composer.p(true);
        } else {
            composer.Q();
        }
        return st3.a;
    }
}
