// Stand-in for Compose's ViewConfiguration under a minified name.
package v1;

public interface i2_2 {
    long e();
}
