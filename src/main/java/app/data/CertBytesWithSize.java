/*
 * Certificate bytes paired with a separate int length, starting in INITIAL_STATE.
 */
package app.data;

public final class CertBytesWithSize extends CertBytes {
    public final int length;

    public CertBytesWithSize(byte[] bArr, int i) {
        super(bArr);
        this.length = i;
        this.state = INITIAL_STATE;
    }
}
