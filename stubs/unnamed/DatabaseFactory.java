package unnamed;

// Stand-in for androidx.sqlite's driver (plain: f(name) opens nothing).
public class DatabaseFactory {
    public Object f(String name) {
        return null;
    }
}
