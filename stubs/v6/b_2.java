// Stand-in for Coil's ComponentRegistry under a minified name.
package v6;

public class b_2 {
}
