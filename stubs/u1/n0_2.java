// Stand-in for Compose's LookaheadDelegate under a minified name (u = placement scope).
package u1;

public class n0_2 {
    public s1.o0_2 u;
}
