// Stand-in for Guava's Function under a minified name.
package f9;

public interface c_2 {
    Object apply(Object input);
}
