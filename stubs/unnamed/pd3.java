package unnamed;

// Stand-in for kotlinx.serialization's StructureKind (R8 name): b is CLASS, e is OBJECT.
public final class pd3 {
    public static final pd3 b = new pd3("CLASS");
    public static final pd3 e = new pd3("OBJECT");
    public final String name;

    public pd3(String name) {
        this.name = name;
    }
}
