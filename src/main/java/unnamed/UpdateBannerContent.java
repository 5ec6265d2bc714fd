/*
 * Draws the optional-update banner's content as a Function3 that takes a scope, a composer and
 * change flags. When the flags check passes, it lays out a title built from the offer's version,
 * then the details shared with the mandatory-update card through x62.details, then the install
 * prompt. Otherwise it only calls composer.Q().
 */
package unnamed;

import com.peltaro.guardtour.data.UpdateOffer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// 2: the optional-update banner's content: the new version, its notes and the install button.
public final class UpdateBannerContent implements Function3 {
    public final UpdateOffer offer;
    public final GuardSessionManager session;
    public final PlatformHelper helper;
    public final byte kind;

    public UpdateBannerContent(UpdateOffer offer, GuardSessionManager session, PlatformHelper helper, byte kind) {
        this.offer = offer;
        this.session = session;
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        o41 composer = (o41) obj;
        int flags = ((Integer) obj2).intValue();
        // Flags 16 make the second argument false; 0 or 17 make it true.
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            AppComposables.column(composer, qo4.e(y22.a, 16.0F), 8.0F);
            // "version N is ready"
            um3.b(iw0.n("\u0646\u0633\u062e\u0647\u200c\u06cc ", PersianDigits.format(offer.versionName), " \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a"),
                    null, u72.c, 0L, h11.a0, 0L, null, 0L, 0, false, 0, 0, ((hs3) composer.j(js3.a)).h, composer, 0, 131050);
            x62.details(offer, composer);
            // The prompt is given only the session, the helper and 0 as flags, not the offer.
            GuardScreens.showInstallPrompt(session, helper, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
