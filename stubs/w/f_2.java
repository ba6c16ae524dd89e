// Stand-in for Compose foundation's drag block type under a minified name (a suspend Function2).
package w;

public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
