package app.retry;

/**
 * A vector of float components used by the animation specs: a(index) reads a component, b() is the
 * number of components.
 */
public abstract class p_2 {
    public abstract float a(int index);

    public abstract int b();
}
