// Stand-in for AndroidX LifecycleOwner under a minified name; a real LifecycleOwner whose lifecycle is a q_2.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    @Override
    q_2 getLifecycle();
}
