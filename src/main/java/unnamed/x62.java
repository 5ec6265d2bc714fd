/*
 * A lambda tied to one update offer. Kind 0, from the three-argument constructor, draws the
 * mandatory-update card: a column with the details and the install prompt. Kinds 1 and 2 pass the
 * session, helper, offer and stored flags back to their show function. details is also called by
 * the optional banner's content, so both show the same version, size and notes.
 */
package unnamed;

import com.peltaro.guardtour.data.UpdateOffer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// 0: the mandatory update's card content; restart lambdas of showUpdateScreen (1) and showUpdateBanner (2).
public final class x62 implements Function2 {
    public final GuardSessionManager session;
    public final PlatformHelper helper;
    public final UpdateOffer offer;
    public final int changed;
    public final byte kind;

    public x62(UpdateOffer offer, GuardSessionManager session, PlatformHelper helper) {
        this(session, helper, offer, 0, (byte) 0);
    }

    public x62(GuardSessionManager session, PlatformHelper helper, UpdateOffer offer, int changed, byte kind) {
        this.session = session;
        this.helper = helper;
        this.offer = offer;
        this.changed = changed;
        this.kind = kind;
    }

    /** The offer's version, size and notes. */
    static void details(UpdateOffer offer, o41 composer) {
        // Both text lines use colour s from composer.j(d60.a) and style k.
        long color = ((b60) composer.j(d60.a)).s;
        ln3 style = ((hs3) composer.j(js3.a)).k;
        // "version N · size M KB"
        String size = offer.sizeBytes > 0 ? iw0.n(" \u00b7 ", PersianDigits.format(Math.max(1L, offer.sizeBytes / 1024L)), " \u06a9\u06cc\u0644\u0648\u0628\u0627\u06cc\u062a") : "";
        // The size part is empty unless sizeBytes > 0. It counts whole KB rounded down, with at
        // least 1: 500 bytes gives 1, and 2,500,000 gives 2441.
        um3.b(iw0.n("\u0646\u0633\u062e\u0647\u200c\u06cc ", PersianDigits.format(offer.versionName), size), null, color, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, style, composer, 0, 131066);
        // Null or empty notes draw no second line.
        if (offer.notes != null && !offer.notes.isEmpty()) {
            um3.b(offer.notes, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 131066);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o41 composer = (o41) obj;
        switch (kind) {
            case 1:
                GuardScreens.showUpdateScreen(session, helper, offer, composer, co4.b(changed | 1));
                break;
            case 2:
                GuardScreens.showUpdateBanner(session, helper, offer, composer, co4.b(changed | 1));
                break;
            default: {
                int flags = ((Integer) obj2).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Unlike the banner, this column gets y22.a with no qo4.e applied.
                    AppComposables.column(composer, y22.a, 8.0F);
                    details(offer, composer);
                    // The prompt gets 0 as its flags.
                    GuardScreens.showInstallPrompt(session, helper, composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
