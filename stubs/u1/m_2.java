// Stand-in for Compose's DelegatingNode under a minified name (B = first delegate).
package u1;

public class m_2 extends z0.k_2 {
    public z0.k_2 B;
}
