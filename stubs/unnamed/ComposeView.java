package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for androidx.compose.ui.platform.ComposeView: a view that hosts a composition (the Compose stand-in's
// o41) of its content, ended when the view leaves the window.
public class ComposeView extends FrameLayout {
    private o41 composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** Like Compose's root, the content may take all the room it is offered, whatever the layout params say. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(fill(widthSpec), fill(heightSpec));
    }

    private static int fill(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    /**
     * The parent is ignored here, where Compose's view keeps it as the parent of the composition
     * it creates.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableLambda content) {
        if (composition == null) {
            composition = new o41(this);
        }
        composition.setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
