// Stand-in for Kotlin's Sequence under a minified name; it extends the real interface.
package ua;

public interface g_2 extends kotlin.sequences.Sequence {
}
