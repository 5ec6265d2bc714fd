package unnamed;

// Stand-in for kotlinx-datetime's LocalTime format builder (R8 name).
public final class gy1 extends px1 {
    public gy1(zg structure) {
        super(structure);
    }
}
