package unnamed;

/** Stand-in for Jetpack Compose (ButtonColors(container, content, disabled container, disabled content)) under the name the minified app uses. */
public final class mq {
    public final long a, b, c, d;

    public mq(long container, long content, long disabledContainer, long disabledContent) {
        a = container;
        b = content;
        c = disabledContainer;
        d = disabledContent;
    }

    /** copy: Unspecified keeps a colour */
    public mq a(long container, long content, long disabledContainer, long disabledContent) {
        return new mq(container != y50.g ? container : a, content != y50.g ? content : b,
                disabledContainer != y50.g ? disabledContainer : c, disabledContent != y50.g ? disabledContent : d);
    }
}
