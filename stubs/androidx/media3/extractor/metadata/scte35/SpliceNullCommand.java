package androidx.media3.extractor.metadata.scte35;

public class SpliceNullCommand extends androidx.media3.extractor.metadata.scte35.SpliceCommand {
}
