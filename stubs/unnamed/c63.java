package unnamed;

// Stand-in for kotlinx.serialization's SerialDescriptorImpl (R8 name), built from an e40 builder.
public final class c63 {
    public final String serialName;
    public final pd3 kind;
    public final int elementsCount;
    public final Object typeParameters;
    public final e40 builder;

    public c63(String serialName, pd3 kind, int elementsCount, Object typeParameters, e40 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
