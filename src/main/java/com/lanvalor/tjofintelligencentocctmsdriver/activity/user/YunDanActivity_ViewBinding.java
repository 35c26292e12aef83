/*
 * Wires a YunDanActivity to its layout. The constructor looks up each required view by resource
 * id, stores it in the matching activity field, and attaches click listeners so that eight views
 * send their clicks to the activity's single onClick handler. unbind reverses all of this: it
 * nulls every activity field, detaches each listener and drops the binding's own references.
 * unbind may run only once. Between the two calls the binding keeps the activity in target and the
 * clickable views in private fields, so it must be built after the activity's content view is set
 * and before any bound field is read.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.tjofintelligencentocctmsdriver.R;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.RoundImageView;

public class YunDanActivity_ViewBinding implements Unbinder {
    /**
     * Non-null exactly while the bindings are live; unbind sets it to null, and that is how a
     * second unbind call is detected.
     */
    private YunDanActivity target;

    /**
     * Convenience form that searches the window's decor view, so the activity's layout must
     * already be set. Otherwise the first lookup finds nothing and throws.
     */
    @UiThread
    public YunDanActivity_ViewBinding(YunDanActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Assigns fields strictly in the order below. If one id is absent from source, or its view has
     * the wrong class, the lookup throws IllegalStateException. The fields assigned before that
     * point stay set, and no binding object is returned to unbind them later.
     */
    @UiThread
    public YunDanActivity_ViewBinding(YunDanActivity target, View source) {
        this.target = target;

        // The quoted third argument is used only to build the error message when the lookup or
        // cast fails, so it names the field rather than affecting the result.
        target.ratingBar_hots = Utils.findRequiredViewAsType(source, R.id.ratingBar_hots, "field 'ratingBar_hots'", RatingBar.class);
        // The view at R.id.touxiang must be a RoundImageView in the layout, not just any
        // ImageView, or the typed lookup fails with a class mismatch.
        target.touxiang = Utils.findRequiredViewAsType(source, R.id.touxiang, "field 'touxiang'", RoundImageView.class);
        target.ll_beijing = Utils.findRequiredViewAsType(source, R.id.ll_beijing, "field 'll_beijing'", LinearLayout.class);
        target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
        target.tv_danhao = Utils.findRequiredViewAsType(source, R.id.tv_danhao, "field 'tv_danhao'", TextView.class);
        target.tv_nick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tv_nick'", TextView.class);
        target.star_num = Utils.findRequiredViewAsType(source, R.id.star_num, "field 'star_num'", TextView.class);
        target.tv_dingdan = Utils.findRequiredViewAsType(source, R.id.tv_dingdan, "field 'tv_dingdan'", TextView.class);
        target.chepai = Utils.findRequiredViewAsType(source, R.id.chepai, "field 'chepai'", TextView.class);
        target.start_address = Utils.findRequiredViewAsType(source, R.id.start_address, "field 'start_address'", TextView.class);
        target.enddess = Utils.findRequiredViewAsType(source, R.id.enddess, "field 'enddess'", TextView.class);
        target.tv_fahuo = Utils.findRequiredViewAsType(source, R.id.tv_fahuo, "field 'tv_fahuo'", TextView.class);
        target.fahuo_tel = Utils.findRequiredViewAsType(source, R.id.fahuo_tel, "field 'fahuo_tel'", TextView.class);
        target.shouhuo = Utils.findRequiredViewAsType(source, R.id.shouhuo, "field 'shouhuo'", TextView.class);
        target.shouhuo_tel = Utils.findRequiredViewAsType(source, R.id.shouhuo_tel, "field 'shouhuo_tel'", TextView.class);
        target.leixing = Utils.findRequiredViewAsType(source, R.id.leixing, "field 'leixing'", TextView.class);
        target.zhuangche_danwei = Utils.findRequiredViewAsType(source, R.id.zhuangche_danwei, "field 'zhuangche_danwei'", TextView.class);
        target.zhuang_num = Utils.findRequiredViewAsType(source, R.id.zhuang_num, "field 'zhuang_num'", TextView.class);
        target.xieche_danwei = Utils.findRequiredViewAsType(source, R.id.xieche_danwei, "field 'xieche_danwei'", TextView.class);
        target.xieche_num = Utils.findRequiredViewAsType(source, R.id.xieche_num, "field 'xieche_num'", TextView.class);
        target.yunfei_danwei = Utils.findRequiredViewAsType(source, R.id.yunfei_danwei, "field 'yunfei_danwei'", TextView.class);
        target.yunfei_num = Utils.findRequiredViewAsType(source, R.id.yunfei_num, "field 'yunfei_num'", TextView.class);
        target.xinxi_num = Utils.findRequiredViewAsType(source, R.id.xinxi_num, "field 'xinxi_num'", TextView.class);
        target.juli = Utils.findRequiredViewAsType(source, R.id.juli, "field 'juli'", TextView.class);
        target.jiedan_time = Utils.findRequiredViewAsType(source, R.id.jiedan_time, "field 'jiedan_time'", TextView.class);
        target.zuiwanzhuang_time = Utils.findRequiredViewAsType(source, R.id.zuiwanzhuang_time, "field 'zuiwanzhuang_time'", TextView.class);
        target.zuiwanxie_time = Utils.findRequiredViewAsType(source, R.id.zuiwanxie_time, "field 'zuiwanxie_time'", TextView.class);
        target.fayun = Utils.findRequiredViewAsType(source, R.id.fayun, "field 'fayun'", TextView.class);
        target.luhao = Utils.findRequiredViewAsType(source, R.id.luhao, "field 'luhao'", TextView.class);
        target.yaoqiu = Utils.findRequiredViewAsType(source, R.id.yaoqiu, "field 'yaoqiu'", TextView.class);
        target.toubao = Utils.findRequiredViewAsType(source, R.id.toubao, "field 'toubao'", LinearLayout.class);
        target.huo_zong = Utils.findRequiredViewAsType(source, R.id.huo_zong, "field 'huo_zong'", TextView.class);
        // This one local is reused for every clickable view. Each time it holds the raw View long
        // enough to cast it, copy it into a private field and attach a listener.
        View view;
        // Uses a plain lookup followed by a separate cast, rather than the typed lookup, because
        // the untyped View is also needed for the listener and the private reference that unbind
        // later clears.
        view = Utils.findRequiredView(source, R.id.other, "field 'other' and method 'onClick'");
        target.other = Utils.castView(view, R.id.other, "field 'other'", LinearLayout.class);
        // Kept on the binding rather than read back from target.other, because unbind has already
        // nulled the activity field by the time it removes this listener.
        this.otherView = view;
        // A debouncing listener discards a click that arrives before the previous debounced click
        // has been handled, so a fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The anonymous class captures target, so this listener holds the activity alive
                // until unbind replaces it with null. Every bound click uses the same onClick,
                // with the clicked view passed in.
                target.onClick(p0);
            }
        });
        target.hesuan = Utils.findRequiredViewAsType(source, R.id.hesuan, "field 'hesuan'", LinearLayout.class);
        target.dakuan_time = Utils.findRequiredViewAsType(source, R.id.dakuan_time, "field 'dakuan_time'", TextView.class);
        target.dakuan = Utils.findRequiredViewAsType(source, R.id.dakuan, "field 'dakuan'", LinearLayout.class);
        // The layout id is other_money while the activity field is other_mon. The description
        // string uses the field name, so error messages show other_mon.
        target.other_mon = Utils.findRequiredViewAsType(source, R.id.other_money, "field 'other_mon'", TextView.class);
        target.tv_yjkasj = Utils.findRequiredViewAsType(source, R.id.tv_yjkasj, "field 'tv_yjkasj'", TextView.class);
        target.tv_yjjssj = Utils.findRequiredViewAsType(source, R.id.tv_yjjssj, "field 'tv_yjjssj'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_go_map, "field 'layGoMap' and method 'onClick'");
        target.layGoMap = Utils.castView(view, R.id.lay_go_map, "field 'layGoMap'", LinearLayout.class);
        this.layGoMapView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Bound as a plain View with no cast, so any view class under view_xieche satisfies it.
        target.viewXieche = Utils.findRequiredView(source, R.id.view_xieche, "field 'viewXieche'");
        // Same pattern as other: llXieche gets both a field and a click listener, and the raw view
        // is also stored in llXiecheView.
        view = Utils.findRequiredView(source, R.id.ll_xieche, "field 'llXieche' and method 'onClick'");
        target.llXieche = Utils.castView(view, R.id.ll_xieche, "field 'llXieche'", LinearLayout.class);
        this.llXiecheView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.txtJiesuandunwei = Utils.findRequiredViewAsType(source, R.id.txt_jiesuandunwei, "field 'txtJiesuandunwei'", TextView.class);
        target.txtYuguYunfei = Utils.findRequiredViewAsType(source, R.id.txt_yugu_yunfei, "field 'txtYuguYunfei'", TextView.class);
        target.txtYufuPeice = Utils.findRequiredViewAsType(source, R.id.txt_yufu_peice, "field 'txtYufuPeice'", TextView.class);
        // The prepaid block is clickable as a whole. Its child views txtYufuPeice and imgYufuPeice
        // are bound separately, without listeners of their own.
        view = Utils.findRequiredView(source, R.id.lay_yufu_peice, "field 'layYufuPeice' and method 'onClick'");
        target.layYufuPeice = Utils.castView(view, R.id.lay_yufu_peice, "field 'layYufuPeice'", LinearLayout.class);
        this.layYufuPeiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.txtYufuXianjin = Utils.findRequiredViewAsType(source, R.id.txt_yufu_xianjin, "field 'txtYufuXianjin'", TextView.class);
        target.layYufuXianjin = Utils.findRequiredViewAsType(source, R.id.lay_yufu_xianjin, "field 'layYufuXianjin'", LinearLayout.class);
        target.txtYufuYoudian = Utils.findRequiredViewAsType(source, R.id.txt_yufu_youdian, "field 'txtYufuYoudian'", TextView.class);
        target.layYufuYoudian = Utils.findRequiredViewAsType(source, R.id.lay_yufu_youdian, "field 'layYufuYoudian'", LinearLayout.class);
        target.txtYingshouYunfei = Utils.findRequiredViewAsType(source, R.id.txt_yingshou_yunfei, "field 'txtYingshouYunfei'", TextView.class);
        target.txtShishouYunfei = Utils.findRequiredViewAsType(source, R.id.txt_shishou_yunfei, "field 'txtShishouYunfei'", TextView.class);
        target.txtShishouXianjin = Utils.findRequiredViewAsType(source, R.id.txt_shishou_xianjin, "field 'txtShishouXianjin'", TextView.class);
        target.txtDakuanXianjin = Utils.findRequiredViewAsType(source, R.id.txt_dakuan_xianjin, "field 'txtDakuanXianjin'", TextView.class);
        target.layDakuanXianjin = Utils.findRequiredViewAsType(source, R.id.lay_dakuan_xianjin, "field 'layDakuanXianjin'", LinearLayout.class);
        target.txtDakuanYoudian = Utils.findRequiredViewAsType(source, R.id.txt_dakuan_youdian, "field 'txtDakuanYoudian'", TextView.class);
        target.layDakuanYoudian = Utils.findRequiredViewAsType(source, R.id.lay_dakuan_youdian, "field 'layDakuanYoudian'", LinearLayout.class);
        target.txtHejiShoukuan = Utils.findRequiredViewAsType(source, R.id.txt_heji_shoukuan, "field 'txtHejiShoukuan'", TextView.class);
        target.txtYichangPrice = Utils.findRequiredViewAsType(source, R.id.txt_yichang_price, "field 'txtYichangPrice'", TextView.class);
        target.layJiesuandunwei = Utils.findRequiredViewAsType(source, R.id.lay_jiesuandunwei, "field 'layJiesuandunwei'", LinearLayout.class);
        target.layYingshouYunfei = Utils.findRequiredViewAsType(source, R.id.lay_yingshou_yunfei, "field 'layYingshouYunfei'", LinearLayout.class);
        target.layShishouYunfei = Utils.findRequiredViewAsType(source, R.id.lay_shishou_yunfei, "field 'layShishouYunfei'", LinearLayout.class);
        // Clickable like layYufuPeice. The other lay_ containers nearby are bound only as fields
        // and receive no clicks through this binding.
        view = Utils.findRequiredView(source, R.id.lay_shishou_xianjin, "field 'layShishouXianjin' and method 'onClick'");
        target.layShishouXianjin = Utils.castView(view, R.id.lay_shishou_xianjin, "field 'layShishouXianjin'", LinearLayout.class);
        this.layShishouXianjinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.layHejiShoukuan = Utils.findRequiredViewAsType(source, R.id.lay_heji_shoukuan, "field 'layHejiShoukuan'", LinearLayout.class);
        target.layYichangPrice = Utils.findRequiredViewAsType(source, R.id.lay_yichang_price, "field 'layYichangPrice'", LinearLayout.class);
        target.imgYufuPeice = Utils.findRequiredViewAsType(source, R.id.img_yufu_peice, "field 'imgYufuPeice'", ImageView.class);
        target.imgShishouXianjin = Utils.findRequiredViewAsType(source, R.id.img_shishou_xianjin, "field 'imgShishouXianjin'", ImageView.class);
        target.txtYunshufangshi = Utils.findRequiredViewAsType(source, R.id.txt_yunshufangshi, "field 'txtYunshufangshi'", TextView.class);
        target.txtGoodRemark = Utils.findRequiredViewAsType(source, R.id.txt_good_remark, "field 'txtGoodRemark'", TextView.class);
        target.txtGoodChuanhao = Utils.findRequiredViewAsType(source, R.id.txt_good_chuanhao, "field 'txtGoodChuanhao'", TextView.class);
        target.txtGoodJihua = Utils.findRequiredViewAsType(source, R.id.txt_good_jihua, "field 'txtGoodJihua'", TextView.class);
        target.layYugu = Utils.findRequiredViewAsType(source, R.id.lay_yugu, "field 'layYugu'", LinearLayout.class);
        // The weighing-number view and the three jieti price texts, with their two wrapping
        // layouts, are plain typed lookups with no listeners.
        target.tv_weighingNumber = Utils.findRequiredViewAsType(source, R.id.tv_weighingNumber, "field 'tv_weighingNumber'", TextView.class);
        target.jietiPrice = Utils.findRequiredViewAsType(source, R.id.jieti_price, "field 'jietiPrice'", TextView.class);
        target.jietiPrice2 = Utils.findRequiredViewAsType(source, R.id.jieti_price2, "field 'jietiPrice2'", TextView.class);
        target.jietiPrice3 = Utils.findRequiredViewAsType(source, R.id.jieti_price3, "field 'jietiPrice3'", TextView.class);
        target.llJieti3 = Utils.findRequiredViewAsType(source, R.id.ll_jieti3, "field 'llJieti3'", LinearLayout.class);
        target.llJieti2 = Utils.findRequiredViewAsType(source, R.id.ll_jieti2, "field 'llJieti2'", LinearLayout.class);
        // The back view is bound for its click only: no activity field receives it, so backView is
        // the sole reference this binding keeps for detaching it.
        view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        this.backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Like back, ll_zhuangche exists here only as a click source, and the activity cannot
        // reach the view through a field from this binding.
        view = Utils.findRequiredView(source, R.id.ll_zhuangche, "method 'onClick'");
        this.llZhuangcheView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Last binding. If ll_trajectory is missing, every earlier field and listener is already
        // in place when the exception is thrown.
        view = Utils.findRequiredView(source, R.id.ll_trajectory, "method 'onClick'");
        this.llTrajectoryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Subclasses that override unbind must call this version, since it alone clears the activity
     * fields and detaches the listeners.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Copied into a local first because the field is cleared next, yet the activity is still
        // needed to null its view fields.
        YunDanActivity target = this.target;
        // A second call finds target already null and fails here, before touching any view
        // reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field work, so even if a later step threw, the binding would count as
        // released.
        this.target = null;

        // Every field the constructor assigned is nulled here, so after unbind the activity must
        // not read its bound views. Any such access would dereference null.
        target.ratingBar_hots = null;
        target.touxiang = null;
        target.ll_beijing = null;
        target.tv_status = null;
        target.tv_danhao = null;
        target.tv_nick = null;
        target.star_num = null;
        target.tv_dingdan = null;
        target.chepai = null;
        target.start_address = null;
        target.enddess = null;
        target.tv_fahuo = null;
        target.fahuo_tel = null;
        target.shouhuo = null;
        target.shouhuo_tel = null;
        target.leixing = null;
        target.zhuangche_danwei = null;
        target.zhuang_num = null;
        target.xieche_danwei = null;
        target.xieche_num = null;
        target.yunfei_danwei = null;
        target.yunfei_num = null;
        target.xinxi_num = null;
        target.juli = null;
        target.jiedan_time = null;
        target.zuiwanzhuang_time = null;
        target.zuiwanxie_time = null;
        target.fayun = null;
        target.luhao = null;
        target.yaoqiu = null;
        target.toubao = null;
        target.huo_zong = null;
        // Only the activity's reference is dropped here. The listener on the same view is removed
        // further down through otherView.
        target.other = null;
        target.hesuan = null;
        target.dakuan_time = null;
        target.dakuan = null;
        target.other_mon = null;
        target.tv_yjkasj = null;
        target.tv_yjjssj = null;
        target.layGoMap = null;
        // viewXieche had no listener, so nulling the field is all it needs.
        target.viewXieche = null;
        target.llXieche = null;
        target.txtJiesuandunwei = null;
        target.txtYuguYunfei = null;
        target.txtYufuPeice = null;
        target.layYufuPeice = null;
        target.txtYufuXianjin = null;
        target.layYufuXianjin = null;
        target.txtYufuYoudian = null;
        target.layYufuYoudian = null;
        target.txtYingshouYunfei = null;
        target.txtShishouYunfei = null;
        target.txtShishouXianjin = null;
        target.txtDakuanXianjin = null;
        target.layDakuanXianjin = null;
        target.txtDakuanYoudian = null;
        target.layDakuanYoudian = null;
        target.txtHejiShoukuan = null;
        target.txtYichangPrice = null;
        target.layJiesuandunwei = null;
        target.layYingshouYunfei = null;
        target.layShishouYunfei = null;
        target.layShishouXianjin = null;
        target.layHejiShoukuan = null;
        target.layYichangPrice = null;
        target.imgYufuPeice = null;
        target.imgShishouXianjin = null;
        target.txtYunshufangshi = null;
        target.txtGoodRemark = null;
        target.txtGoodChuanhao = null;
        target.txtGoodJihua = null;
        target.layYugu = null;
        target.tv_weighingNumber = null;
        target.jietiPrice = null;
        target.jietiPrice2 = null;
        target.jietiPrice3 = null;
        target.llJieti3 = null;
        target.llJieti2 = null;

        // Each listener is replaced with null, which drops its captured reference to the activity.
        // The views may then outlive the activity without keeping it reachable.
        otherView.setOnClickListener(null);
        otherView = null;
        layGoMapView.setOnClickListener(null);
        layGoMapView = null;
        llXiecheView.setOnClickListener(null);
        llXiecheView = null;
        layYufuPeiceView.setOnClickListener(null);
        layYufuPeiceView = null;
        layShishouXianjinView.setOnClickListener(null);
        layShishouXianjinView = null;
        // back, ll_zhuangche and ll_trajectory have no activity fields, so these private
        // references are the only way their listeners can be detached.
        backView.setOnClickListener(null);
        backView = null;
        llZhuangcheView.setOnClickListener(null);
        llZhuangcheView = null;
        // After this line the binding holds no views and no activity. It cannot be reused, because
        // target stays null and a further call throws.
        llTrajectoryView.setOnClickListener(null);
        llTrajectoryView = null;
    }

    /**
     * These eight fields are read only by unbind. Each is set by the constructor at the moment its
     * listener is attached, so all eight are non-null whenever unbind gets past its state check.
     */
    private View otherView;
    private View layGoMapView;
    private View llXiecheView;
    private View layYufuPeiceView;
    private View layShishouXianjinView;
    private View backView;
    private View llZhuangcheView;
    private View llTrajectoryView;
}
