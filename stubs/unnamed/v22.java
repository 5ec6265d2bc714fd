package unnamed;

// Stand-in for kotlinx-datetime's minute directive (R8 name).
public final class v22 {
    /**
     * The padding is dropped here, while kotlinx-datetime pads minutes as told.
     */
    public v22(qg2 padding) {
    }
}
