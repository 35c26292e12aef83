/*
 * Shows one waybill's full detail and lets a driver submit a pound (weighing) number to accept it,
 * or lets a team leader dispatch it to a chosen driver and vehicle. A caller starts it through
 * onActionStart, which packs the order code, the driver type and, for dispatch, the driver and
 * vehicle codes. onCreate reads these extras and fetches the waybill. The success callback stores
 * the order, the detail, the trace list and both image lists in fields, then fills the views.
 * onClick reads those fields to open the route, photo, extra-fee and trajectory screens. Its
 * confirm branch calls teameLaderPaidan directly or, after a bank-card lookup, teameDriverJiedan,
 * and both return result code 8877 and close the screen on success.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.activity.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.tjofintelligencentocctmsdriver.R;
import com.lanvalor.tjofintelligencentocctmsdriver.activity.WaybillTrajectoryActivity;
import com.lanvalor.tjofintelligencentocctmsdriver.activity.user.AddCardDetailActivity;
import com.lanvalor.tjofintelligencentocctmsdriver.activity.user.OtherActivity;
import com.lanvalor.tjofintelligencentocctmsdriver.base.BaseActivity;
import com.lanvalor.tjofintelligencentocctmsdriver.bean.IdCardBean;
import com.lanvalor.tjofintelligencentocctmsdriver.bean.YundanDetailBean;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.Constant;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.ErrorBean;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.GlideUtils;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.HttpPath;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.MyJsonCallBack;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.MyStringTestback;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.OkgoUtils;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.RoundImageView;
import com.lanvalor.tjofintelligencentocctmsdriver.view.MyDialog;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EnterPoundOrderNumberActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.leixing)
    TextView leixing;
    @BindView(R.id.juli)
    TextView juli;
    @BindView(R.id.luhao)
    TextView luhao;
    @BindView(R.id.huo_zong)
    TextView huo_zong;
    @BindView(R.id.lay_yufu_peice)
    LinearLayout layYufuPeice;
    @BindView(R.id.txt_yufu_peice)
    TextView txtYufuPeice;
    @BindView(R.id.txt_yichang_price)
    TextView txtYichangPrice;
    @BindView(R.id.lay_yichang_price)
    LinearLayout layYichangPrice;
    @BindView(R.id.lay_dakuan_xianjin)
    LinearLayout layDakuanXianjin;
    @BindView(R.id.lay_dakuan_youdian)
    LinearLayout layDakuanYoudian;
    @BindView(R.id.txt_yugu_yunfei)
    TextView txtYuguYunfei;
    @BindView(R.id.txt_yufu_xianjin)
    TextView txtYufuXianjin;
    @BindView(R.id.txt_yufu_youdian)
    TextView txtYufuYoudian;
    @BindView(R.id.txt_jiesuandunwei)
    TextView txtJiesuandunwei;
    @BindView(R.id.txt_yingshou_yunfei)
    TextView txtYingshouYunfei;
    @BindView(R.id.hesuan)
    LinearLayout hesuan;
    @BindView(R.id.view_xieche)
    View viewXieche;
    @BindView(R.id.img_yufu_peice)
    ImageView imgYufuPeice;

    @BindView(R.id.lay_yufu_xianjin)
    LinearLayout layYufuXianjin;
    @BindView(R.id.lay_yufu_youdian)
    LinearLayout layYufuYoudian;
    @BindView(R.id.ll_xieche)
    LinearLayout llXieche;
    @BindView(R.id.lay_yugu)
    LinearLayout layYugu;
    @BindView(R.id.txt_shishou_yunfei)
    TextView txtShishouYunfei;
    @BindView(R.id.lay_shishou_yunfei)
    LinearLayout layShishouYunfei;
    @BindView(R.id.lay_shishou_xianjin)
    LinearLayout layShishouXianjin;
    @BindView(R.id.txt_shishou_xianjin)
    TextView txtShishouXianjin;
    @BindView(R.id.lay_jiesuandunwei)
    LinearLayout layJiesuandunwei;
    @BindView(R.id.txt_dakuan_xianjin)
    TextView txtDakuanXianjin;
    @BindView(R.id.txt_dakuan_youdian)
    TextView txtDakuanYoudian;
    @BindView(R.id.txt_heji_shoukuan)
    TextView txtHejiShoukuan;
    @BindView(R.id.lay_heji_shoukuan)
    LinearLayout layHejiShoukuan;
    @BindView(R.id.lay_yingshou_yunfei)
    LinearLayout layYingshouYunfei;

    @BindView(R.id.txt_yunshufangshi)
    TextView txtYunshufangshi;
    @BindView(R.id.txt_good_remark)
    TextView txtGoodRemark;
    @BindView(R.id.txt_good_chuanhao)
    TextView txtGoodChuanhao;
    @BindView(R.id.txt_good_jihua)
    TextView txtGoodJihua;
    @BindView(R.id.img_shishou_xianjin)
    ImageView img_shishou_xianjin;

    @BindView(R.id.tv_danhao)
    TextView tv_danhao; //托运单号
    @BindView(R.id.tv_fahuo)
    TextView tv_fahuo;
    @BindView(R.id.tv_nick)
    TextView tv_nick;  //昵称
    @BindView(R.id.touxiang)
    RoundImageView touxiang;  //头像
    @BindView(R.id.tv_dingdan)
    TextView tv_dingdan; //历史
    @BindView(R.id.star_num)
    TextView star_num; //星级
    @BindView(R.id.ratingBar_hots)
    RatingBar ratingBar_hots;
    @BindView(R.id.chepai)
    TextView chepai;
    @BindView(R.id.toubao)
    LinearLayout toubao;
    @BindView(R.id.xinxi_num)
    TextView xinxi_num;
    @BindView(R.id.jiedan_time)
    TextView jiedan_time;
    @BindView(R.id.zuiwanzhuang_time)
    TextView zuiwanzhuang_time;
    @BindView(R.id.zuiwanxie_time)
    TextView zuiwanxie_time;
    @BindView(R.id.fayun)
    TextView fayun;
    @BindView(R.id.zhuang_num)
    TextView zhuang_num;
    @BindView(R.id.xieche_num)
    TextView xieche_num;
    @BindView(R.id.start_address)
    TextView start_address;
    @BindView(R.id.enddess)
    TextView enddess;
    @BindView(R.id.shouhuo)
    TextView shouhuo;
    @BindView(R.id.fahuo_tel)
    TextView fahuo_tel;
    @BindView(R.id.shouhuo_tel)
    TextView shouhuo_tel;
    @BindView(R.id.yaoqiu)
    TextView yaoqiu;
    @BindView(R.id.yunfei_num)
    TextView yunfei_num;
    @BindView(R.id.dakuan_time)
    TextView dakuan_time;
    @BindView(R.id.other_money)
    TextView other_mon;

    @BindView(R.id.other)
    LinearLayout other;
    @BindView(R.id.dakuan)
    LinearLayout dakuan;
    /**
     * Sign image entries from the latest successful fetch, cleared and refilled there, then handed
     * to the photo screen by the ll_xieche branch.
     */
    ArrayList<String> signImageInfoList = new ArrayList<>();
    private String orderCode;
    private int driverType;
    private String driver_code, bus_code;

    /**
     * Shared formatter for every money label: at least one integer digit, always two fractional
     * digits, no grouping. So 1234.5 shows as "1234.50" and 0.7 as "0.70", never ".70".
     */
    DecimalFormat df = new DecimalFormat("#0.00");
    @BindView(R.id.et_pound_no)
    EditText et_pound_no;
    /**
     * Built in onCreate, so it exists before any tap on the confirm button. It is shown when the
     * card lookup reports zero cards, and its button opens the add-card screen and dismisses it.
     */
    private MyDialog addBankDialog;
    @BindView(R.id.check_xieyi)
    CheckBox check_xieyi;
    /**
     * Reused by each onClick branch that launches a screen; only the most recent intent is kept
     * here.
     */
    Intent intent;
    String sname, dname;
    /**
     * Route endpoints for the map screen. Each stays 0.0 unless the matching coordinate string in
     * the fetched order is non-empty.
     */
    double slat, slon, dlat, dlon;
    private ArrayList<String> fillImageInfoList = new ArrayList<>();


    /**
     * Assigned by the detail fetch, possibly to null, and null until it returns. Click branches
     * that read them rely on the response having arrived.
     */
    YundanDetailBean.DataBean.OrderDetailBean orderDetail;
    YundanDetailBean.DataBean.OrderBean order;
    private List<YundanDetailBean.DataBean.OrderTraceListBean> orderTraceList;

    /**
     * 打开录入磅单号页面
     *
     * @param activity
     * @param requestCode
     */
    public static void onActionStart(Activity activity, String code, int requestCode, int driverType) {
        // Sends no driver or vehicle code, so if TEAM_LEADER is passed here those codes stay null
        // in dispatch. The caller sees result code 8877 for its requestCode when submission
        // succeeds.
        Intent intent = new Intent(activity, EnterPoundOrderNumberActivity.class);
        intent.putExtra("orderCode", code);
        intent.putExtra("driverType", driverType);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 打开录入磅单号页面，并带上派单的司机和车辆编码
     *
     * @param activity
     * @param code
     * @param driver_code
     * @param bus_code
     */
    public static void onActionStart(Activity activity, String code, String driver_code, String bus_code, int requestCode, int driverType) {
        // Extras for a team-leader dispatch; driver_code and bus_code are later sent as driverCode
        // and vehicleCode.
        Intent intent = new Intent(activity, EnterPoundOrderNumberActivity.class);
        intent.putExtra("orderCode", code);
        intent.putExtra("driverType", driverType);
        intent.putExtra("driver_code", driver_code);
        intent.putExtra("bus_code", bus_code);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enter_pound_order_number);
        ButterKnife.bind(this);

        setTitle("派单");


        Intent intent = getIntent();
        orderCode = intent.getStringExtra("orderCode");
        // The default TEAM_DRIVER applies only when the extra is absent. The driver and vehicle
        // codes are read only for TEAM_LEADER, so they stay null for other types. Only
        // teameLaderPaidan uses them.
        driverType = intent.getIntExtra("driverType", DriverType.TEAM_DRIVER);
        if (driverType == DriverType.TEAM_LEADER) {
            driver_code = intent.getStringExtra("driver_code");
            bus_code = intent.getStringExtra("bus_code");
        }
        // The loading indicator shown here is hidden again by both the error callback and the
        // success callback.
        loading(true);

        OkgoUtils.get(HttpPath.yundan + "/" + orderCode, new HashMap<>(), new MyJsonCallBack<YundanDetailBean>() {
            @Override
            public void onTransformError(ErrorBean error) {
                loading(false);
                // A 500 status shows a fixed "waybill missing or deleted" message instead of the
                // server text; any other status shows error.msg.
                if (error.status == 500) {
                    toast("货源单不存在或已被删除");
                } else {
                    toast(error.msg);
                }
            }

            @Override
            public void onSuccess(YundanDetailBean bean) {
                loading(false);
                final YundanDetailBean.DataBean data = bean.getData();

                // These fields are assigned before the null check below, so click handlers see
                // whatever the response held even when no view gets filled.
                orderTraceList = data.getOrderTraceList();
                orderDetail = data.getOrderDetail();
                order = data.getOrder();

                // Clearing before addAll keeps a repeated success from doubling the entries the
                // photo screens receive.
                fillImageInfoList.clear();
                fillImageInfoList.addAll(data.getFillImageInfoList());

                signImageInfoList.clear();
                signImageInfoList.addAll(data.getSignImageInfoList());


                // Both the order and its detail are needed to fill the views; if either is null
                // the screen keeps its layout defaults.
                if (orderDetail != null && order != null) {
                    // Area and detail address are joined with no separator, the same text shown in
                    // start_address and enddess below.
                    sname = order.getShipperAddress() + order.getShipperDetailAddress();
                    dname = order.getConsigneeAddress() + order.getConsigneeDetailAddress();
                    if (!TextUtils.isEmpty(order.getShipperLatitude())) {
                        slat = Double.parseDouble(order.getShipperLatitude());
                    }
                    if (!TextUtils.isEmpty(order.getShipperLongitude())) {
                        slon = Double.parseDouble(order.getShipperLongitude());
                    }
                    if (!TextUtils.isEmpty(order.getConsigneeLatitude())) {
                        dlat = Double.parseDouble(order.getConsigneeLatitude());
                    }
                    if (!TextUtils.isEmpty(order.getConsigneeLongitude())) {
                        dlon = Double.parseDouble(order.getConsigneeLongitude());
                    }

                    tv_danhao.setText(orderDetail.getOrderCode());
                    // Shows the driver name, or the team name when the driver name is empty.
                    tv_nick.setText(TextUtils.isEmpty(orderDetail.getDriverName()) ? orderDetail.getTeamName() : orderDetail.getDriverName());
                    GlideUtils.loadImageView(EnterPoundOrderNumberActivity.this, orderDetail.getDriverHeadImg(), R.mipmap.default_person_icon, touxiang);
                    star_num.setText("" + orderDetail.getDriverAverage());
                    ratingBar_hots.setRating(orderDetail.getDriverAverage());
                    // An empty history count is shown as 0 orders rather than a blank.
                    tv_dingdan.setText(String.format("历史订单：%s单", TextUtils.isEmpty(orderDetail.getDriverHistoryCount()) ? "0" : orderDetail.getDriverHistoryCount()));
                    chepai.setText(orderDetail.getVehicleLicense());
                    toubao.setVisibility(orderDetail.getIsInsure().equals("0") ? View.GONE : View.VISIBLE);
                    xinxi_num.setText(orderDetail.getInsuranceFee() + "元");
                    jiedan_time.setText(orderDetail.getGmtCreated());
                    String fillTime = orderDetail.getFillTime();
                    zuiwanzhuang_time.setText(TextUtils.isEmpty(fillTime) ? "暂无" : fillTime);
                    String signTime = orderDetail.getSignTime();
                    zuiwanxie_time.setText(TextUtils.isEmpty(signTime) ? "暂无" : signTime);
                    fayun.setText(orderDetail.getSettleTime());
                    zhuang_num.setText(orderDetail.getLoadQuantity() + order.getCoalUnitName());
                    xieche_num.setText(orderDetail.getUnloadQuantity() + order.getCoalUnitName());
                    start_address.setText(order.getShipperAddress() + order.getShipperDetailAddress());
                    enddess.setText(order.getConsigneeAddress() + order.getConsigneeDetailAddress());
                    tv_fahuo.setText(order.getShipperName());
                    fahuo_tel.setText(order.getShipperPhone());
                    shouhuo.setText(order.getConsigneeName());
                    shouhuo_tel.setText(order.getConsigneePhone());
                    leixing.setText(order.getCoalTypeName());
                    juli.setText(order.getDistance() + "公里");
                    // When the wastage type name is exactly 不计 it stands alone. Otherwise the
                    // amount is put before the name, so amount "2" with name X reads "2X".
                    if (order.getLimitWastageTypeName().equals("不计")) {
                        luhao.setText("不计");
                    } else {
                        luhao.setText(order.getLimitWastageAmount() + order.getLimitWastageTypeName());
                    }

                    // Each money string goes through parseAmount and df before the 元 suffix. For
                    // example, a parsed 1500 shows as "1500.00元".
                    huo_zong.setText(df.format(parseAmount(order.getCoalPrice())) + "元");

                    String coalName = orderDetail.getCoalName();
                    yaoqiu.setText(TextUtils.isEmpty(coalName) ? "暂无" : coalName);
                    yunfei_num.setText(df.format(orderDetail.getPrice()) + "元");
                    txtYuguYunfei.setText(df.format(parseAmount(orderDetail.getDeliveryFeeDeserved())) + "元");
                    txtYufuXianjin.setText(df.format(parseAmount(orderDetail.getPayAmount())) + "元");
                    txtYufuYoudian.setText(df.format(parseAmount(orderDetail.getPayOil())) + "元");
                    txtJiesuandunwei.setText(orderDetail.getSettlementWeight() + "吨");
                    txtYingshouYunfei.setText(df.format(parseAmount(orderDetail.getDeliveryFeePractical())) + "元");
                    txtShishouYunfei.setText(df.format(parseAmount(orderDetail.getDriverActualFreight())) + "元");
                    txtShishouXianjin.setText(df.format(parseAmount(orderDetail.getDriverActualCash())) + "元");
                    txtDakuanXianjin.setText(df.format(parseAmount(orderDetail.getAllotAmount())) + "元");
                    txtDakuanYoudian.setText(df.format(parseAmount(orderDetail.getAllotOil())) + "元");
                    txtHejiShoukuan.setText(df.format(parseAmount(orderDetail.getDeliveryCashFee())) + "元");
                    // The prepayment row is shown only when the parsed value is above zero; zero
                    // or below hides it, and none of the status blocks below shows it again.
                    double platformPrepayment = parseAmount(orderDetail.getPlatformPrepayment());
                    if (platformPrepayment > 0) {
                        layYufuPeice.setVisibility(View.VISIBLE);
                        txtYufuPeice.setText(df.format(platformPrepayment) + "元");
                    } else {
                        layYufuPeice.setVisibility(View.GONE);
                    }
                    txtYichangPrice.setText(df.format(parseAmount(orderDetail.getAbnormalFee())) + "元");
                    dakuan_time.setText(orderDetail.getPayTime());
                    other_mon.setText(df.format(parseAmount(orderDetail.getExtraFee())) + "元");
                    // The estimate and settlement rows are hidden when the stored driver type
                    // string is "2", or is "0" and the order's creator differs from its driver
                    // code. This runs before the status blocks, which can make layYingshouYunfei,
                    // layShishouYunfei, layShishouXianjin and layHejiShoukuan visible again for
                    // statuses 3 to 5.
                    if (Constant.getDriverType().equals("2") || (Constant.getDriverType().equals("0") &&
                            !orderDetail.getCreatedBy().equals(orderDetail.getDriverCode()))) {
                        layYugu.setVisibility(View.GONE);
                        layYufuPeice.setVisibility(View.GONE);
                        layYingshouYunfei.setVisibility(View.GONE);
                        layShishouYunfei.setVisibility(View.GONE);
                        layShishouXianjin.setVisibility(View.GONE);
                        layHejiShoukuan.setVisibility(View.GONE);
                    }

                    String transportTypeName = order.getTransportTypeName();
                    txtYunshufangshi.setText(TextUtils.isEmpty(transportTypeName) ? "暂无" : transportTypeName);

                    txtGoodRemark.setText(order.getCargoNameRemark());
                    txtGoodChuanhao.setText(order.getShipName());
                    txtGoodJihua.setText(order.getPlanNo());


                    // Statuses 3, 4 and 5 each widen the visible set: 3 adds settlement weight and
                    // receivable freight, 4 adds the full breakdown, and 5 also adds the payment
                    // time row. Any other status leaves the layout defaults.
                    String status = orderDetail.getStatus();
                    if (status.equals("3") || status.equals("4") || status.equals("5")) {
                        llXieche.setVisibility(View.VISIBLE);
                        viewXieche.setVisibility(View.VISIBLE);
                    }

                    if (status.equals("3")) {
                        layJiesuandunwei.setVisibility(View.VISIBLE);
                        layYingshouYunfei.setVisibility(View.VISIBLE);
                        // "1".equals keeps a null unloading-confirm flag from throwing; such a
                        // flag hides the extra-fee row.
                        if ("1".equals(orderDetail.getIsUnloadingConfirm())) {
                            other.setVisibility(View.VISIBLE);
                        } else {
                            other.setVisibility(View.GONE);
                        }
                    }
                    if (status.equals("4")) {
                        hesuan.setVisibility(View.VISIBLE);
                        llXieche.setVisibility(View.VISIBLE);
                        viewXieche.setVisibility(View.VISIBLE);
                        layJiesuandunwei.setVisibility(View.VISIBLE);
                        layYingshouYunfei.setVisibility(View.VISIBLE);
                        layShishouYunfei.setVisibility(View.VISIBLE);
                        layShishouXianjin.setVisibility(View.VISIBLE);
                        layDakuanXianjin.setVisibility(View.VISIBLE);
                        layDakuanYoudian.setVisibility(View.VISIBLE);
                        // The down icon matches the payment rows just made visible, so the first
                        // tap on lay_shishou_xianjin collapses them.
                        img_shishou_xianjin.setImageResource(R.mipmap.icon_address_down);
                        layHejiShoukuan.setVisibility(View.VISIBLE);
                        layYichangPrice.setVisibility(View.VISIBLE);
                        if ("1".equals(orderDetail.getIsUnloadingConfirm())) {
                            other.setVisibility(View.VISIBLE);
                        } else {
                            other.setVisibility(View.GONE);
                        }
                    }
                    if (status.equals("5")) {
                        hesuan.setVisibility(View.VISIBLE);
                        layJiesuandunwei.setVisibility(View.VISIBLE);
                        layYingshouYunfei.setVisibility(View.VISIBLE);
                        layShishouYunfei.setVisibility(View.VISIBLE);
                        layShishouXianjin.setVisibility(View.VISIBLE);
                        layDakuanXianjin.setVisibility(View.VISIBLE);
                        layDakuanYoudian.setVisibility(View.VISIBLE);
                        img_shishou_xianjin.setImageResource(R.mipmap.icon_address_down);
                        layHejiShoukuan.setVisibility(View.VISIBLE);
                        layYichangPrice.setVisibility(View.VISIBLE);
                        dakuan.setVisibility(View.VISIBLE);
                        if ("1".equals(orderDetail.getIsUnloadingConfirm())) {
                            other.setVisibility(View.VISIBLE);
                        } else {
                            other.setVisibility(View.GONE);
                        }
                    }

                }
            }
        });


        // The dialog's button opens the add-card screen with isDefault set to 1 and closes the
        // dialog; the waybill is not submitted from here.
        addBankDialog = new MyDialog(this, R.style.CustomDialog, "操作提醒", "未绑定银行卡，不允许接单", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EnterPoundOrderNumberActivity.this, AddCardDetailActivity.class);
                intent.putExtra("isDefault", 1);
                startActivity(intent);
                addBankDialog.dismiss();
            }
        });
        addBankDialog.setConfirmTxt("去绑卡");
    }

    @OnClick({R.id.lay_shishou_xianjin, R.id.other, R.id.lay_go_map, R.id.lay_yufu_peice, R.id.ll_xieche, R.id.ll_trajectory, R.id.ll_zhuangche, R.id.tv_sure})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.lay_go_map:
                // The route page URL needs the order code, so taps are ignored until the fetch has
                // supplied order.
                if (order == null) return;
                intent = new Intent(this, WayWebActivity.class);
                intent.putExtra("tupian", Constant.getHttpUrl() + "/admin/#/enclosure?orderCode=" + order.getCode());
                intent.putExtra("title", "查看路线");
                intent.putExtra("slat", slat);
                // The coordinates and address names go with the URL, so the map screen gets both
                // endpoints even when a coordinate stayed at 0.0.
                intent.putExtra("flag", 5);
                intent.putExtra("slon", slon);
                intent.putExtra("dlat", dlat);
                intent.putExtra("dlon", dlon);
                intent.putExtra("sname", sname);
                intent.putExtra("dname", dname);
                startActivity(intent);
                break;
            case R.id.tv_sure:
                // The agreement checkbox gates every submit path. The pound number is then sent as
                // typed, with no emptiness check here.
                if (!check_xieyi.isChecked()) {
                    toast(R.string.xiyiyes);
                    return;
                }
                final String weighingNumber = et_pound_no.getText().toString();
                // Team leaders skip the bank-card check and go straight to dispatch.
                if (driverType == DriverType.TEAM_LEADER) {
                    teameLaderPaidan(weighingNumber);
                    return;
                }
                // Only the total of the returned card page is read; zero opens the bind-card
                // dialog instead of submitting.
                HashMap map = new HashMap();
                map.put("pageNum", "" + page);
                map.put("pageSize", "99");
                loading(true);
                OkgoUtils.get(HttpPath.search_card, map, new MyJsonCallBack<IdCardBean>() {
                    @Override
                    public void onTransformError(ErrorBean error) {
                        // A failed card lookup hides the loading indicator and shows the message.
                        loading(false);
                        toast(error.msg);
                    }

                    @Override
                    public void onSuccess(IdCardBean data) {
                        loading(false);
                        if (data.getData().getTotal() == 0) {
                            addBankDialog.show();
                        } else {
                                // With at least one card, only TEAM_DRIVER goes on to the accept
                                // call; for any other type the flow ends here with the indicator
                                // hidden.
                                if (driverType == DriverType.TEAM_DRIVER) {
                                    teameDriverJiedan(weighingNumber);
                                }
                        }
                    }
                });
                break;
            case R.id.lay_yufu_peice://预付款
                // Whether the cash row is visible decides the state of both rows and the arrow:
                // the "more" icon marks them collapsed and the down icon marks them expanded.
                if (layYufuXianjin.getVisibility() == View.VISIBLE) {
                    layYufuXianjin.setVisibility(View.GONE);
                    layYufuYoudian.setVisibility(View.GONE);
                    imgYufuPeice.setImageResource(R.mipmap.more);
                } else {
                    layYufuXianjin.setVisibility(View.VISIBLE);
                    layYufuYoudian.setVisibility(View.VISIBLE);
                    imgYufuPeice.setImageResource(R.mipmap.icon_address_down);
                }
                break;
            case R.id.lay_shishou_xianjin://实收费用
                // Same toggle pattern for the paid cash and oil rows; the status 4 and 5 blocks
                // start them expanded.
                if (layDakuanXianjin.getVisibility() == View.VISIBLE) {
                    layDakuanXianjin.setVisibility(View.GONE);
                    layDakuanYoudian.setVisibility(View.GONE);
                    img_shishou_xianjin.setImageResource(R.mipmap.more);
                } else {
                    layDakuanXianjin.setVisibility(View.VISIBLE);
                    layDakuanYoudian.setVisibility(View.VISIBLE);
                    img_shishou_xianjin.setImageResource(R.mipmap.icon_address_down);
                }
                break;
            case R.id.ll_zhuangche:
                // Fill images are tagged type "0" and sign images type "1". Before the fetch
                // returns, both lists are empty.
                intent = new Intent(this, WayPhotoActivity.class);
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
                intent = new Intent(this, OtherActivity.class);
                // orderDetail is read without a null check, so this relies on the fetch having
                // succeeded; the status blocks are what make this row visible.
                intent.putExtra("CODE", orderDetail.getCode());
                intent.putExtra("money", orderDetail.getExtraFee());
                startActivity(intent);
                break;
            case R.id.ll_trajectory:
                // The trace list is null before the fetch or when the response had none. It is
                // cast to Serializable so it can travel as an intent extra.
                if (orderTraceList != null) {
                    intent = new Intent(this, WaybillTrajectoryActivity.class);
                    intent.putExtra("data", (Serializable) orderTraceList);
                    startActivity(intent);
                }
                break;
            default:
                break;
        }

    }

    /**
     * 团队队员接单时接口
     *
     * @param weighingNumber
     */
    private void teameDriverJiedan(String weighingNumber) {
        // Sends the order code and pound number by PUT. On success it shows the server message,
        // returns 8877 to the caller and closes. On failure it only shows a message, so the screen
        // stays open for another try. No loading indicator is shown during this call.
        HashMap<String, String> map = new HashMap<>();
        map.put("code", orderCode);
        map.put("weighingNumber", weighingNumber);
        OkgoUtils.put(HttpPath.teamDriverReceiveOrderDetail, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean data) {
                toast(data.msg);
                setResult(8877);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean error) {
                toast(error.msg);
            }
        });
    }

    /**
     * 团队长调用派单接口
     *
     * @param weighingNumber
     */
    private void teameLaderPaidan(String weighingNumber) {
        // Sends the same payload plus the driver and vehicle codes by POST to the dispatch path.
        // Success and failure are handled the same way as in teameDriverJiedan.
        HashMap<String, String> map = new HashMap<>();
        map.put("code", orderCode);
        map.put("weighingNumber", weighingNumber);
        map.put("driverCode", driver_code);
        map.put("vehicleCode", bus_code);
        OkgoUtils.post(HttpPath.yundan_paidriver, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean data) {
                toast(data.msg);
                setResult(8877);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean error) {
                toast(error.msg);
            }
        });
    }

    /**
     * A source-retention annotation that only holds int constants. Fields in an annotation type
     * are implicitly public static final, so DriverType.TEAM_LEADER compiles to the constant 1.
     * Values are not in declaration order: personal 0, leader 1, team driver 2.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DriverType {
        int PERSONAL_DRIVER = 0;
        int TEAM_DRIVER = 2;
        int TEAM_LEADER = 1;
    }
}
