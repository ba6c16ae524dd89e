// Stand-in for Kotlin's File.copyTo under a minified name; hands on to the real one.
package ka;

public class j {
    public static java.io.File g0(java.io.File source, java.io.File target) {
        return kotlin.io.FilesKt.copyTo(source, target, true, 8192);
    }
}
