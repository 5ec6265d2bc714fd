package unnamed;

// Stand-in for the library's data event: deliver() hands its data on (run by EventJob).
public abstract class DataEvent implements ChannelEvent {
    public abstract void deliver();
}
