// Stand-in for Compose's node setter type under a minified name (a Function2 of node and value).
package u1;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
