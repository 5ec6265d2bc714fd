package unnamed;

// Stand-in for the library helper that starts an Operation: b(operation) runs it.
public final class Starter {
    public static void b(Operation operation) {
        operation.run();
    }
}
