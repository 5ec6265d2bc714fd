/*
 * Draws one dashboard entry per instance, choosing what to draw by kind, from the DashboardList's
 * shared state and an optional item. When the composition is skipped, it only calls composer.Q.
 * Rows and columns are opened through AppComposables and closed with composer.p(true), innermost
 * first. Kind 6 has no case of its own: it reaches default, which wraps a card around a new
 * DashboardItem of kind 7 that draws the route.
 */
package unnamed;

import com.peltaro.guardtour.data.CheckpointDto;
import com.peltaro.guardtour.data.RouteDto;
import com.peltaro.guardtour.data.UpdateOffer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// One item of the dashboard's list (DashboardList): 0 header, 1 update banner, 2 sync card, 3 scan button, 4 section
// title, 5 a recent record with its upload status, 6 a route with its checkpoints.
public final class DashboardItem implements Function2 {
    public final DashboardList dashboard;
    public final Object item;
    public final byte kind;

    public DashboardItem(DashboardList dashboard, Object item, byte kind) {
        this.dashboard = dashboard;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o41 composer = (o41) obj;
        int flags = ((Integer) obj2).intValue();
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        DashboardList d = dashboard;
        switch (kind) {
            case 0: {
                // guard is null while logged out. The name is then empty, and the second role
                // label is shown, just as for any role other than the exact text "GUARD".
                GuardSession guard = (GuardSession) d.guard.getValue();
                // The row holds a weighted column with the name and role, closed by the first
                // p(true), and then the action rows. The second p(true) closes the row.
                AppComposables.row(composer, v83.a);
                AppComposables.column(composer, new ks1(1.0F, true), 2.0F);
                um3.b(guard == null ? "" : guard.getGuardName(), null, 0L, 0L, h11.b0, 0L, null, 0L, 0, false, 0, 0,
                        ((hs3) composer.j(js3.a)).g, composer, 0, 131054);
                // "guard" / "supervisor"
                um3.b(guard != null && "GUARD".equals(guard.getRole()) ? "\u0646\u06af\u0647\u0628\u0627\u0646" : "\u0633\u0631\u067e\u0631\u0633\u062a",
                        null, ((b60) composer.j(d60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hs3) composer.j(js3.a)).l, composer, 0, 131066);
                composer.p(true);
                // The locate row and its spacer are emitted only when canLocate is true.
                if (d.canLocate) {
                    // "set a checkpoint's location"
                    GuardScreens.showAvatarRow(AppIcon.Pin, "\u062b\u0628\u062a \u0645\u0648\u0642\u0639\u06cc\u062a \u0646\u0642\u0637\u0647", d.onLocate, composer, 0);
                    hr4.a(composer, v83.e(y22.a, 8.0F));
                }
                // "change password" / "log out"
                GuardScreens.showAvatarRow(AppIcon.Key, "\u062a\u063a\u06cc\u06cc\u0631 \u06af\u0630\u0631\u0648\u0627\u0698\u0647",
                        new fc(((fc) d.onScan).state, 3, (byte) 18), composer, 0);
                hr4.a(composer, v83.e(y22.a, 8.0F));
                GuardScreens.showAvatarRow(AppIcon.Logout, "\u062e\u0631\u0648\u062c",
                        new fc(d.showNotice, new Object[]{d.pendingCount, d.session}, (byte) 20), composer, 0);
                composer.p(true);
                break;
            }
            case 1:
                // item must be an UpdateOffer. DashboardList builds this kind only for an Optional
                // offer.
                GuardScreens.showUpdateBanner(d.session, d.helper, (UpdateOffer) item, composer, 0);
                break;
            case 2:
                // The card's body is a ComposableContentLambda of kind 4, given the scope,
                // session, sync status and pending count.
                GuardScreens.showCard(null, ia4.d(1408297, new ComposableContentLambda(d.scope, d.session, d.syncStatus,
                        d.pendingCount, (byte) 4), composer), composer, 48);
                break;
            case 3:
                // "scan a code"
                tt4.a(new fc(d.showConfirm, new Object[]{d.helper, d.onScan}, (byte) 21), v83.b(v83.a, 56.0F), true,
                        ((r73) composer.j(s73.a)).b, nq.a(u72.a, y50.c, y94.b(1726633996), y94.c(2868903935L), composer, 0), null,
                        null, null, ia4.d(1408298, new tp("\u0627\u0633\u06a9\u0646 \u06a9\u062f", (byte) 7), composer), composer,
                        805306416, 480);
                break;
            case 4:
                // item is the section title text that DashboardList passes in.
                GuardScreens.showSubtitle((String) item, composer, 0);
                break;
            case 5: {
                // For example, a record whose kind is neither IN nor OUT and whose label is "Gate
                // 2" shows "Gate 2". Only an empty label gets the fallback text.
                RecentRecord record = (RecentRecord) item;
                AppComposables.row(composer, v83.a);
                AppComposables.column(composer, new ks1(1.0F, true), 2.0F);
                // entry, exit, unknown point
                String label = "IN".equals(record.getKind()) ? "\u0648\u0631\u0648\u062f" : "OUT".equals(record.getKind()) ? "\u062e\u0631\u0648\u062c"
                        : record.getLabel().isEmpty() ? "\u0646\u0642\u0637\u0647\u0654 \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647" : record.getLabel();
                um3.b(label, null, 0L, 0L, h11.a0, 0L, null, 0L, 0, false, 0, 0, ((hs3) composer.j(js3.a)).h, composer, 0, 131054);
                // The second line of the column is the record's time, formatted by
                // PersianDateTime.
                um3.b(PersianDateTime.format(record.getAt()), null, ((b60) composer.j(d60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((hs3) composer.j(js3.a)).l, composer, 0, 131066);
                composer.p(true);
                // The upload status sits after the column, at the row's end, before p(true) closes
                // the row.
                GuardScreens.showSyncStatus(record.getStatus(), composer, 0);
                composer.p(true);
                break;
            }
            default:
                // Reached by kind 6: the route is drawn by the kind-7 case inside a card built
                // here.
                GuardScreens.showCard(null, ia4.d(1408299, new DashboardItem(d, item, (byte) 7), composer), composer, 48);
                break;
            case 7: {
                RouteDto route = (RouteDto) item;
                um3.b(route.name, null, u72.c, 0L, h11.a0, 0L, null, 0L, 0, false, 0, 0, ((hs3) composer.j(js3.a)).h, composer, 0, 131050);
                // Emits one text line per checkpoint, in the order route.checkpoints holds them,
                // built from the checkpoint's order through PersianDigits and its name.
                for (Object each : route.checkpoints) {
                    CheckpointDto checkpoint = (CheckpointDto) each;
                    um3.b(iw0.n(PersianDigits.format(checkpoint.order), ". ", checkpoint.name), null, ((b60) composer.j(d60.a)).s, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, ((hs3) composer.j(js3.a)).k, composer, 0, 131066);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
