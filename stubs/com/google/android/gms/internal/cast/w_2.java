// Stand-in for the Cast SDK's SessionProvider under a minified name.
package com.google.android.gms.internal.cast;

public abstract class w_2 {
}
