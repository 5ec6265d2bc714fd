/*
 * Draws one of six fixed outlines onto a v9, chosen by kind, and multiplies every coordinate by
 * $unit so the same shape can be produced at any scale. Each branch starts with f at its first
 * point and then chains e and c calls, where c takes three x,y pairs. Kinds 2 and 4 end back at
 * their starting point and call close on the v9's a field; the other kinds leave their outline
 * open. invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IconPathDrawer implements Function1 {
    public final byte kind;
    public final float $unit;

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue;
        switch (kind) {
            case 0:
                // With $unit 1 the outline rises from (8,11) to (8,7), arcs over the top to (16,7)
                // and drops to (16,11). The locals f, f2 and f3 (4.5, 3 and 16) make the second c
                // a mirror of the first around x=12.
                v9 path = (v9) obj;
                path.f(this.$unit * 8.0f, this.$unit * 11.0f);
                path.e(this.$unit * 8.0f, this.$unit * 7.0f);
                float f = this.$unit * 4.5f;
                float f2 = this.$unit * 3.0f;
                path.c(this.$unit * 8.0f, f, this.$unit * 10.0f, f2, this.$unit * 12.0f, f2);
                float f3 = this.$unit * 16.0f;
                path.c(this.$unit * 14.0f, f2, f3, f, f3, this.$unit * 7.0f);
                path.e(this.$unit * 16.0f, this.$unit * 11.0f);
                unitValue = Unit.INSTANCE;
                break;
            case 1:
                v9 path2 = (v9) obj;
                // An open arc from (20,11) over (12,5) to (5.8,8), scaled by $unit.
                path2.f(this.$unit * 20.0f, this.$unit * 11.0f);
                path2.c(this.$unit * 19.0f, this.$unit * 7.5f, this.$unit * 15.5f, this.$unit * 5.0f, this.$unit * 12.0f, this.$unit * 5.0f);
                path2.c(this.$unit * 9.5f, this.$unit * 5.0f, this.$unit * 7.2f, this.$unit * 6.2f, this.$unit * 5.8f, this.$unit * 8.0f);
                unitValue = Unit.INSTANCE;
                break;
            case 2:
                v9 path3 = (v9) obj;
                // With $unit 2 the shape starts at (4,24) and passes (24,10), (44,24) and (24,38)
                // before returning to (4,24). Controls at y 6.5 and 17.5 mirror the halves around
                // y=12.
                path3.f(this.$unit * 2.0f, this.$unit * 12.0f);
                path3.c(this.$unit * 5.0f, this.$unit * 6.5f, this.$unit * 8.5f, this.$unit * 5.0f, this.$unit * 12.0f, this.$unit * 5.0f);
                path3.c(this.$unit * 15.5f, this.$unit * 5.0f, this.$unit * 19.0f, this.$unit * 6.5f, this.$unit * 22.0f, this.$unit * 12.0f);
                path3.c(this.$unit * 19.0f, this.$unit * 17.5f, this.$unit * 15.5f, this.$unit * 19.0f, this.$unit * 12.0f, this.$unit * 19.0f);
                path3.c(this.$unit * 8.5f, this.$unit * 19.0f, this.$unit * 5.0f, this.$unit * 17.5f, this.$unit * 2.0f, this.$unit * 12.0f);
                path3.a.close();
                unitValue = Unit.INSTANCE;
                break;
            case 3:
                v9 path4 = (v9) obj;
                // An open arc from (4,13) through (12,19) to (18.2,16), running along the lower
                // side where kind 1 runs along the upper.
                path4.f(this.$unit * 4.0f, this.$unit * 13.0f);
                path4.c(this.$unit * 5.0f, this.$unit * 16.5f, this.$unit * 8.5f, this.$unit * 19.0f, this.$unit * 12.0f, this.$unit * 19.0f);
                path4.c(this.$unit * 14.5f, this.$unit * 19.0f, this.$unit * 16.8f, this.$unit * 17.8f, this.$unit * 18.2f, this.$unit * 16.0f);
                unitValue = Unit.INSTANCE;
                break;
            case 4:
                v9 path5 = (v9) obj;
                // The first and last c use (12,21) as their first control point, so the outline
                // meets at (12,21). It passes (5,10), (12,3) and (19,10) and is symmetric about
                // x=12.
                path5.f(this.$unit * 12.0f, this.$unit * 21.0f);
                path5.c(this.$unit * 12.0f, this.$unit * 21.0f, this.$unit * 5.0f, this.$unit * 14.8f, this.$unit * 5.0f, this.$unit * 10.0f);
                path5.c(this.$unit * 5.0f, this.$unit * 6.1f, this.$unit * 8.1f, this.$unit * 3.0f, this.$unit * 12.0f, this.$unit * 3.0f);
                path5.c(this.$unit * 15.9f, this.$unit * 3.0f, this.$unit * 19.0f, this.$unit * 6.1f, this.$unit * 19.0f, this.$unit * 10.0f);
                path5.c(this.$unit * 19.0f, this.$unit * 14.8f, this.$unit * 12.0f, this.$unit * 21.0f, this.$unit * 12.0f, this.$unit * 21.0f);
                path5.a.close();
                unitValue = Unit.INSTANCE;
                break;
            default:
                v9 path6 = (v9) obj;
                // An open bracket shape: from (9,21) left to (5,21), curving to (3,19), up to
                // (3,5), curving to (5,3) and right to (9,3). Each curve replaces the corner at
                // (3,21) and (3,3).
                path6.f(this.$unit * 9.0f, this.$unit * 21.0f);
                path6.e(this.$unit * 5.0f, this.$unit * 21.0f);
                path6.c(this.$unit * 3.9f, this.$unit * 21.0f, this.$unit * 3.0f, this.$unit * 20.1f, this.$unit * 3.0f, this.$unit * 19.0f);
                path6.e(this.$unit * 3.0f, this.$unit * 5.0f);
                path6.c(this.$unit * 3.0f, this.$unit * 3.9f, this.$unit * 3.9f, this.$unit * 3.0f, this.$unit * 5.0f, this.$unit * 3.0f);
                path6.e(this.$unit * 9.0f, this.$unit * 3.0f);
                unitValue = Unit.INSTANCE;
                break;
        }
        return unitValue;
    }

    /**
     * Any kind other than 0 to 4, including negatives, draws the default outline.
     */
    public IconPathDrawer(float f, byte kind) {
        this.kind = kind;
        this.$unit = f;
    }
}
