/*
 * Returns a list serializer chosen by kind: 11 wraps ScanUpload's generated serializer and 12
 * wraps UploadResult's, while any other kind returns null.
 */
package unnamed;

import com.peltaro.guardtour.data.ScanUpload;
import com.peltaro.guardtour.data.UploadResult;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

// Lazy list serializers of UploadRequest (kind 11) and UploadResponse (kind 12).
public final class SerializerInitializer implements Function0 {
    public final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Each call builds a new ArrayListSerializer, so keeping a single instance is up to
            // the caller.
            case 11:
                return new ArrayListSerializer(ScanUpload.$serializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(UploadResult.$serializer.INSTANCE);
            default:
                return null;
        }
    }
}
