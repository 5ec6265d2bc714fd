package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

// Stand-in for the holder of the Unsafe instance that kotlinx.coroutines' atomic fields use.
public final class bi {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
