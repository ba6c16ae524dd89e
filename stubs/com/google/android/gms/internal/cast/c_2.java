// Stand-in for a timeout exception under a minified name ("Player release timed out.").
package com.google.android.gms.internal.cast;

public class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
