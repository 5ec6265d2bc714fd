package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

// Stand-in for Compose's key-command execution on a TextFieldPreparedSelection (plain: changes nothing).
public final class CommandRunner implements Function1 {
    public CommandRunner(EditCommand command, TextKeyHandler handler, Ref.BooleanRef handled, byte kind) {
    }

    @Override
    public Object invoke(Object target) {
        return Unit.INSTANCE;
    }
}
