/*
 * Click handler for the login button that reads the typed username and password from their holders
 * and hands them, with the loading and error holders, to UiTasks.login.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The login button.
public final class LoginClick implements Function0 {
    public final CoroutineScope scope;
    public final z52 loading;
    public final z52 error;
    public final GuardSessionManager session;
    public final z52 username;
    public final z52 password;

    public LoginClick(CoroutineScope scope, z52 loading, z52 error, GuardSessionManager session, z52 username, z52 password) {
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.session = session;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Object invoke() {
        // The values are read on each click rather than at construction, so the latest typed text
        // is used, and the casts require both holders to contain Strings.
        UiTasks.login(scope, session, (String) username.getValue(), (String) password.getValue(), loading, error);
        return Unit.INSTANCE;
    }
}
