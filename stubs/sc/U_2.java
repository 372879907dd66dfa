package sc;

/**
 * Stand-in for the descriptor type R8 narrowed the inline, byte, short, char and float element
 * reads of kotlinx.serialization's CompositeDecoder to (sc.U_2): a SerialDescriptor.
 */
public interface U_2 extends qc.g_2 {
}
