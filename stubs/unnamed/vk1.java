package unnamed;

/** Stand-in for the Kotlin stdlib (IntRange) under the name the minified app uses. */
public class vk1 extends tk1 {
    public vk1(int first, int last, int step) {
        W = last;
        X = step;
    }
}
