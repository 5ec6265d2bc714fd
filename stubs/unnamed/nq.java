package unnamed;

/** Stand-in for Jetpack Compose (ButtonDefaults: buttonColors and ContentPadding) under the name the minified app uses. */
public final class nq {
    public static final ug2 a = new ug2(24, 8, 24, 8);

    public static mq a(long container, long content, long disabledContainer, long disabledContent, o41 composer, int defaults) {
        b60 s = (b60) composer.j(d60.a);
        return new mq((defaults & 1) != 0 ? s.a : container, (defaults & 2) != 0 ? s.b : content,
                (defaults & 4) != 0 ? y50.b(0.12f, s.q) : disabledContainer, (defaults & 8) != 0 ? y50.b(0.38f, s.q) : disabledContent);
    }
}
