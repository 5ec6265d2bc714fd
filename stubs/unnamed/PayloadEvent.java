package unnamed;

// Stand-in for a Jetpack Compose clickable internal under the name InvokeSuspendLambda uses.
// The release of a press.
public final class PayloadEvent {
    public final Payload press;

    public PayloadEvent(Payload press) {
        this.press = press;
    }
}
