// Stand-in for Play services' GoogleCertificates.init under a readable name: keeps the application context once.
package app.verify;

public final class CertificateLoader {
    public static android.content.Context context;

    private CertificateLoader() {
    }

    public static synchronized void init(android.content.Context ctx) {
        if (context == null && ctx != null) {
            context = ctx.getApplicationContext();
        }
    }
}
