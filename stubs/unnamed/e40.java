package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (R8 name): element names b and their descriptors.
public final class e40 {
    public final String serialName;
    public final List<String> b = new ArrayList<>();
    public final List<Object> descriptors = new ArrayList<>();

    public e40(String serialName) {
        this.serialName = serialName;
    }

    public final void a(String name, Object descriptor) {
        b.add(name);
        descriptors.add(descriptor);
    }
}
