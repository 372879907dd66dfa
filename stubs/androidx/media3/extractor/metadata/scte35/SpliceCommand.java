package androidx.media3.extractor.metadata.scte35;

public class SpliceCommand {
}
