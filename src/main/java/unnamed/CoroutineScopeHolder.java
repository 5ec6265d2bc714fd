package unnamed;

public final class CoroutineScopeHolder {
    /**
     * Built once in the static initializer and shared by every instance.
     */
    public static final ContextHandler HANDLER;
    public final ViewContainer context;
    public final ScopeHandle scope;

    static {
        HandlerBlock key = HandlerBlock.INSTANCE;
        HANDLER = new ContextHandler(key, (byte) 1);
    }

    public CoroutineScopeHolder(ViewContainer context) {
        this.context = context;
        Dispatcher main = DispatcherRegistry.MAIN;
        ContextHandler handler = CoroutineScopeHolder.HANDLER;
        handler.getClass();
        // The scope combines the shared handler, the main dispatcher, a name element and a
        // supervisor element.
        this.scope = Closer.create(ContextCombiner.combine(handler, main).plus(NamedContext.INSTANCE).plus(new SupervisorElement(null)));
    }
}
