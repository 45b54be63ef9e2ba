/*
 * Wraps a MediaCodec.CryptoInfo together with mutable fields for sample encryption: the mode, key
 * and IV, the encrypted and clear block counts, and the per-subsample clear and encrypted byte
 * counts. On API 24 and up, a PatternHolder shares the same CryptoInfo and keeps a Pattern object
 * for it.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoInfoHolder {

    public final MediaCodec.CryptoInfo cryptoInfo;
    public final PatternHolder patternHolder;
    public int mode;
    public byte[] key;
    public byte[] iv;
    public int encryptedBlocks;
    public int clearBlocks;
    public int[] encryptedBytes;
    public int[] clearBytes;
    /**
     * Number of entries that clearBytes and encryptedBytes are meant to describe.
     */
    public int numSubSamples;

    public CryptoInfoHolder() {
        cryptoInfo = new MediaCodec.CryptoInfo();
        // The encryption pattern is only available from API 24 on.
        patternHolder = Util.SDK_INT >= 24 ? new PatternHolder(cryptoInfo) : null;
    }

    public static final class PatternHolder {
        public final MediaCodec.CryptoInfo cryptoInfo;
        public final MediaCodec.CryptoInfo.Pattern pattern;

        public PatternHolder(MediaCodec.CryptoInfo cryptoInfo) {
            this.cryptoInfo = cryptoInfo;
            // Starts as a 0/0 pattern, with no encrypted or skipped blocks set.
            pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
        }
    }
}
