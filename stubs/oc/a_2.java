package oc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.KSerializer under R8's short name oc.a_2: a real KSerializer
 * whose R8-named members (a serialize, c deserialize, d descriptor) meet the real ones, so a
 * project serializer runs inside kotlinx.serialization's Json and a real one runs here.
 */
public interface a_2 extends KSerializer<Object> {
    void a(uc.v_2 encoder, Object value);

    Object c(rc.c_2 decoder);

    qc.g_2 d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(uc.v_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(rc.RealDecoder.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /** The serializer as an oc.a_2: project serializers as they are, real ones wrapped. */
    static a_2 of(KSerializer<?> serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new Real(serializer);
    }

    /** A real serializer under this name: every call goes to it. */
    class Real implements a_2 {
        public final KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Real(KSerializer<?> real) {
            this.real = (KSerializer<Object>) real;
        }

        @Override
        public void a(uc.v_2 encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object c(rc.c_2 decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public qc.g_2 d() {
            return qc.g_2.of(real.getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
