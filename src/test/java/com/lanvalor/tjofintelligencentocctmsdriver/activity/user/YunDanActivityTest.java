/*
 * Tests YunDanActivity under Robolectric against TestServer. Each test logs in with a driver type,
 * builds the activity with a waybill code in the "code" extra and waits until it has loaded. It
 * then checks the shown text and row visibility, the latest toast, or the Intent a click starts.
 * To change what the activity loads, a test edits the JsonObject that detail returns and opens a
 * fresh activity. Tests idle the main looper after clicks and in tearDown so posted work runs.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.activity.user;

import static com.lanvalor.tjofintelligencentocctmsdriver.TestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.lanvalor.tjofintelligencentocctmsdriver.R;
import com.lanvalor.tjofintelligencentocctmsdriver.TestServer;
import com.lanvalor.tjofintelligencentocctmsdriver.activity.WaybillTrajectoryActivity;
import com.lanvalor.tjofintelligencentocctmsdriver.activity.order.WayPhotoActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YunDanActivityTest {
    @Before
    public void setUp() throws Exception {
        TestServer.start();
    }

    @After
    public void tearDown() {
        // Runs whatever is still queued on the main looper, so work posted by one test is done
        // before the next test's server and login are set up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Login has to come before the activity is built, since an activity built without it shows no
     * waybill number (see nothingLoadsWhenNotLoggedIn). The wait ends on either a filled-in
     * waybill number or any toast, so this helper serves both a found code and an unknown one such
     * as YD9999.
     */
    private static YunDanActivity open(String driverType, String code) {
        TestServer.login(driverType);
        YunDanActivity activity = Robolectric.buildActivity(YunDanActivity.class, new Intent().putExtra("code", code)).setup().get();
        waitFor(() -> activity.tv_danhao.getText().length() > 0 || ShadowToast.getTextOfLatestToast() != null);
        return activity;
    }

    private static JsonObject detail(String code) {
        return TestServer.entry("waybills", code);
    }


    /**
     * Idles the looper after the click so any start posted by the handler has happened. It returns
     * the next started Intent, or null when the click started nothing.
     */
    private static Intent clickAndGetStarted(YunDanActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsAWaybillWaitingForPaymentWithItsAmounts() {
        YunDanActivity activity = open("1", "YD0004");
        assertEquals("待打款", activity.tv_status.getText().toString());
        assertEquals("YD0004", activity.tv_danhao.getText().toString());
        assertEquals("张师傅", activity.tv_nick.getText().toString());
        assertEquals("暂未填写", activity.tv_weighingNumber.getText().toString());
        assertEquals("650.50元", activity.huo_zong.getText().toString());
        assertEquals("800.00元", activity.txtYufuPeice.getText().toString());
        assertEquals("2900.00元", activity.txtDakuanXianjin.getText().toString());
        assertEquals(4.5f, activity.ratingBar_hots.getRating(), 0);
        assertEquals(View.VISIBLE, activity.hesuan.getVisibility());
        assertEquals(View.VISIBLE, activity.other.getVisibility());
        assertEquals(View.VISIBLE, activity.layShishouXianjin.getVisibility());
    }

    @Test
    public void nothingLoadsWhenNotLoggedIn() {
        YunDanActivity activity = Robolectric.buildActivity(YunDanActivity.class, new Intent().putExtra("code", "YD0004")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // An empty waybill number after idling shows that no load happened without a login.
        assertEquals("", activity.tv_danhao.getText().toString());
    }

    @Test
    public void theStatusAndTheDriverTypeDecideTheRows() {
        YunDanActivity waiting = open("1", "YD0001");
        assertEquals("待运输", waiting.tv_status.getText().toString());
        assertEquals(View.GONE, waiting.llXieche.getVisibility());

        // These edits stay on the server's entry for the rest of the test, so the next open of
        // YD0001 loads the changed deleted and status values.
        detail("YD0001").addProperty("deleted", "1");
        detail("YD0001").addProperty("status", "0");
        assertEquals("已取消", open("1", "YD0001").tv_status.getText().toString());

        // Driver type 2 hides the cash row for the same waybill that type 0 shows it on.
        assertEquals(View.GONE, open("2", "YD0004").layShishouXianjin.getVisibility());
        assertEquals(View.VISIBLE, open("0", "YD0004").layShishouXianjin.getVisibility());
        // Only the creator changes here, so with type 0 this hides the cash and estimate rows on a
        // waybill that showed them before.
        detail("YD0004").addProperty("createdBy", "D002");
        YunDanActivity notMine = open("0", "YD0004");
        assertEquals(View.GONE, notMine.layShishouXianjin.getVisibility());
        assertEquals(View.GONE, notMine.layYugu.getVisibility());
    }

    @Test
    public void anUnknownWaybillToastsThatItIsMissing() {
        YunDanActivity activity = open("1", "YD9999");
        // The route row is clicked while no waybill is loaded.
        assertEquals("货源单不存在或已被删除", ShadowToast.getTextOfLatestToast());
        // with no waybill loaded, the route row has nothing to open
        assertNull(clickAndGetStarted(activity, R.id.lay_go_map));
    }

    @Test
    public void anAmountNotYetSetShowsAsZeroAndTheRowsAfterItStillFollowTheDriverType() {
        // One amount key is removed and the other is set to JSON null. Both still show as 0.00元,
        // so a missing key and an explicit null are both treated as zero.
        detail("YD0001").remove("driverActualFreight");
        detail("YD0001").add("driverActualCash", com.google.gson.JsonNull.INSTANCE);
        YunDanActivity activity = open("2", "YD0001");
        assertEquals("0.00元", activity.txtShishouYunfei.getText().toString());
        assertEquals("0.00元", activity.txtShishouXianjin.getText().toString());
        assertEquals("50.00元", activity.other_mon.getText().toString());
        assertEquals(View.GONE, activity.layYugu.getVisibility());
    }

    @Test
    public void theFeeSectionsFoldAndThePagesOpenWithWhatTheyNeed() {
        YunDanActivity activity = open("1", "YD0004");
        // Asserted before idling, so the row is folded by the click itself, not by posted work.
        activity.findViewById(R.id.lay_shishou_xianjin).performClick();
        assertEquals(View.GONE, activity.layDakuanXianjin.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.lay_yufu_peice).performClick();
        assertEquals(View.VISIBLE, activity.layYufuXianjin.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();

        // The map row passes a page address in "tupian" whose query names the order HY0001 tied to
        // YD0004.
        assertTrue(clickAndGetStarted(activity, R.id.lay_go_map).getStringExtra("tupian").endsWith("/admin/#/enclosure?orderCode=HY0001"));

        Intent trace = clickAndGetStarted(activity, R.id.ll_trajectory);
        // The started Intent is fed to a real WaybillTrajectoryActivity to prove it carries the
        // two photos that page lays out.
        WaybillTrajectoryActivity trajectory = Robolectric.buildActivity(WaybillTrajectoryActivity.class, trace).setup().get();
        assertEquals(2, ((LinearLayout) trajectory.findViewById(R.id.ll_photo)).getChildCount());

        // The loading and unloading rows open the same photo page, told apart by "type" 0 and 1.
        Intent load = clickAndGetStarted(activity, R.id.ll_zhuangche);
        assertEquals("0", load.getStringExtra("type"));
        assertEquals(List.of("/photo/load1.png"), load.getStringArrayListExtra("data"));
        Intent unload = clickAndGetStarted(activity, R.id.ll_xieche);
        assertEquals("1", unload.getStringExtra("type"));
        WayPhotoActivity photos = Robolectric.buildActivity(WayPhotoActivity.class, unload).setup().get();
        assertEquals(1, ((LinearLayout) photos.findViewById(R.id.ll_photo)).getChildCount());

        Intent fees = clickAndGetStarted(activity, R.id.other);
        assertEquals(OtherActivity.class.getName(), fees.getComponent().getClassName());
        assertEquals("YD0004", fees.getStringExtra("CODE"));
        // The amount is passed as the string "50", not a number.
        assertEquals("50", fees.getStringExtra("money"));
    }

    @Test
    public void theChosenMapAppIsStartedWithTheRoute() {
        YunDanActivity activity = open("1", "YD0004");
        // Called directly rather than through a click. The list is then found by walking the
        // dialog's decor view, since the dialog's own layout is not known here.
        activity.showMapDialog();
        ListView names = findList(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertEquals(3, names.getCount());
        // Taps position 1 with id 1 and no view. The tap starts the second map app, which is
        // checked to be the one whose package is asserted below; origin and destination then carry
        // each place's name and coordinates.
        names.performItemClick(null, 1, 1);
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.baidu.BaiduMap", map.getPackage());
        assertEquals("name:山西省大同市云冈区煤场1号|latlng:40.07,113.3", map.getData().getQueryParameter("origin"));
        assertEquals("name:天津市滨海新区港口路8号|latlng:39.0,117.71", map.getData().getQueryParameter("destination"));
    }

    /**
     * A depth-first search that returns the first ListView met in pre-order, or null when the tree
     * has none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
