// Stand-in for Coil's disk cache snapshot wrapper under a minified name.
package y6;

public class e_2 {
    public final Object snapshot;

    public e_2(Object snapshot) {
        this.snapshot = snapshot;
    }
}
