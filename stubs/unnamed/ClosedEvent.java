package unnamed;

// Stand-in for the library's event that the channel closed.
public final class ClosedEvent implements ChannelEvent {
}
