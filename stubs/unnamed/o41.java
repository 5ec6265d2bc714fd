package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for Jetpack Compose (the Composer, and the composition host of a View) under the name the minified app
 * uses. Host: {@code new o41(viewGroup)}, then {@code setContent(ComposableLambda)} composes into the view group; a state change
 * recomposes the whole content once on the main looper (remembered values and views stay per group);
 * {@code dispose()} ends it. Composables emit views with {@link #leaf} or {@link #open}/{@link #close}.
 */
public class o41 {
    static final ArrayList<o41> ACTIVE = new ArrayList<>();
    /** LocalContentColor (a boxed y50). */
    public static final zq0 CONTENT = new zq0(() -> new y50(new b60().q));
    public long T;
    public boolean S;
    public final ViewGroup root;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    HashMap<Object, Object> locals = new HashMap<>();
    final HashMap<StateFlow<?>, z52> flows = new HashMap<>();
    final ArrayList<View> dialogs = new ArrayList<>();
    final ArrayList<G> groups = new ArrayList<>();
    final ArrayList<Cont> conts = new ArrayList<>();
    final G top = new G(0);
    ComposableLambda content;
    boolean pending;

    static final class G {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<G> kids = new ArrayList<>();
        int sp, kp;
        View node, wrap;
        G(int key) { this.key = key; }
    }

    static final class Cont {
        final ViewGroup v;
        final ArrayList<View> kids = new ArrayList<>();
        int gravity = -1;
        Cont(ViewGroup v) { this.v = v; }
    }

    public o41(ViewGroup root) { this.root = root; }

    public void setContent(ComposableLambda content) {
        this.content = content;
        if (!ACTIVE.contains(this)) ACTIVE.add(this);
        recompose();
    }

    public void dispose() {
        ACTIVE.remove(this);
        CoroutineScopeKt.cancel(scope, null);
    }

    /**
     * Schedules every active host, not only those that read the changed state as Compose tracks;
     * pending keeps it to one post per host.
     */
    static void invalidateAll() {
        for (o41 c : new ArrayList<>(ACTIVE)) {
            if (!c.pending) {
                c.pending = true;
                new Handler(Looper.getMainLooper()).post(c::recompose);
            }
        }
    }

    /** Runs the content again from the top. */
    public void recompose() {
        pending = false;
        if (content == null) return;
        groups.clear();
        conts.clear();
        dialogs.clear();
        locals = new HashMap<>();
        top.kp = 0;
        groups.add(top);
        Cont rc = new Cont(root);
        conts.add(rc);
        content.i(this, 0);
        trim(top);
        rc.kids.addAll(dialogs);
        sync(rc);
    }

    public Context ctx() { return root.getContext(); }

    float density() { return ctx().getResources().getDisplayMetrics().density; }

    G cur() { return groups.get(groups.size() - 1); }

    G start(int key) {
        G p = cur(), g = null;
        for (int i = p.kp; i < p.kids.size() && g == null; i++) if (p.kids.get(i).key == key) g = p.kids.remove(i);
        if (g == null) g = new G(key);
        p.kids.add(p.kp++, g);
        g.sp = g.kp = 0;
        groups.add(g);
        return g;
    }

    void end() { trim(groups.remove(groups.size() - 1)); }

    static void trim(G g) { while (g.kids.size() > g.kp) g.kids.remove(g.kids.size() - 1); }

    public void W(int key) { start(key); }
    public void V(int key) { start(key); }
    public us2 r() { end(); return null; }
    public void p(boolean node) { if (node) close(); else end(); }
    public boolean N(int flags, boolean changed) { return true; }
    public void Q() {}
    public void S() {}
    public boolean x() { return false; }
    public void q() {}
    /**
     * e, f, g and h report true for any value, where Compose's changed checks report true only
     * when the value differs from the stored one.
     */
    public boolean e(long v) { return true; }
    public boolean f(Object v) { return true; }
    public boolean g(boolean v) { return true; }
    public boolean h(Object v) { return true; }
    public jj2 l() { return jj2.a; }
    public void Y() { S = start(125).node == null; }
    public void k(un1 factory) {}
    public void i0() {}

    public Object K() {
        G g = cur();
        if (g.sp == g.slots.size()) g.slots.add(j90.a);
        return g.slots.get(g.sp++);
    }

    public void f0(Object value) { G g = cur(); g.slots.set(g.sp - 1, value); }

    public Object j(zq0 local) { return locals.containsKey(local) ? locals.get(local) : local.get(); }

    /** Runs body with the pairs (local, value) in kv provided. */
    public void with(Runnable body, Object... kv) {
        HashMap<Object, Object> saved = locals;
        locals = new HashMap<>(saved);
        for (int i = 0; i < kv.length; i += 2) locals.put(kv[i], kv[i + 1]);
        body.run();
        locals = saved;
    }

    z52 collect(StateFlow<?> flow) {
        z52 s = flows.get(flow);
        // Each flow gets one collector, kept in flows across passes until dispose cancels scope;
        // Compose's collectAsState stops collecting when the call leaves the composition.
        if (s == null) {
            z52 t = s = new z52(flow.getValue());
            flows.put(flow, s);
            FlowKt.launchIn(FlowKt.onEach((StateFlow<Object>) flow, (v, k) -> { t.setValue(v); return Unit.INSTANCE; }), scope);
        }
        return s;
    }

    /** Emits a view that make builds once for this call site, with the modifier applied, and returns it. */
    @SuppressWarnings("unchecked")
    public <V extends View> V leaf(int key, Function1<Context, V> make, b32 modifier) {
        G g = start(key);
        if (g.node == null) g.node = make.invoke(ctx());
        end();
        conts.get(conts.size() - 1).kids.add(g.node);
        look(g.node, modifier);
        return (V) g.node;
    }

    /** Like leaf, for a view group whose children are what is emitted until {@link #close}. */
    @SuppressWarnings("unchecked")
    public <V extends ViewGroup> V open(int key, Function1<Context, V> make, b32 modifier) {
        G g = start(key);
        if (g.node == null) g.node = make.invoke(ctx());
        push(g.node);
        modify(modifier);
        return (V) g.node;
    }

    /** Moves the view group just opened out of its parent into the window's overlay, in front of the content. */
    void overlay() {
        // Taken out here, the group is appended to the root's children after the content by
        // recompose, not put in a separate window as Compose's Dialog is.
        Cont p = conts.get(conts.size() - 2);
        dialogs.add(p.kids.remove(p.kids.size() - 1));
    }

    public void close() { sync(conts.remove(conts.size() - 1)); end(); }

    Cont push(View v) {
        conts.get(conts.size() - 1).kids.add(v);
        Cont c = new Cont((ViewGroup) v);
        conts.add(c);
        return c;
    }

    /** zt4.c(mz2.e0): the node of the group Y() opened, made for its measure policy. */
    void node(Object policy) {
        G g = cur();
        boolean box = policy instanceof v12;
        if (g.node == null || g.node instanceof FrameLayout != box) g.node = box ? new FrameLayout(ctx()) : new LinearLayout(ctx());
        Cont c = push(g.node);
        if (box) {
            c.gravity = ((v12) policy).a.a;
        } else {
            o60 o = (o60) policy;
            LinearLayout l = (LinearLayout) g.node;
            l.setOrientation(o instanceof qy2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            l.setGravity(o.b.a);
            spacing(l, o.a instanceof kh ? ((kh) o.a).a : 0f);
        }
    }

    void spacing(LinearLayout l, float dp) {
        GradientDrawable d = new GradientDrawable();
        int px = (int) (dp * density());
        d.setSize(px, px);
        l.setDividerDrawable(d);
        l.setShowDividers(px > 0 ? LinearLayout.SHOW_DIVIDER_MIDDLE : LinearLayout.SHOW_DIVIDER_NONE);
    }

    /** zt4.c(mz2.c0): the modifier of the open node; a vertical scroll wraps it in a ScrollView. */
    void modify(b32 modifier) {
        G g = cur();
        b32.M m = b32.M.of(modifier, density());
        View node = g.node;
        if (m.scroll) {
            if (g.wrap == null) g.wrap = new ScrollView(ctx());
            ScrollView s = (ScrollView) g.wrap;
            if (node.getParent() != s) {
                if (node.getParent() != null) ((ViewGroup) node.getParent()).removeView(node);
                s.addView(node, new FrameLayout.LayoutParams(-1, -2));
            }
            // All padding moves inside the scroll view whatever its place in the modifier chain;
            // in Compose, padding before verticalScroll stays outside the scrolling area.
            node.setPadding(m.l, m.t, m.r, m.b);
            m.l = m.t = m.r = m.b = 0;
            Cont p = conts.get(conts.size() - 2);
            p.kids.set(p.kids.size() - 1, s);
            node = s;
        }
        look(node, m);
    }

    void look(View v, b32 modifier) { look(v, b32.M.of(modifier, density())); }

    void look(View v, b32.M m) {
        // With no background, gradient or border, and with no click, nothing is reset, so a reused
        // view keeps what an earlier pass set; Compose removes them when the modifier goes.
        if (m.bg != null || m.grad != null || m.border > 0) {
            GradientDrawable d = m.grad != null ? new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, m.grad) : new GradientDrawable();
            if (m.bg != null) d.setColor(y50.argb(m.bg));
            d.setCornerRadius(m.radius);
            if (m.border > 0) d.setStroke((int) m.border, m.borderColor);
            v.setBackground(d);
        }
        if (m.click != null) {
            kotlin.jvm.functions.Function0<?> f = m.click;
            v.setOnClickListener(x -> { if (x.isEnabled()) f.invoke(); });
        }
        v.setPadding(m.l, m.t, m.r, m.b);
        v.setTag(m);
    }

    static void sync(Cont c) {
        ViewGroup v = c.v;
        boolean same = v.getChildCount() == c.kids.size();
        for (int i = 0; same && i < c.kids.size(); i++) same = v.getChildAt(i) == c.kids.get(i);
        if (!same) {
            v.removeAllViews();
            for (View k : c.kids) {
                if (k.getParent() != null) ((ViewGroup) k.getParent()).removeView(k);
                v.addView(k);
            }
        }
        for (View k : c.kids) {
            b32.M m = k.getTag() instanceof b32.M ? (b32.M) k.getTag() : new b32.M();
            ViewGroup.LayoutParams lp;
            // A column that wraps its width still gives a fillMaxWidth child all the width it was offered.
            int w = m.w == -2 && k instanceof LinearLayout && ((LinearLayout) k).getOrientation() == LinearLayout.VERTICAL
                    && fillsWidth((LinearLayout) k) ? -1 : m.w;
            if (v instanceof LinearLayout) {
                LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(w, m.h, m.weight);
                if (m.weight > 0) {
                    if (((LinearLayout) v).getOrientation() == LinearLayout.HORIZONTAL) p.width = 0;
                    else p.height = 0;
                }
                p.gravity = m.gravity;
                lp = p;
            } else {
                lp = new FrameLayout.LayoutParams(w, m.h, m.gravity != -1 ? m.gravity : c.gravity);
            }
            k.setLayoutParams(lp);
        }
    }

    static boolean fillsWidth(LinearLayout column) {
        for (int i = 0; i < column.getChildCount(); i++) {
            ViewGroup.LayoutParams p = column.getChildAt(i).getLayoutParams();
            if (p != null && p.width == -1) return true;
        }
        return false;
    }
}
