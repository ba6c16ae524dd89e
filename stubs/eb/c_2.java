// Stand-in for a pending-result holder kept by a continuation frame, under a minified name.
package eb;

public class c_2 {
}
