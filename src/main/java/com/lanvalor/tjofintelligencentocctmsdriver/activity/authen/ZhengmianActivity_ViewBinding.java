/*
 * Binds an ImageView, a LinearLayout and two TextViews from the layout into fields of
 * ZhengmianActivity, and sends clicks on the image and on the sure layout to its onClick method.
 * The constructor looks up each view by id under a root view. unbind later nulls those fields and
 * detaches both listeners, and it may run only once per binding.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.activity.authen;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.tjofintelligencentocctmsdriver.R;

public class ZhengmianActivity_ViewBinding implements Unbinder {
  private ZhengmianActivity target;

  private View imgView;

  private View sureView;

  @UiThread
  public ZhengmianActivity_ViewBinding(ZhengmianActivity target) {
    // The window's decor view is the search root, so the layout holding these ids must already be
    // set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhengmianActivity_ViewBinding(final ZhengmianActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img, "field 'img' and method 'onClick'");
    target.img = Utils.castView(view, R.id.img, "field 'img'", ImageView.class);
    // Kept apart from target.img so that unbind can still detach the listener after it has nulled
    // the activity's field.
    imgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure, "field 'sure' and method 'onClick'");
    target.sure = Utils.castView(view, R.id.sure, "field 'sure'", LinearLayout.class);
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvBian = Utils.findRequiredViewAsType(source, R.id.tv_bian, "field 'tvBian'", TextView.class);
    target.txtShili = Utils.findRequiredViewAsType(source, R.id.txt_shili, "field 'txtShili'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhengmianActivity target = this.target;
    // A second unbind finds the null target and throws, which keeps each binding to a single use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.sure = null;
    target.tvBian = null;
    target.txtShili = null;

    // The anonymous listeners capture target, so removing them drops the views' hold on the
    // activity.
    imgView.setOnClickListener(null);
    imgView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
