package androidx.media3.extractor.metadata.scte35;

/** Stand-in for media3's SpliceCommand: the base of the SCTE-35 commands. */
public abstract class SpliceCommand implements androidx.media3.common.Metadata.Entry {
}
