/*
 * Only stores the given sizes, while CameraX builds its resolutions from the stream configuration
 * map.
 */
package androidx.camera.camera2.compat.quirk;

import unnamed.OutputSizes;

// Stand-in for CameraX camera2 CamcorderProfileResolutionQuirk: its resolutions come from the stream map a.
public final class CamcorderProfileResolutionQuirk implements Quirk {
    public final OutputSizes a;

    public CamcorderProfileResolutionQuirk(OutputSizes sizes) {
        this.a = sizes;
    }
}
