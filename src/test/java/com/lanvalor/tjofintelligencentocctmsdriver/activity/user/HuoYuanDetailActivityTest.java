/*
 * Robolectric tests for the cargo-source detail screen, run against a stub server. They cover how
 * the form follows the quote flag, the quantity kind and the logged-in driver type, and what each
 * submit path sends. open logs in with the given driver type, builds the screen with the
 * cargo-source code and waits for the code to appear or for a toast. Type "0" fills in a quantity,
 * type "1" fills in a car count, and type "2" has the quan and goods-price rows hidden. order
 * returns the server's live record, so tests read back the accepted weight, the receive location
 * and the bids that a submit wrote.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.activity.user;

import static com.lanvalor.tjofintelligencentocctmsdriver.TestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lanvalor.tjofintelligencentocctmsdriver.R;
import com.lanvalor.tjofintelligencentocctmsdriver.TestServer;
import com.lanvalor.tjofintelligencentocctmsdriver.activity.ImgDetailActivity;
import com.lanvalor.tjofintelligencentocctmsdriver.activity.order.WayWebActivity;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.HttpPath;
import com.lanvalor.tjofintelligencentocctmsdriver.view.MyDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class HuoYuanDetailActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static HuoYuanDetailActivity open(String driverType, String code) {
        // Login comes before the build because the form shown depends on the driver type when the
        // screen loads.
        TestServer.login(driverType);
        HuoYuanDetailActivity activity = Robolectric.buildActivity(HuoYuanDetailActivity.class, new Intent().putExtra("code", code)).setup().get();
        // The wait ends on either the shown code or a toast, so an unknown code such as HY9999
        // also returns.
        waitFor(() -> activity.danhao.getText().length() > 0 || ShadowToast.getTextOfLatestToast() != null);
        return activity;
    }

    private static void click(HuoYuanDetailActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static JsonObject order(String code) {
        return TestServer.entry("orders", code);
    }


    @Test
    public void showsTheCargoSource() {
        HuoYuanDetailActivity activity = open("0", "HY0001");
        assertEquals("HY0001", activity.danhao.getText().toString());
        assertEquals("山西省大同市云冈区煤场1号", activity.zhuang.getText().toString());
        assertEquals("650.50元/吨", activity.huowuPrice.getText().toString());
        assertEquals("120.00元/吨", activity.yunfei.getText().toString());
        // Each tier pairs a price with its weight band, and with two tiers the third tier row is
        // hidden.
        assertEquals("120元          0吨<承运量<30吨", activity.jietiPrice.getText().toString());
        assertEquals("110元          30吨≤承运量<无上限", activity.jietiPrice2.getText().toString());
        assertEquals(View.GONE, activity.llJieti3.getVisibility());
        assertEquals("不限", activity.xuqiu.getText().toString());
        assertEquals(View.VISIBLE, activity.layQr.getVisibility());
        assertEquals("煤炭开采和洗选业", activity.txtGoodsuoshu.getText().toString());
        assertEquals(View.VISIBLE, activity.tvToubao.getVisibility());
        assertEquals("接单", activity.tvBian.getText().toString());
    }

    @Test
    public void theFormFollowsQuoteFlagQuantityKindAndDriverType() {
        // HY0002 is an accept order and HY0004 a bid order. With driver type 1 both switch to
        // batch actions and show a car-count field in place of the quantity.
        HuoYuanDetailActivity dispatcherAccept = open("1", "HY0002");
        assertEquals("批量接单", dispatcherAccept.tvBian.getText().toString());
        assertEquals(View.VISIBLE, dispatcherAccept.llChe.getVisibility());
        assertEquals(View.GONE, dispatcherAccept.llNum.getVisibility());

        // A driver bidding on HY0003 gets price, arrival-time and quantity fields and loses the
        // freight row.
        HuoYuanDetailActivity driverBid = open("0", "HY0003");
        assertEquals("报价承运", driverBid.tvBian.getText().toString());
        assertEquals(View.VISIBLE, driverBid.llPrice.getVisibility());
        assertEquals(View.VISIBLE, driverBid.llTime.getVisibility());
        assertEquals(View.VISIBLE, driverBid.llNum.getVisibility());
        assertEquals(View.GONE, driverBid.layyunfei.getVisibility());

        HuoYuanDetailActivity dispatcherBid = open("1", "HY0004");
        assertEquals("批量报价", dispatcherBid.tvBian.getText().toString());
        assertEquals(View.VISIBLE, dispatcherBid.llChe.getVisibility());
        assertEquals(View.GONE, dispatcherBid.llNum.getVisibility());

        // A leader viewing the same HY0001 loses the quan row and the goods-price row.
        HuoYuanDetailActivity leader = open("2", "HY0001");
        assertEquals(View.GONE, leader.quanLl.getVisibility());
        assertEquals(View.GONE, leader.layHuowuPrice.getVisibility());
    }

    @Test
    public void anUnknownCargoSourceHidesSure() {
        HuoYuanDetailActivity activity = open("0", "HY9999");
        // A missing cargo source shows a toast, hides sure so nothing can be submitted, and still
        // sets result 9988.
        assertEquals("货源不存在或已被删除", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.sure.getVisibility());
        assertEquals(9988, shadowOf(activity).getResultCode());
    }

    @Test
    public void aDriversAcceptNeedsTheTickTheQuantityAndABankCardThenGoesOutWithTheLastFix() {
        Application app = RuntimeEnvironment.getApplication();
        // Location permission and an enabled GPS provider are set before open. The fix is
        // simulated after the screen opens, and the accept request later carries its coordinates.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Application.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        HuoYuanDetailActivity activity = open("0", "HY0001");
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.5);
        fix.setLongitude(113.5);
        shadowOf(locationManager).simulateLocation(fix);

        click(activity, R.id.sure);
        assertEquals("请先阅读并同意运输协议", ShadowToast.getTextOfLatestToast());
        activity.checkXieyi.setChecked(true);
        click(activity, R.id.sure);
        assertEquals("请填写数量", ShadowToast.getTextOfLatestToast());

        // Removing the bank cards makes the card check fail at the next submit.
        JsonArray cards = server.data().remove("bankCards").getAsJsonArray();
        // The quantity field cuts input to two decimals, so 5.123 reads back as 5.12.
        activity.etNum.setText("5.123");
        assertEquals("5.12", activity.etNum.getText().toString());
        click(activity, R.id.sure);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MyDialog && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit).performClick();
        Intent bind = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddCardDetailActivity.class.getName(), bind.getComponent().getClassName());
        // The bind page is asked, via isDefault 1, to make the new card the default.
        assertEquals(1, bind.getIntExtra("isDefault", 0));

        server.data().add("bankCards", cards);
        // With the cards back, the same ticked form with 5.12 submits, and the screen finishes
        // with result 9988.
        click(activity, R.id.sure);
        waitFor(activity::isFinishing);
        assertEquals("接单成功", ShadowToast.getTextOfLatestToast());
        assertEquals(9988, shadowOf(activity).getResultCode());
        JsonObject order = order("HY0001");
        assertEquals(294.88, order.get("lastWeight").getAsDouble(), 1e-9);
        JsonObject receive = order.getAsJsonArray("receives").get(0).getAsJsonObject();
        // The receive record carries the simulated fix, stored as strings.
        assertEquals("40.5", receive.get("latitude").getAsString());
        assertEquals("113.5", receive.get("longitude").getAsString());
    }

    @Test
    public void aDriversBidNeedsItsTimeAndGoesOutWithItsInputs() {
        HuoYuanDetailActivity activity = open("0", "HY0003");
        activity.checkXieyi.setChecked(true);
        activity.etNum.setText("30");
        activity.etPrice.setText("118.5");
        click(activity, R.id.sure);
        // With quantity and price filled but no arrival time, sure is refused with the
        // incomplete-form toast.
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());

        click(activity, R.id.ll_time);
        // Submitting the time picker without turning it writes the picker's starting time into the
        // row as year-month-day hour:minute.
        activity.getWindow().getDecorView().findViewWithTag("submit").performClick();
        assertTrue(activity.tvTime.getText().toString().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        click(activity, R.id.sure);
        waitFor(activity::isFinishing);
        assertEquals("报价成功", ShadowToast.getTextOfLatestToast());
        JsonObject bid = order("HY0003").getAsJsonArray("bids").get(0).getAsJsonObject();
        assertEquals(118.5, bid.get("bidPrice").getAsDouble(), 1e-9);
        assertEquals(30, bid.get("bidWeight").getAsDouble(), 1e-9);
        // The bid's arrival time equals the text in the time row, so the time is sent as shown.
        assertEquals(activity.tvTime.getText().toString(), bid.get("arrivalTime").getAsString());
    }

    @Test
    public void aDispatchersAcceptNeedsACarCountAndAnErrorReplyLetsSureBeTappedAgain() {
        HuoYuanDetailActivity activity = open("1", "HY0002");
        activity.checkXieyi.setChecked(true);
        click(activity, R.id.sure);
        assertEquals("请填写车数", ShadowToast.getTextOfLatestToast());
        activity.etChe.setText("11");
        // performClick without idling observes sure while the request is in flight: sure is made
        // unclickable until the error reply makes it clickable again.
        activity.sure.performClick();
        assertEquals(false, activity.sure.isClickable());
        // The 11-car request draws the server's error reply here.
        waitFor(() -> "剩余车数不足".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.sure.isClickable());
        assertEquals(false, activity.isFinishing());
    }

    @Test
    public void theAgreementRouteAndQrPicturesOpenAndTheAddressSectionsFold() {
        HuoYuanDetailActivity activity = open("0", "HY0001");
        click(activity, R.id.xieyi);
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        // The agreement link starts a page with HttpPath.receiveAgreement as its tupian extra. The
        // web screen is then built from a matching intent to check that it shows the title and
        // loads that URL.
        assertEquals(HttpPath.receiveAgreement, agreement.getStringExtra("tupian"));
        WayWebActivity web = Robolectric.buildActivity(WayWebActivity.class,
                new Intent().putExtra("title", "运输协议").putExtra("tupian", HttpPath.receiveAgreement)).setup().get();
        assertEquals("运输协议", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(HttpPath.receiveAgreement, shadowOf((WebView) web.findViewById(R.id.activity_txt)).getLastLoadedUrl());
        web.findViewById(R.id.img_back).performClick();
        assertTrue(web.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();

        click(activity, R.id.lay_go_map);
        Intent route = shadowOf(activity).getNextStartedActivity();
        assertTrue(route.getStringExtra("tupian").endsWith("/admin/#/enclosure?orderCode=HY0001"));
        // The route intent also carries slat, which is 40.07 for HY0001.
        assertEquals(40.07, route.getDoubleExtra("slat", 0), 1e-9);

        click(activity, R.id.unloadingQr_image);
        Intent qr = shadowOf(activity).getNextStartedActivity();
        // The unloading QR picture opens the viewer at index 1, which the viewer shows one-based
        // as 2 of 2.
        assertEquals(1, qr.getIntExtra("currentPos", -1));
        ImgDetailActivity picture = Robolectric.buildActivity(ImgDetailActivity.class, qr).setup().get();
        assertEquals("2/2", ((TextView) picture.findViewById(R.id.tv_num)).getText().toString());

        // The loading-goods header closes its section on one tap and opens it on the next.
        click(activity, R.id.lay_go_loadinggood);
        assertEquals(View.GONE, activity.layLoadinggood.getVisibility());
        click(activity, R.id.lay_go_loadinggood);
        assertEquals(View.VISIBLE, activity.layLoadinggood.getVisibility());
    }
}
