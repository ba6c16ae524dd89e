// Stand-in for Compose's TailModifierNode under a minified name.
package u1;

public class h1_2 extends z0.k_2 {
}
