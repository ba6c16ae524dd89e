// Stand-in for media3's DefaultAllocator under a minified name.
package x4;

public class d_2 {
}
