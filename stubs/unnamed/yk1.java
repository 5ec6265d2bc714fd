package unnamed;

import kotlinx.serialization.internal.IntSerializer;

// Stand-in for kotlinx.serialization's IntSerializer (R8 name): a the instance, b its descriptor.
public final class yk1 {
    public static final yk1 a = new yk1();
    public static final Object b = IntSerializer.INSTANCE.getDescriptor();
}
