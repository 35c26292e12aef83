/*
 * Robolectric tests for the screen that lists hall orders on one route, given by sending and
 * receiving area codes and backed by a stub server. open builds and shows the screen so its
 * RecyclerView lays out rows that can be tapped and scrolled. codes reads the row codes from the
 * screen's private adapter, and the tests use it both to wait for loads and to check order.
 * Scrolling to the end loads the next page, and pulling at the top reloads the first.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.activity.user;

import static com.lanvalor.tjofintelligencentocctmsdriver.TestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.lanvalor.tjofintelligencentocctmsdriver.R;
import com.lanvalor.tjofintelligencentocctmsdriver.TestServer;
import com.lanvalor.tjofintelligencentocctmsdriver.adapter.HomeForumAdapter;
import com.lanvalor.tjofintelligencentocctmsdriver.bean.OrderBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class OftenDetilActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static OftenDetilActivity open(String from, String to) {
        Intent intent = new Intent().putExtra("fahuo_code", from).putExtra("shouhuo_code", to);
        // visible() attaches the window, which findViewHolderForAdapterPosition and scrollBy need
        // in order to find laid-out rows.
        return Robolectric.buildActivity(OftenDetilActivity.class, intent).setup().visible().get();
    }

    /** The codes of the rows in the screen's own adapter (a private field). */
    private static List<String> codes(OftenDetilActivity activity) {
        List<String> codes = new ArrayList<>();
        try {
            // The adapter field is read by name, so if mAdapter is renamed this lookup fails with
            // an AssertionError.
            Field field = OftenDetilActivity.class.getDeclaredField("mAdapter");
            field.setAccessible(true);
            for (OrderBean.RecordsBean record : ((HomeForumAdapter) field.get(activity)).getDataList()) {
                codes.add(record.getCode());
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return codes;
    }

    @Test
    public void theRoutesHallOrdersShowNewestFirstAndATapOpensTheCargoSource() {
        OftenDetilActivity activity = open("140211", "120116");
        waitFor(() -> codes(activity).size() == 4);
        // The four orders on the route come back sorted by creation time, newest first.
        assertEquals(List.of("HY0002", "HY0001", "HY0003", "HY0004"), codes(activity));
        assertEquals(View.GONE, activity.layNoData.getVisibility());

        // Row 1 holds HY0001, and tapping it opens the cargo-source detail for that code.
        activity.lRrcyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HuoYuanDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("HY0001", next.getStringExtra("code"));

        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyRouteShowsTheEmptyPanel() {
        OftenDetilActivity activity = open("140211", "999999");
        waitFor(() -> activity.layNoData.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.lRrcyclerView.getVisibility());
    }

    @Test
    public void loadMoreAppendsTheNextPageAndRefreshReloadsTheFirst() {
        JsonArray orders = server.data().getAsJsonArray("orders");
        // Eight copies of the first order, each with its own code and creation time, bring the
        // route to 12 orders, so the first page holds 10 and the second holds 2.
        for (int i = 0; i < 8; i++) {
            JsonObject copy = orders.get(0).getAsJsonObject().deepCopy();
            copy.addProperty("code", "HY1" + i);
            copy.addProperty("gmtCreated", "2026-11-0" + (i + 1) + " 09:00:00");
            orders.add(copy);
        }
        OftenDetilActivity activity = open("140211", "120116");
        waitFor(() -> codes(activity).size() == 10);
        // a failed load more toasts and leaves the page as it was, so scrolling asks for it again
        server.data().add("orders", new JsonPrimitive("broken"));
        activity.lRrcyclerView.scrollBy(0, 100000);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(1, activity.page);
        server.data().add("orders", orders);
        // Scrolling back up and down again triggers load more again once the data is restored.
        activity.lRrcyclerView.scrollBy(0, -100000);
        activity.lRrcyclerView.scrollBy(0, 100000);
        waitFor(() -> codes(activity).size() == 12);
        // HY10 has the earliest creation time of the copies, so newest-first ordering puts it
        // last.
        assertEquals("HY10", codes(activity).get(11));

        activity.lRrcyclerView.scrollBy(0, -100000);
        // Pulling at the top drops the appended page and reloads the first ten rows, resetting
        // page to 1.
        TestServer.pull(activity.lRrcyclerView);
        waitFor(() -> codes(activity).size() == 10);
        assertEquals(1, activity.page);
    }
}
