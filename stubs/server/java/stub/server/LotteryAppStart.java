// The start under Robolectric, the app's host here (no device or emulator is to be had): runs the stand-in
// lottery server, launches the app's launcher activity and prints what the screen shows.
// Run: mvn -B -q test -Dtest=LotteryAppStart
package stub.server;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ixlaren.R;
import com.ixlaren.sport.onetwo.LotteryMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import okhttp3.HttpUrl;

import static org.robolectric.Shadows.shadowOf;

/**
 * The h2000dp qualifier gives a very tall screen, so the list lays out more rows as children and
 * more of them reach the printout.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class LotteryAppStart {
    @Test
    public void start() throws Exception {
        // Listens on the port of the app's own base_url resource, so the app's HTTP calls land
        // here; it starts before the activity so the first requests find it.
        LotteryServer server = new LotteryServer(HttpUrl.get(RuntimeEnvironment.getApplication().getString(R.string.base_url)).port());
        try {
            // setup() takes the activity through create, start and resume, so its fragments and
            // first requests are under way.
            FragmentActivity activity = Robolectric.buildActivity(LotteryMainActivity.class).setup().get();
            ViewPager pager = activity.findViewById(R.id.viewPager);
            // Must run before the adapter is read, or pages and rows may not yet exist.
            settle();
            StringBuilder screen = new StringBuilder("Tabs:");
            for (int i = 0; i < pager.getAdapter().getCount(); i++) {
                screen.append(i == pager.getCurrentItem() ? " [" : "  ").append(pager.getAdapter().getPageTitle(i))
                        .append(i == pager.getCurrentItem() ? "]" : "");
            }
            // FragmentPagerAdapter tags the fragments it adds as "android:switcher:<pager
            // id>:<position>"; with any other adapter this finds nothing and the list part is
            // skipped.
            Fragment page = activity.getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + pager.getCurrentItem());
            RecyclerView list = page == null ? null : page.getView().findViewById(R.id.recyclerView);
            // Only rows laid out as children are printed, not every adapter item.
            for (int i = 0; list != null && i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                screen.append('\n').append(text(row, R.id.tvLdName)).append("  ").append(text(row, R.id.tvLdTime))
                        .append("  ").append(text(row, R.id.tvLdNum))
                        .append("  red: ").append(balls(row, R.id.item_red_rv)).append("  blue: ").append(balls(row, R.id.item_blue_rv));
            }
            System.out.println(screen);
        } finally {
            // In finally, so the port is freed even when a lookup above throws.
            server.stop();
        }
    }

    /** Lets the app's calls to the server come back and the screen lay out. */
    private static void settle() throws InterruptedException {
        // Forty rounds of a 25 ms real sleep and 20 ms of looper time give the network threads
        // about one second of wall time and run 800 ms of posted main-thread work.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private static String text(View row, int id) {
        View view = row.findViewById(id);
        // A hidden field prints as empty; the view is assumed to be a TextView, else the cast
        // throws.
        return view.getVisibility() == View.VISIBLE ? ((TextView) view).getText().toString() : "";
    }

    private static String balls(View row, int id) {
        RecyclerView balls = row.findViewById(id);
        StringBuilder texts = new StringBuilder();
        // Each ball child is taken to be a TextView; a hidden list yields no balls.
        for (int i = 0; balls.getVisibility() == View.VISIBLE && i < balls.getChildCount(); i++) {
            texts.append(i == 0 ? "" : " ").append(((TextView) balls.getChildAt(i)).getText());
        }
        // "-" marks a hidden or empty ball list so columns stay readable.
        return texts.length() == 0 ? "-" : texts.toString();
    }
}
