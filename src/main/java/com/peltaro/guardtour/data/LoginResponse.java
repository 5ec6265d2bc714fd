/*
 * Describes a login result. A token with its expiry text, a guard id and a name are required; a
 * role, a location permission flag and a password-change flag are optional. Decoding records each
 * element in a seen mask. The constructor throws unless the four required bits are set, and fills
 * any absent optional element with its default: "GUARD" for role and false for both flags.
 * Encoding leaves out optional elements that hold their default unless the format asks for
 * defaults, so a round trip restores the same values.
 */
package com.peltaro.guardtour.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;
import unnamed.iw0;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.qe0;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class LoginResponse {
    public static final Companion Companion = new Companion();

    public final String token;

    public final String expiresAt;

    public final long guardId;

    public final String name;

    public final String role;

    public final boolean canLocate;

    public final boolean mustChangePassword;

    /**
     * The low four bits mark token, expiresAt, guardId and name, and all must be set; bits 16, 32
     * and 64 mark role, canLocate and mustChangePassword. Example: the required fields plus
     * canLocate give seen 1+2+4+8+32 = 47. 47 & 15 is 15, so the check passes, role falls back to
     * "GUARD" and mustChangePassword to false.
     */
    public LoginResponse(int seen, String token, String expiresAt, long guardId, String name, String role, boolean canLocate, boolean mustChangePassword) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // Never reached; the helper throws, and this throw ends the branch before any final
            // field is assigned.
            throw null;
        } else {
            this.token = token;
            this.expiresAt = expiresAt;
            this.guardId = guardId;
            this.name = name;
            // The default replaces role only when the element was absent; a decoded role is always
            // kept as it is.
            if ((seen & 16) == 0) {
                this.role = "GUARD";
            } else {
                this.role = role;
            }
            if ((seen & 32) == 0) {
                this.canLocate = false;
            } else {
                this.canLocate = canLocate;
            }
            if ((seen & 64) == 0) {
                this.mustChangePassword = false;
            } else {
                this.mustChangePassword = mustChangePassword;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginResponse)) return false;
        LoginResponse that = (LoginResponse) other;
        if (!Intrinsics.areEqual(token, that.token)) return false;
        if (!Intrinsics.areEqual(expiresAt, that.expiresAt)) return false;
        // guardId is a primitive long and is compared with !=, while the strings go through the
        // null-accepting Intrinsics.areEqual.
        if (guardId != that.guardId) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(role, that.role)) return false;
        if (canLocate != that.canLocate) return false;
        return mustChangePassword == that.mustChangePassword;
    }

    @Override
    public final int hashCode() {
        int result = token.hashCode();
        result = iw0.b(result * 31, 31, expiresAt);
        result = qe0.c(result, 31, guardId);
        result = iw0.b(result, 31, name);
        result = iw0.b(result, 31, role);
        result = iw0.c(result, 31, canLocate);
        // Every field that equals compares is fed into the hash, ending with Boolean.hashCode of
        // mustChangePassword.
        return Boolean.hashCode(mustChangePassword) + result;
    }

    @Override
    public final String toString() {
        return qe0.t("LoginResponse(token=", token, ", expiresAt=", expiresAt, ", guardId=") + guardId + ", name=" + name + ", role=" + role + ", canLocate=" + canLocate + ", mustChangePassword=" + mustChangePassword + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<LoginResponse> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Seven elements, in the same order as the constructor's bits; the last three are
            // registered with true, marking them optional.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.peltaro.guardtour.data.LoginResponse", INSTANCE, 7);
            serialDesc.addElement("token", false);
            serialDesc.addElement("expiresAt", false);
            serialDesc.addElement("guardId", false);
            serialDesc.addElement("name", false);
            serialDesc.addElement("role", true);
            serialDesc.addElement("canLocate", true);
            serialDesc.addElement("mustChangePassword", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order here must match the descriptor: strings at 0, 1, 3 and 4, a long at 2,
            // and booleans at 5 and 6.
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final LoginResponse deserialize(Decoder decoder) {
            String token;
            String expiresAt;
            String name;
            String role;
            boolean canLocate;
            long guardId;
            boolean mustChangePassword;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            token = null;
            expiresAt = null;
            name = null;
            role = null;
            // The locals start at null, 0 or false. For optional elements, the constructor ignores
            // these and applies its own defaults when the bit is clear.
            int seen = 0;
            canLocate = false;
            guardId = 0L;
            mustChangePassword = false;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Each other case decodes its element with the matching typed
                // call and sets bit 1 << index; for example, index 4 sets 16.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        token = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        expiresAt = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        guardId = beginStructure.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        name = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        role = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        canLocate = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        mustChangePassword = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // An index above 6 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed first; missing required fields are reported afterwards by
            // the constructor.
            beginStructure.endStructure(serialDescriptor);
            return new LoginResponse(seen, token, expiresAt, guardId, name, role, canLocate, mustChangePassword);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            String token = value.token;
            boolean mustChangePassword = value.mustChangePassword;
            boolean canLocate = value.canLocate;
            String role = value.role;
            beginStructure.encodeStringElement(serialDescriptor, 0, token);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.expiresAt);
            // guardId is always written, since it has no default.
            beginStructure.encodeLongElement(serialDescriptor, 2, value.guardId);
            beginStructure.encodeStringElement(serialDescriptor, 3, value.name);
            // role is written when the format wants defaults or when it differs from "GUARD". An
            // omitted "GUARD" role decodes back to "GUARD" through the constructor default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(role, "GUARD")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, role);
            }
            // Each flag is written only when it is true or when defaults are requested; an omitted
            // false decodes back to false.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || canLocate) {
                beginStructure.encodeBooleanElement(serialDescriptor, 5, canLocate);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || mustChangePassword) {
                beginStructure.encodeBooleanElement(serialDescriptor, 6, mustChangePassword);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<LoginResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
