package extraction;

/** Stand-in for media3's ExtractorInput under a readable name: the input an extractor reads and sniffs (no member is called here). */
public interface ExtractorInput {
}
