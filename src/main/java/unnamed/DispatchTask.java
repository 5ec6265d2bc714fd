/*
 * Wraps one payload and a small integer kind into a callable, so that one class can stand for many
 * unrelated lazy tasks. invoke switches on the kind, casts the payload to the type that branch
 * expects, and returns either a computed value or Unit. Kind 0 picks a 30 fps auto-exposure range
 * from camera metadata, and kind 11 assembles the camera2 quirk list from build properties and
 * lens facing. Kind 15 measures the window and scales it by density, kind 6 enqueues the sync
 * worker, and most other kinds forward to a single call on the payload. Both fields are final and
 * set once in a constructor, and nothing is cached, so each invoke repeats its work.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteOpenHelper;
import android.hardware.camera2.CameraCharacteristics;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.util.Log;
import android.util.Range;
import android.util.Size;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.camera2.compat.quirk.AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk;
import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.camera2.compat.quirk.AspectRatioLegacyApi21Quirk;
import androidx.camera.camera2.compat.quirk.CamcorderProfileResolutionQuirk;
import androidx.camera.camera2.compat.quirk.CameraNoResponseWhenEnablingFlashQuirk;
import androidx.camera.camera2.compat.quirk.CaptureSessionStuckQuirk;
import androidx.camera.camera2.compat.quirk.CloseCaptureSessionOnVideoQuirk;
import androidx.camera.camera2.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.compat.quirk.FinalizeSessionOnCloseQuirk;
import androidx.camera.camera2.compat.quirk.FlashTooSlowQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFlashNotFireQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureWashedOutImageQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureWithFlashUnderexposureQuirk;
import androidx.camera.camera2.compat.quirk.JpegCaptureDownsizingQuirk;
import androidx.camera.camera2.compat.quirk.JpegHalCorruptImageQuirk;
import androidx.camera.camera2.compat.quirk.PreviewDelayWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.compat.quirk.PreviewStretchWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.compat.quirk.QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk;
import androidx.camera.camera2.compat.quirk.TemporalNoiseQuirk;
import androidx.camera.camera2.compat.quirk.TextureViewIsClosedQuirk;
import androidx.camera.camera2.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;
import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk;
import androidx.camera.camera2.compat.quirk.YuvImageOnePixelShiftQuirk;

import com.peltaro.guardtour.SyncWorker;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import okhttp3.internal.http2.ErrorCode;

/**
 * A Function0 whose work is chosen by kind. The payload must have the type that its kind casts it to,
 * or invoke throws ClassCastException. Kinds that only have side effects return Unit.
 */
