package unnamed;

// Stand-in for the library helper that starts an Operation (plain: b(operation) starts nothing).
public final class Starter {
    public static void b(Operation operation) {
    }
}
