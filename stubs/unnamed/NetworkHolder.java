package unnamed;

// Stand-in for a library holder of a NetworkState.
public class NetworkHolder {
    public final NetworkState a;

    public NetworkHolder(NetworkState state) {
        this.a = state;
    }
}
