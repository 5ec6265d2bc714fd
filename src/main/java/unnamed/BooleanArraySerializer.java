/*
 * Serializes boolean[] values for kotlinx.serialization by filling in the hooks of
 * PrimitiveArraySerializer, with one shared INSTANCE built on BooleanSerializer. The base class
 * calls collectionSize and writeContent when encoding, and empty, toBuilder and readElement when
 * decoding. Every element is addressed by its index within getDescriptor().
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanArrayBuilder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public final class BooleanArraySerializer extends PrimitiveArraySerializer<Boolean, boolean[], BooleanArrayBuilder> {
    public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer(BooleanSerializer.INSTANCE);

    @Override
    protected final int collectionSize(boolean[] obj) {
        boolean[] values = obj;
        return values.length;
    }

    @Override
    protected final void readElement(CompositeDecoder decoder, int i, BooleanArrayBuilder obj, boolean checkIndex) {
        BooleanArrayBuilder builder = obj;
        boolean e = decoder.decodeBooleanElement(getDescriptor(), i);
        builder.append$kotlinx_serialization_core(e);
    }

    public BooleanArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    protected final boolean[] empty() {
        return new boolean[0];
    }

    @Override
    protected final BooleanArrayBuilder toBuilder(boolean[] values) {
        return new BooleanArrayBuilder(values);
    }

    @Override
    protected final void writeContent(CompositeEncoder encoder, boolean[] content, int size) {
        for (int i = 0; i < size; i++) {
            encoder.encodeBooleanElement(getDescriptor(), i, content[i]);
        }
    }
}
