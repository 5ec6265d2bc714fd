/*
 * Implements ra2 with a single shared INSTANCE whose encode never returns normally: it throws
 * whatever iw0.g builds from obj.
 */
package unnamed;

public final class FailingEncoder implements ra2 {
    public static final FailingEncoder INSTANCE = new FailingEncoder();

    static {
        Class<n94> type = n94.class;
        dz3.m(dz3.h(n94.class, dz3.j(dz3.h(type, new a94(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw iw0.g(obj);
    }
}
