// Stand-in for an image engine's component holder: its interceptor list.
package engine;

import java.util.ArrayList;
import java.util.List;

public class ImageEngine {
    public final List<Object> interceptors = new ArrayList<>();
}
