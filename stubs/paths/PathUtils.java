// Stand-in for Kotlin's File.resolve(name) under a readable name.
package paths;

import java.io.File;

public final class PathUtils {
    private PathUtils() {
    }

    public static File resolve(File dir, String name) {
        return kotlin.io.FilesKt.resolve(dir, name);
    }
}
