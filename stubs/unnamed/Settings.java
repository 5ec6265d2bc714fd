package unnamed;

import java.time.Duration;
import java.util.List;

// Stand-in for OkHttpClient as Ktor's OkHttp engine builds it from a SettingsBuilder (plain: copies nothing).
public final class Settings {
    public Object callback;
    public Object priority;
    public Object enabled;
    public Object format;
    public Object width;
    public Object height;
    public Object quality;
    public Object rotation;
    public Object mirrored;
    public Object scale;
    public Object offset;
    public Object weight;
    public Object threshold;
    public Object level;
    public Object interval;
    public Object rate;
    public Object limit;
    public Object retries;
    public Object active;
    public Object origin;
    public Object label;
    public Object tag;
    public Object details;
    public Duration minDuration;
    public Duration maxDuration;
    public Duration targetDuration;
    public List<Object> entries;
    public List<Object> extras;
    public long count;

    /**
     * Copies nothing from builder, so every field stays null or zero, whereas OkHttpClient takes
     * each setting from its builder.
     */
    public Settings(SettingsBuilder builder) {
    }
}
