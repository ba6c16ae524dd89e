// Stand-in for media3's ParserException under a minified name.
package b4;

import java.io.IOException;

public class l0_2 extends IOException {
    public l0_2(String message, Throwable cause) {
        super(message, cause);
    }

    public static l0_2 a(Throwable cause, String message) {
        return new l0_2(message, cause);
    }
}
