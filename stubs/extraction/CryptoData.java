package extraction;

/** Stand-in for media3's TrackOutput.CryptoData under a readable name: how a sample is encrypted. */
public final class CryptoData {
    public final int cryptoMode;
    public final byte[] encryptionKey;

    public CryptoData(int cryptoMode, byte[] encryptionKey) {
        this.cryptoMode = cryptoMode;
        this.encryptionKey = encryptionKey;
    }
}
