/*
 * Static array of the two certificates KnownCertHolder exposes.
 */
package app.data;

public abstract class KnownCerts {
    public static final CertData[] certificates = {KnownCertHolder.firstCert, KnownCertHolder.secondCert};
}
