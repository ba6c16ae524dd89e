// Stand-in for Kotlin's EnumEntries under a minified name; it extends the real interface.
package ga;

public interface a_2 extends kotlin.enums.EnumEntries {
}
