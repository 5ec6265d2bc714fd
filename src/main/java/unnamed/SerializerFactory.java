/*
 * Returns a serializer chosen by kind: kind 15 gives a list serializer around AttendanceUpload's
 * generated serializer, for List<AttendanceUpload> values.
 */
package unnamed;

import com.peltaro.guardtour.data.AttendanceUpload;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

// Lazy serializer factories of the data classes, chosen by kind.
public final class SerializerFactory implements Function0 {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                return new ArrayListSerializer(AttendanceUpload.$serializer.INSTANCE);
            default:
                // Every other kind gives null rather than an exception, so callers must pass a
                // known kind.
                return null;
        }
    }
}
