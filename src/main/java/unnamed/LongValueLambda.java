/*
 * invoke casts its first argument to o41 and calls ya4.a with the stored $brush, $strokeWidth and
 * $seed, that o41 and co4.b(1), then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LongValueLambda implements Function2 {
    public final b32 $brush;
    public final float $strokeWidth;
    public final long $seed;

    public LongValueLambda(b32 brush, float strokeWidth, long seed, int changed) {
        this.$brush = brush;
        this.$strokeWidth = strokeWidth;
        this.$seed = seed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o41 composer = (o41) obj;
        ((Number) obj2).intValue();
        ya4.a(this.$brush, this.$strokeWidth, this.$seed, composer, co4.b(1));
        return Unit.INSTANCE;
    }
}
