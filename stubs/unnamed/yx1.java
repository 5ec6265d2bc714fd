package unnamed;

// Stand-in for kotlinx-datetime's LocalDateTimeFormat (R8 name).
public final class yx1 extends z {
    public yx1(Object pattern) {
        super(pattern);
    }
}
