package unnamed;

// Stand-in for kotlinx.serialization's SerialDescriptorImpl (R8 name), built from an e40 builder.
public final class c63 {
    /**
     * None of its arguments is kept, unlike SerialDescriptorImpl.
     */
    public c63(String serialName, pd3 kind, int elementsCount, Object typeParameters, e40 builder) {
    }
}
