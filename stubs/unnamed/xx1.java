package unnamed;

// Stand-in for kotlinx-datetime's LocalDateTime format builder (R8 name): date(format) and time(format) (plain).
public final class xx1 extends px1 {
    public xx1(zg structure) {
        super(structure);
    }

    /**
     * Adds nothing here; kotlinx-datetime's builder appends the date format's fields.
     */
    public final void f(Object dateFormat) {
    }

    public final void d(Object timeFormat) {
    }
}
