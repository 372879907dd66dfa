package extraction;

/** Stand-in for media3's TrackOutput.CryptoData under a readable name: how a sample is encrypted (only its absence is checked here). */
public final class CryptoData {
}
