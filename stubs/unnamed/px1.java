package unnamed;

// Stand-in for kotlinx-datetime's LocalDate format builder (R8 name); the time and date-time builders extend it
// (plain: build() gives null).
public class px1 {
    public px1(zg structure) {
    }

    /**
     * Always null, where the kotlinx-datetime builder returns the format built from its
     * directives.
     */
    public final Object build() {
        return null;
    }
}
