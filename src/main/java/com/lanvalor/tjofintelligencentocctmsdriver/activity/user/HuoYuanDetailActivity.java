/*
 * Loads one cargo-source order by the code passed in the "code" extra, fills the detail page from
 * the response, and lets the user take or bid on it. initData picks a numeric mode from the
 * order's quote flag, its coalNumber and the stored driver type, and shows the input rows that
 * mode needs. The confirm button then checks those fields and calls one of eight request methods,
 * each posting the order code with the latitude and longitude kept current by the AMap location
 * listener. The button is made unclickable when a submit starts and clickable again on a failed
 * response. On success each request sets result 9988 and closes the screen, quote() through
 * finishMe().
 */
package com.lanvalor.tjofintelligencentocctmsdriver.activity.user;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.lanvalor.tjofintelligencentocctmsdriver.R;
import com.lanvalor.tjofintelligencentocctmsdriver.activity.ImgDetailActivity;
import com.lanvalor.tjofintelligencentocctmsdriver.activity.order.WayWebActivity;
import com.lanvalor.tjofintelligencentocctmsdriver.base.BaseActivity;
import com.lanvalor.tjofintelligencentocctmsdriver.bean.HuoYuanBean;
import com.lanvalor.tjofintelligencentocctmsdriver.bean.IdCardBean;
import com.lanvalor.tjofintelligencentocctmsdriver.bean.PropertysBean;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.AppUtils;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.Constant;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.ErrorBean;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.GlideUtils;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.GsonUtil;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.HttpPath;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.MoneyTextWatcher;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.MyJsonCallBack;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.MyPreferenceManager;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.MySpecificationTextWatcher;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.MyStringCallback;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.MyStringTestback;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.OkgoUtils;
import com.lanvalor.tjofintelligencentocctmsdriver.view.MyDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 货源详情
 */
