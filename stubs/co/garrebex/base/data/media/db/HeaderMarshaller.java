package co.garrebex.base.data.media.db;

/** Stand-in for gRPC's Metadata.AsciiMarshaller of strings under a readable name: extends it. */
public interface HeaderMarshaller extends io.grpc.Metadata.AsciiMarshaller<String> {
}
