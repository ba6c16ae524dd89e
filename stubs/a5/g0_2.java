// Stand-in for media3's TrackOutput.CryptoData under a minified name.
package a5;

/**
 * Unlike media3's CryptoData, this stub defines no equals or hashCode, so instances compare by
 * identity.
 */
public final class g0_2 {
    public final int cryptoMode;
    public final int encryptedBlocks;
    public final int clearBlocks;
    public final byte[] encryptionKey;

    public g0_2(int cryptoMode, int encryptedBlocks, int clearBlocks, byte[] encryptionKey) {
        this.cryptoMode = cryptoMode;
        this.encryptedBlocks = encryptedBlocks;
        this.clearBlocks = clearBlocks;
        this.encryptionKey = encryptionKey;
    }
}
