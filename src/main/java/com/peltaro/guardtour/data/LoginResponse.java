package com.peltaro.guardtour.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ab4;
import unnamed.ad3;
import unnamed.g63;
import unnamed.iw0;
import unnamed.o90;
import unnamed.qe0;
import unnamed.ql0;
import unnamed.rl1;
import unnamed.sz1;
import unnamed.uc3;
import unnamed.ul2;
import unnamed.ut3;
import unnamed.v41;
import unnamed.vn;
import unnamed.zo4;

/**
 * Seven elements. token, expiresAt, guardId and name are required. role, canLocate and
 * mustChangePassword may be absent and then take defaults.
 */
@g63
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
     * Bits 1, 2, 4 and 8 (token, expiresAt, guardId, name) must all be set, so seen & 15 must
     * equal 15. Bits 16, 32 and 64 cover the optional fields. For example, seen = 15 gives role
     * "GUARD", canLocate false and mustChangePassword false. seen = 47 (15 + 32) keeps the decoded
     * canLocate but defaults the other two.
     */
    public LoginResponse(int seen, String token, String expiresAt, long guardId, String name, String role, boolean canLocate, boolean mustChangePassword) {
        if (15 != (seen & 15)) {
            ab4.c(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.token = token;
            this.expiresAt = expiresAt;
            this.guardId = guardId;
            this.name = name;
            // This default must match the "GUARD" literal in serialize. Otherwise an omitted role
            // decodes to a different value than the one encoded.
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
        if (!rl1.a(token, that.token)) return false;
        if (!rl1.a(expiresAt, that.expiresAt)) return false;
        if (guardId != that.guardId) return false;
        if (!rl1.a(name, that.name)) return false;
        if (!rl1.a(role, that.role)) return false;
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
        return Boolean.hashCode(mustChangePassword) + result;
    }

    @Override
    public final String toString() {
        return qe0.t("LoginResponse(token=", token, ", expiresAt=", expiresAt, ", guardId=") + guardId + ", name=" + name + ", role=" + role + ", canLocate=" + canLocate + ", mustChangePassword=" + mustChangePassword + ")";
    }

    @ql0
    public static final class $serializer implements v41<LoginResponse> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The count of 7 and this name order fix indices 0..6, which the switch in deserialize
            // and the writes in serialize both use.
            ul2 serialDesc = new ul2("com.peltaro.guardtour.data.LoginResponse", INSTANCE, 7);
            serialDesc.l("token", false);
            serialDesc.l("expiresAt", false);
            serialDesc.l("guardId", false);
            serialDesc.l("name", false);
            serialDesc.l("role", true);
            serialDesc.l("canLocate", true);
            serialDesc.l("mustChangePassword", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            ad3 stringSerializer = ad3.a;
            // Entries follow the same index order as the names in the descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, sz1.a, stringSerializer, stringSerializer, vn.a, vn.a};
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
            o90 beginStructure = decoder.a(serialDescriptor);
            token = null;
            expiresAt = null;
            name = null;
            role = null;
            int seen = 0;
            canLocate = false;
            // These values are placeholders. For required elements, the mask check rejects them.
            // For optional ones, the constructor replaces them with its defaults when the bit is
            // clear.
            guardId = 0L;
            mustChangePassword = false;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.l(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        token = beginStructure.h(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        expiresAt = beginStructure.h(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        guardId = beginStructure.m(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        name = beginStructure.h(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        role = beginStructure.h(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        canLocate = beginStructure.e(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        mustChangePassword = beginStructure.e(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new ut3(decodeElementIndex);
                }
            }
            beginStructure.n(serialDescriptor);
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
            uc3 beginStructure = encoder.a(serialDescriptor);
            String token = value.token;
            boolean mustChangePassword = value.mustChangePassword;
            boolean canLocate = value.canLocate;
            String role = value.role;
            beginStructure.x(serialDescriptor, 0, token);
            beginStructure.x(serialDescriptor, 1, value.expiresAt);
            beginStructure.u(serialDescriptor, 2, value.guardId);
            beginStructure.x(serialDescriptor, 3, value.name);
            // role is written only when it is not "GUARD", unless the encoder check forces it. An
            // omitted role decodes back to "GUARD".
            if (beginStructure.z(serialDescriptor) || !rl1.a(role, "GUARD")) {
                beginStructure.x(serialDescriptor, 4, role);
            }
            // A false canLocate or mustChangePassword is likewise left out and restored as false
            // on decode.
            if (beginStructure.z(serialDescriptor) || canLocate) {
                beginStructure.q(serialDescriptor, 5, canLocate);
            }
            if (beginStructure.z(serialDescriptor) || mustChangePassword) {
                beginStructure.q(serialDescriptor, 6, mustChangePassword);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return zo4.a;
        }
    }

    public static final class Companion {
        public final KSerializer<LoginResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
