// Stand-in for media3's PlaybackException under a minified name.
package b4;

public class m0_2 extends Exception {
    public final int errorCode;

    public m0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
