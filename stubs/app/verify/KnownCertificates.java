// Stand-in for Play services' table of Google release certificates under a readable name. The real table is library
// data that is not available here, so it holds no Google certificate and no package is ever taken as Google-signed.
package app.verify;

public final class KnownCertificates {
    public static final common.FixedList allCerts = common.ArrayFixedList.EMPTY;
    public static final common.FixedList primaryCerts = common.ArrayFixedList.EMPTY;
    /** One entry without certificate bytes: it equals no real signature. */
    public static final CertData[] certificates = {new ByteCertData(new byte[0])};

    private KnownCertificates() {
    }
}
