package androidx.media3.extractor.metadata.scte35;

/** Stand-in for media3's SpliceNullCommand. */
public final class SpliceNullCommand extends SpliceCommand {
}
