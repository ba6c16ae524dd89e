// Stand-in for media3's Subtitle under a minified name: A event count, i next event index, o event time, y cues at a time.
package p4;

import java.util.List;

public interface c_2 {
    int A();

    int i(long timeUs);

    long o(int index);

    List<?> y(long timeUs);
}
