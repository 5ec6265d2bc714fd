package unnamed;

// Stand-in for a library holder whose V gives a value through a().
public class InitializerHolder {
    public final Initializer V;

    public InitializerHolder(Initializer initializer) {
        this.V = initializer;
    }

    public interface Initializer {
        Object a();
    }
}
