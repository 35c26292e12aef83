/*
 * Shows the detail screen for one waybill, identified by the "code" string passed in the starting
 * Intent. Each time the screen resumes and the user is logged in, initData fetches the detail and
 * fills the views: status banner, driver card, tiered carrier prices, times, loss rule and fee
 * rows, with rows shown or hidden by order status and driver type. The parsed result db, the route
 * names and coordinates, and the two photo URL lists are fields that the load writes and onClick
 * later reads. onClick opens the route page, trajectory, loading or unloading photos and extra-fee
 * screens, or expands the cash and prepayment rows.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.tjofintelligencentocctmsdriver.R;
import com.lanvalor.tjofintelligencentocctmsdriver.activity.WaybillTrajectoryActivity;
import com.lanvalor.tjofintelligencentocctmsdriver.activity.order.WayPhotoActivity;
import com.lanvalor.tjofintelligencentocctmsdriver.activity.order.WayWebActivity;
import com.lanvalor.tjofintelligencentocctmsdriver.base.BaseActivity;
import com.lanvalor.tjofintelligencentocctmsdriver.bean.YundanDetailBean;
import com.lanvalor.tjofintelligencentocctmsdriver.imagepackutils.SelectDialog;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.Constant;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.ErrorBean;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.GlideUtils;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.GsonUtil;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.HttpPath;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.MapUtils;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.MyStringCallback;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.OkgoUtils;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.RoundImageView;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class YunDanActivity extends BaseActivity {
    /**
     * Parsed response of the most recent successful load; null until the first one finishes, so
     * the handlers that read it must wait for a load.
     */
    YundanDetailBean db;
    /**
     * Waybill code taken from the Intent in onCreate and appended as the last path segment of the
     * detail request URL.
     */
    String codes;
    /**
     * Loading-photo URLs copied from the response; cleared at the start of every load so a reload
     * does not append duplicates, and sent to the photo screen with type "0".
     */
    ArrayList<String> fillImageInfoList = new ArrayList<>();
    /**
     * Unloading-photo URLs, kept the same way as the loading list and sent to the photo screen
     * with type "1".
     */
    ArrayList<String> signImageInfoList = new ArrayList<>();
    @BindView(R.id.shouhuo_tel)
    TextView shouhuo_tel;
    @BindView(R.id.enddess)
    TextView enddess;
    @BindView(R.id.shouhuo)
    TextView shouhuo;
    @BindView(R.id.fahuo_tel)
    TextView fahuo_tel;
    @BindView(R.id.start_address)
    TextView start_address;
    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.touxiang)
    RoundImageView touxiang;
    @BindView(R.id.tv_fahuo)
    TextView tv_fahuo;
    @BindView(R.id.tv_nick)
    TextView tv_nick;
    @BindView(R.id.other_money)
    TextView other_mon;
    @BindView(R.id.chepai)
    TextView chepai;
    @BindView(R.id.ll_beijing)
    LinearLayout ll_beijing;
    @BindView(R.id.leixing)
    TextView leixing;
    @BindView(R.id.toubao)
    LinearLayout toubao;
    @BindView(R.id.zhuangche_danwei)
    TextView zhuangche_danwei;
    @BindView(R.id.zhuang_num)
    TextView zhuang_num;
    @BindView(R.id.xieche_danwei)
    TextView xieche_danwei;
    @BindView(R.id.xieche_num)
    TextView xieche_num;
    @BindView(R.id.yunfei_danwei)
    TextView yunfei_danwei;
    @BindView(R.id.yunfei_num)
    TextView yunfei_num;
    @BindView(R.id.xinxi_num)
    TextView xinxi_num;
    @BindView(R.id.juli)
    TextView juli;
    @BindView(R.id.jiedan_time)
    TextView jiedan_time;
    @BindView(R.id.fayun)
    TextView fayun;
    @BindView(R.id.huo_zong)
    TextView huo_zong;
    @BindView(R.id.zuiwanzhuang_time)
    TextView zuiwanzhuang_time;
    @BindView(R.id.zuiwanxie_time)
    TextView zuiwanxie_time;
    @BindView(R.id.dakuan_time)
    TextView dakuan_time;

    @BindView(R.id.other)
    LinearLayout other;

    @BindView(R.id.dakuan)
    LinearLayout dakuan;

    @BindView(R.id.luhao)
    TextView luhao;
    @BindView(R.id.yaoqiu)
    TextView yaoqiu;
    @BindView(R.id.star_num)
    TextView star_num;
    @BindView(R.id.ratingBar_hots)
    RatingBar ratingBar_hots;


    @BindView(R.id.jieti_price)
    TextView jietiPrice;
    @BindView(R.id.jieti_price2)
    TextView jietiPrice2;
    @BindView(R.id.ll_jieti2)
    LinearLayout llJieti2;

    @BindView(R.id.jieti_price3)
    TextView jietiPrice3;
    @BindView(R.id.ll_jieti3)
    LinearLayout llJieti3;

    @BindView(R.id.txt_yunshufangshi)
    TextView txtYunshufangshi;
    @BindView(R.id.txt_good_remark)
    TextView txtGoodRemark;
    @BindView(R.id.txt_good_chuanhao)
    TextView txtGoodChuanhao;
    @BindView(R.id.txt_good_jihua)
    TextView txtGoodJihua;

    @BindView(R.id.tv_yjkasj)
    TextView tv_yjkasj;
    @BindView(R.id.tv_yjjssj)
    TextView tv_yjjssj;

    @BindView(R.id.hesuan)
    LinearLayout hesuan;

    @BindView(R.id.img_shishou_xianjin)
    ImageView imgShishouXianjin;
    @BindView(R.id.img_yufu_peice)
    ImageView imgYufuPeice;

    @BindView(R.id.lay_shishou_xianjin)
    LinearLayout layShishouXianjin;
    @BindView(R.id.lay_dakuan_xianjin)
    LinearLayout layDakuanXianjin;
    @BindView(R.id.lay_dakuan_youdian)
    LinearLayout layDakuanYoudian;

    @BindView(R.id.lay_yufu_peice)
    LinearLayout layYufuPeice;
    @BindView(R.id.lay_yufu_xianjin)
    LinearLayout layYufuXianjin;
    @BindView(R.id.lay_yufu_youdian)
    LinearLayout layYufuYoudian;


    @BindView(R.id.txt_yugu_yunfei)
    TextView txtYuguYunfei;
    @BindView(R.id.txt_yufu_peice)
    TextView txtYufuPeice;
    @BindView(R.id.txt_heji_shoukuan)
    TextView txtHejiShoukuan;
    @BindView(R.id.txt_shishou_xianjin)
    TextView txtShishouXianjin;

    @BindView(R.id.lay_shishou_yunfei)
    LinearLayout layShishouYunfei;


    @BindView(R.id.txt_shishou_yunfei)
    TextView txtShishouYunfei;


    @BindView(R.id.txt_dakuan_xianjin)
    TextView txtDakuanXianjin;
    @BindView(R.id.txt_dakuan_youdian)
    TextView txtDakuanYoudian;
    @BindView(R.id.txt_yufu_xianjin)
    TextView txtYufuXianjin;
    @BindView(R.id.txt_yufu_youdian)
    TextView txtYufuYoudian;

    @BindView(R.id.tv_weighingNumber)
    TextView tv_weighingNumber;

    @BindView(R.id.lay_jiesuandunwei)
    LinearLayout layJiesuandunwei;

    @BindView(R.id.lay_yugu)
    LinearLayout layYugu;

    @BindView(R.id.txt_jiesuandunwei)
    TextView txtJiesuandunwei;

    @BindView(R.id.lay_yingshou_yunfei)
    LinearLayout layYingshouYunfei;


    @BindView(R.id.txt_yingshou_yunfei)
    TextView txtYingshouYunfei;

    @BindView(R.id.lay_heji_shoukuan)
    LinearLayout layHejiShoukuan;

    @BindView(R.id.lay_yichang_price)
    LinearLayout layYichangPrice;


    @BindView(R.id.txt_yichang_price)
    TextView txtYichangPrice;

    @BindView(R.id.tv_danhao)
    TextView tv_danhao;
    @BindView(R.id.tv_dingdan)
    TextView tv_dingdan;
    @BindView(R.id.ll_xieche)
    LinearLayout llXieche;
    @BindView(R.id.view_xieche)
    View viewXieche;
    @BindView(R.id.lay_go_map) LinearLayout layGoMap;

    /**
     * Reused by every branch of onClick; each branch replaces it with a fresh Intent before adding
     * extras.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yundan_detail);
        ButterKnife.bind(this);
        // Read once here; it stays fixed while the activity lives, so every reload in onResume
        // asks for the same waybill.
        codes = getIntent().getStringExtra("code");

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so returning from another screen reloads the
        // waybill and redraws the views with fresh data.
        if (isLogin()) {
            initData();
        }
    }

    /**
     * Builds the choice dialog in any case but shows it only while the activity is not finishing,
     * because showing a window for a finishing activity can fail; the dialog is returned unshown
     * in that case.
     */
    private SelectDialog showSelectDialog(SelectDialog.SelectDialogListener listener,
                                          List<String> names) {
        SelectDialog dialog = new SelectDialog(this, R.style.transparentFrameWindowStyle,
                listener, names);
        if (!this.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * Route endpoint labels, each built in initData as the area address followed by the detail
     * address, then handed to the map apps and the route page.
     */
    String sname;
    String dname;
    /**
     * Start (shipper) and destination (consignee) coordinates; they stay 0.0 until a load parses a
     * non-empty value, and an empty value in a later load leaves the earlier number in place.
     */
    double slat, slon, dlat, dlon;

    /**
     * Offers three map apps; the list position picked in the dialog selects the matching MapUtils
     * call, and each call gets the same endpoint fields.
     */
    public void showMapDialog() {
        List<String> dialogData = new ArrayList<>();
        dialogData.add("高德地图");
        dialogData.add("百度地图");
        dialogData.add("腾讯地图");
        showSelectDialog(new SelectDialog.SelectDialogListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions follow the order in which the labels were added above, so 0, 1 and 2
                // map to openGaoDe, openBaidu and openTT; reordering the labels without reordering
                // the cases would open the wrong app.
                switch (position) {
                    case 0:
                        MapUtils.openGaoDe(YunDanActivity.this, sname, slat, slon, dname, dlat, dlon);
                        break;
                    case 1:
                        MapUtils.openBaidu(YunDanActivity.this, sname, slat, slon, dname, dlat, dlon);
                        break;
                    case 2:
                        MapUtils.openTT(YunDanActivity.this, sname, slat, slon, dname, dlat, dlon);
                        break;
                }
            }
        }, dialogData);
    }

    /**
     * Two fixed decimals with at least one integer digit and no grouping: 5 gives "5.00", 0.5
     * gives "0.50", 1234.567 gives "1234.57".
     */
    DecimalFormat df = new DecimalFormat("#0.00");

    /**
     * One handler for all clickable rows; the IDs listed here must match the cases in the switch,
     * or a tap reaches no branch.
     */
    @OnClick({R.id.back, R.id.lay_go_map, R.id.lay_shishou_xianjin, R.id.lay_yufu_peice, R.id.ll_trajectory, R.id.ll_zhuangche, R.id.ll_xieche, R.id.other})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            // Does nothing until a completed load has set db, because it reads the order code.
            // The coordinates and names are also passed as extras alongside the URL.
            case R.id.lay_go_map:
                if (db == null) break;
                intent = new Intent(this, WayWebActivity.class);
                // The route page URL is the server base plus an admin path with the order's code
                // as the orderCode query value; the code comes from the order part of the
                // response, not from codes.
                intent.putExtra("tupian", Constant.getHttpUrl()
                        + "/admin/#/enclosure?orderCode=" + db.getData().getOrder().getCode());
                intent.putExtra("title", "查看路线");
                intent.putExtra("slat", slat);
                intent.putExtra("flag", 5);
                intent.putExtra("slon", slon);
                intent.putExtra("dlat", dlat);
                intent.putExtra("dlon", dlon);
                intent.putExtra("sname", sname);
                intent.putExtra("dname", dname);
                startActivity(intent);
                break;
            case R.id.lay_shishou_xianjin:
                // The cash row's current visibility decides the toggle, and the oil row follows
                // it, so the two rows always open and close together; the arrow icon changes with
                // them. Statuses 4 and 5 open them when the data loads.
                if (layDakuanXianjin.getVisibility()==View.VISIBLE){
                    layDakuanXianjin.setVisibility(View.GONE);
                    layDakuanYoudian.setVisibility(View.GONE);
                    imgShishouXianjin.setImageResource(R.mipmap.more);
                }else{
                    layDakuanXianjin.setVisibility(View.VISIBLE);
                    layDakuanYoudian.setVisibility(View.VISIBLE);
                    imgShishouXianjin.setImageResource(R.mipmap.icon_address_down);
                }

                break;
            case R.id.lay_yufu_peice:
                // Same toggle as above, for the prepaid cash and prepaid oil rows under the
                // prepayment row, with its own arrow icon.
                if (layYufuXianjin.getVisibility()==View.VISIBLE){
                    layYufuXianjin.setVisibility(View.GONE);
                    layYufuYoudian.setVisibility(View.GONE);
                    imgYufuPeice.setImageResource(R.mipmap.more);
                }else{
                    layYufuXianjin.setVisibility(View.VISIBLE);
                    layYufuYoudian.setVisibility(View.VISIBLE);
                    imgYufuPeice.setImageResource(R.mipmap.icon_address_down);
                }
                break;
            case R.id.ll_trajectory:
                // Each level is checked so a tap before the load finishes, or a response with no
                // trace list, does nothing.
                if (db != null && db.getData() != null && db.getData().getOrderTraceList() != null) {
                    intent = new Intent(this, WaybillTrajectoryActivity.class);
                    // The list is passed as a Serializable extra, so its runtime type must
                    // implement Serializable or the cast fails.
                    intent.putExtra("data", (Serializable) db.getData().getOrderTraceList());
                    startActivity(intent);
                }
                break;
            case R.id.ll_zhuangche:
                intent = new Intent(this, WayPhotoActivity.class);
                // Type "0" with the loading-photo list and type "1" below with the unloading-photo
                // list tell the same photo screen which set it is showing.
                intent.putExtra("type", "0");
                intent.putStringArrayListExtra("data", fillImageInfoList);
                startActivity(intent);
                break;
            case R.id.ll_xieche:
                intent = new Intent(this, WayPhotoActivity.class);
                intent.putStringArrayListExtra("data", signImageInfoList);
                intent.putExtra("type", "1");
                startActivity(intent);
                break;
            case R.id.other:
                // Passes the detail's code and its extra fee to OtherActivity; this row is visible
                // only for statuses 3, 4 and 5 when unloading has been confirmed.
                intent = new Intent(this, OtherActivity.class);
                intent.putExtra("CODE", db.getData().getOrderDetail().getCode());
                intent.putExtra("money", db.getData().getOrderDetail().getExtraFee());
                startActivity(intent);
                break;
        }
    }

    /**
     * Clears the photo lists, shows the loading indicator, then requests the waybill by code; the
     * success callback parses the body into db and fills every view, and the error callback hides
     * the indicator and shows a message.
     */
    private void initData() {
        fillImageInfoList.clear();
        signImageInfoList.clear();
        loading(true);
        HashMap map = new HashMap<>();

        OkgoUtils.get(HttpPath.yundan + "/" + codes, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String t) {
                // Hidden first so the indicator goes away even when parsing or view filling fails
                // later in this callback.
                loading(false);

                try {
                    // Parsing into JSONObject first makes a body that is not a JSON object throw
                    // JSONException, caught at the end; Gson then reads the re-serialized text.
                    JSONObject obj = new JSONObject(t);

                    db = GsonUtil.gsonIntance().gsonToBean(obj.toString(), YundanDetailBean.class);
                    // Copies the server lists into the field lists, which were emptied before the
                    // request, so the photo screens get only this load's URLs.
                    if (db.getData().getFillImageInfoList().size() != 0) {
                        for (String dt : db.getData().getFillImageInfoList()) {
                            fillImageInfoList.add(dt);
                        }
                    }
                    if (db.getData().getSignImageInfoList().size() != 0) {
                        for (String dt : db.getData().getSignImageInfoList()) {
                            signImageInfoList.add(dt);
                        }
                    }

                    // Plain concatenation with no separator; a null part would appear as the text
                    // "null". The same two joins are shown again in the address views further
                    // down.
                    sname = db.getData().getOrder().getShipperAddress() + db.getData().getOrder().getShipperDetailAddress();
                    dname = db.getData().getOrder().getConsigneeAddress() + db.getData().getOrder().getConsigneeDetailAddress();


                    // Kept as a local shortcut to the order part; the tier price and time code
                    // below reads from it.
                    YundanDetailBean.DataBean.OrderBean orderBean = db.getData().getOrder();
                    // Each coordinate is parsed only when its string is non-empty, so a missing
                    // value keeps the previous number instead of failing on an empty parse.
                    if (!TextUtils.isEmpty(db.getData().getOrder().getShipperLatitude())){
                        slat = Double.parseDouble(db.getData().getOrder().getShipperLatitude());
                    }
                    if (!TextUtils.isEmpty(db.getData().getOrder().getShipperLongitude())){
                        slon = Double.parseDouble(db.getData().getOrder().getShipperLongitude());
                    }
                    if (!TextUtils.isEmpty(db.getData().getOrder().getConsigneeLatitude())){
                        dlat = Double.parseDouble(db.getData().getOrder().getConsigneeLatitude());
                    }
                    if (!TextUtils.isEmpty(db.getData().getOrder().getConsigneeLongitude())){
                        dlon = Double.parseDouble(db.getData().getOrder().getConsigneeLongitude());
                    }
                    // The transport type falls back to the placeholder "暂无", while remark, ship
                    // name and plan number below fall back to empty text.
                    if (TextUtils.isEmpty(db.getData().getOrder().getTransportTypeName())) {
                        txtYunshufangshi.setText("暂无");
                    } else {
                        txtYunshufangshi.setText(db.getData().getOrder().getTransportTypeName());
                    }

                    if (TextUtils.isEmpty(db.getData().getOrder().getCargoNameRemark())) {
                        txtGoodRemark.setText("");
                    } else {
                        txtGoodRemark.setText(db.getData().getOrder().getCargoNameRemark());
                    }
                    if (TextUtils.isEmpty(db.getData().getOrder().getShipName())) {
                        txtGoodChuanhao.setText("");
                    } else {
                        txtGoodChuanhao.setText(db.getData().getOrder().getShipName());
                    }

                    if (TextUtils.isEmpty(db.getData().getOrder().getPlanNo())) {
                        txtGoodJihua.setText("");
                    } else {
                        txtGoodJihua.setText(db.getData().getOrder().getPlanNo());
                    }
                    // Everything below needs the order detail; when it is null, only the order
                    // fields above (coordinates, names, transport type, remark, ship, plan) are
                    // filled and the rest of the screen keeps its earlier content.
                    if (db.getData().getOrderDetail() != null) {

                        // Status is compared as a string with "1".equals, so a null status throws
                        // nothing and simply matches no branch. Statuses 1 and 2 hide the
                        // unloading-photo row; 3 shows it with the settled tonnage and receivable
                        // freight; 4 adds the settlement block, the expanded cash rows, the total
                        // and the abnormal-fee row; 5 adds the payment-time row on top of that.
                        if ("1".equals(db.getData().getOrderDetail().getStatus())) {
                            ll_beijing.setBackgroundResource(R.mipmap.daiyunshu);
                            tv_status.setText("待运输");
                            llXieche.setVisibility(View.GONE);
                            viewXieche.setVisibility(View.GONE);
                        } else if ("2".equals(db.getData().getOrderDetail().getStatus())) {
                            ll_beijing.setBackgroundResource(R.mipmap.yunshuzhong);
                            tv_status.setText("运输中");
                            llXieche.setVisibility(View.GONE);
                            viewXieche.setVisibility(View.GONE);
                        } else if ("3".equals(db.getData().getOrderDetail().getStatus())) {
                            ll_beijing.setBackgroundResource(R.mipmap.daijiesuan);
                            llXieche.setVisibility(View.VISIBLE);
                            viewXieche.setVisibility(View.VISIBLE);
                            layJiesuandunwei.setVisibility(View.VISIBLE);
                            layYingshouYunfei.setVisibility(View.VISIBLE);
                            tv_status.setText("待结算");
                            // The extra-fee row is shown only when unloading is confirmed with
                            // "1"; any other value, including null, hides it. Statuses 4 and 5
                            // repeat this check.
                            if ("1".equals(db.getData().getOrderDetail().getIsUnloadingConfirm())) {
                                other.setVisibility(View.VISIBLE);
                            } else {
                                other.setVisibility(View.GONE);
                            }
                        } else if ("4".equals(db.getData().getOrderDetail().getStatus())) {
                            ll_beijing.setBackgroundResource(R.mipmap.daidakuan);
                            tv_status.setText("待打款");
                            hesuan.setVisibility(View.VISIBLE);
                            llXieche.setVisibility(View.VISIBLE);
                            viewXieche.setVisibility(View.VISIBLE);
                            layJiesuandunwei.setVisibility(View.VISIBLE);
                            layYingshouYunfei.setVisibility(View.VISIBLE);
                            layShishouYunfei.setVisibility(View.VISIBLE);
                            layShishouXianjin.setVisibility(View.VISIBLE);
                            layDakuanXianjin.setVisibility(View.VISIBLE);
                            layDakuanYoudian.setVisibility(View.VISIBLE);
                            imgShishouXianjin.setImageResource(R.mipmap.icon_address_down);
                            layHejiShoukuan.setVisibility(View.VISIBLE);
                            layYichangPrice.setVisibility(View.VISIBLE);
                            if ("1".equals(db.getData().getOrderDetail().getIsUnloadingConfirm())) {
                                other.setVisibility(View.VISIBLE);
                            } else {
                                other.setVisibility(View.GONE);
                            }
                        } else if ("5".equals(db.getData().getOrderDetail().getStatus())) {
                            ll_beijing.setBackgroundResource(R.mipmap.yiwancheng);
                            tv_status.setText("已完成");
                            llXieche.setVisibility(View.VISIBLE);
                            viewXieche.setVisibility(View.VISIBLE);
                            hesuan.setVisibility(View.VISIBLE);
                            layJiesuandunwei.setVisibility(View.VISIBLE);
                            layYingshouYunfei.setVisibility(View.VISIBLE);
                            layShishouYunfei.setVisibility(View.VISIBLE);
                            layShishouXianjin.setVisibility(View.VISIBLE);
                            layDakuanXianjin.setVisibility(View.VISIBLE);
                            layDakuanYoudian.setVisibility(View.VISIBLE);
                            imgShishouXianjin.setImageResource(R.mipmap.icon_address_down);
                            layHejiShoukuan.setVisibility(View.VISIBLE);
                            layYichangPrice.setVisibility(View.VISIBLE);
                            dakuan.setVisibility(View.VISIBLE);
                            if ("1".equals(db.getData().getOrderDetail().getIsUnloadingConfirm())) {
                                other.setVisibility(View.VISIBLE);
                            } else {
                                other.setVisibility(View.GONE);
                            }
                        } else if ("1".equals(db.getData().getOrderDetail().getDeleted())) {
                            // Reached only when the status is none of "1" to "5"; a deleted flag
                            // of "1" then shows the cancelled banner.
                            ll_beijing.setBackgroundResource(R.mipmap.yiquxiao);
                            tv_status.setText("已取消");
                            llXieche.setVisibility(View.GONE);
                            viewXieche.setVisibility(View.GONE);
                        }
                        tv_danhao.setText(db.getData().getOrderDetail().getOrderCode());

                        String dw = db.getData().getOrderDetail().getWeighingNumber();
                        // A blank weighing number shows the placeholder "暂未填写" instead of an empty
                        // field.
                        tv_weighingNumber.setText(TextUtils.isEmpty(dw) ? "暂未填写" : dw);
                        // The driver name is preferred; when it is empty the team name is shown
                        // instead.
                        if (!TextUtils.isEmpty(db.getData().getOrderDetail().getDriverName())) {
                            tv_nick.setText(db.getData().getOrderDetail().getDriverName());
                        } else {
                            tv_nick.setText(db.getData().getOrderDetail().getTeamName());
                        }
                        GlideUtils.loadImageView(YunDanActivity.this, db.getData().getOrderDetail().getDriverHeadImg(), R.mipmap.default_person_icon, touxiang);
                        // The same average feeds both the number text and the rating bar, so the
                        // two always agree.
                        star_num.setText(db.getData().getOrderDetail().getDriverAverage() + "");
                        ratingBar_hots.setRating(db.getData().getOrderDetail().getDriverAverage());
                        // An empty history count is shown as 0 orders rather than an empty gap in
                        // the label.
                        if (TextUtils.isEmpty(db.getData().getOrderDetail().getDriverHistoryCount())) {
                            tv_dingdan.setText("历史订单：" + 0 + "单");
                        } else {
                            tv_dingdan.setText("历史订单：" + db.getData().getOrderDetail().getDriverHistoryCount() + "单");
                        }
                        // Unit appended after the tier bounds and the quantities; an empty unit
                        // adds nothing, so "30" stays "30".
                        String coalTypeName;
                        if (TextUtils.isEmpty(db.getData().getOrder().getCoalUnitName())) {
                            coalTypeName = "";
                        } else {
                            coalTypeName = db.getData().getOrder().getCoalUnitName();
                        }
                        // 承运价
                        try {
                            // Tier lines show price, padding, then the weight bounds; an empty
                            // lower bound is dropped and an empty upper bound reads "无上限". With
                            // start1 "0", end1 "30" and unit "吨", tier 1 ends with "0吨<承运量<30吨".
                            // Any exception while building these lines is swallowed, and the rest
                            // of the screen is still filled.
                            jietiPrice.setText(orderBean.getAcceptPrice1() + "元" +
                                    "         " +
                                    (TextUtils.isEmpty(orderBean.getAcceptWeightStart1()) ? "" : orderBean.getAcceptWeightStart1()) +
                                    coalTypeName +
                                    "<承运量<" +
                                    (TextUtils.isEmpty(orderBean.getAcceptWeightEnd1()) ? "无上限" : orderBean.getAcceptWeightEnd1() + coalTypeName));
                            // Tier 2 appears only when tier 1 has an upper bound, and tier 3 below
                            // only when tier 2 has one, so an open-ended tier ends the list. Tiers
                            // 2 and 3 use "≤" for their lower bound, while tier 1 uses "<".
                            if (!TextUtils.isEmpty(orderBean.getAcceptWeightEnd1())) {
                                llJieti2.setVisibility(View.VISIBLE);
                                jietiPrice2.setText(orderBean.getAcceptPrice2() + "元" +
                                        "         " +
                                        (TextUtils.isEmpty(orderBean.getAcceptWeightStart2()) ? "" : orderBean.getAcceptWeightStart2()) +
                                        coalTypeName +
                                        "≤承运量<" +
                                        (TextUtils.isEmpty(orderBean.getAcceptWeightEnd2()) ? "无上限" : orderBean.getAcceptWeightEnd2() + coalTypeName));
                            }
                            if (!TextUtils.isEmpty(orderBean.getAcceptWeightEnd2())) {
                                llJieti3.setVisibility(View.VISIBLE);
                                jietiPrice3.setText(orderBean.getAcceptPrice3() + "元" +
                                        "         " +
                                        (TextUtils.isEmpty(orderBean.getAcceptWeightStart3()) ? "" : orderBean.getAcceptWeightStart3()) +
                                        coalTypeName +
                                        "≤承运量<" +
                                        (TextUtils.isEmpty(orderBean.getAcceptWeightEnd3()) ? "无上限" : orderBean.getAcceptWeightEnd3() + coalTypeName));
                            }
                        } catch (Exception e) {
                        }

                        // Empty begin and end times become empty text, so no stale value stays in
                        // these views.
                        tv_yjkasj.setText(TextUtils.isEmpty(orderBean.getAcceptBeginTime()) ? "" : orderBean.getAcceptBeginTime());
                        tv_yjjssj.setText(TextUtils.isEmpty(orderBean.getAcceptEndTime()) ? "" : orderBean.getAcceptEndTime());

                        chepai.setText(db.getData().getOrderDetail().getVehicleLicense());
                        start_address.setText(db.getData().getOrder().getShipperAddress() + db.getData().getOrder().getShipperDetailAddress());
                        enddess.setText(db.getData().getOrder().getConsigneeAddress() + db.getData().getOrder().getConsigneeDetailAddress());
                        tv_fahuo.setText(db.getData().getOrder().getShipperName());
                        fahuo_tel.setText(db.getData().getOrder().getShipperPhone());
                        shouhuo.setText(db.getData().getOrder().getConsigneeName());
                        shouhuo_tel.setText(db.getData().getOrder().getConsigneePhone());
                        leixing.setText(db.getData().getOrderDetail().getCoalTypeName());

                        zhuangche_danwei.setText("装车数量");
                        zhuang_num.setText(db.getData().getOrderDetail().getLoadQuantity() + coalTypeName);
                        xieche_danwei.setText("卸车数量");
                        xieche_num.setText(db.getData().getOrderDetail().getUnloadQuantity() + coalTypeName);
                        yunfei_danwei.setText("承运单价");
                        // Only an insurance flag of exactly "0" hides the insurance row; any other
                        // value, null included, shows it.
                        if ("0".equals(db.getData().getOrderDetail().getIsInsure())) {
                            toubao.setVisibility(View.GONE);
                        } else {
                            toubao.setVisibility(View.VISIBLE);
                        }
                        xinxi_num.setText(db.getData().getOrderDetail().getInsuranceFee() + "元");
                        juli.setText(db.getData().getOrder().getDistance() + "公里");

                        jiedan_time.setText(db.getData().getOrderDetail().getGmtCreated());
                        if (TextUtils.isEmpty(db.getData().getOrderDetail().getFillTime())) {
                            zuiwanzhuang_time.setText("暂无");
                        } else {
                            zuiwanzhuang_time.setText(db.getData().getOrderDetail().getFillTime());
                        }
                        if (TextUtils.isEmpty(db.getData().getOrderDetail().getSignTime())) {
                            zuiwanxie_time.setText("暂无");
                        } else {
                            zuiwanxie_time.setText(db.getData().getOrderDetail().getSignTime());
                        }

                        fayun.setText(db.getData().getOrderDetail().getSettleTime());
                        // Loss rule: with no type name only the amount is shown; a type name
                        // containing "不计" is shown alone with no amount; otherwise the amount
                        // comes first, so amount "2" and type "kg" give "2kg".
                        if (TextUtils.isEmpty(db.getData().getOrder().getLimitWastageTypeName())) {
                            luhao.setText(db.getData().getOrder().getLimitWastageAmount());
                        } else {
                            if (db.getData().getOrder().getLimitWastageTypeName().contains("不计")) {
                                luhao.setText(db.getData().getOrder().getLimitWastageTypeName());
                            } else {
                                luhao.setText(db.getData().getOrder().getLimitWastageAmount() + db.getData().getOrder().getLimitWastageTypeName());
                            }
                        }
                        // From here on, amounts arrive as strings and go through parseAmount,
                        // so an amount not yet set (null or empty) shows as 0.00.
                        huo_zong.setText(df.format(parseAmount(db.getData().getOrderDetail().getCoalPrice())) + "元");
                        if (TextUtils.isEmpty(db.getData().getOrderDetail().getCoalName())) {
                            yaoqiu.setText("暂无");
                        } else {
                            yaoqiu.setText(db.getData().getOrderDetail().getCoalName());
                        }
                        // The unit price is formatted directly, without parseAmount, so it must be
                        // numeric here.
                        yunfei_num.setText(df.format(db.getData().getOrderDetail().getPrice()) + "元");

                        //预计运费
                        txtYuguYunfei.setText(df.format(parseAmount(db.getData().getOrderDetail().getDeliveryFeeDeserved())) + "元");

                        //预付现金
                        txtYufuXianjin.setText(df.format(parseAmount(db.getData().getOrderDetail().getPayAmount())) + "元");
                        //预付油品
                        txtYufuYoudian.setText(df.format(parseAmount(db.getData().getOrderDetail().getPayOil())) + "元");

                        //结算吨位
                        txtJiesuandunwei.setText(db.getData().getOrderDetail().getSettlementWeight() + "吨");
                        //应收运费
                        txtYingshouYunfei.setText(df.format(parseAmount(db.getData().getOrderDetail().getDeliveryFeePractical())) + "元");

                        //实收运费
                        txtShishouYunfei.setText(df.format(parseAmount(db.getData().getOrderDetail().getDriverActualFreight())) + "元");
                        //实收现金
                        txtShishouXianjin.setText(df.format(parseAmount(db.getData().getOrderDetail().getDriverActualCash())) + "元");

                        //打款现金
                        txtDakuanXianjin.setText(df.format(parseAmount(db.getData().getOrderDetail().getAllotAmount())) + "元");
                        //打款油品
                        txtDakuanYoudian.setText(df.format(parseAmount(db.getData().getOrderDetail().getAllotOil())) + "元");
                        //合计收款
                        txtHejiShoukuan.setText(df.format(parseAmount(db.getData().getOrderDetail().getDeliveryCashFee())) + "元");

                        //预付款项
                        double platformPrepayment = parseAmount(db.getData().getOrderDetail().getPlatformPrepayment());
                        // The prepayment row appears only for a positive amount; zero or a blank
                        // value (0.00) hides it. The driver-type check below can hide it again,
                        // because it runs later.
                        if (platformPrepayment >0){
                            layYufuPeice.setVisibility(View.VISIBLE);
                            txtYufuPeice.setText(df.format(platformPrepayment) + "元");
                        }else{
                            layYufuPeice.setVisibility(View.GONE);
                        }
                        //异常赔款
                        txtYichangPrice.setText(df.format(parseAmount(db.getData().getOrderDetail().getAbnormalFee())) + "元");

                        //打款
                        dakuan_time.setText(db.getData().getOrderDetail().getPayTime());
                        //外快
                        other_mon.setText(df.format(parseAmount(db.getData().getOrderDetail().getExtraFee())) + "元");


                        // Driver type "2" always hides the six estimate, prepayment, receivable,
                        // actual freight, actual cash and total rows; type "0" hides them only
                        // when the detail was created by someone other than its driver; any other
                        // type keeps them. This runs last, so it overrides the status branches
                        // above. The prepaid and paid cash and oil sub-rows and the payment row
                        // are not touched here.
                        if (Constant.getDriverType().equals("2") ||
                                (Constant.getDriverType().equals("0")
                                        && !db.getData().getOrderDetail().getCreatedBy().equals(db.getData().getOrderDetail().getDriverCode()))) {
                            layYugu.setVisibility(View.GONE);
                            layYufuPeice.setVisibility(View.GONE);
                            layYingshouYunfei.setVisibility(View.GONE);
                            layShishouYunfei.setVisibility(View.GONE);
                            layShishouXianjin.setVisibility(View.GONE);
                            layHejiShoukuan.setVisibility(View.GONE);
                        }
                    }
                } catch (JSONException e) {
                    // Only JSON parsing failures are caught here; the views keep whatever an
                    // earlier load put in them.
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                // A 500 status gets a fixed "not found or deleted" message; any other failure
                // shows the message text from the server.
                if (errorBean.status == 500) {
                    toast("货源单不存在或已被删除");
                } else {
                    toast(errorBean.msg);
                }
            }
        });


    }

}
