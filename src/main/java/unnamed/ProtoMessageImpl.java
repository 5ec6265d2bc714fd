/*
 * Keeps one DEFAULT_INSTANCE, registered with le4.h when the class loads. m maps i - 1 to a
 * result: 0 gives byte 1, 2 gives an eh4 over DEFAULT_INSTANCE, 3 a ul4, 4 a fresh instance and 5
 * the default. For example, i=6 returns DEFAULT_INSTANCE, and unlisted values return null.
 */
package unnamed;

public final class ProtoMessageImpl extends le4 implements og4 {
    private static final ProtoMessageImpl DEFAULT_INSTANCE = new ProtoMessageImpl();
    private int zzd;
    private int zze;
    private int zzf;
    private String zzg = "";

    static {
        le4.h(ProtoMessageImpl.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object m(int i, le4 other) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldInfo = {"", "", "", g84.A, ""};
                return new eh4(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new ul4(DEFAULT_INSTANCE);
            case 4:
                return new ProtoMessageImpl();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
