package unnamed;

import java.util.Objects;

// Stand-in for camera2-pipe's CameraId: a camera id compared by value.
public final class EntryKey {
    public final String value;

    public EntryKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryKey && Objects.equals(value, ((EntryKey) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "CameraId(" + value + ")";
    }
}
