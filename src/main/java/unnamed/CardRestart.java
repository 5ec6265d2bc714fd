/*
 * Holds showCard's modifier and content so that invoke can call showCard again with the supplied
 * composer and co4.b(changed | 1). The kind byte is stored, but invoke does not read it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of showCard.
public final class CardRestart implements Function2 {
    public final b32 modifier;
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public CardRestart(b32 modifier, ComposableLambda content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GuardScreens.showCard(modifier, content, (o41) obj, co4.b(changed | 1));
        return Unit.INSTANCE;
    }
}
