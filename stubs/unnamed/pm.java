package unnamed;

// Stand-in for kotlinx-datetime's BasicFormatStructure (R8 name): one directive.
public final class pm {
    /**
     * directive is dropped, where kotlinx-datetime's BasicFormatStructure keeps it.
     */
    public pm(Object directive) {
    }
}
