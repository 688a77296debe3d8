/*
 * Stand-in for ComponentActivity.setContent and the Compose recomposer/Android view layer: it runs
 * the root content through one composer, schedules one recomposition on the main Looper after a
 * state write, gives effects a coroutine scope on Dispatchers.Main that lives with the
 * composition, and after each pass rebuilds the activity's content view from the node tree with
 * plain android.widget views (the root scrolls). Measuring, drawing and animation are not rebuilt.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Unlike Compose, which keeps its layout nodes and redraws only what changed, every pass here
 * throws away the root's views and builds new android.widget views, so only the scroll position
 * carries over from one pass to the next.
 */
public final class ComposeHost {
    private static final ArrayList<ComposeHost> live = new ArrayList<>();
    public final Activity activity;
    public final t80 composer;
    final LocalValueMap locals = new LocalValueMap();
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    private final Object content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ScrollView root;
    private boolean pending;

    private ComposeHost(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.composer = new t80(this);
        locals.put(LocalValueMap.CONTEXT, activity);
        root = new ScrollView(activity);
        root.setFillViewport(true);
        activity.setContentView(root);
    }

    /** setContent: composes content (a composable Function2 of composer and flags) into activity. */
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost host = new ComposeHost(activity, content);
        synchronized (live) {
            live.add(host);
        }
        host.recompose();
        return host;
    }

    /** A state changed: every live composition runs again once, on the main Looper. */
    static void invalidate() {
        synchronized (live) {
            invalidateAll();
        }
    }

    private static void invalidateAll() {
        for (ComposeHost host : live) {
            if (!host.pending) {
                host.pending = true;
                host.handler.post(host::recompose);
            }
        }
    }

    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        CoroutineScopeKt.cancel(scope, null);
        composer.disposeAll();
    }

    private void recompose() {
        pending = false;
        if (activity.isDestroyed()) {
            dispose();
            return;
        }
        UiNode tree = composer.compose(content);
        int y = root.getScrollY();
        root.removeAllViews();
        root.addView(view(tree));
        root.setScrollY(y);
    }

    /** Launches an effect's suspend block in the composition's scope. */
    Job launch(Object block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** Calls composable content with the composer: (scope, composer, 0) or (composer, 0). */
    static Object call(Object fn, Object scope, Composer c) {
        if (scope != null && fn instanceof Function3) return ((Function3) fn).invoke(scope, c, 0);
        if (fn instanceof Function2) return ((Function2) fn).invoke(c, 0);
        if (fn instanceof Function3) return ((Function3) fn).invoke(ColumnScope.INSTANCE, c, 0);
        return null;
    }

    static void run(Object fn, Object arg) {
        if (fn instanceof Function1) ((Function1) fn).invoke(arg);
        else if (fn instanceof Function0) ((Function0) fn).invoke();
    }

    private int px(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, activity.getResources().getDisplayMetrics()));
    }

    /**
     * Keeps the low 32 bits, the ARGB layout these colour longs use, unlike Compose's Color, which
     * holds an sRGB ARGB value in its high 32 bits.
     */
    private static int argb(long color) {
        return (int) color;
    }

    private View view(UiNode n) {
        View v;
        switch (n.kind) {
            case UiNode.TEXT: {
                TextView t = new TextView(activity);
                text(t, n);
                v = t;
                break;
            }
            case UiNode.FIELD: {
                EditText e = new EditText(activity);
                e.setHint(n.childText());
                e.setText(n.text);
                e.setInputType(inputType(n));
                e.setEnabled(n.enabled);
                Object onChange = n.onValueChange;
                e.addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int a, int b, int c) {
                    }

                    public void onTextChanged(CharSequence s, int a, int b, int c) {
                    }

                    public void afterTextChanged(Editable s) {
                        run(onChange, s.toString());
                    }
                });
                v = e;
                break;
            }
            case UiNode.BUTTON:
            case UiNode.CHECK: {
                Button b = n.kind == UiNode.CHECK ? new CheckBox(activity) : new Button(activity);
                b.setText(n.allText());
                for (UiNode c : n.children) {
                    // an icon-only button: the icon's placeholder shape and its name as the word
                    if (b.getText().length() == 0 && c.image instanceof VectorImage) {
                        String name = ((VectorImage) c.image).name;
                        b.setText(name.substring(name.lastIndexOf('.') + 1));
                        b.setCompoundDrawablesRelativeWithIntrinsicBounds(placeholder(c), null, null, null);
                    }
                }
                b.setAllCaps(false);
                if (b instanceof CheckBox) ((CheckBox) b).setChecked(n.checked);
                b.setEnabled(n.enabled);
                Object onClick = n.onClick;
                boolean checked = n.checked;
                // run drops the argument when onClick is a Function0, as Button's and FilterChip's
                // are, and passes the toggled state only to a Function1.
                b.setOnClickListener(x -> run(onClick, !checked));
                v = b;
                break;
            }
            case UiNode.IMAGE: {
                ImageView i = new ImageView(activity);
                if (n.image instanceof android.graphics.Bitmap) i.setImageBitmap((android.graphics.Bitmap) n.image);
                else i.setImageDrawable(placeholder(n));
                i.setContentDescription(n.text);
                v = i;
                break;
            }
            case UiNode.SPACE: {
                v = new View(activity);
                v.setMinimumHeight(px(n.spacing));
                if (n.color != 0) v.setBackgroundColor(argb(n.color));
                break;
            }
            default: {
                ViewGroup g;
                if (n.kind == UiNode.BOX) {
                    g = new FrameLayout(activity);
                } else {
                    LinearLayout l = new LinearLayout(activity);
                    l.setOrientation(n.kind == UiNode.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    g = l;
                }
                if (n.color != 0) g.setBackgroundColor(argb(n.color));
                if (n.kind == UiNode.DIALOG) {
                    // A dialog is laid out inline in the tree, unlike Compose's Dialog, which
                    // shows its content in a separate window.
                    g.setBackgroundColor(Color.WHITE);
                    g.setElevation(px(8));
                }
                boolean first = true;
                for (UiNode c : n.children) {
                    View cv = view(c);
                    ViewGroup.MarginLayoutParams lp = params(g, c, n.kind == UiNode.ROW);
                    if (!first && n.spacing > 0) {
                        if (n.kind == UiNode.ROW) lp.leftMargin = px(n.spacing);
                        else lp.topMargin = px(n.spacing);
                    }
                    first = false;
                    g.addView(cv, lp);
                }
                v = g;
            }
        }
        modifiers(v, n);
        return v;
    }

    /** The plain placeholder shape of missing art: a solid square in the image's tint, else grey. */
    private GradientDrawable placeholder(UiNode n) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(n.color != 0 ? argb(n.color) : Color.GRAY);
        shape.setSize(px(24), px(24));
        return shape;
    }

    /** The input type for Compose's KeyboardType number and the password transformation. */
    private static int inputType(UiNode n) {
        switch (n.keyboard) {
            case 3:
            case 9:
                return InputType.TYPE_CLASS_NUMBER | (n.keyboard == 9 ? InputType.TYPE_NUMBER_FLAG_DECIMAL : 0)
                        | (n.password ? InputType.TYPE_NUMBER_VARIATION_PASSWORD : 0);
            case 8:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            default:
                return InputType.TYPE_CLASS_TEXT | (n.password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0);
        }
    }

    private void text(TextView t, UiNode n) {
        t.setText(n.text);
        if (n.fontSize > 0) t.setTextSize(TypedValue.COMPLEX_UNIT_SP, n.fontSize);
        if (n.color != 0) t.setTextColor(argb(n.color));
        if (n.bold) t.setTypeface(Typeface.DEFAULT_BOLD);
    }

    /** Layout parameters from the child's fill, size and weight modifiers. */
    private ViewGroup.MarginLayoutParams params(ViewGroup parent, UiNode c, boolean inRow) {
        // Children of a column fill its width by default here, unlike Compose, where they wrap
        // their content unless a fill modifier asks otherwise.
        int w = inRow ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
        int h = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        for (Object e : ModifierChains.elements(c.modifier)) {
            if (e instanceof y30) {
                if (((y30) e).width) w = ViewGroup.LayoutParams.MATCH_PARENT;
                if (((y30) e).height) h = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (e instanceof SizeElement) {
                SizeElement s = (SizeElement) e;
                if (s.width > 0) w = px(s.width);
                if (s.height > 0) h = px(s.height);
            } else if (e instanceof WeightModifier) {
                weight = ((WeightModifier) e).weight;
            }
        }
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(weight > 0 && inRow ? 0 : w, h, weight);
            return lp;
        }
        return new FrameLayout.LayoutParams(w, h);
    }

    /** Padding, background and clickable modifiers; the rest are ignored. */
    private void modifiers(View v, UiNode n) {
        float l = 0, t = 0, r = 0, b = 0;
        for (Object e : ModifierChains.elements(n.modifier)) {
            if (e instanceof PaddingElement) {
                PaddingElement p = (PaddingElement) e;
                l += dp(p.left);
                t += dp(p.top);
                r += dp(p.right);
                b += dp(p.bottom);
            } else if (e instanceof BackgroundElement) {
                v.setBackgroundColor(argb(((BackgroundElement) e).color));
            } else if (e instanceof ClickableElement) {
                ClickableElement c = (ClickableElement) e;
                v.setClickable(true);
                v.setEnabled(c.enabled);
                v.setOnClickListener(x -> run(c.onClick, null));
            }
        }
        if (l + t + r + b > 0) {
            v.setPadding(v.getPaddingLeft() + px(l), v.getPaddingTop() + px(t), v.getPaddingRight() + px(r), v.getPaddingBottom() + px(b));
        }
    }

    private static float dp(float value) {
        return Float.isNaN(value) ? 0 : value;
    }
}
