// Stand-in for Compose's ContentDrawScope under a minified name: a() = drawContent.
package u1;

public interface f0_2 {
    void a();
}
