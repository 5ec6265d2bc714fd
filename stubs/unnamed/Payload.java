package unnamed;

// Stand-in for a Jetpack Compose clickable internal under the name InvokeSuspendLambda uses.
// The press interaction that a clickable emits.
public class Payload {
}
