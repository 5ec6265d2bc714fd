package unnamed;

import java.util.List;

// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (R8 name): element names b (plain: unset,
// a() adds nothing).
public final class e40 {
    public List<String> b;

    public e40(String serialName) {
    }

    public final void a(String name, Object descriptor) {
    }
}
