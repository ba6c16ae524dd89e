// Stand-in for media3's ExtractorInput under a minified name: readFully and skip (i).
package a5;

import java.io.IOException;

public interface q_2 {
    void readFully(byte[] target, int offset, int length) throws IOException;

    void i(int length) throws IOException;
}
