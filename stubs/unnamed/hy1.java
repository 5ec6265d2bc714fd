package unnamed;

// Stand-in for kotlinx-datetime's LocalTimeFormat (R8 name).
public final class hy1 extends z {
    public hy1(Object pattern) {
        super(pattern);
    }
}
