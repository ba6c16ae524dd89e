// Stand-in for Compose's OffsetMapping under a minified name.
package i2;

public interface n_2 {
    default int b(int offset) {
        return offset;
    }
}
