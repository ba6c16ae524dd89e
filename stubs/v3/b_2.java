// Stand-in for AndroidX CreationExtras under a minified name; the work is in extras.CreationExtras.
package v3;

public abstract class b_2 extends extras.CreationExtras {
}
