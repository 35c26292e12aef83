/*
 * Robolectric tests for the weighing-number screen, run against a stub server. A team driver
 * accepts a waybill, and a team leader dispatches it to a given driver and vehicle, each with a
 * weighing number. setUp starts the server and logs in with driver type "1" before each test. open
 * starts the screen through its own onActionStart and waits until the waybill is shown or a toast
 * appears. detail returns the server's live waybill record, so a test can edit it before opening
 * the screen or read afterwards what a request wrote into it. confirm fills the weighing number,
 * ticks the agreement box and taps sure.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.activity.order;

import static com.lanvalor.tjofintelligencentocctmsdriver.TestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lanvalor.tjofintelligencentocctmsdriver.R;
import com.lanvalor.tjofintelligencentocctmsdriver.TestServer;
import com.lanvalor.tjofintelligencentocctmsdriver.activity.WaybillTrajectoryActivity;
import com.lanvalor.tjofintelligencentocctmsdriver.activity.user.AddCardDetailActivity;
import com.lanvalor.tjofintelligencentocctmsdriver.view.MyDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class EnterPoundOrderNumberActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        TestServer.login("1");
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the screen the way its callers do, through onActionStart. */
    private static EnterPoundOrderNumberActivity open(int driverType, String code) {
        // A plain Activity launches the screen, so the intent that onActionStart builds can be
        // taken from that activity's started activities.
        Activity caller = Robolectric.setupActivity(Activity.class);
        // Only a team leader passes driver and vehicle codes; the other overload leaves them out.
        if (driverType == EnterPoundOrderNumberActivity.DriverType.TEAM_LEADER) {
            EnterPoundOrderNumberActivity.onActionStart(caller, code, "D002", "V002", 7, driverType);
        } else {
            EnterPoundOrderNumberActivity.onActionStart(caller, code, 7, driverType);
        }
        Intent intent = shadowOf(caller).getNextStartedActivity();
        EnterPoundOrderNumberActivity activity = Robolectric.buildActivity(EnterPoundOrderNumberActivity.class, intent).setup().get();
        // The wait ends on either the waybill number or any toast, so open also returns when the
        // load fails.
        waitFor(() -> activity.tv_danhao.getText().length() > 0 || ShadowToast.getTextOfLatestToast() != null);
        return activity;
    }

    private static JsonObject detail(String code) {
        return TestServer.entry("waybills", code);
    }


    /**
     * Idling after the tap runs the work the click posts, but the request it sends can still be
     * pending, so callers wait for its outcome themselves.
     */
    private static void confirm(EnterPoundOrderNumberActivity activity, String weighingNumber) {
        activity.et_pound_no.setText(weighingNumber);
        activity.check_xieyi.setChecked(true);
        activity.findViewById(R.id.tv_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheWaybillAndOpensItsPages() {
        // Removing the amount from the live record before opening is what makes the screen show it
        // as zero.
        detail("YD0001").remove("driverActualFreight");
        EnterPoundOrderNumberActivity activity = open(EnterPoundOrderNumberActivity.DriverType.TEAM_DRIVER, "YD0001");
        assertEquals("YD0001", activity.tv_danhao.getText().toString());
        assertEquals("0.2吨", activity.luhao.getText().toString());
        assertEquals("31.2吨", activity.zhuang_num.getText().toString());
        // an amount not yet settled shows as zero
        assertEquals("0.00元", activity.txtShishouYunfei.getText().toString());
        assertEquals(View.GONE, activity.llXieche.getVisibility());

        activity.findViewById(R.id.lay_go_map).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The map row opens an enclosure page keyed by the cargo-source code HY0001, not by the
        // waybill code.
        assertTrue(shadowOf(activity).getNextStartedActivity().getStringExtra("tupian").endsWith("/admin/#/enclosure?orderCode=HY0001"));
        activity.findViewById(R.id.ll_trajectory).performClick();
        assertEquals(WaybillTrajectoryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theStatusRowsComeBackAfterTheDriverTypeHidesThem() {
        // The type "2" login replaces the setUp login and must precede open. With waybill YD0004
        // the estimate row stays hidden while the cash and settlement rows show.
        TestServer.login("2");
        EnterPoundOrderNumberActivity activity = open(EnterPoundOrderNumberActivity.DriverType.TEAM_DRIVER, "YD0004");
        assertEquals(View.GONE, activity.layYugu.getVisibility());
        assertEquals(View.VISIBLE, activity.layShishouXianjin.getVisibility());
        assertEquals(View.VISIBLE, activity.hesuan.getVisibility());
    }

    @Test
    public void aTeamLeaderDispatchesToTheDriverAndVehicleItWasStartedWith() {
        EnterPoundOrderNumberActivity activity = open(EnterPoundOrderNumberActivity.DriverType.TEAM_LEADER, "YD0001");
        // Tapping sure without the box ticked is refused with a toast.
        activity.findViewById(R.id.tv_sure).performClick();
        assertEquals("请先阅读并同意协议", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();

        confirm(activity, "BD-001");
        // The screen finishing marks that the dispatch reply arrived; it closes with result code
        // 8877.
        waitFor(activity::isFinishing);
        assertEquals("派单成功", ShadowToast.getTextOfLatestToast());
        assertEquals(8877, shadowOf(activity).getResultCode());
        JsonObject detail = detail("YD0001");
        // The live record now holds the driver and vehicle named by the D002 and V002 codes passed
        // in open, plus the typed weighing number.
        assertEquals("李师傅", detail.get("driverName").getAsString());
        assertEquals("晋B67890", detail.get("vehicleLicense").getAsString());
        assertEquals("BD-001", detail.get("weighingNumber").getAsString());
    }

    @Test
    public void aTeamDriverNeedsABankCardThenAcceptsWithTheWeighingNumber() {
        EnterPoundOrderNumberActivity activity = open(EnterPoundOrderNumberActivity.DriverType.TEAM_DRIVER, "YD0001");
        // Taking the bank cards out of the server data makes the card check fail, so the screen
        // shows a MyDialog whose submit opens the card-binding page.
        JsonArray cards = server.data().remove("bankCards").getAsJsonArray();
        confirm(activity, "BD-002");
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MyDialog && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit).performClick();
        assertEquals(AddCardDetailActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();

        // With the cards put back, an empty weighing number is refused with a toast and the screen
        // stays open.
        server.data().add("bankCards", cards);
        confirm(activity, "");
        waitFor(() -> "请填写磅单号".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());

        // Only this third confirm accepts the waybill and stores BD-002 on it.
        confirm(activity, "BD-002");
        waitFor(activity::isFinishing);
        assertEquals("接单成功", ShadowToast.getTextOfLatestToast());
        assertEquals(8877, shadowOf(activity).getResultCode());
        assertEquals("BD-002", detail("YD0001").get("weighingNumber").getAsString());
    }
}
