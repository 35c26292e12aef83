/*
 * Connects the views of HuoYuanDetailActivity's layout to the activity's fields, sends clicks on
 * nine of those views to the activity's one onClick method, and later undoes both. The constructor
 * looks up each required view by resource id inside a source view, casts it to the widget type the
 * field declares, and stores it on the target. Views that also take clicks are kept in private
 * ...ViewRef fields so that unbind can detach their listeners later. Binding happens on the UI
 * thread and must come first. unbind works once: it drops the target reference, nulls every bound
 * field and removes each listener.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.tjofintelligencentocctmsdriver.R;

public class HuoYuanDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It stays non-null until unbind, and null afterwards is
   * how a second unbind call is detected and rejected.
   */
  private HuoYuanDetailActivity target;

  /**
   * These references exist only so unbind can remove the click listeners. For back and xieyi they
   * are the only handle kept, since those two views have no field on the activity.
   */
  private View llTimeViewRef;
  private View layGoMapViewRef;
  private View sureViewRef;
  private View loadingQrImageViewRef;
  private View unloadingQrImageViewRef;
  private View layGoLoadinggoodViewRef;
  private View layGoUnloadinggoodViewRef;
  private View backViewRef;
  private View xieyiViewRef;

  /**
   * Binds against the activity window's decor view, so the content layout must already be set.
   * Otherwise the required lookups in the other constructor find nothing and fail.
   */
  @UiThread
  public HuoYuanDetailActivity_ViewBinding(HuoYuanDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Does the actual binding against any root view that contains the layout. Lookups run in source
   * order, and the first id that is missing or of the wrong type throws, leaving the remaining
   * fields unset.
   */
  @UiThread
  public HuoYuanDetailActivity_ViewBinding(final HuoYuanDetailActivity target, View source) {
    this.target = target;

    // The quoted string only describes the field in the exception message raised when R.id.danhao
    // is absent or is not a TextView. It plays no part in a successful lookup.
    target.danhao = Utils.findRequiredViewAsType(source, R.id.danhao, "field 'danhao'", TextView.class);
    target.zhuang = Utils.findRequiredViewAsType(source, R.id.zhuang, "field 'zhuang'", TextView.class);
    target.xie = Utils.findRequiredViewAsType(source, R.id.xie, "field 'xie'", TextView.class);
    target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", TextView.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
    target.huowu = Utils.findRequiredViewAsType(source, R.id.huowu, "field 'huowu'", TextView.class);
    target.xuqiu = Utils.findRequiredViewAsType(source, R.id.xuqiu, "field 'xuqiu'", TextView.class);
    target.weijie = Utils.findRequiredViewAsType(source, R.id.weijie, "field 'weijie'", TextView.class);
    target.zhong = Utils.findRequiredViewAsType(source, R.id.zhong, "field 'zhong'", TextView.class);
    target.dun = Utils.findRequiredViewAsType(source, R.id.dun, "field 'dun'", TextView.class);
    target.dunshu = Utils.findRequiredViewAsType(source, R.id.dunshu, "field 'dunshu'", TextView.class);
    target.yunfei = Utils.findRequiredViewAsType(source, R.id.yunfei, "field 'yunfei'", TextView.class);
    target.tvYunfei = Utils.findRequiredViewAsType(source, R.id.tv_yunfei, "field 'tvYunfei'", TextView.class);
    // The widget class given here has to match the real view in the layout. A mismatch makes the
    // cast fail at bind time rather than later at first use.
    target.layyunfei = Utils.findRequiredViewAsType(source, R.id.lay_yunfei, "field 'layyunfei'", LinearLayout.class);
    target.juli = Utils.findRequiredViewAsType(source, R.id.juli, "field 'juli'", TextView.class);
    target.xinxi = Utils.findRequiredViewAsType(source, R.id.xinxi, "field 'xinxi'", TextView.class);
    target.zhuangTime = Utils.findRequiredViewAsType(source, R.id.zhuang_time, "field 'zhuangTime'", TextView.class);
    target.xieTime = Utils.findRequiredViewAsType(source, R.id.xie_time, "field 'xieTime'", TextView.class);
    target.fayun = Utils.findRequiredViewAsType(source, R.id.fayun, "field 'fayun'", TextView.class);
    target.luhao = Utils.findRequiredViewAsType(source, R.id.luhao, "field 'luhao'", TextView.class);
    target.yunshu = Utils.findRequiredViewAsType(source, R.id.yunshu, "field 'yunshu'", TextView.class);
    target.tvBian = Utils.findRequiredViewAsType(source, R.id.tv_bian, "field 'tvBian'", TextView.class);
    target.llNum = Utils.findRequiredViewAsType(source, R.id.ll_num, "field 'llNum'", LinearLayout.class);
    target.llChe = Utils.findRequiredViewAsType(source, R.id.ll_che, "field 'llChe'", LinearLayout.class);
    target.llPrice = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'llPrice'", LinearLayout.class);
    // This is a scratch variable reused for every view that needs both a field and a click
    // listener, so each assignment overwrites the previous one.
    View view;
    // The view is found untyped first and cast separately, because the same object is then kept in
    // llTimeViewRef and given a listener. The description string names both uses for the error
    // message.
    view = Utils.findRequiredView(source, R.id.ll_time, "field 'llTime' and method 'onClick'");
    target.llTime = Utils.castView(view, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    llTimeViewRef = view;
    // The debouncing listener drops a click that arrives before the previous debounced click has
    // been handled and the next frame has run. This stops a fast double tap from calling onClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view here calls the same target.onClick. The activity therefore has to
        // tell them apart by the id of p0.
        target.onClick(p0);
      }
    });
    target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
    target.etChe = Utils.findRequiredViewAsType(source, R.id.et_che, "field 'etChe'", EditText.class);
    target.etPrice = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'etPrice'", EditText.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.chengyun = Utils.findRequiredViewAsType(source, R.id.chengyun, "field 'chengyun'", TextView.class);
    target.quanLl = Utils.findRequiredViewAsType(source, R.id.quan_ll, "field 'quanLl'", LinearLayout.class);
    target.tvHuowu = Utils.findRequiredViewAsType(source, R.id.tv_huowu, "field 'tvHuowu'", TextView.class);
    target.huowuPrice = Utils.findRequiredViewAsType(source, R.id.huowu_price, "field 'huowuPrice'", TextView.class);
    // tvToubao is cast to LinearLayout, not TextView. Code that treats it as text must follow this
    // declared type.
    target.tvToubao = Utils.findRequiredViewAsType(source, R.id.tv_toubao, "field 'tvToubao'", LinearLayout.class);
    target.toubaoPrice = Utils.findRequiredViewAsType(source, R.id.toubao_price, "field 'toubaoPrice'", TextView.class);
    target.tv_yjkasj = Utils.findRequiredViewAsType(source, R.id.tv_yjkasj, "field 'tv_yjkasj'", TextView.class);
    target.tv_yjjssj = Utils.findRequiredViewAsType(source, R.id.tv_yjjssj, "field 'tv_yjjssj'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_go_map, "field 'layGoMap' and method 'onClick'");
    target.layGoMap = Utils.castView(view, R.id.lay_go_map, "field 'layGoMap'", LinearLayout.class);
    layGoMapViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // sure is the confirm control. It is bound as a LinearLayout, so its click area is the whole
    // layout row, not a button widget.
    view = Utils.findRequiredView(source, R.id.sure, "field 'sure' and method 'onClick'");
    target.sure = Utils.castView(view, R.id.sure, "field 'sure'", LinearLayout.class);
    sureViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtGoodsuoshu = Utils.findRequiredViewAsType(source, R.id.txt_goodsuoshu, "field 'txtGoodsuoshu'", TextView.class);
    target.layGoodsuoshu = Utils.findRequiredViewAsType(source, R.id.lay_goodsuoshu, "field 'layGoodsuoshu'", LinearLayout.class);
    // The loading and unloading QR images are both fields and click targets. The activity can
    // change their images, and onClick receives taps on them.
    view = Utils.findRequiredView(source, R.id.loadingQr_image, "field 'loadingQrImage' and method 'onClick'");
    target.loadingQrImage = Utils.castView(view, R.id.loadingQr_image, "field 'loadingQrImage'", ImageView.class);
    loadingQrImageViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.unloadingQr_image, "field 'unloadingQrImage' and method 'onClick'");
    target.unloadingQrImage = Utils.castView(view, R.id.unloadingQr_image, "field 'unloadingQrImage'", ImageView.class);
    unloadingQrImageViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layQr = Utils.findRequiredViewAsType(source, R.id.lay_qr, "field 'layQr'", LinearLayout.class);
    // viewQr is kept as a plain View with no cast, so any widget type with this id is accepted.
    target.viewQr = Utils.findRequiredView(source, R.id.view_qr, "field 'viewQr'");
    // Each of these navigation rows follows the same pattern: look up, cast to LinearLayout, keep
    // the reference, attach a listener. Adding another clickable view needs all four steps plus
    // the matching lines in unbind.
    view = Utils.findRequiredView(source, R.id.lay_go_loadinggood, "field 'layGoLoadinggood' and method 'onClick'");
    target.layGoLoadinggood = Utils.castView(view, R.id.lay_go_loadinggood, "field 'layGoLoadinggood'", LinearLayout.class);
    layGoLoadinggoodViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layLoadinggood = Utils.findRequiredViewAsType(source, R.id.lay_loadinggood, "field 'layLoadinggood'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lay_go_unloadinggood, "field 'layGoUnloadinggood' and method 'onClick'");
    target.layGoUnloadinggood = Utils.castView(view, R.id.lay_go_unloadinggood, "field 'layGoUnloadinggood'", LinearLayout.class);
    layGoUnloadinggoodViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layUnloadinggood = Utils.findRequiredViewAsType(source, R.id.lay_unloadinggood, "field 'layUnloadinggood'", LinearLayout.class);
    target.imgGoLoadinggood = Utils.findRequiredViewAsType(source, R.id.img_go_loadinggood, "field 'imgGoLoadinggood'", ImageView.class);
    target.imgGoUnloadinggood = Utils.findRequiredViewAsType(source, R.id.img_go_unloadinggood, "field 'imgGoUnloadinggood'", ImageView.class);
    target.ll_pound_no = Utils.findRequiredViewAsType(source, R.id.ll_pound_no, "field 'll_pound_no'", LinearLayout.class);
    target.txtGoodRemark = Utils.findRequiredViewAsType(source, R.id.txt_good_remark, "field 'txtGoodRemark'", TextView.class);
    target.txtGoodChuanhao = Utils.findRequiredViewAsType(source, R.id.txt_good_chuanhao, "field 'txtGoodChuanhao'", TextView.class);
    target.txtGoodJihua = Utils.findRequiredViewAsType(source, R.id.txt_good_jihua, "field 'txtGoodJihua'", TextView.class);
    target.layHuowuPrice = Utils.findRequiredViewAsType(source, R.id.lay_huowu_price, "field 'layHuowuPrice'", LinearLayout.class);
    // checkXieyi only holds the checkbox. No listener is attached here, so its state is read by
    // the activity whenever it needs it.
    target.checkXieyi = Utils.findRequiredViewAsType(source, R.id.check_xieyi, "field 'checkXieyi'", CheckBox.class);
    target.et_pound_no = Utils.findRequiredViewAsType(source, R.id.et_pound_no, "field 'et_pound_no'", EditText.class);
    target.jietiPrice = Utils.findRequiredViewAsType(source, R.id.jieti_price, "field 'jietiPrice'", TextView.class);
    target.jietiPrice2 = Utils.findRequiredViewAsType(source, R.id.jieti_price2, "field 'jietiPrice2'", TextView.class);
    target.jietiPrice3 = Utils.findRequiredViewAsType(source, R.id.jieti_price3, "field 'jietiPrice3'", TextView.class);
    target.llJieti3 = Utils.findRequiredViewAsType(source, R.id.ll_jieti3, "field 'llJieti3'", LinearLayout.class);
    target.llJieti2 = Utils.findRequiredViewAsType(source, R.id.ll_jieti2, "field 'llJieti2'", LinearLayout.class);
    // For back and xieyi the description mentions only the method. The activity has no field for
    // them, and these views are used only through the listener and the ref kept for unbind.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This is the last binding. If any earlier lookup threw, this listener and the others after it
    // were never attached.
    view = Utils.findRequiredView(source, R.id.xieyi, "method 'onClick'");
    xieyiViewRef = view;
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
    // target is copied into a local before the check, so the clearing below can still reach the
    // activity after the field is nulled.
    HuoYuanDetailActivity target = this.target;
    // A second call finds target already null and throws. Callers must not unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field nulling marks the binding as spent even if a later step
    // throws.
    this.target = null;

    // Every field set by the constructor is nulled so the activity no longer holds views after
    // teardown. Code running after unbind must expect null here.
    target.danhao = null;
    target.zhuang = null;
    target.xie = null;
    target.nick = null;
    target.tel = null;
    target.huowu = null;
    target.xuqiu = null;
    target.weijie = null;
    target.zhong = null;
    target.dun = null;
    target.dunshu = null;
    target.yunfei = null;
    target.tvYunfei = null;
    target.layyunfei = null;
    target.juli = null;
    target.xinxi = null;
    target.zhuangTime = null;
    target.xieTime = null;
    target.fayun = null;
    target.luhao = null;
    target.yunshu = null;
    target.tvBian = null;
    target.llNum = null;
    target.llChe = null;
    target.llPrice = null;
    target.llTime = null;
    target.etNum = null;
    target.etChe = null;
    target.etPrice = null;
    target.tvTime = null;
    target.chengyun = null;
    target.quanLl = null;
    target.tvHuowu = null;
    target.huowuPrice = null;
    target.tvToubao = null;
    target.toubaoPrice = null;
    target.tv_yjkasj = null;
    target.tv_yjjssj = null;
    target.layGoMap = null;
    target.sure = null;
    target.txtGoodsuoshu = null;
    target.layGoodsuoshu = null;
    target.loadingQrImage = null;
    target.unloadingQrImage = null;
    target.layQr = null;
    target.viewQr = null;
    target.layGoLoadinggood = null;
    target.layLoadinggood = null;
    target.layGoUnloadinggood = null;
    target.layUnloadinggood = null;
    target.imgGoLoadinggood = null;
    target.imgGoUnloadinggood = null;
    target.ll_pound_no = null;
    target.txtGoodRemark = null;
    target.txtGoodChuanhao = null;
    target.txtGoodJihua = null;
    target.layHuowuPrice = null;
    target.checkXieyi = null;
    target.et_pound_no = null;
    target.jietiPrice = null;
    target.jietiPrice2 = null;
    target.jietiPrice3 = null;
    target.llJieti3 = null;
    target.llJieti2 = null;

    // Each anonymous listener captures target. Removing the listeners stops the views from keeping
    // the activity alive through them. The ref fields are then nulled so this binding holds no
    // views either.
    llTimeViewRef.setOnClickListener(null);
    llTimeViewRef = null;
    layGoMapViewRef.setOnClickListener(null);
    layGoMapViewRef = null;
    sureViewRef.setOnClickListener(null);
    sureViewRef = null;
    loadingQrImageViewRef.setOnClickListener(null);
    loadingQrImageViewRef = null;
    unloadingQrImageViewRef.setOnClickListener(null);
    unloadingQrImageViewRef = null;
    layGoLoadinggoodViewRef.setOnClickListener(null);
    layGoLoadinggoodViewRef = null;
    layGoUnloadinggoodViewRef.setOnClickListener(null);
    layGoUnloadinggoodViewRef = null;
    // back and xieyi are cleared like the others, even though the activity never had fields for
    // them.
    backViewRef.setOnClickListener(null);
    backViewRef = null;
    xieyiViewRef.setOnClickListener(null);
    xieyiViewRef = null;
  }
}
