/*
 * Wraps platform calls for an activity. downloadApk fetches an update into the cache through the
 * application's GuardTourClient, then either opens the install-permission settings or starts the
 * package installer on a content URI. The other methods open settings pages, report whether
 * location is on, and vibrate. Every screen launch goes through open, which adds
 * FLAG_ACTIVITY_NEW_TASK.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.Settings;

import com.peltaro.guardtour.NabApplication;

import java.io.File;

import kotlin.jvm.functions.Function1;

/**
 * The activity's helper for the platform: downloads the offered APK and hands it to the installer (or
 * opens "allow installs from this app" first), opens the battery and location settings, and vibrates
 * briefly on a scan result.
 */
public final class PlatformHelper implements UpdateDownloader {
    public final Activity activity;

    public PlatformHelper(Activity activity) {
        this.activity = activity;
    }

    @Override
    public DownloadResult downloadApk(String url, String sha256, Function1 onProgress) {
        // The file name never changes, so each download replaces the previous APK.
        File apk = new File(activity.getCacheDir(), "update.apk");
        // The client comes from the application's httpClient holder, so the activity's application
        // must be a NabApplication.
        GuardTourClient client = (GuardTourClient) ((NabApplication) activity.getApplication()).httpClient.getValue();
        DownloadResult result = client.downloadApk(url, sha256, apk, onProgress);
        // Any result other than Success is returned as is, and nothing is opened.
        if (result != DownloadResult.Success) {
            return result;
        }
        // Without the permission the installer would refuse: the settings page comes first, and the
        // screen asks to tap install again.
        if (!activity.getPackageManager().canRequestPackageInstalls()) {
            open(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + activity.getPackageName())));
            // The downloaded file stays in the cache, and Cancelled is returned even though the
            // download itself succeeded.
            return DownloadResult.Cancelled;
        }
        // The installer reads it through ApkProvider: a file:// URI would be refused.
        Uri uri = Uri.parse("content://" + activity.getPackageName() + ".files/" + apk.getName());
        open(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        // result is Success here, and the install itself runs in the installer with no outcome
        // reported back.
        return result;
    }

    public void openBatterySettings() {
        open(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
    }

    public void openLocationSettings() {
        open(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    public boolean locationEnabled() {
        return ((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).isLocationEnabled();
    }

    public void vibrate() {
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            // One 80 ms pulse at the device's default strength; when the vibrator service is
            // missing, no pulse is sent.
            vibrator.vibrate(VibrationEffect.createOneShot(80L, VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }

    private void open(Intent intent) {
        activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
