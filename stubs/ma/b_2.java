package ma;

/** Stand-in for gRPC's Metadata ASCII string marshaller under R8's short name ma.b_2 (b): hands on to Metadata.ASCII_STRING_MARSHALLER. */
public final class b_2 implements co.garrebex.base.data.media.db.HeaderMarshaller {
    public static final b_2 b = new b_2();

    @Override
    public String toAsciiString(String value) { return io.grpc.Metadata.ASCII_STRING_MARSHALLER.toAsciiString(value); }

    @Override
    public String parseAsciiString(String serialized) { return io.grpc.Metadata.ASCII_STRING_MARSHALLER.parseAsciiString(serialized); }
}
