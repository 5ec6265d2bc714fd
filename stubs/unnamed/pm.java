package unnamed;

// Stand-in for kotlinx-datetime's BasicFormatStructure (R8 name): one directive.
public final class pm {
    public final Object directive;

    public pm(Object directive) {
        this.directive = directive;
    }

    @Override
    public String toString() {
        return String.valueOf(directive);
    }
}
