package unnamed;

// Stand-in for kotlinx-datetime's LocalDateFormat (R8 name).
public final class qx1 extends z {
    public qx1(Object pattern) {
        super(pattern);
    }
}
