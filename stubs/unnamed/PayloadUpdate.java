package unnamed;

// Stand-in for a Jetpack Compose clickable internal under the name InvokeSuspendLambda uses.
// The cancellation of a press.
public final class PayloadUpdate {
    public final Payload press;

    public PayloadUpdate(Payload press) {
        this.press = press;
    }
}
