// Stand-in for an AndroidX internal view model under a minified name (holds nothing of its own).
package androidx.lifecycle;

public final class r0_2 extends ViewModel {
}
