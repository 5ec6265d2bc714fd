package unnamed;

// Stand-in for kotlinx-datetime's Padding (R8 name).
public enum qg2 {
    NONE, ZERO, SPACE
}
