/*
 * Drives the start screen, a single page and the list adapter under Robolectric against a local
 * stub server on the base_url port. The stub is started before each test and stopped after it.
 * Requests complete asynchronously, so waitFor polls a condition while letting queued main-thread
 * work run, and fails after a bounded number of rounds. text and balls read a row's fields, and
 * balls also checks each ball's background drawable. The tests cover tabs and rows after loading
 * and after recreation, toasts when the server is gone, hiding of rows of balls, single mode, and
 * the banner flag surviving saved state.
 */
package com.ixlaren.sport.onetwo;

import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ixlaren.R;
import com.ixlaren.sport.onetwo.adapter.LotteryCategoryListAdapter;
import com.ixlaren.sport.onetwo.frag.FragCpItemList;
import com.ixlaren.sport.onetwo.netbean.LotteryCatListItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.HttpUrl;
import stub.server.LotteryServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LotteryMainActivityTest {
    private LotteryServer server;

    @Before
    public void startServer() throws Exception {
        server = new LotteryServer(HttpUrl.get(RuntimeEnvironment.getApplication().getString(R.string.base_url)).port());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // Up to 200 rounds of a 25 ms real sleep plus 20 ms of idled looper time, about 5 s of
        // wall time before the final assertion reports a timeout.
        for (int i = 0; i < 200 && !condition.call(); i++) {
            Thread.sleep(25);
            // Lets queued main-thread work, such as Retrofit callbacks and layout passes, run
            // between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue("timed out", condition.call());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The balls of a row, or "-" when the row of balls is hidden. */
    private static String balls(View row, int id, int ballRes) {
        RecyclerView balls = row.findViewById(id);
        // Any state other than VISIBLE counts as hidden, so GONE and INVISIBLE both give "-".
        if (balls.getVisibility() != View.VISIBLE) {
            return "-";
        }
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < balls.getChildCount(); i++) {
            TextView ball = (TextView) balls.getChildAt(i);
            // Each ball must be drawn from the given drawable, so red and blue are told apart by
            // resource, not only by which list holds them.
            assertEquals(ballRes, shadowOf(ball.getBackground()).getCreatedFromResId());
            texts.add(ball.getText().toString());
        }
        return String.join(" ", texts);
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void theStartShowsTheTypesAsTabsAndTheFirstTypesLotteries() throws Exception {
        ActivityController<LotteryMainActivity> controller = Robolectric.buildActivity(LotteryMainActivity.class).setup();
        final FragmentActivity activity = controller.get();
        final ViewPager pager = activity.findViewById(R.id.viewPager);
        // Three types come from the stub.
        waitFor(() -> pager.getAdapter().getCount() == 3);
        PagerTabStrip tabs = activity.findViewById(R.id.pagerTabStrip);
        // The strip holds previous, current and next titles, so on page 0 child 1 is the first
        // type and child 2 the second.
        assertEquals("全国彩", ((TextView) tabs.getChildAt(1)).getText().toString());
        assertEquals("高频彩", ((TextView) tabs.getChildAt(2)).getText().toString());
        // The tag the pager's fragments carry for position 0, i.e. the first page.
        final Fragment page = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":0");
        final RecyclerView list = page.getView().findViewById(R.id.recyclerView);
        // The first type's five lotteries, the same five the network test pages through.
        waitFor(() -> list.getChildCount() == 5);
        // GONE here shows the start's first page was built without the banner flag.
        assertEquals(View.GONE, page.getView().findViewById(R.id.banner).getVisibility());
        View ssq = list.getChildAt(0);
        assertEquals("双色球 2026-12-08 21:15 2026142", text(ssq, R.id.tvLdName) + " " + text(ssq, R.id.tvLdTime) + " " + text(ssq, R.id.tvLdNum));
        // Red balls come from host_num and blue from first_num, in the order the server gives
        // them.
        assertEquals("03 09 14 22 27 31", balls(ssq, R.id.item_red_rv, R.drawable.red_ball));
        assertEquals("07", balls(ssq, R.id.item_blue_rv, R.drawable.blue_ball));
        View fc3d = list.getChildAt(2);
        assertEquals("福彩3D", text(fc3d, R.id.tvLdName));
        assertEquals("4 8 1", balls(fc3d, R.id.item_red_rv, R.drawable.red_ball));
        // 福彩3D has no blue balls, so its blue list is hidden.
        assertEquals("-", balls(fc3d, R.id.item_blue_rv, R.drawable.blue_ball));
        String tag = page.getTag();
        // Recreation rebuilds the activity; the page found under the same tag can only reload its
        // five rows if onCreate restored its key from the bundle.
        final Fragment recreated = controller.recreate().get().getSupportFragmentManager().findFragmentByTag(tag);
        waitFor(() -> ((RecyclerView) recreated.getView().findViewById(R.id.recyclerView)).getChildCount() == 5);
    }

    @Test
    public void theStartAndAPageSaySoWhenTheServerCannotBeReached() throws Exception {
        // Stopping the stub first makes both requests fail and reach onFailure.
        server.stop();
        final String loadFailed = RuntimeEnvironment.getApplication().getString(R.string.load_failed);
        FragmentActivity activity = Robolectric.buildActivity(LotteryMainActivity.class).setup().get();
        waitFor(() -> loadFailed.equals(ShadowToast.getTextOfLatestToast()));
        // Cleared so the second wait passes only on the page's own toast.
        ShadowToast.reset();
        // A page with no key set still sends its request, which fails like the first.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FragCpItemList()).commitNow();
        waitFor(() -> loadFailed.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aRowHidesAZeroRowOfBallsAndShowsItAgainAndHidesItsHeaderWhenSingle() throws Exception {
        // A bare activity hosts the adapter directly, with no network involved.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LotteryCategoryListAdapter adapter = new LotteryCategoryListAdapter(activity);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        Gson gson = new Gson();
        // Gson's lenient parsing accepts these unquoted keys and single quotes; a host_num or
        // first_num of "0" is the case a row hides.
        LotteryCatListItem noBlue = gson.fromJson("{name:'排列三',host_num:'7 0 5',first_num:'0'}", LotteryCatListItem.class);
        LotteryCatListItem noRed = gson.fromJson("{name:'东方6+1',host_num:'0',first_num:'9'}", LotteryCatListItem.class);
        adapter.setNewData(Arrays.asList(noBlue));
        // Lets the adapter's update and the layout run before the row is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View row = list.getChildAt(0);
        assertEquals("7 0 5", balls(row, R.id.item_red_rv, R.drawable.red_ball));
        assertEquals("-", balls(row, R.id.item_blue_rv, R.drawable.blue_ball));
        // Without single mode the header stays visible.
        assertEquals(View.VISIBLE, row.findViewById(R.id.item_top_continer).getVisibility());
        // Single mode is set before the new data, so the next bind hides the header and its three
        // text fields.
        adapter.setShowSingle(true);
        adapter.setNewData(Arrays.asList(noRed));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        row = list.getChildAt(0);
        // The blue list hidden for the first item is visible again for this one, so hiding must be
        // undone when a row is rebound.
        assertEquals("-", balls(row, R.id.item_red_rv, R.drawable.red_ball));
        assertEquals("9", balls(row, R.id.item_blue_rv, R.drawable.blue_ball));
        for (int id : new int[]{R.id.item_top_continer, R.id.tvLdName, R.id.tvLdTime, R.id.tvLdNum}) {
            assertEquals(View.GONE, row.findViewById(id).getVisibility());
        }
    }

    @Test
    public void aPageShowsItsBannerWhenAskedAndAfterItIsRestored() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        FrameLayout content = new FrameLayout(activity);
        // Gives the container an id so the page can be added to it.
        content.setId(View.generateViewId());
        activity.setContentView(content);
        FragCpItemList page = new FragCpItemList();
        // Set before the commit, so onCreateView reads it while inflating.
        page.setShowBanner(true);
        activity.getSupportFragmentManager().beginTransaction().add(content.getId(), page).commitNow();
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.banner).getVisibility());
        Bundle state = new Bundle();
        // The bundle carries the fragment's saved state, including the showBanner value it wrote,
        // into a new activity.
        controller.saveInstanceState(state);
        Fragment restored = Robolectric.buildActivity(FragmentActivity.class).setup(state).get().getSupportFragmentManager().getFragments().get(0);
        // Visible only if onCreate read the flag back, since the setter was never called on the
        // restored instance.
        assertEquals(View.VISIBLE, restored.getView().findViewById(R.id.banner).getVisibility());
    }
}
