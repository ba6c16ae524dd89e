// Stand-in for Compose's Painter under a readable name.
package painting;

public class Painter extends i1.b_2 {
    public Painter(int resId, String name) {
        super(resId, name);
    }
}
