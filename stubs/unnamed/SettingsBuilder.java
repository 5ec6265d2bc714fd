package unnamed;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

// Stand-in for OkHttpClient.Builder as Ktor's OkHttp engine copies it (fields under the minified names).
public final class SettingsBuilder {
    /**
     * These fields start null, unlike OkHttpClient.Builder's defaults such as 10-second timeouts.
     */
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
    public final List<Object> entries = new ArrayList<>();
    public final List<Object> extras = new ArrayList<>();
    public short count;
}
