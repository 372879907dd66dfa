package androidx.media3.extractor.metadata.scte35;

/** Stand-in for media3's SpliceInsertCommand (the app's decoder copy builds it with its parsed fields, kept in order). */
public final class SpliceInsertCommand extends SpliceCommand {
    public final Object[] fields;

    public SpliceInsertCommand(Object... fields) { this.fields = fields; }
}
