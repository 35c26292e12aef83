/* Stand-in for the picker library com.bigkoo.pickerview (not served by the registries): a small working replacement with what the screens call. */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A panel at the bottom of the decor view: a bar (the picker's own, or the caller's layout) above
 * the wheels. show adds it, dismiss removes it.
 */
public abstract class BasePickerView {
    protected final Context context;
    protected final LinearLayout frame;
    protected final LinearLayout wheels;
    private final ViewGroup decorView;
    protected View clickView;

    protected BasePickerView(Context context, ViewGroup decorView) {
        this.context = context;
        this.decorView = decorView;
        frame = new LinearLayout(context);
        frame.setOrientation(LinearLayout.VERTICAL);
        frame.setBackgroundColor(Color.WHITE);
        frame.setClickable(true);
        wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
    }

    /** The bar with cancel, the title and confirm; confirm reports the choice, then dismisses. */
    protected void addDefaultBar(String title) {
        LinearLayout bar = new LinearLayout(context);
        bar.addView(button("取消", "cancel", v -> dismiss()));
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setGravity(Gravity.CENTER);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(button("确定", "submit", v -> {
            returnData();
            dismiss();
        }));
        frame.addView(bar);
        frame.addView(wheels);
    }

    private TextView button(String text, String tag, View.OnClickListener listener) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTag(tag);
        button.setPadding(32, 24, 32, 24);
        button.setTextColor(Color.rgb(0x1E, 0x88, 0xE5));
        button.setOnClickListener(listener);
        return button;
    }

    public abstract void returnData();

    public void show() {
        show(null);
    }

    public void show(View v) {
        clickView = v;
        if (frame.getParent() == null) {
            decorView.addView(frame, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
    }

    public void dismiss() {
        decorView.removeView(frame);
    }
}
