package unnamed;

// Stand-in for the library's device session that a connect job uses.
public class DeviceSession {
}
