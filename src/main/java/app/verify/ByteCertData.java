/*
 * Keeps the whole certificate encoding; only its first 25 bytes, zero-padded if shorter, seed the
 * inherited hash.
 */
package app.verify;

import java.util.Arrays;

public final class ByteCertData extends CertData {
    public final byte[] bytes;

    public ByteCertData(byte[] bArr) {
        super(Arrays.copyOfRange(bArr, 0, 25));
        this.bytes = bArr;
    }

    @Override
    public final byte[] getCertificateBytes() {
        return this.bytes;
    }
}
