/*
 * Robolectric tests for the oil-card entry and for the extra-fee list screen, which is backed by a
 * stub server. open passes the money extra, adds the CODE extra only when one is given, then shows
 * the screen so its RecyclerView can scroll. The fee tests walk through a first load, a failed
 * load more, paging to the end, a pull to refresh, an empty first page and an error reply.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.activity.user;

import static com.lanvalor.tjofintelligencentocctmsdriver.TestServer.pull;
import static com.lanvalor.tjofintelligencentocctmsdriver.TestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.lanvalor.tjofintelligencentocctmsdriver.R;
import com.lanvalor.tjofintelligencentocctmsdriver.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class OilAndOtherActivityTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void oilCardOpensItsDetailPage() {
        OilActivity activity = Robolectric.setupActivity(OilActivity.class);
        activity.findViewById(R.id.ll_you).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OilDetailActivity.class.getName(), next.getComponent().getClassName());
        // The detail screen is built from the very intent the oil card started, so it reads the
        // extras OilActivity sent.
        OilDetailActivity detail = Robolectric.buildActivity(OilDetailActivity.class, next).setup().get();
        assertEquals("加油卡详情", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
    }

    private OtherActivity open(String code, String money) {
        Intent intent = new Intent().putExtra("money", money);
        // Leaving CODE out when null lets a test trigger the server's error reply.
        if (code != null) {
            intent.putExtra("CODE", code);
        }
        ActivityController<OtherActivity> controller = Robolectric.buildActivity(OtherActivity.class, intent).setup();
        // visible() attaches the window so scrollBy can reach the list's end and trigger load
        // more.
        controller.visible();
        return controller.get();
    }

    @Test
    public void extraFeesShowAndPageToTheEnd() {
        OtherActivity activity = open("YD0004", "50");
        assertEquals("50元", activity.money.getText().toString());
        waitFor(() -> activity.mAdapter.getItemCount() == 10);
        assertEquals(View.GONE, activity.default_img.getVisibility());

        // a failed load more toasts and leaves the page as it was, so scrolling asks for it again
        JsonElement fees = server.data().remove("extraFees");
        // Replacing the fee data with a bare string makes the next page request fail while page
        // stays 1.
        server.data().add("extraFees", new JsonPrimitive("broken"));
        activity.lRrcyclerView.scrollBy(0, 100000);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(1, activity.page);
        server.data().add("extraFees", fees);
        activity.lRrcyclerView.scrollBy(0, -100000);

        // scrolled to its end, the list asks for page 2, whose 2 records end paging
        activity.lRrcyclerView.scrollBy(0, 100000);
        waitFor(() -> activity.mAdapter.getItemCount() == 12);
        assertEquals(2, activity.page);
        activity.lRrcyclerView.scrollBy(0, -100000);
        activity.lRrcyclerView.scrollBy(0, 100000);
        // Idling after the second scroll to the end gives any load more a chance to run before
        // page is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, activity.page);

        // a pull down at the top reloads page 1 in place of what was there
        activity.lRrcyclerView.scrollBy(0, -100000);
        pull(activity.lRrcyclerView);
        waitFor(() -> activity.mAdapter.getItemCount() == 10);
        assertEquals(1, activity.page);

        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyFirstPageShowsTheEmptyPicture() {
        OtherActivity activity = open("YD0001", null);
        // With no money extra, the amount shows as 0 with its unit.
        assertEquals("0元", activity.money.getText().toString());
        waitFor(() -> activity.default_img.getVisibility() == View.VISIBLE);
        assertEquals(0, activity.mAdapter.getItemCount());
    }

    @Test
    public void anErrorReplyToastsItsMessage() {
        open(null, "");
        // Without CODE the request gets an error reply, and its message is shown as the toast.
        waitFor(() -> "缺少运单编号".equals(ShadowToast.getTextOfLatestToast()));
    }
}
