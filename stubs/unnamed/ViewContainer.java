package unnamed;

// Stand-in for a Compose holder of its host view (the InputMethodManager owner and scope holder read W).
public final class ViewContainer {
    public final Object W;

    public ViewContainer(Object view) {
        this.W = view;
    }
}
