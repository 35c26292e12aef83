/*
 * Connects ZhuangHuoActivity's form (counts, tonnage, name, a recycler list and several
 * number-entry rows) to its fields, and sends clicks on tv_nick and back to the one onClick
 * method. Every lookup is required, so removing or retyping any id in the layout makes
 * construction throw IllegalStateException. unbind undoes this work: it clears the target, nulls
 * each bound field and then detaches both listeners, and a second call throws.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.tjofintelligencentocctmsdriver.R;

public class ZhuangHuoActivity_ViewBinding implements Unbinder {
  private ZhuangHuoActivity target;

  /**
   * Kept for unbind. The activity's tv_nick field is nulled before the listeners are removed, so
   * this copy is what unbind uses.
   */
  private View tvNickView;
  private View backView;

  @UiThread
  public ZhuangHuoActivity_ViewBinding(ZhuangHuoActivity target) {
    // Uses the window's decor view, so the content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhuangHuoActivity_ViewBinding(final ZhuangHuoActivity target, View source) {
    this.target = target;

    View view;
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.et_num = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'et_num'", EditText.class);
    target.et_dun = Utils.findRequiredViewAsType(source, R.id.et_dun, "field 'et_dun'", EditText.class);
    // Bound as a plain View with no cast, so any widget type satisfies view_dun, and ll_dun below.
    target.view_dun = Utils.findRequiredView(source, R.id.view_dun, "field 'view_dun'");
    target.ll_dun = Utils.findRequiredView(source, R.id.ll_dun, "field 'll_dun'");
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    // The description names both the field and the method, so a lookup failure reports everything
    // that depends on this id.
    view = Utils.findRequiredView(source, R.id.tv_nick, "field 'tv_nick' and method 'onClick'");
    // castView checks the type right after lookup, so a tv_nick that is not a TextView throws here
    // instead of failing later at use.
    target.tv_nick = Utils.castView(view, R.id.tv_nick, "field 'tv_nick'", TextView.class);
    tvNickView = view;
    // tv_nick and back share onClick, which must tell them apart by clickedView. Debouncing
    // suppresses a repeat tap that arrives before the next main-thread pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ll_zhuangche = Utils.findRequiredViewAsType(source, R.id.ll_zhuangche, "field 'll_zhuangche'", LinearLayout.class);
    target.ttDanwei = Utils.findRequiredViewAsType(source, R.id.tt_danwei, "field 'ttDanwei'", TextView.class);
    target.ttTime = Utils.findRequiredViewAsType(source, R.id.tt_time, "field 'ttTime'", TextView.class);
    target.ll_gangjuanhao = Utils.findRequiredViewAsType(source, R.id.ll_gangjuanhao, "field 'll_gangjuanhao'", LinearLayout.class);
    target.ll_bangdanhao = Utils.findRequiredViewAsType(source, R.id.ll_bangdanhao, "field 'll_bangdanhao'", LinearLayout.class);
    // Like view_dun, these two are bound as plain Views, so their widget type in the layout is
    // free.
    target.view_bangdanhao = Utils.findRequiredView(source, R.id.view_bangdanhao, "field 'view_bangdanhao'");
    target.view_gangjuanhao = Utils.findRequiredView(source, R.id.view_gangjuanhao, "field 'view_gangjuanhao'");
    target.et_gangjuanhao = Utils.findRequiredViewAsType(source, R.id.et_gangjuanhao, "field 'et_gangjuanhao'", EditText.class);
    target.et_bangdanhao = Utils.findRequiredViewAsType(source, R.id.et_bangdanhao, "field 'et_bangdanhao'", EditText.class);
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
    ZhuangHuoActivity target = this.target;
    // Binding is one-shot, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_num = null;
    target.et_num = null;
    target.et_dun = null;
    target.view_dun = null;
    target.ll_dun = null;
    target.tv_name = null;
    target.tv_nick = null;
    target.recyclerView = null;
    target.ll_zhuangche = null;
    target.ttDanwei = null;
    target.ttTime = null;
    target.ll_gangjuanhao = null;
    target.ll_bangdanhao = null;
    target.view_bangdanhao = null;
    target.view_gangjuanhao = null;
    target.et_gangjuanhao = null;
    target.et_bangdanhao = null;

    // Both anonymous listeners hold target, so detaching them lets the activity be released.
    tvNickView.setOnClickListener(null);
    tvNickView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
