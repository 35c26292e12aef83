/*
 * Binds WaybillActivity's list, its empty-state layout and its back button. The constructor looks
 * up each required view and sends back-button clicks to onClick. unbind nulls the fields and
 * detaches that listener, and it may be called only once.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.tjofintelligencentocctmsdriver.R;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

public class WaybillActivity_ViewBinding implements Unbinder {
  private WaybillActivity target;

  /**
   * The back button has no activity field, so this reference is the only way unbind can remove its
   * listener.
   */
  private View backView;

  @UiThread
  public WaybillActivity_ViewBinding(WaybillActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WaybillActivity_ViewBinding(final WaybillActivity target, View source) {
    this.target = target;

    View view;
    target.lRrcyclerView = Utils.findRequiredViewAsType(source, R.id.lRrcyclerView, "field 'lRrcyclerView'", LRecyclerView.class);
    target.default_img = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'default_img'", LinearLayout.class);
    // Looked up only for its listener, but a missing back id still throws IllegalStateException.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WaybillActivity target = this.target;
    // Guards against a second call after target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lRrcyclerView = null;
    target.default_img = null;

    // Drops the listener that captured target, so the activity is no longer reachable through the
    // back view.
    backView.setOnClickListener(null);
    backView = null;
  }
}
