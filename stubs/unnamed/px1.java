package unnamed;

// Stand-in for kotlinx-datetime's LocalDate format builder (R8 name); the time and date-time builders extend it.
public class px1 {
    public final zg a;

    public px1(zg structure) {
        this.a = structure;
    }

    public final Object build() {
        return a.build();
    }
}
