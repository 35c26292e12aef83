/*
 * Wires the views of WayWebActivity's layout into its fields and routes clicks on ok_tv2, ok_tv3
 * and img_back to its single onViewClicked method, which must tell them apart by the clicked view.
 * The constructor does every lookup at once and fails fast on any missing or mistyped view. unbind
 * reverses this by nulling the activity's fields and detaching the three listeners, and it may run
 * only once.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.tjofintelligencentocctmsdriver.R;

public class WayWebActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  private WayWebActivity target;

  /**
   * Kept apart from the activity's fields so unbind can still reach these views to remove their
   * listeners after those fields are nulled.
   */
  private View okTv2View;
  private View okTv3View;
  private View imgBackView;

  @UiThread
  public WayWebActivity_ViewBinding(WayWebActivity target) {
    // Searches the activity's whole window, so the content layout must already be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WayWebActivity_ViewBinding(final WayWebActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the field if activity_txt is absent or is not a WebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.activity_txt, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.ok_tv2, "field 'okTv2' and method 'onViewClicked'");
    target.okTv2 = Utils.castView(view, R.id.ok_tv2, "field 'okTv2'", TextView.class);
    okTv2View = view;
    // The debouncing listener drops a second click that arrives before the next main-thread pass,
    // so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ok_tv3, "field 'okTv3' and method 'onViewClicked'");
    target.okTv3 = Utils.castView(view, R.id.ok_tv3, "field 'okTv3'", TextView.class);
    okTv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.layTrue1 = Utils.findRequiredViewAsType(source, R.id.lay_true1, "field 'layTrue1'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WayWebActivity target = this.target;
    // A second unbind fails here instead of silently re-nulling.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.okTv2 = null;
    target.okTv3 = null;
    target.layTrue1 = null;
    target.imgBack = null;
    target.tvTitle = null;
    target.btnNext = null;

    // Each anonymous listener captures target, so removing the listeners lets the activity be
    // released.
    okTv2View.setOnClickListener(null);
    okTv2View = null;
    okTv3View.setOnClickListener(null);
    okTv3View = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
