// Stand-in for a Compose suspend predicate under a readable name: accepts a positive animation scale.
package animation;

public final class PositiveScalePredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PositiveScalePredicate(int arity, Object completion) {
    }

    @Override
    public Object invoke(Object scale, Object continuation) {
        return ((Number) scale).floatValue() > 0.0F;
    }
}
