package unnamed;

// Stand-in for a Jetpack Compose clickable internal under the name InvokeSuspendLambda uses.
// The clickable node; its collector is the interaction source that receives the press interactions.
public class CollectorHost {
    public interface Collector {
        Object emit(Object interaction, SuspendContinuation continuation);
    }

    public Collector collector;
}
