package ma;

/** Stand-in for gRPC's Metadata.Key under R8's short name ma.a_2: a(name, marshaller) hands on to Metadata.Key.of. */
public final class a_2 {
    private a_2() {
    }

    public static io.grpc.Metadata.Key<String> a(String name, io.grpc.Metadata.AsciiMarshaller<String> marshaller) {
        return io.grpc.Metadata.Key.of(name, marshaller);
    }
}
