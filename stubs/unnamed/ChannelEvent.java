package unnamed;

// Stand-in for the library's channel events: ClosedEvent or DataEvent.
public interface ChannelEvent {
}
