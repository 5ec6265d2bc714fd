package unnamed;

import kotlinx.serialization.KSerializer;

public final class BooleanArraySerializer extends ro2 {
    public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer(vn.a);

    @Override
    public final int d(Object obj) {
        boolean[] values = (boolean[]) obj;
        return values.length;
    }

    @Override
    public final void f(o90 decoder, int i, Object obj) {
        tn builder = (tn) obj;
        boolean e = decoder.e(b, i);
        po2.c(builder);
        int position = builder.b;
        builder.b = position + 1;
        builder.a[position] = e;
    }

    public BooleanArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