public class HuoYuanDetailActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.danhao)
    TextView danhao;
    @BindView(R.id.zhuang)
    TextView zhuang;
    @BindView(R.id.xie)
    TextView xie;
    @BindView(R.id.nick)
    TextView nick;
    @BindView(R.id.tel)
    TextView tel;
    @BindView(R.id.huowu)
    TextView huowu;
    @BindView(R.id.huowu_price)
    TextView huowuPrice;
    @BindView(R.id.yunfei)
    TextView yunfei;
    @BindView(R.id.zhong)
    TextView zhong;
    @BindView(R.id.dun)
    TextView dun;
    @BindView(R.id.juli)
    TextView juli;
    @BindView(R.id.xinxi)
    TextView xinxi;
    @BindView(R.id.zhuang_time)
    TextView zhuangTime;
    @BindView(R.id.xie_time)
    TextView xieTime;
    /**
     * Quantity input; its text watcher is attached in initData once the order's unit is known, so
     * it has no watcher until the detail request succeeds.
     */
    @BindView(R.id.et_num)
    EditText etNum;
    @BindView(R.id.ll_num)
    LinearLayout llNum;
    /**
     * Confirm button; each submit path sets it unclickable before its request and the error
     * callbacks set it clickable again, which keeps one tap from sending twice.
     */
    @BindView(R.id.sure)
    LinearLayout sure;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.ll_time)
    LinearLayout llTime;
    @BindView(R.id.ll_che)
    LinearLayout llChe;
    @BindView(R.id.et_che)
    EditText etChe;
    @BindView(R.id.ll_pound_no)
    LinearLayout ll_pound_no;
    @BindView(R.id.et_pound_no)
    EditText et_pound_no;
    /**
     * Whole submit area; hidden for any driver type other than "0" or "1", which leaves no way to
     * reach the confirm button.
     */
    @BindView(R.id.quan_ll)
    LinearLayout quanLl;
    @BindView(R.id.ll_price)
    LinearLayout llPrice;
    @BindView(R.id.et_price)
    EditText etPrice;
    @BindView(R.id.yunshu)
    TextView yunshu;
    @BindView(R.id.dunshu)
    TextView dunshu;
    @BindView(R.id.xuqiu)
    TextView xuqiu;
    @BindView(R.id.weijie)
    TextView weijie;
    @BindView(R.id.tv_bian)
    TextView tvBian;
    @BindView(R.id.tv_huowu)
    TextView tvHuowu;

    @BindView(R.id.tv_yjkasj)
    TextView tv_yjkasj;

    @BindView(R.id.tv_yjjssj)
    TextView tv_yjjssj;
    @BindView(R.id.tv_yunfei)
    TextView tvYunfei;
    @BindView(R.id.lay_yunfei)
    LinearLayout layyunfei;
    @BindView(R.id.chengyun)
    TextView chengyun;
    @BindView(R.id.tv_toubao)
    LinearLayout tvToubao;
    @BindView(R.id.toubao_price)
    TextView toubaoPrice;
    @BindView(R.id.luhao)
    TextView luhao;
    @BindView(R.id.fayun)
    TextView fayun;
    @BindView(R.id.check_xieyi)
    CheckBox checkXieyi;
    @BindView(R.id.lay_goodsuoshu)
    LinearLayout layGoodsuoshu;
    @BindView(R.id.lay_huowu_price)
    LinearLayout layHuowuPrice;
    @BindView(R.id.txt_goodsuoshu)
    TextView txtGoodsuoshu;
    @BindView(R.id.lay_go_loadinggood)
    LinearLayout layGoLoadinggood;
    @BindView(R.id.lay_loadinggood)
    LinearLayout layLoadinggood;
    @BindView(R.id.lay_go_unloadinggood)
    LinearLayout layGoUnloadinggood;
    @BindView(R.id.lay_unloadinggood)
    LinearLayout layUnloadinggood;
    @BindView(R.id.txt_good_chuanhao) TextView txtGoodChuanhao;
    @BindView(R.id.txt_good_jihua) TextView txtGoodJihua;
    @BindView(R.id.lay_go_map) LinearLayout layGoMap;
    @BindView(R.id.txt_good_remark) TextView txtGoodRemark;
    @BindView(R.id.loadingQr_image) ImageView loadingQrImage;
    @BindView(R.id.unloadingQr_image) ImageView unloadingQrImage;
    @BindView(R.id.img_go_loadinggood) ImageView imgGoLoadinggood;
    @BindView(R.id.img_go_unloadinggood) ImageView imgGoUnloadinggood;
    /**
     * QR row and its divider are shown only when the order's qrCodeOnOff is "1"; any other value,
     * or an empty one, hides both.
     */
    @BindView(R.id.lay_qr)
    LinearLayout layQr;
    @BindView(R.id.view_qr)
    View viewQr;

    /**
     * Second and third price tiers start hidden and are shown in initData only when the tier
     * before them has an end weight.
     */
    @BindView(R.id.ll_jieti2)
    LinearLayout llJieti2;
    @BindView(R.id.ll_jieti3)
    LinearLayout llJieti3;
    @BindView(R.id.jieti_price)
    TextView jietiPrice;
    @BindView(R.id.jieti_price2)
    TextView jietiPrice2;
    @BindView(R.id.jieti_price3)
    TextView jietiPrice3;
    /**
     * Warning dialog shown by queryBankList when the user has no bank card; its confirm button
     * opens the card screen.
     */
    private MyDialog addBankDialog;

    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Built once by picker() in onCreate and shown from the time row; its selection fills tvTime
     * and pickedTime.
     */
    private TimePickerView mPvTime;

    String pickedTime = "";
    /**
     * Submit mode chosen in initData. The values used are 0 to 6 and 10, and onClick maps each to
     * a request method; 10 falls to the final else branch there.
     */
    int mode = 0;

    /**
     * Loading (s) and unloading (d) coordinates and address names passed to the route screen. They
     * stay 0 when the response leaves a coordinate empty or sends one that is not a number.
     */
    double slat,slon,dlat,dlon;
    String sname,dname;
    /**
     * Text forms of the order's isQuote and coalNumber, compared with "0" to pick the mode.
     */
    String fenlei,baojia;
    /**
     * dunwei holds the freight unit name copied from initData; the four input strings are re-read
     * from their fields on every confirm tap. The QR URLs stay null unless the response turns QR
     * codes on.
     */
    String dunwei,quantityText,carText,orderCode,priceText,weighingNumber,loadingQrImg,unloadingQrImg;

    /**
     * Toast text and request keys shared by the submit methods, so every request names the order
     * code, position, bid price and arrival time with the same keys.
     */
    String stringTishi = "请填写完整";
    String stringMainOrderCode = "mainOrderCode";
    String stringLongitude = "longitude";
    String stringLatitude = "latitude";
    String stringBidPrice = "bidPrice";
    String stringArrivalTime = "arrivalTime";

    /**
     * Last good fix from the location listener. Both stay 0.0 until the first successful fix, and
     * a request sent before that posts "0.0" for each.
     */
    private double latitude = 0.0;
    private double longitude = 0.0;
    /**
     * Formats prices to two decimals, for example 35.5 becomes "35.50" and 7 becomes "7.00".
     */
    DecimalFormat df = new DecimalFormat("#0.00");
    protected AMapLocationClientOption mLocationOption = null;

    /**
     * Binds views, builds the time picker, starts the detail request and the location client, and
     * prepares the bank-card dialog. The detail request runs asynchronously, so mode stays 0 until
     * its response arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_huoyuan_detail);
        ButterKnife.bind(this);
        // The picker is built after setContentView because it attaches to the content view of the
        // window's decor view.
        picker();
        // The order code from the intent is reused by initData, every submit request and the route
        // page URL.
        orderCode = getIntent().getStringExtra("code");
        initData(orderCode);
        // The car count takes whole numbers and the price decimals, both sent as text.
        etChe.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 17), etChe));
        etPrice.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("float", true, "", 17), etPrice));

        // The AMap privacy calls come before the client is built, since the SDK expects the
        // privacy consent to be recorded before a location client is created.
        AMapLocationClient.updatePrivacyShow(this,true,true);
        AMapLocationClient.updatePrivacyAgree(this,true);
        // The client constructor can throw; the exception is only printed, and the listener is
        // attached only when construction succeeds.
        try {
            mLocationClient = new AMapLocationClient(getApplicationContext());
            mLocationClient.setLocationListener(mLocationListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mLocationOption = new AMapLocationClientOption();
        mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.Transport);
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationOption.setNeedAddress(true);
        // Mock locations are accepted, so a simulated position can reach latitude and longitude.
        mLocationOption.setMockEnable(true);
        mLocationClient.setLocationOption(mLocationOption);
        // Stopping before starting makes sure the new option set applies to a fresh run of
        // location updates.
        mLocationClient.stopLocation();
        mLocationClient.startLocation();

        // Clicking the confirm button of this dialog opens the bank-card screen with isDefault 1
        // and closes the dialog, leaving this screen open underneath.
        addBankDialog = new MyDialog(this, R.style.CustomDialog, "操作提醒", "未绑定银行卡，不允许接单", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HuoYuanDetailActivity.this, AddCardDetailActivity.class);
                intent.putExtra("isDefault", 1);
                startActivity(intent);
                addBankDialog.dismiss();
            }
        });
        addBankDialog.setConfirmTxt("去绑卡");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mLocationClient) {
            // Location updates are stopped and the client released with the screen, so neither it
            // nor its listener keeps the destroyed activity.
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
    }

    @Override
    @OnClick({R.id.back, R.id.ll_time, R.id.sure, R.id.xieyi,R.id.lay_go_loadinggood,R.id.lay_go_map,R.id.lay_go_unloadinggood,
            R.id.loadingQr_image, R.id.unloadingQr_image})
    public void onClick(View view) {
        // mode is 0 until the detail request succeeds. It also stays 0 for the third driver type,
        // which hides quanLl instead of choosing a mode. So until a mode is set, sure is handled
        // as a single fixed-quantity order.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.xieyi:
                Intent intent = new Intent(this, WayWebActivity.class);
                intent.putExtra("tupian", HttpPath.receiveAgreement);
                intent.putExtra("flag", 1);
                startActivity(intent);
                break;
            // Toggles the loading-address details and swaps the arrow icon to match the new
            // visibility.
            case R.id.lay_go_loadinggood:
                if (layLoadinggood.getVisibility()==View.VISIBLE) {
                    layLoadinggood.setVisibility(View.GONE);
                    imgGoLoadinggood.setImageResource(R.mipmap.arrow_right);
                } else {
                    layLoadinggood.setVisibility(View.VISIBLE);
                    imgGoLoadinggood.setImageResource(R.mipmap.icon_address_down);
                }
                break;
            // Opens the route page for this order and passes both endpoints' coordinates and
            // address names, which initData fills; before it finishes they are 0 and null.
            case R.id.lay_go_map:
                //地图路线
                Intent mIntent = new Intent(this, WayWebActivity.class);
                mIntent.putExtra("tupian", Constant.getHttpUrl() + "/admin/#/enclosure?orderCode=" + orderCode);
                mIntent.putExtra("title", "查看路线");
                mIntent.putExtra("flag", 5);
                mIntent.putExtra("slat", slat);
                mIntent.putExtra("slon", slon);
                mIntent.putExtra("dlat", dlat);
                mIntent.putExtra("dlon", dlon);
                mIntent.putExtra("sname", sname);
                mIntent.putExtra("dname", dname);
                startActivity(mIntent);
                break;
            case R.id.lay_go_unloadinggood:
                if (layUnloadinggood.getVisibility()==View.VISIBLE) {
                    layUnloadinggood.setVisibility(View.GONE);
                    imgGoUnloadinggood.setImageResource(R.mipmap.arrow_right);
                } else {
                    layUnloadinggood.setVisibility(View.VISIBLE);
                    imgGoUnloadinggood.setImageResource(R.mipmap.icon_address_down);
                }
                break;
            case R.id.sure:
                // The agreement checkbox is checked before any field, so nothing is read or sent
                // until it is ticked.
                if (!checkXieyi.isChecked()) {
                    toast(getResources().getString(R.string.yunshuxieyiyes));
                    return;
                }
                // All four inputs are read on every tap, whatever the mode; each branch below
                // checks only the fields its request uses.
                quantityText = etNum.getText().toString();
                carText = etChe.getText().toString();
                priceText = etPrice.getText().toString();
                weighingNumber = et_pound_no.getText().toString();

                // 确定直接上传
                if (mode == 0) {// 接单的定量
                    if (quantityText.isEmpty()) {
                        toast("请填写数量");
                    } else {
                        // Disabled before the bank-card query, which re-enables it when it
                        // finishes, whether it succeeds or fails.
                        sure.setClickable(false);

                        queryBankList(new BankListListener() {
                            @Override
                            public void haveBank() {
                                acceptWithWeight(quantityText);
                            }
                        });

                    }
                } else if (mode == 1) {// 批量接单的定量
                    // Batch modes 1 and 2 send their requests directly, without the bank-card
                    // check that modes 0 and 6 make.
                    if (!quantityText.isEmpty() && !carText.isEmpty()) {
                        sure.setClickable(false);
                        batchAcceptWithWeight(quantityText, carText);
                    } else {
                        toast(stringTishi);
                    }
                } else if (mode == 2) {// 批量接单不定量
                    if (carText.isEmpty()) {
                        toast("请填写车数");
                    } else {
                        sure.setClickable(false);
                        batchAccept(carText);
                    }
                } else if (mode == 3) {// 报价承运定量
                    // pickedTime is compared with "" because it starts empty and is only set by
                    // the picker, whose minute-precision text fills it.
                    if ("".equals(pickedTime) || quantityText.isEmpty()
                            || priceText.isEmpty()) {
                        toast(stringTishi);
                    } else {
                        sure.setClickable(false);
                        quoteWithWeight(pickedTime, quantityText, priceText);
                    }
                } else if (mode == 4) {// 报价承运不定量
                    if (priceText.isEmpty() || "".equals(pickedTime)) {
                        toast(stringTishi);
                    } else {
                        sure.setClickable(false);
                        quote(pickedTime, priceText);
                    }
                } else if (mode == 5) {// 批量报价承运不定量
                    if ("".equals(pickedTime) || carText.isEmpty()
                            || priceText.isEmpty()) {
                        toast(stringTishi);
                    } else {
                        sure.setClickable(false);
                        batchQuote(pickedTime, carText, priceText);
                    }
                }else if (mode == 6) {// 接单不定量
                    // Mode 6 needs no input, so it goes straight to the bank-card check and then
                    // accept(), which sends only the order code and position.
                    sure.setClickable(false);
                    queryBankList(new BankListListener() {
                        @Override
                        public void haveBank() {
                            accept();
                        }
                    });

                } else {// 批量报价承运定量
                    if ("".equals(pickedTime) || carText.isEmpty()
                            || priceText.isEmpty() || quantityText.isEmpty()) {
                        toast(stringTishi);
                    }else {
                        sure.setClickable(false);
                        batchQuoteWithWeight(quantityText, carText, priceText, pickedTime);
                    }
                }
                break;
            // The keyboard is hidden first so the picker, drawn inside the content view, is not
            // covered by it.
            case R.id.ll_time:
                AppUtils.hideKeyBord(this);
                mPvTime.show();
                break;
            // Both QR URLs go into the viewer list in a fixed order, and currentPos picks which
            // one opens first: 0 for loading, 1 for unloading.
            case R.id.loadingQr_image://装货二维码
            {
                ArrayList<String> iconListMsg = new ArrayList<>();
                iconListMsg.add(loadingQrImg);
                iconListMsg.add(unloadingQrImg);
                Intent msgintent = new Intent(this, ImgDetailActivity.class);
                msgintent.putStringArrayListExtra("PicList", iconListMsg);
                msgintent.putExtra("currentPos", 0);
                msgintent.putExtra("xiazai",true);
                startActivity(msgintent);
            }
                break;
            case R.id.unloadingQr_image://卸货二维码
            {
                ArrayList<String> iconListMsg = new ArrayList<>();
                iconListMsg.add(loadingQrImg);
                iconListMsg.add(unloadingQrImg);
                Intent msgintent = new Intent(this, ImgDetailActivity.class);
                msgintent.putStringArrayListExtra("PicList", iconListMsg);
                msgintent.putExtra("currentPos", 1);
                msgintent.putExtra("xiazai",true);
                startActivity(msgintent);
            }
                break;

        }
    }

    /**
     * Fetches the user's bank cards and calls haveBank() only when the reported total is non-zero.
     * A zero total shows addBankDialog and sends nothing. A failure only ends loading and
     * re-enables the confirm button.
     */
    private void queryBankList(BankListListener listListener) {
        HashMap<String, String> map = new HashMap<>();
        // pageSize 99 asks for one large page; only the total from the response is used, not the
        // card list.
        map.put("pageNum", "" + page);
        map.put("pageSize", "99");
        loading(true);
        OkgoUtils.get(HttpPath.search_card, map, new MyJsonCallBack<IdCardBean>() {
            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                sure.setClickable(true);
            }

            @Override
            public void onSuccess(IdCardBean idCardBean) {
                // Clickability is restored here on success too, before haveBank() runs. The
                // following acceptWithWeight() or accept() call does not disable it again.
                sure.setClickable(true);
                loading(false);
                if (idCardBean.getData().getTotal() == 0) {
                    addBankDialog.show();
                } else {
                    listListener.haveBank();
                }
            }
        });
    }

    /**
     * Callback for queryBankList; modes 0 and 6 use it to send their accept request once a bank
     * card is known to exist.
     */
    interface BankListListener {
        void haveBank();
    }

    /**
     * Builds the arrival-time picker. The setType flags enable year, month, day, hour and minute
     * and turn seconds off, so the picked text is precise to the minute.
     */
    private void picker() {
        mPvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                tvTime.setText(getTimeMinute(date));
                // pickedTime stays "" until a time is picked. The quote modes (3, 4, 5 and 10)
                // reject submit while it is empty.
                pickedTime = getTimeMinute(date);
            }
        }).setType(new boolean[]{true, true, true, true, true, false}).setDecorView(getWindow().getDecorView().findViewById(android.R.id.content))//非dialog模式下,设置ViewGroup, pickerView将会添加到这个ViewGroup中
                .build();
    }

    /**
     * Single accept without a quantity. It posts the order code and current position to du; on
     * success it shows the server message, sets result 9988 and finishes, and on failure it
     * re-enables the confirm button and shows the message.
     */
    private void accept() {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put(stringMainOrderCode, orderCode);
        map.put(stringLongitude, String.valueOf(longitude));
        map.put(stringLatitude, String.valueOf(latitude));
        OkgoUtils.post(HttpPath.du, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                setResult(9988);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                sure.setClickable(true);
                toast(errorBean.msg);
            }
        });
    }

    /**
     * Batch quote with weight. Its bidWeight, bidCount, bidPrice and arrivalTime all post to
     * item_drive, the same endpoint as batchQuote(), which leaves out bidWeight.
     */
    private void batchQuoteWithWeight(String weight, String count, String price, String arrivalTime) {
        // Loading is shown before the map is built and ended in both callbacks, so the overlay
        // lasts for the request.
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("bidWeight", weight);
        map.put("bidCount", count);
        map.put(stringBidPrice, price);
        map.put(stringArrivalTime, arrivalTime);
        map.put(stringMainOrderCode, orderCode);
        map.put(stringLongitude, String.valueOf(longitude));
        map.put(stringLatitude, String.valueOf(latitude));
        OkgoUtils.post(HttpPath.item_drive, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                setResult(9988);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                sure.setClickable(true);
            }
        });
    }

    /**
     * Batch bid for a variable-quantity order: car count, bid price and arrival time go to
     * item_drive along with the order code and position.
     */
    private void batchQuote(String arrivalTime, String count, String price) {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("bidCount", count);
        map.put(stringBidPrice, price);
        map.put(stringArrivalTime, arrivalTime);
        map.put(stringMainOrderCode, orderCode);
        map.put(stringLongitude, String.valueOf(longitude));
        map.put(stringLatitude, String.valueOf(latitude));
        OkgoUtils.post(HttpPath.item_drive, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                setResult(9988);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                sure.setClickable(true);
            }
        });
    }

    /**
     * Single bid without a quantity. On success it closes through finishMe() rather than finish();
     * the other request methods call finish().
     */
    private void quote(String arrivalTime, String price) {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put(stringBidPrice, price);
        map.put(stringMainOrderCode, orderCode);
        map.put(stringArrivalTime, arrivalTime);
        map.put(stringLongitude, String.valueOf(longitude));
        map.put(stringLatitude, String.valueOf(latitude));
        OkgoUtils.post(HttpPath.du_drive, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                setResult(9988);
                finishMe();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                sure.setClickable(true);
            }
        });
    }

    /**
     * Single-driver quotes post to du_drive. This variant adds bidWeight, while quote() sends only
     * price and time.
     */
    private void quoteWithWeight(String arrivalTime, String weight, String price) {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("bidWeight", weight);
        map.put(stringBidPrice, price);
        map.put(stringMainOrderCode, orderCode);
        map.put(stringArrivalTime, arrivalTime);
        map.put(stringLongitude, String.valueOf(longitude));
        map.put(stringLatitude, String.valueOf(latitude));
        OkgoUtils.post(HttpPath.du_drive, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                setResult(9988);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                sure.setClickable(true);
                toast(errorBean.msg);
            }
        });
    }

    /**
     * Batch accept for a variable-quantity order; the car count is sent as coalNumber to du_item.
     */
    private void batchAccept(String count) {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("coalNumber", count);
        map.put(stringMainOrderCode, orderCode);
        map.put(stringLongitude, String.valueOf(longitude));
        map.put(stringLatitude, String.valueOf(latitude));
        OkgoUtils.post(HttpPath.du_item, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                setResult(9988);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                sure.setClickable(true);
                toast(errorBean.msg);
            }
        });
    }

    /**
     * Batch accept for a fixed-quantity order; it sends the per-car weight as perWeight and the
     * car count as coalNumber to the same du_item endpoint as batchAccept.
     */
    private void batchAcceptWithWeight(String weight, String count) {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("perWeight", weight);
        map.put("coalNumber", count);
        map.put(stringMainOrderCode, orderCode);
        map.put(stringLongitude, String.valueOf(longitude));
        map.put(stringLatitude, String.valueOf(latitude));
        OkgoUtils.post(HttpPath.du_item, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                setResult(9988);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                sure.setClickable(true);
                toast(errorBean.msg);
            }
        });

    }

    /**
     * A fixed-quantity single accept sends perWeight to du, the same endpoint accept() uses without
     * a weight.
     */
    private void acceptWithWeight(String weight) {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("perWeight", weight);
        map.put(stringMainOrderCode, orderCode);
        map.put(stringLongitude, String.valueOf(longitude));
        map.put(stringLatitude, String.valueOf(latitude));
        OkgoUtils.post(HttpPath.du, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                setResult(9988);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                sure.setClickable(true);
            }
        });
    }

    /**
     * The order code from the "code" extra is appended to the detail path. If parsing gives a null
     * bean, nothing on the page is filled and mode stays 0.
     */
    private void initData(String code) {
        // Loading is ended first in each callback, so a JSON failure later in the success path
        // still clears it.
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        OkgoUtils.get(HttpPath.hy_detail + "/" + code, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String s) {
                loading(false);
                try {
                    // The text is parsed as a JSONObject before Gson maps it; text that is not a
                    // JSON object throws JSONException, which is only printed and leaves the page
                    // unfilled.
                    JSONObject object = new JSONObject(s);
                    HuoYuanBean bean = GsonUtil.gsonIntance().gsonToBean(object.toString(), HuoYuanBean.class);
                    if (bean != null) {
                        // An empty qrCodeOnOff hides the QR row just like any value other than
                        // "1"; the image URLs are stored only in the "1" case, for the viewer
                        // launched from onClick.
                        if (TextUtils.isEmpty(bean.getData().getQrCodeOnOff())) {
                            layQr.setVisibility(View.GONE);
                            viewQr.setVisibility(View.GONE);
                        }else {
                            if ("1".equals(bean.getData().getQrCodeOnOff())) {
                                layQr.setVisibility(View.VISIBLE);
                                viewQr.setVisibility(View.VISIBLE);
                                loadingQrImg = bean.getData().getLoadingQr();
                                unloadingQrImg = bean.getData().getUnloadingQr();
                                GlideUtils.loadImageView(HuoYuanDetailActivity.this,loadingQrImg,
                                        R.mipmap.img_default_image,loadingQrImage);
                                GlideUtils.loadImageView(HuoYuanDetailActivity.this,unloadingQrImg,
                                        R.mipmap.img_default_image,unloadingQrImage);
                            }else {
                                layQr.setVisibility(View.GONE);
                                viewQr.setVisibility(View.GONE);
                            }
                        }

                        danhao.setText(bean.getData().getMainOrderNumber());
                        // The route names and the two address rows are each built by joining the
                        // region address with the detail address.
                        sname = bean.getData().getShipperAddress() + bean.getData().getShipperDetailAddress();
                        dname = bean.getData().getConsigneeAddress() + bean.getData().getConsigneeDetailAddress();
                        zhuang.setText(bean.getData().getShipperAddress() + bean.getData().getShipperDetailAddress());
                        xie.setText(bean.getData().getConsigneeAddress() + bean.getData().getConsigneeDetailAddress());

                        HuoYuanBean.DataBean mBeanData = bean.getData();

                        // Empty optional text fields are set to "" so an earlier value or a null
                        // is not shown.
                        if (TextUtils.isEmpty(bean.getData().getCargoNameRemark())) {
                            txtGoodRemark.setText("");
                        }else {
                            txtGoodRemark.setText(bean.getData().getCargoNameRemark());
                        }
                        if (TextUtils.isEmpty(bean.getData().getShipName())) {
                            txtGoodChuanhao.setText("");
                        }else {
                            txtGoodChuanhao.setText(bean.getData().getShipName());
                        }
                        if (TextUtils.isEmpty(bean.getData().getPlanNo())) {
                            txtGoodJihua.setText("");
                        }else {
                            txtGoodJihua.setText(bean.getData().getPlanNo());
                        }
                        // The industry row is shown only when the global isTax setting is "1" and
                        // the order has an industry code; it then shows the industry name, not the
                        // code.
                        if (!TextUtils.isEmpty(Constant.getIsTax()) && "1".equals(Constant.getIsTax())) {
                            if (TextUtils.isEmpty(bean.getData().getIndustryCode())) {
                                layGoodsuoshu.setVisibility(View.GONE);
                            }else {
                                layGoodsuoshu.setVisibility(View.VISIBLE);
                                txtGoodsuoshu.setText(bean.getData().getIndustryName());
                            }
                        }else {
                            layGoodsuoshu.setVisibility(View.GONE);
                        }

                        // Each coordinate is parsed on its own. An empty string keeps the current
                        // value, 0 on first load, and text that does not parse sets it to 0, for
                        // example "39.9" becomes 39.9 and "abc" becomes 0.
                        if (!TextUtils.isEmpty(bean.getData().getShipperLatitude())) {
                            try {
                                slat = Double.parseDouble(bean.getData().getShipperLatitude());
                            } catch (NumberFormatException e) {
                                slat = 0;
                            }
                        }

                        if (!TextUtils.isEmpty(bean.getData().getShipperLongitude())) {
                            try {
                                slon = Double.parseDouble(bean.getData().getShipperLongitude());
                            } catch (NumberFormatException e) {
                                slon = 0;
                            }
                        }

                        if (!TextUtils.isEmpty(bean.getData().getConsigneeLatitude())) {
                            try {
                                dlat = Double.parseDouble(bean.getData().getConsigneeLatitude());
                            } catch (NumberFormatException e) {
                                dlat = 0;
                            }
                        }

                        if (!TextUtils.isEmpty(bean.getData().getConsigneeLongitude())) {
                            try {
                                dlon = Double.parseDouble(bean.getData().getConsigneeLongitude());
                            } catch (NumberFormatException e) {
                                dlon = 0;
                            }
                        }

                        nick.setText(bean.getData().getShipperName());
                        tel.setText(bean.getData().getShipperPhone());
                        huowu.setText(bean.getData().getCoalTypeName());
                        // A coalNumber of "0" marks an order with no car limit, so both the
                        // required and remaining counts read 不限; otherwise each count is shown
                        // with 车.
                        if ("0".equals(bean.getData().getCoalNumber())) {
                            xuqiu.setText("不限");
                            weijie.setText("不限");
                        } else {
                            xuqiu.setText(bean.getData().getCoalNumber() + "车");
                            weijie.setText(bean.getData().getNotReceivedCount() + "车");
                        }
                        String danwei = "";

                        // The cargo price row adds the unit only when one is named, for example
                        // price 35.5 with unit 吨 gives "35.50元/吨" and with no unit "35.50元".
                        // danwei keeps that unit for the weight and tier texts below.
                        if (TextUtils.isEmpty(bean.getData().getCoalUnitName())) {
                            tvHuowu.setText("货物单价");
                            huowuPrice.setText(df.format(bean.getData().getCoalPrice()) + "元");
                        } else {
                            danwei = bean.getData().getCoalUnitName();
                            tvHuowu.setText("货物单价");
                            huowuPrice.setText(df.format(bean.getData().getCoalPrice()) + "元/" + danwei);
                        }

                        // Driver type "2" hides both the freight and cargo price rows; any other
                        // type shows them, and some quote modes below hide the freight row again.
                        if (Constant.getDriverType().equals("2")) {
                            layyunfei.setVisibility(View.GONE);
                            layHuowuPrice.setVisibility(View.GONE);
                        }else {
                            layyunfei.setVisibility(View.VISIBLE);
                            layHuowuPrice.setVisibility(View.VISIBLE);
                        }

                        // Tier text is built from each tier's price, start and end. For price 10,
                        // empty start, end "30" and unit 吨, tier one reads "10元
                        // 吨<承运量<30吨"; an empty end reads 无上限. Any exception here is swallowed, and
                        // the tiers after it stay as they were.
                        try {
                            jietiPrice.setText(mBeanData.getAcceptPrice1() + "元          "
                                    + (TextUtils.isEmpty(mBeanData.getAcceptWeightStart1()) ? "" : mBeanData.getAcceptWeightStart1()) + danwei
                                    + "<承运量<" + (TextUtils.isEmpty(mBeanData.getAcceptWeightEnd1()) ? "无上限" : mBeanData.getAcceptWeightEnd1() + danwei));
                            // A tier's end weight is what reveals the next tier, so an open-ended
                            // tier one leaves tiers two and three hidden.
                            if (!TextUtils.isEmpty(mBeanData.getAcceptWeightEnd1())) {
                                llJieti2.setVisibility(View.VISIBLE);
                                jietiPrice2.setText(mBeanData.getAcceptPrice2() + "元          "
                                        + (TextUtils.isEmpty(mBeanData.getAcceptWeightStart2()) ? "" : mBeanData.getAcceptWeightStart2()) + danwei
                                        + "≤承运量<" + (TextUtils.isEmpty(mBeanData.getAcceptWeightEnd2()) ? "无上限" : mBeanData.getAcceptWeightEnd2() + danwei));
                            }

                            if (!TextUtils.isEmpty(mBeanData.getAcceptWeightEnd2())) {
                                llJieti3.setVisibility(View.VISIBLE);
                                jietiPrice3.setText(mBeanData.getAcceptPrice3() + "元          "
                                        + (TextUtils.isEmpty(mBeanData.getAcceptWeightStart3()) ? "" : mBeanData.getAcceptWeightStart3()) + danwei
                                        + "≤承运量<" + (TextUtils.isEmpty(mBeanData.getAcceptWeightEnd3()) ? "无上限" : mBeanData.getAcceptWeightEnd3() + danwei));

                            }

                        }catch (Exception e) {

                        }
                        // Start and end times show "" when empty rather than null.
                        tv_yjkasj.setText(TextUtils.isEmpty(mBeanData.getAcceptBeginTime()) ? "" : mBeanData.getAcceptBeginTime());
                        tv_yjjssj.setText(TextUtils.isEmpty(mBeanData.getAcceptEndTime()) ? "" : mBeanData.getAcceptEndTime());

                        // This local shadows the dunwei field and is copied into it further down,
                        // after the freight row has used it.
                        String dunwei = "";

                        // The freight row appends the trunk unit name straight after the
                        // two-decimal price, without a separator.
                        if (TextUtils.isEmpty(bean.getData().getIsTrunkName())) {
                            tvYunfei.setText("运费单价");
                            yunfei.setText(df.format(bean.getData().getPrice()) + "");
                        } else {
                            dunwei = bean.getData().getIsTrunkName();
                            tvYunfei.setText("运费单价");
                            yunfei.setText(df.format(bean.getData().getPrice()) + dunwei);
                        }

                        // Total and remaining weight both use the cargo unit from danwei, not the
                        // freight unit.
                        zhong.setText(bean.getData().getWeight() + danwei);
                        dun.setText(bean.getData().getLastWeight() + danwei);
                        juli.setText(bean.getData().getDistance() + "公里");
                        xinxi.setText(bean.getData().getInfoFee() + "");
                        zhuangTime.setText(bean.getData().getLastLoadingTime());
                        xieTime.setText(bean.getData().getLastUnloadingTime());
                        if (TextUtils.isEmpty(bean.getData().getPushVehicleUse())) {
                            fayun.setText("暂无");
                        } else {
                            fayun.setText(bean.getData().getPushVehicleUse());
                        }

                        // Wastage text: with no type name only the amount is shown; a type name
                        // containing 不计 is shown alone, and any other type name follows the
                        // amount.
                        if (TextUtils.isEmpty(bean.getData().getLimitWastageTypeName())) {
                            luhao.setText(bean.getData().getLimitWastageAmount());
                        } else {
                            if (bean.getData().getLimitWastageTypeName().contains("不计")) {
                                luhao.setText(bean.getData().getLimitWastageTypeName());

                            }else {
                                luhao.setText(bean.getData().getLimitWastageAmount() + bean.getData().getLimitWastageTypeName());
                            }
                        }
                        if (TextUtils.isEmpty(bean.getData().getCoalName())) {
                            yunshu.setText("暂无");
                        } else {
                            yunshu.setText(bean.getData().getCoalName());
                        }
                        // The insurance row is hidden when the stored "pay" preference is "1" and
                        // shown for any other value, including the default "".
                        if ("1".equals(MyPreferenceManager.getString("pay", ""))) {// 是否支持透传
                            // 1:不支持
                            tvToubao.setVisibility(View.GONE);
                        } else {
                            tvToubao.setVisibility(View.VISIBLE);
                        }
                        toubaoPrice.setText(bean.getData().getInsuranceFee() + "元/车");
                        baojia = bean.getData().getIsQuote() + "";// 1：报价 0：不报价
                        fenlei = bean.getData().getCoalNumber() + "";// 0：定量 不定量
                        String stringDriver = Constant.getDriverType();
                        HuoYuanDetailActivity.this.dunwei = dunwei;
                        dunshu.setText("(" + dunwei + ")");
                        chengyun.setText("(" + danwei + ")");
                        // Cargo unit "2" limits the quantity field to whole numbers through the
                        // spec watcher; other units get the money watcher. The watcher is added on
                        // each successful load, and this runs once per screen.
                        if ("2".equals(bean.getData().getCoalUnit())) {
                            etNum.addTextChangedListener(new MySpecificationTextWatcher(HuoYuanDetailActivity.this,
                                    new PropertysBean("int", true, "", 20), etNum));
                        } else {
                            etNum.addTextChangedListener(new MoneyTextWatcher(etNum));
                        }

                        // isQuote and coalNumber come from `+ ""` concatenation, so a null value
                        // becomes the text "null". That is not "0", so it takes the quote branch
                        // or the variable-quantity branch. Each branch sets mode, which later picks
                        // the request sent by the sure button.
                        if ("0".equals(baojia)) {// 不报价
                            if ("0".equals(fenlei)) {// 定量
                                if ("0".equals(stringDriver)) {// 司机
                                    mode = 0;// 接单的定量
                                    tvBian.setText("接单");
                                    llNum.setVisibility(View.VISIBLE);

                                } else if ("1".equals(stringDriver)) {// 调度
                                    mode = 1;// 批量接单的定量
                                    tvBian.setText("批量接单");
                                    llNum.setVisibility(View.VISIBLE);
                                    llChe.setVisibility(View.VISIBLE);
                                } else {// 队长
                                    quanLl.setVisibility(View.GONE);
                                }
                            } else {// 不定量
                                if ("0".equals(stringDriver)) {// 司机
                                   mode = 6;// 接单不定量
                                    tvBian.setText("接单");
                                   quanLl.setVisibility(View.VISIBLE);
                                } else if ("1".equals(stringDriver)) {// 调度
                                    mode = 2;// 批量接单不定量
                                    tvBian.setText("批量接单");
                                    llChe.setVisibility(View.VISIBLE);

                                } else {// 队长
                                    quanLl.setVisibility(View.GONE);
                                }
                            }

                        } else {// 报价
                            if ("0".equals(fenlei)) {// 定量
                                // Driver type "0" is the driver, "1" the dispatcher, and anything
                                // else the captain. The captain branch hides the submit area and
                                // leaves mode unchanged.
                                if ("0".equals(stringDriver)) {// 司机
                                    mode = 3;// 报价承运定量
                                    tvBian.setText("报价承运");
                                    llNum.setVisibility(View.VISIBLE);
                                    llPrice.setVisibility(View.VISIBLE);
                                    llTime.setVisibility(View.VISIBLE);
                                    layyunfei.setVisibility(View.GONE);

                                } else if ("1".equals(stringDriver)) {// 调度
                                    mode = 10;// 批量报价
                                    tvBian.setText("批量报价");
                                    llChe.setVisibility(View.VISIBLE);
                                    llNum.setVisibility(View.VISIBLE);
                                    llPrice.setVisibility(View.VISIBLE);
                                    llTime.setVisibility(View.VISIBLE);
                                    layyunfei.setVisibility(View.GONE);
                                } else {// 队长
                                    quanLl.setVisibility(View.GONE);
                                }
                            } else {// 不定量
                                if ("0".equals(stringDriver)) {// 司机
                                   mode = 4;// 报价承运不定量
                                    tvBian.setText("报价承运");
                                    llPrice.setVisibility(View.VISIBLE);
                                    layyunfei.setVisibility(View.GONE);
                                    llTime.setVisibility(View.VISIBLE);

                                } else if ("1".equals(stringDriver)) {// 调度
                                    mode = 5;// 批量报价不定量
                                    tvBian.setText("批量报价");
                                    llChe.setVisibility(View.VISIBLE);
                                    llPrice.setVisibility(View.VISIBLE);
                                    layyunfei.setVisibility(View.GONE);
                                    llTime.setVisibility(View.VISIBLE);
                                } else {// 队长
                                    quanLl.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                // Result 9988 is set even when the detail request fails, so the caller gets the
                // same result code as after a submit.
                setResult(9988);
                // A status of 500 also hides the confirm button, so the user cannot submit on an
                // order whose detail failed that way; other errors only show the message.
                if (errorBean.status==500) {
                    sure.setVisibility(View.GONE);
                    toast(errorBean.msg);
                }else {
                    toast(errorBean.msg);
                }
            }
        });
    }

    /**
     * 定位结果回调
     */
    protected AMapLocationClient mLocationClient = null;
    /**
     * Makes the permission request below happen at most once per screen, however many failed fixes
     * arrive.
     */
    boolean isOne=false;
    /**
     * Keeps latitude and longitude at the latest successful fix, one with error code 0. On the
     * first failed fix it requests fine and coarse location on Android M and later, if either
     * permission is missing, with request code 2.
     */
    protected AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            if (amapLocation != null && amapLocation.getErrorCode()==0) {
                latitude = amapLocation.getLatitude();
                longitude = amapLocation.getLongitude();

            } else {
                // A null location is skipped without setting isOne, so the one permission request
                // is saved for a real failed result.
                if (amapLocation!=null&&!isOne) {
                    isOne=true;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)) {
                        ActivityCompat.requestPermissions(HuoYuanDetailActivity.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 2);
                    }
                }


            }
        }
    };
}
