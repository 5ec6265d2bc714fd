/*
 * Holds the app's colours as long constants. Each is built once by y94.c from a literal when the
 * class is initialised. Text and chips for the same record state share one colour.
 */
package unnamed;

// The app's colours.
public final class u72 {
    /** Accent (buttons, cursor, focused border, scanner frame, progress, banner border). */
    public static final long a = y94.c(4293548044L);
    /** Update banner's container. */
    public static final long b = y94.c(4294965229L);
    /** Dark ink (login background, icons, labels). */
    public static final long c = y94.c(4279179050L);
    /** Progress track. */
    public static final long j = y94.c(4294891434L);
    /** Sent: text and chip. */
    public static final long k = y94.c(4279599165L);
    public static final long l = y94.c(4292672743L);
    /** Rejected / error: text and chip. */
    public static final long m = y94.c(4292617766L);
    public static final long n = y94.c(4294894306L);
    /** Pending / warning: text and chip. */
    public static final long o = y94.c(4290007817L);
    public static final long p = y94.c(4294898631L);
}
