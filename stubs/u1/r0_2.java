// Stand-in for Compose's ModifierNodeElement under a minified name.
package u1;

public abstract class r0_2<N extends z0.k_2> implements z0.j {
    public abstract N i();

    public abstract void k(N node);
}
