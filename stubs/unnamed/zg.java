package unnamed;

// Stand-in for kotlinx-datetime's AppendableFormatStructure (R8 name) (plain: collects no directive).
public final class zg {
    public zg(byte kind) {
    }

    public final void a(Object directive) {
    }
}
