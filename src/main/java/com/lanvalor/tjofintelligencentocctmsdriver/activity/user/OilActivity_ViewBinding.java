/*
 * Binds OilActivity's layout. The constructor finds the required ll_you view and routes its
 * debounced clicks to the activity's onClick. It keeps that view so that unbind can remove the
 * listener, and unbind throws if the binding was already cleared.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.tjofintelligencentocctmsdriver.R;

public class OilActivity_ViewBinding implements Unbinder {
  private OilActivity target;

  private View youView;

  @UiThread
  public OilActivity_ViewBinding(OilActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OilActivity_ViewBinding(final OilActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and its message names the
    // onClick method.
    view = Utils.findRequiredView(source, R.id.ll_you, "method 'onClick'");
    youView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OilActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listener drops the reference that the anonymous listener holds to the activity.
    youView.setOnClickListener(null);
    youView = null;
  }
}