public final class DispatchTask implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases, and every other
     * value, negatives included, falls to the default branch, which treats the payload as a
     * String.
     */
    public final byte kind;
    /**
     * Input for the chosen branch. Its runtime type must match the cast in that branch, and many
     * branches dereference it at once, so a null payload fails there.
     */
    public final Object payload;

    /**
     * Shortcut for kind 0. The quirk argument is not stored. The camera info must also implement
     * MetadataReader, because kind 0 casts it to that type to read the fps ranges.
     */
    public DispatchTask(CameraInfo cameraInfo, AeFpsRangeLegacyQuirk quirk) {
        this.kind = 0;
        this.payload = cameraInfo;
    }

    /**
     * Pairs any payload with any kind. Nothing here checks that they fit, so a mismatch only
     * surfaces when invoke runs.
     */
    public DispatchTask(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }

    /**
     * Each call runs its branch anew. Side-effect kinds return the shared Unit instance, while
     * kind 0 with no matching range and kind 17 on a cache miss return null.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        switch (this.kind) {
            case 0: {
                // Picks the 30 fps target range with the lowest minimum, normalizing ranges given in fps * 1000
                CameraInfo cameraInfo = (CameraInfo) obj;
                // The read goes through MetadataReader.c, and a null result for this key is
                // handled below by skipping the loop.
                CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES;
                // getClass is used only to force a NullPointerException on a null value before it
                // is used; the same pattern recurs throughout this method.
                key.getClass();
                Range[] ranges = (Range[]) ((MetadataReader) cameraInfo).c(key);
                // Each bound is normalized on its own: a bound of 1000 or more is divided by 1000
                // with integer division, and smaller bounds are kept. Example: [15000, 30000]
                // becomes [15, 30], and [7, 30] stays as it is; both reach 30, and [7, 30] wins
                // because 7 < 15. A bound of 30999 also becomes 30. Because the comparison is
                // strict, the first range in metadata order wins among equal minimums.
                Range<Integer> best = null;
                if (ranges != null && ranges.length != 0) {
                    for (Range candidate : ranges) {
                        Integer upper = (Integer) candidate.getUpper();
                        Integer lower = (Integer) candidate.getLower();
                        if (((Number) candidate.getUpper()).intValue() >= 1000) {
                            upper = ((Number) candidate.getUpper()).intValue() / 1000;
                        }
                        if (((Number) candidate.getLower()).intValue() >= 1000) {
                            lower = ((Number) candidate.getLower()).intValue() / 1000;
                        }
                        Range<Integer> normalized = new Range<>(lower, upper);
                        Integer normalizedUpper = normalized.getUpper();
                        if (normalizedUpper != null && normalizedUpper.intValue() == 30
                                && (best == null || normalized.getLower().intValue() < best.getLower().intValue())) {
                            best = normalized;
                        }
                    }
                }
                return best;
            }
            case 1:
                // Cancels the scope held in the session's X field, passing null as the cause.
                CoroutineScopeKt.cancel(((Session) obj).X, null);
                return unit;
            case 2:
                ((PermissionRequester) obj).a(new String[]{"android.permission.CAMERA", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                return unit;
            case 3:
                // Hands the operation to Starter.b and discards any result.
                Starter.b((Operation) obj);
                return unit;
            case 4:
                // Returns whatever the provider's v0 yields, unchanged.
                return ((Provider) obj).v0();
            case 5:
                // Does nothing and never reads the payload, so any payload, null included, is
                // accepted.
                return unit;
            case 6: {
                Application application = (Application) obj;
                SyncWorker.Companion.getClass();
                // Builds a request for SyncWorker and enqueues it as a one-element list under the
                // fixed unique name "nab-sync-soon" with policy APPEND_OR_REPLACE. Because the
                // name is fixed, every call targets the same named chain, and the policy governs
                // how the new request meets one already queued under it.
                WorkManagerProvider workManager = WorkManagerProvider.getInstance(application);
                WorkRequestBuilder workRequestBuilder = new WorkRequestBuilder(SyncWorker.class, (byte) 0);
                Constraints constraints = SyncWorker.CONSTRAINTS;
                constraints.getClass();
                // The SyncWorker constraints are set on the request spec before build() builds it, so
                // the built request carries them.
                workRequestBuilder.workSpec.constraints = constraints;
                new WorkContinuation(workManager, "nab-sync-soon", WorkPolicy.APPEND_OR_REPLACE, java.util.Collections.singletonList((WorkRequest) workRequestBuilder.build()), 0).enqueue();
                return unit;
            }
            case 7: {
                Object[] objArr = (Object[]) obj;
                objArr.getClass();
                // A null array fails at getClass before any iterator exists; otherwise the
                // iterator walks the elements in index order.
                return ArrayIteratorKt.iterator(objArr);
            }
            case 8:
                // Returns the payload itself. The cast only checks the type, so a null payload
                // comes back as null.
                return (SharedHolder) obj;
            case 9: {
                // Asks the quirk's a field for sizes with the argument 34. A null answer becomes
                // an empty list; otherwise the array is wrapped by Arrays.asList as a fixed-size
                // view, so callers cannot add to or remove from it.
                Size[] sizes = ((CamcorderProfileResolutionQuirk) obj).a.a(34);
                List supportedResolutions = CollectionsKt.emptyList();
                if (sizes != null) {
                    supportedResolutions = Arrays.asList(sizes);
                    supportedResolutions.getClass();
                }
                // The message string is built and logged only when LogUtil.j allows level 3 for
                // the "CXCP" tag.
                if (LogUtil.j(3, "CXCP")) {
                    Log.d("CXCP", "supportedResolutions = " + supportedResolutions);
                }
                return supportedResolutions;
            }
            case 10:
                return ((Store) obj).d.get();
            case 11: {
                // Builds the list of camera2 quirks that apply to this device and camera
                CameraInput cameraInput = (CameraInput) obj;
                QuirkSettingsHolder quirkSettingsHolder = QuirkSettingsHolder.c;
                quirkSettingsHolder.getClass();
                QuirkSettings quirkSettings;
                // The current value of the holder's observable state is read. A Marker means no
                // settings are set, and a new DefaultQuirkSettings is used instead; any other
                // value is wrapped by Futures.d and read with get. Execution or interruption
                // failures are rethrown as AssertionError, so this branch throws no checked
                // exception.
                try {
                    Object current = ((AtomicReference) quirkSettingsHolder.a.Y).get();
                    quirkSettings = (QuirkSettings) (!(current instanceof Marker) ? Futures.d(current) : new DefaultQuirkSettings(null, (byte) 1)).get();
                } catch (ExecutionException | InterruptedException e) {
                    throw new AssertionError("Unexpected error in QuirkSettings StateObservable", e);
                }
                quirkSettings.getClass();
                ArrayList arrayList = new ArrayList();
                CameraInfo cameraInfo = cameraInput.a;
                // Every check below has the same shape. It computes a device condition from build
                // properties, sometimes with lens facing, and passes it with the quirk class to
                // quirkSettings.a. The quirk is added only when that returns true, so quirks enter
                // the list in the order of these checks.
                if (cameraInfo != null) {
                    CameraInfo.h.getClass();
                    // Only this quirk is built around the camera info itself; the constructor for
                    // kind 0 above takes the same pair of types.
                    if (quirkSettings.a(AeFpsRangeLegacyQuirk.class, CompatUtils.c(cameraInfo))) {
                        arrayList.add(new AeFpsRangeLegacyQuirk(cameraInfo));
                    }
                    String manufacturer = Build.MANUFACTURER;
                    manufacturer.getClass();
                    boolean flipAfRegion = false;
                    // The flip condition needs a matching manufacturer or brand, an SDK level
                    // below 33, and LENS_FACING equal to 0, the front-facing value. A missing
                    // lens-facing entry counts as false.
                    if (manufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) {
                        if (Build.VERSION.SDK_INT < 33) {
                            CameraCharacteristics.Key<Integer> lensKey = CameraCharacteristics.LENS_FACING;
                            lensKey.getClass();
                            Integer lensFacing = (Integer) ((MetadataReader) cameraInfo).c(lensKey);
                            flipAfRegion = lensFacing != null && lensFacing.intValue() == 0;
                        }
                    }
                    if (quirkSettings.a(AfRegionFlipHorizontallyQuirk.class, flipAfRegion)) {
                        arrayList.add(new AfRegionFlipHorizontallyQuirk());
                    }
                    CompatUtils.c(cameraInfo);
                    // This check, CaptureSessionStuckQuirk and TextureViewIsClosedQuirk pass a
                    // constant false, while CloseCaptureSessionOnVideoQuirk and
                    // FinalizeSessionOnCloseQuirk pass a constant true. For these five, the result
                    // rests only on quirkSettings.a with that fixed value.
                    if (quirkSettings.a(AspectRatioLegacyApi21Quirk.class, false)) {
                        arrayList.add(new AspectRatioLegacyApi21Quirk());
                    }
                    if (quirkSettings.a(CamcorderProfileResolutionQuirk.class, CompatUtils.c(cameraInfo))) {
                        // Kind 9 of this class later reads supported sizes from a quirk of this
                        // type.
                        arrayList.add(new CamcorderProfileResolutionQuirk(cameraInput.b));
                    }
                    List<String> noResponseModels = CameraNoResponseWhenEnablingFlashQuirk.a;
                    String model = Build.MODEL;
                    model.getClass();
                    // The model is cased with Locale.ROOT, so matching does not shift with the
                    // device language. Some lists below are matched against the upper-case form
                    // and others against the lower-case form, so each list's entries must use the
                    // case its check expects.
                    Locale locale = Locale.ROOT;
                    String upperModel = model.toUpperCase(locale);
                    upperModel.getClass();
                    boolean noResponseOnFlash = false;
                    // Exact upper-case model match, and LENS_FACING must read 1, the back-facing
                    // value.
                    if (noResponseModels.contains(upperModel)) {
                        CameraCharacteristics.Key<Integer> lensKey = CameraCharacteristics.LENS_FACING;
                        lensKey.getClass();
                        Integer lensFacing = (Integer) ((MetadataReader) cameraInfo).c(lensKey);
                        noResponseOnFlash = lensFacing != null && lensFacing.intValue() == 1;
                    }
                    if (quirkSettings.a(CameraNoResponseWhenEnablingFlashQuirk.class, noResponseOnFlash)) {
                        arrayList.add(new CameraNoResponseWhenEnablingFlashQuirk());
                    }
                    if (quirkSettings.a(CaptureSessionStuckQuirk.class, false)) {
                        arrayList.add(new CaptureSessionStuckQuirk());
                    }
                    if (quirkSettings.a(CloseCaptureSessionOnVideoQuirk.class, true)) {
                        arrayList.add(new CloseCaptureSessionOnVideoQuirk());
                    }
                    if (quirkSettings.a(ConfigureSurfaceToSecondarySessionFailQuirk.class, CompatUtils.c(cameraInfo))) {
                        arrayList.add(new ConfigureSurfaceToSecondarySessionFailQuirk());
                    }
                    if (quirkSettings.a(FinalizeSessionOnCloseQuirk.class, true)) {
                        arrayList.add(new FinalizeSessionOnCloseQuirk());
                    }
                    // This is a prefix test rather than an exact match. A prefix that matches on a
                    // non-back lens does not stop the loop; only a match with the back lens sets
                    // the flag and breaks out.
                    boolean flashTooSlow = false;
                    Iterator iterator = FlashTooSlowQuirk.a.iterator();
                    while (iterator.hasNext()) {
                        String modelPrefix = (String) iterator.next();
                        String upperModelName = model.toUpperCase(locale);
                        upperModelName.getClass();
                        if (StringsKt.startsWith(upperModelName, modelPrefix, false)) {
                            CameraCharacteristics.Key<Integer> lensKey = CameraCharacteristics.LENS_FACING;
                            lensKey.getClass();
                            Integer lensFacing = (Integer) ((MetadataReader) cameraInfo).c(lensKey);
                            if (lensFacing != null && lensFacing.intValue() == 1) {
                                flashTooSlow = true;
                                break;
                            }
                        }
                    }
                    if (quirkSettings.a(FlashTooSlowQuirk.class, flashTooSlow)) {
                        arrayList.add(new FlashTooSlowQuirk());
                    }
                    List<String> autoFlashModels = ImageCaptureFailWithAutoFlashQuirk.a;
                    String lowerModel = model.toLowerCase(locale);
                    lowerModel.getClass();
                    boolean failWithAutoFlash = false;
                    // Exact lower-case model match, front lens only.
                    if (autoFlashModels.contains(lowerModel)) {
                        CameraCharacteristics.Key<Integer> lensKey = CameraCharacteristics.LENS_FACING;
                        lensKey.getClass();
                        Integer lensFacing = (Integer) ((MetadataReader) cameraInfo).c(lensKey);
                        failWithAutoFlash = lensFacing != null && lensFacing.intValue() == 0;
                    }
                    if (quirkSettings.a(ImageCaptureFailWithAutoFlashQuirk.class, failWithAutoFlash)) {
                        arrayList.add(new ImageCaptureFailWithAutoFlashQuirk());
                    }
                    // Two lists feed one flag. List b counts only for the front lens, while list a
                    // counts for any lens, so a model in list a is enough on its own.
                    List<String> frontFlashModels = ImageCaptureFlashNotFireQuirk.b;
                    boolean frontFlashNotFire = false;
                    if (frontFlashModels.contains(lowerModel)) {
                        CameraCharacteristics.Key<Integer> lensKey = CameraCharacteristics.LENS_FACING;
                        lensKey.getClass();
                        Integer lensFacing = (Integer) ((MetadataReader) cameraInfo).c(lensKey);
                        frontFlashNotFire = lensFacing != null && lensFacing.intValue() == 0;
                    }
                    List<String> flashNotFireModels = ImageCaptureFlashNotFireQuirk.a;
                    boolean flashNotFire = frontFlashNotFire || flashNotFireModels.contains(lowerModel);
                    if (quirkSettings.a(ImageCaptureFlashNotFireQuirk.class, flashNotFire)) {
                        arrayList.add(new ImageCaptureFlashNotFireQuirk());
                    }
                    List<String> washedOutModels = ImageCaptureWashedOutImageQuirk.a;
                    boolean washedOut = false;
                    // Exact upper-case match on the back lens only.
                    if (washedOutModels.contains(upperModel)) {
                        CameraCharacteristics.Key<Integer> lensKey = CameraCharacteristics.LENS_FACING;
                        lensKey.getClass();
                        Integer lensFacing = (Integer) ((MetadataReader) cameraInfo).c(lensKey);
                        washedOut = lensFacing != null && lensFacing.intValue() == 1;
                    }
                    if (quirkSettings.a(ImageCaptureWashedOutImageQuirk.class, washedOut)) {
                        arrayList.add(new ImageCaptureWashedOutImageQuirk());
                    }
                    List<String> underexposureModels = ImageCaptureWithFlashUnderexposureQuirk.a;
                    boolean flashUnderexposure = false;
                    // Exact lower-case match on the back lens only.
                    if (underexposureModels.contains(lowerModel)) {
                        CameraCharacteristics.Key<Integer> lensKey = CameraCharacteristics.LENS_FACING;
                        lensKey.getClass();
                        Integer lensFacing = (Integer) ((MetadataReader) cameraInfo).c(lensKey);
                        flashUnderexposure = lensFacing != null && lensFacing.intValue() == 1;
                    }
                    if (quirkSettings.a(ImageCaptureWithFlashUnderexposureQuirk.class, flashUnderexposure)) {
                        arrayList.add(new ImageCaptureWithFlashUnderexposureQuirk());
                    }
                    // Matched against Build.DEVICE rather than the model, lower-cased, with no
                    // lens test.
                    List<String> corruptJpegDevices = JpegHalCorruptImageQuirk.a;
                    String device = Build.DEVICE;
                    device.getClass();
                    String lowerDevice = device.toLowerCase(locale);
                    lowerDevice.getClass();
                    if (quirkSettings.a(JpegHalCorruptImageQuirk.class, corruptJpegDevices.contains(lowerDevice))) {
                        arrayList.add(new JpegHalCorruptImageQuirk());
                    }
                    // The shared instance from JpegCaptureDownsizingQuirk.a is added rather than a
                    // new object, so every call of this branch whose condition holds gets that
                    // same instance.
                    JpegCaptureDownsizingQuirk downsizingQuirk = JpegCaptureDownsizingQuirk.a;
                    Set<String> downsizingModels = JpegCaptureDownsizingQuirk.b;
                    boolean downsizing = false;
                    if (downsizingModels.contains(lowerModel)) {
                        CameraCharacteristics.Key<Integer> lensKey = CameraCharacteristics.LENS_FACING;
                        lensKey.getClass();
                        Integer lensFacing = (Integer) ((MetadataReader) cameraInfo).c(lensKey);
                        downsizing = lensFacing != null && lensFacing.intValue() == 0;
                    }
                    if (quirkSettings.a(JpegCaptureDownsizingQuirk.class, downsizing)) {
                        arrayList.add(downsizingQuirk);
                    }
                    CameraInfo.h.getClass();
                    if (quirkSettings.a(PreviewOrientationIncorrectQuirk.class, CompatUtils.c(cameraInfo))) {
                        arrayList.add(new PreviewOrientationIncorrectQuirk());
                    }
                    if (quirkSettings.a(TextureViewIsClosedQuirk.class, false)) {
                        arrayList.add(new TextureViewIsClosedQuirk());
                    }
                    // Exact upper-case match with the front lens. The loop stops at the first
                    // entry that matches on a front lens.
                    ArrayList torchModels = TorchFlashRequiredFor3aUpdateQuirk.a;
                    boolean torchRequired = false;
                    Iterator torchIterator = torchModels.iterator();
                    while (torchIterator.hasNext()) {
                        String torchModel = (String) torchIterator.next();
                        if (upperModel.equals(torchModel)) {
                            CameraCharacteristics.Key<Integer> lensKey = CameraCharacteristics.LENS_FACING;
                            lensKey.getClass();
                            Integer lensFacing = (Integer) ((MetadataReader) cameraInfo).c(lensKey);
                            if (lensFacing != null && lensFacing.intValue() == 0) {
                                torchRequired = true;
                                break;
                            }
                        }
                    }
                    if (quirkSettings.a(TorchFlashRequiredFor3aUpdateQuirk.class, torchRequired)) {
                        arrayList.add(new TorchFlashRequiredFor3aUpdateQuirk());
                    }
                    // Each alternative needs the manufacturer or brand to match one vendor and
                    // Build.MODEL to equal one fixed name, both ignoring case. The model name
                    // alone, on a different vendor, does not qualify.
                    boolean yuvPixelShift = ((manufacturer.equalsIgnoreCase("Motorola") || Build.BRAND.equalsIgnoreCase("Motorola")) && "MotoG3".equalsIgnoreCase(Build.MODEL))
                            || ((manufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "SM-G532F".equalsIgnoreCase(Build.MODEL))
                            || ((manufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "SM-J700F".equalsIgnoreCase(Build.MODEL))
                            || ((manufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "SM-A920F".equalsIgnoreCase(Build.MODEL))
                            || ((manufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "SM-J415F".equalsIgnoreCase(Build.MODEL))
                            || ((manufacturer.equalsIgnoreCase("Xiaomi") || Build.BRAND.equalsIgnoreCase("Xiaomi")) && "Mi A1".equalsIgnoreCase(Build.MODEL));
                    if (quirkSettings.a(YuvImageOnePixelShiftQuirk.class, yuvPixelShift)) {
                        arrayList.add(new YuvImageOnePixelShiftQuirk());
                    }
                    // Same vendor-and-model shape as the pixel-shift check, with its own set of
                    // pairs.
                    boolean previewStretch = ((manufacturer.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("Huawei")) && "HUAWEI ALE-L04".equalsIgnoreCase(Build.MODEL))
                            || ((manufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "sm-j320f".equalsIgnoreCase(Build.MODEL))
                            || ((manufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "sm-j700f".equalsIgnoreCase(Build.MODEL))
                            || ((manufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "sm-j111f".equalsIgnoreCase(Build.MODEL))
                            || ((manufacturer.equalsIgnoreCase("Oppo") || Build.BRAND.equalsIgnoreCase("Oppo")) && "A37F".equalsIgnoreCase(Build.MODEL))
                            || ((manufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "sm-j510fn".equalsIgnoreCase(Build.MODEL));
                    if (quirkSettings.a(PreviewStretchWhenVideoCaptureIsBoundQuirk.class, previewStretch)) {
                        arrayList.add(new PreviewStretchWhenVideoCaptureIsBoundQuirk());
                    }
                    // Any device whose manufacturer or brand matches this one vendor qualifies,
                    // with no model or lens test.
                    if (quirkSettings.a(PreviewDelayWhenVideoCaptureIsBoundQuirk.class, manufacturer.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("Huawei"))) {
                        arrayList.add(new PreviewDelayWhenVideoCaptureIsBoundQuirk());
                    }
                    boolean quickCaptureFails = false;
                    // For one vendor the condition reuses CompatUtils.c(cameraInfo); every other
                    // vendor passes false.
                    if (manufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) {
                        CameraInfo.h.getClass();
                        quickCaptureFails = CompatUtils.c(cameraInfo);
                    }
                    if (quirkSettings.a(QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk.class, quickCaptureFails)) {
                        arrayList.add(new QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk());
                    }
                    // True when any DeviceChecks helper or VersionCheck.c reports true, or one of
                    // the listed matches holds. The SDK test requires exactly level 29, and the
                    // prefix test on the model is case-sensitive because startsWith gets false for
                    // ignoring case.
                    boolean captureFailsWithVideo = DeviceChecks.c() || DeviceChecks.d() || DeviceChecks.f() || DeviceChecks.e()
                            || ("pixel 4 xl".equalsIgnoreCase(model) && Build.VERSION.SDK_INT == 29)
                            || ((manufacturer.equalsIgnoreCase("Motorola") || Build.BRAND.equalsIgnoreCase("Motorola")) && "moto e13".equalsIgnoreCase(model))
                            || ((manufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && ("gta8".equalsIgnoreCase(Build.DEVICE) || "gta8wifi".equalsIgnoreCase(Build.DEVICE)))
                            || ((manufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && StringsKt.startsWith(model, "SM-A536", false))
                            || VersionCheck.c();
                    if (quirkSettings.a(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.class, captureFailsWithVideo)) {
                        arrayList.add(new ImageCaptureFailedWhenVideoCaptureIsBoundQuirk());
                    }
                    boolean temporalNoise = false;
                    // Exact model match ignoring case, front lens only.
                    if ("Pixel 8".equalsIgnoreCase(model)) {
                        CameraCharacteristics.Key<Integer> lensKey = CameraCharacteristics.LENS_FACING;
                        lensKey.getClass();
                        Integer lensFacing = (Integer) ((MetadataReader) cameraInfo).c(lensKey);
                        temporalNoise = lensFacing != null && lensFacing.intValue() == 0;
                    }
                    if (quirkSettings.a(TemporalNoiseQuirk.class, temporalNoise)) {
                        arrayList.add(new TemporalNoiseQuirk());
                    }
                    Set<String> snapshotModels = ImageCaptureFailedForVideoSnapshotQuirk.a;
                    // The condition is membership of the lower-case model, the same VersionCheck.c
                    // result used above, or one vendor-and-model pair.
                    boolean snapshotFails = snapshotModels.contains(lowerModel) || VersionCheck.c()
                            || ((manufacturer.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("Huawei")) && "FIG-LX1".equalsIgnoreCase(model));
                    if (quirkSettings.a(ImageCaptureFailedForVideoSnapshotQuirk.class, snapshotFails)) {
                        arrayList.add(new ImageCaptureFailedForVideoSnapshotQuirk());
                    }
                    // The condition comes from FeatureCheck.c alone.
                    if (quirkSettings.a(AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk.class, FeatureCheck.c())) {
                        arrayList.add(new AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk());
                    }
                    List<String> ultraWideModels = UltraWideFlashCaptureUnderexposureQuirk.a;
                    boolean ultraWideUnderexposure = false;
                    // An empty list leaves the flag false. This is a prefix match on the
                    // lower-case model; unlike the prefix loop for FlashTooSlowQuirk, it never
                    // keeps scanning after a hit.
                    if (!ultraWideModels.isEmpty()) {
                        Iterator ultraWideIterator = ultraWideModels.iterator();
                        while (ultraWideIterator.hasNext()) {
                            String modelPrefix = (String) ultraWideIterator.next();
                            if (StringsKt.startsWith(lowerModel, modelPrefix, false)) {
                                // The first matching model decides; only the back camera is affected
                                CameraCharacteristics.Key<Integer> lensKey = CameraCharacteristics.LENS_FACING;
                                lensKey.getClass();
                                Integer lensFacing = (Integer) ((MetadataReader) cameraInfo).c(lensKey);
                                ultraWideUnderexposure = lensFacing != null && lensFacing.intValue() == 1;
                                break;
                            }
                        }
                    }
                    if (quirkSettings.a(UltraWideFlashCaptureUnderexposureQuirk.class, ultraWideUnderexposure)) {
                        arrayList.add(new UltraWideFlashCaptureUnderexposureQuirk());
                    }
                    // Wraps the collected list and logs it, formatted by CameraQuirks.d, under the
                    // "CameraQuirks" tag.
                    CameraQuirks cameraQuirks = new CameraQuirks(arrayList);
                    LogUtil.b("CameraQuirks", "camera2 CameraQuirks = " + CameraQuirks.d(cameraQuirks));
                    return cameraQuirks;
                }
                // Without camera info no device check runs. An error is logged and an empty
                // CameraQuirks is returned, so callers still get a non-null object.
                if (LogUtil.j(6, "CXCP")) {
                    Log.e("CXCP", "Failed to enable quirks: camera metadata injection failed");
                }
                return new CameraQuirks(arrayList);
            }
            case 12:
                return new ContextHolder((Context) obj);
            case 13:
                return ((StateHolder) obj).a.get();
            case 14:
                return ((StateSource) obj).a.get();
            case 15: {
                // Window size and its density-scaled size, from window metrics when a window context is reachable
                ViewHolder viewHolder = (ViewHolder) obj;
                // When Flags.a(0L, 0L) is false, no window is measured. The size is 0, and the
                // second value comes from passing a zero packed size through the density's w.
                boolean useWindowMetrics = Flags.a(0L, 0L);
                View view = viewHolder.a;
                if (useWindowMetrics) {
                    Context context = view.getContext();
                    Context context2 = context;
                    // Unwraps ContextWrapper layers until an Activity, InputMethodService or
                    // Application appears. A context that is not a wrapper, or whose base context
                    // is null, ends the walk with null. Example: a ContextThemeWrapper around an
                    // Activity yields the Activity after one step.
                    while (true) {
                        if ((context2 instanceof Activity) || (context2 instanceof InputMethodService) || (context2 instanceof Application)) {
                            break;
                        }
                        if (!(context2 instanceof ContextWrapper) || ((ContextWrapper) context2).getBaseContext() == null) {
                            context2 = null;
                            break;
                        }
                        context2 = ((ContextWrapper) context2).getBaseContext();
                    }
                    if (context2 != null) {
                        WindowMetricsSource.a.getClass();
                        WindowMetricsCalculatorHolder.b.getClass();
                        int sdk = Build.VERSION.SDK_INT;
                        // The metrics source is chosen by SDK level: one for 34 and above, another
                        // for 30 to 33, and MultiKindHandler.KIND_26 below that. Each is given the
                        // found context and WindowMetricsCalculatorHolder.b.b.
                        WindowMetrics metrics = (sdk >= 34 ? WindowMetricsApi34.W : sdk >= 30 ? WindowMetricsApi30.W : MultiKindHandler.KIND_26).d(context2, WindowMetricsCalculatorHolder.b.b);
                        int width = metrics.a().width();
                        // Packs the width into the high 32 bits and the height into the low 32
                        // bits. The mask keeps the height's sign extension from overwriting the
                        // width. Example: 1080 by 2400 gives (1080L << 32) | 2400.
                        long size = 0xffffffffL & metrics.a().height() | (long) width << 32;
                        long scaledSize = DensityProvider.a(context2).w(PackedSize.c(size));
                        return new DensitySize(size, scaledSize);
                    }
                    // Without a window-bearing context, the configuration's screenWidthDp and
                    // screenHeightDp are packed by DpPacker.a and passed through the density's e0.
                    // The result is read as two float bit patterns, width in the high half and
                    // height in the low half, each truncated to int and repacked as above.
                    Configuration configuration = context.getResources().getConfiguration();
                    Density density = DensityProvider.a(context);
                    long dpSize = DpPacker.a(configuration.screenWidthDp, configuration.screenHeightDp);
                    long pxSize = density.e0(dpSize);
                    int width = (int) Float.intBitsToFloat((int) (pxSize >> 32));
                    long size = 0xffffffffL & (int) Float.intBitsToFloat((int) (pxSize & 0xffffffffL)) | (long) width << 32;
                    // Unlike the window branch, the second value here is the unscaled dp packing
                    // rather than a density-scaled size.
                    return new DensitySize(size, dpSize);
                }
                long scaledSize = DensityProvider.a(view.getContext()).w(PackedSize.c(0L));
                return new DensitySize(0L, scaledSize);
            }
            case 16:
                // ":memory:" is passed as the name; in SQLite that name denotes a database kept
                // only in memory.
                return ((DatabaseFactory) obj).f(":memory:");
            case 17: {
                CacheKey cacheKey = (CacheKey) obj;
                // A key whose b list is non-empty is first replaced by one built from its c and d
                // with an empty list, so keys differing only in b share one cache entry. A hit
                // comes back with a leading "+", so "5" becomes "+5"; a miss returns null.
                String cached = Cache.a.get(cacheKey.b.isEmpty() ? cacheKey : new CacheKey(cacheKey.c, cacheKey.d, CollectionsKt.emptyList()));
                return cached != null ? "+".concat(cached) : null;
            }
            case 18:
                // The new FloatHolder starts at 0.0f.
                return new FloatHolder((Source) obj, 0.0f);
            case 19:
                return ((Reader) obj).d();
            case 20:
                ((Closeable) obj).close();
                return unit;
            case 21:
                ((Handler) obj).P0();
                return unit;
            case 22: {
                DatabaseConfig databaseConfig = (DatabaseConfig) obj;
                Context context3 = databaseConfig.V;
                String name = databaseConfig.W;
                // The helper gets an absolute path under getNoBackupFilesDir only when a name is
                // given and flag Y is set. Otherwise the name is passed unchanged, and it may be
                // null. Both helpers get a new ErrorHandler of kind 2 and the X and Z fields.
                SQLiteOpenHelper helper = (name == null || !databaseConfig.Y) ? new DatabaseHelper(context3, databaseConfig.W, new ErrorHandler((byte) 2), databaseConfig.X, databaseConfig.Z) : new DatabaseHelper(context3, new File(context3.getNoBackupFilesDir(), name).getAbsolutePath(), new ErrorHandler((byte) 2), databaseConfig.X, databaseConfig.Z);
                // Write-ahead logging follows b0 and is set before the helper is returned to the
                // caller.
                helper.setWriteAheadLoggingEnabled(databaseConfig.b0);
                return helper;
            }
            case 23: {
                Connection connection = (Connection) obj;
                connection.getClass();
                try {
                    // The call on r0 with 2, 0 and false is wrapped so that an IOException does
                    // not escape. The connection is told through c, with PROTOCOL_ERROR as both
                    // codes and the exception as cause, and Unit is still returned.
                    connection.r0.q(2, 0, false);
                } catch (IOException e) {
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    connection.c(errorCode, errorCode, e);
                }
                return unit;
            }
            case 24:
                // Passes the scope's coroutine context to Completion.f and returns its result.
                return Completion.f(((CoroutineScope) obj).getCoroutineContext());
            case 25: {
                View view = (View) ((ViewContainer) obj).W;
                // Looks up the input method service from the view's own context. getClass makes a
                // null service fail before the cast.
                Object systemService = view.getContext().getSystemService("input_method");
                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            case 26: {
                View view = (View) ((ViewContainer) obj).W;
                // Identical to kind 25.
                Object systemService = view.getContext().getSystemService("input_method");
                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            case 27: {
                NetworkState networkState = ((NetworkHolder) obj).a;
                // Equals !j || m, so it is false only when j is true and m is false. Example: j
                // true with m true gives true, and j false gives true whatever m is.
                return Boolean.valueOf(!(networkState.j() && !networkState.m()));
            }
            case 28:
                // Returns the result of V.a() on the holder.
                return ((InitializerHolder) obj).V.a();
            default:
                // Any kind outside 0 to 28 lands here, and its payload must be a String for
                // StringParser.b.
                return StringParser.b((String) obj);
        }
    }
}
