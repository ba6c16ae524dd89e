// Stand-in for Play services' Status; n is the status code (0 success, positive on failure).
package com.google.android.gms.common.api;

public final class Status {
    public final int n;
    public final String message;

    public Status(int statusCode, String message) {
        this.n = statusCode;
        this.message = message;
    }

    public boolean isSuccess() {
        return n <= 0;
    }
}
