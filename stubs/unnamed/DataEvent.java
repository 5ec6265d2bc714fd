package unnamed;

// Stand-in for the library's data event (plain: it holds nothing).
public abstract class DataEvent implements ChannelEvent {
}
