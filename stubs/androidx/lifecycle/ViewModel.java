// Stand-in for AndroidX ViewModel under its readable name; the work is in u0_2.
package androidx.lifecycle;

public abstract class ViewModel extends u0_2 {
}
