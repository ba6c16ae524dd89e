// Stand-in for Play services' BasePendingResult: g() sets the result callback, which gets the
// result on the main looper once it is set.
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

public class BasePendingResult {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private l8.m_2 result;
    private l8.n_2 callback;

    public final synchronized void g(l8.n_2 callback) {
        this.callback = callback;
        if (result != null) deliver();
    }

    public final synchronized void setResult(l8.m_2 result) {
        this.result = result;
        if (callback != null) deliver();
    }

    public final synchronized l8.m_2 result() {
        return result;
    }

    private void deliver() {
        l8.n_2 target = callback;
        l8.m_2 value = result;
        callback = null;
        MAIN.post(() -> target.a(value));
    }
}
