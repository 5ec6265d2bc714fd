package unnamed;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for OkHttpClient as Ktor's OkHttp engine builds it: a read-only copy of a SettingsBuilder.
public final class Settings {
    public final Object callback;
    public final Object priority;
    public final Object enabled;
    public final Object format;
    public final Object width;
    public final Object height;
    public final Object quality;
    public final Object rotation;
    public final Object mirrored;
    public final Object scale;
    public final Object offset;
    public final Object weight;
    public final Object threshold;
    public final Object level;
    public final Object interval;
    public final Object rate;
    public final Object limit;
    public final Object retries;
    public final Object active;
    public final Object origin;
    public final Object label;
    public final Object tag;
    public final Object details;
    public final Duration minDuration;
    public final Duration maxDuration;
    public final Duration targetDuration;
    public final List<Object> entries;
    public final List<Object> extras;
    public final long count;

    public Settings(SettingsBuilder builder) {
        this.callback = builder.callback;
        this.priority = builder.priority;
        this.enabled = builder.enabled;
        this.format = builder.format;
        this.width = builder.width;
        this.height = builder.height;
        this.quality = builder.quality;
        this.rotation = builder.rotation;
        this.mirrored = builder.mirrored;
        this.scale = builder.scale;
        this.offset = builder.offset;
        this.weight = builder.weight;
        this.threshold = builder.threshold;
        this.level = builder.level;
        this.interval = builder.interval;
        this.rate = builder.rate;
        this.limit = builder.limit;
        this.retries = builder.retries;
        this.active = builder.active;
        this.origin = builder.origin;
        this.label = builder.label;
        this.tag = builder.tag;
        this.details = builder.details;
        this.minDuration = builder.minDuration;
        this.maxDuration = builder.maxDuration;
        this.targetDuration = builder.targetDuration;
        this.entries = Collections.unmodifiableList(new ArrayList<>(builder.entries));
        this.extras = Collections.unmodifiableList(new ArrayList<>(builder.extras));
        this.count = builder.count;
    }
}
