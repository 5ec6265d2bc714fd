/*
 * Fills a lazy list with DashboardItem entries each time it is invoked, reading the current value
 * of each state holder so that the list follows them. It adds a header, an optional-update banner,
 * the sync card and the scan button, then recent records and routes, each group under a title only
 * when it has entries. Every item is given this list as its source of shared state, so
 * DashboardItem reads guard, syncStatus, helper and the callbacks from here.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import com.peltaro.guardtour.data.RouteDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The dashboard's list: header, optional-update banner, sync card, scan button, recent records, routes.
public final class DashboardList implements Function1 {
    public final boolean canLocate;
    public final Function0 onLocate;
    public final z52 pendingCount;
    public final GuardSessionManager session;
    public final z52 guard;
    public final z52 showNotice;
    public final z52 updateOffer;
    public final PlatformHelper helper;
    public final CoroutineScope scope;
    public final z52 syncStatus;
    public final z52 recent;
    public final Function0 onScan;
    public final z52 showConfirm;
    public final z52 routes;
    public final z52 activeRoutes;

    public DashboardList(boolean canLocate, Function0 onLocate, z52 pendingCount, GuardSessionManager session, z52 guard, z52 showNotice,
               z52 updateOffer, PlatformHelper helper, CoroutineScope scope, z52 syncStatus, z52 recent, Function0 onScan, z52 showConfirm, z52 routes,
               z52 activeRoutes) {
        this.canLocate = canLocate;
        this.onLocate = onLocate;
        this.pendingCount = pendingCount;
        this.session = session;
        this.guard = guard;
        this.showNotice = showNotice;
        this.updateOffer = updateOffer;
        this.helper = helper;
        this.scope = scope;
        this.syncStatus = syncStatus;
        this.recent = recent;
        this.onScan = onScan;
        this.showConfirm = showConfirm;
        this.routes = routes;
        this.activeRoutes = activeRoutes;
    }

    @Override
    public final Object invoke(Object list) {
        AppComposables.item(list, new DashboardItem(this, null, (byte) 0));
        // Only an Optional offer adds a banner; Mandatory and None add nothing to the list.
        if (updateOffer.getValue() instanceof UpdateOfferState.Optional) {
            AppComposables.item(list, new DashboardItem(this, ((UpdateOfferState.Optional) updateOffer.getValue()).getOffer(), (byte) 1));
        }
        AppComposables.item(list, new DashboardItem(this, null, (byte) 2));
        AppComposables.item(list, new DashboardItem(this, null, (byte) 3));
        // recent must hold a NearestResult, and each of its records becomes a kind-5 row.
        List records = ((NearestResult) recent.getValue()).getRecords();
        if (!records.isEmpty()) {
            // "recent records"
            AppComposables.item(list, new DashboardItem(this, "\u062b\u0628\u062a\u200c\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631", (byte) 4));
            for (Object record : records) {
                AppComposables.item(list, new DashboardItem(this, record, (byte) 5));
            }
        }
        // Active routes take priority when there are any. For example, with no active routes and
        // two stored routes, the two stored routes are shown.
        List shown = ((List) activeRoutes.getValue()).isEmpty() ? (List) routes.getValue() : (List) activeRoutes.getValue();
        if (!shown.isEmpty()) {
            // "your patrols"
            AppComposables.item(list, new DashboardItem(this, "\u06af\u0634\u062a\u200c\u0647\u0627\u06cc \u0634\u0645\u0627", (byte) 4));
            for (Object route : shown) {
                // Kind 6 reaches DashboardItem's default case, which draws each route inside a
                // card.
                AppComposables.item(list, new DashboardItem(this, (RouteDto) route, (byte) 6));
            }
        }
        return Unit.INSTANCE;
    }
}
