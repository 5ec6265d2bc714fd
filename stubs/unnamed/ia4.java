package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Jetpack Compose (R8-merged statics: material3 OutlinedTextField (an EditText row) and rememberComposableLambda) under the name the minified app uses. */
public final class ia4 {
    /**
     * A new lambda object is built on each call; Compose remembers one per key and updates its
     * block.
     */
    public static ComposableLambda d(int key, Object block, o41 composer) { return new ComposableLambda(key, true, block); }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) */
    public static void a(String value, Function1<Object, ?> onValueChange, b32 modifier, boolean enabled, ln3 style,
            Object label, ComposableLambda placeholder, ComposableLambda leading, Function2<Object, Object, ?> trailing, xz3 transformation,
            up1 keyboard, Object actions, boolean singleLine, int maxLines, int minLines, hy2 shape, sk3 colors,
            o41 composer, int changed, int changed1, int defaults) {
        // label, enabled, keyboard and actions are never read, so no label shows and the field
        // stays editable, unlike material3's OutlinedTextField.
        float d = composer.density();
        LinearLayout row = composer.open(21, LinearLayout::new, modifier);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setMinimumHeight((int) (56 * d));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(y50.argb(colors.b));
        bg.setCornerRadius(shape.a * d);
        bg.setStroke((int) d, y50.argb(colors.d));
        row.setBackground(bg);
        row.setPadding((int) (12 * d), 0, (int) (12 * d), 0);
        if (leading != null) leading.i(composer, 0);
        FrameLayout hidden = composer.open(22, FrameLayout::new, null);
        if (placeholder != null) placeholder.i(composer, 0);
        composer.close();
        hidden.setVisibility(View.GONE);
        Field f = composer.leaf(23, Field::new, new ks1(1f, true));
        f.on = null;
        if (!value.contentEquals(f.getText())) f.setText(value);
        f.on = onValueChange;
        TransformationMethod t = transformation instanceof di2 ? PasswordTransformationMethod.getInstance() : null;
        if (f.getTransformationMethod() != t) f.setTransformationMethod(t);
        TextView hint = first(hidden);
        f.setHint(hint != null ? hint.getText() : null);
        f.setTextColor(y50.argb(colors.a != y50.g ? colors.a : style.a));
        f.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.b);
        if (trailing != null) trailing.invoke(composer, 0);
        composer.close();
    }

    static TextView first(View v) {
        if (v instanceof TextView) return (TextView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = first(((ViewGroup) v).getChildAt(i));
            if (t != null) return t;
        }
        return null;
    }

    /** The field: reports each edit through onValueChange. */
    static final class Field extends EditText implements TextWatcher {
        Function1<Object, ?> on;

        Field(Context context) {
            super(context);
            // The field always has one line, whatever singleLine, maxLines and minLines ask; the
            // material3 field follows them.
            setSingleLine(true);
            setBackground(null);
            addTextChangedListener(this);
        }

        @Override
        public void afterTextChanged(Editable s) { if (on != null) on.invoke(s.toString()); }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}
    }
}
