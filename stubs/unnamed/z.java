package unnamed;

// Stand-in for kotlinx-datetime's AbstractDateTimeFormat (R8 name): a built format and its pattern.
public abstract class z {
    public final Object a;

    public z(Object pattern) {
        this.a = pattern;
    }
}
