/*
 * Checks the network interface against a local stub server. The stub is started before each test
 * on the port of the app's base_url and stopped after it, so each test gets a fresh one. Calls run
 * synchronously with execute. The data helper asserts code 0 and unwraps the payload, names
 * flattens items to "name issue" strings for one-line list comparisons, and field reads one value
 * out of one element through raw Map casts. The tests cover the endpoints' typed fields, paging
 * and filtering of lists, and the outcomes of registering and logging in.
 */
package com.ixlaren.base.network;

import android.content.Context;

import com.ixlaren.R;
import com.ixlaren.sport.onetwo.entity.CpHall;
import com.ixlaren.sport.onetwo.netbean.CPServer;
import com.ixlaren.sport.onetwo.netbean.CpListItem;
import com.ixlaren.sport.onetwo.netbean.CpTitleItem;
import com.ixlaren.sport.onetwo.netbean.LotteryCatListItem;
import com.ixlaren.sport.onetwo.netbean.LotteryCatTitleItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import retrofit2.Call;
import stub.server.LotteryServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class ZRetrofitTest {
    private LotteryServer server;
    private CPServer api;

    @Before
    public void startServer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Only the port is taken from base_url, so the stub listens where the app's requests
        // already point.
        server = new LotteryServer(HttpUrl.get(context.getString(R.string.base_url)).port());
        api = ZRetrofit.create(context, CPServer.class);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static <T> T data(Call<ZResponse<T>> call) throws Exception {
        ZResponse<T> response = call.execute().body();
        // A nonzero code fails the test with the server's message as the assertion text.
        assertEquals(response.getMsg(), 0, response.getCode());
        return response.getData();
    }

    private static List<String> names(List<? extends LotteryCatListItem> items) {
        List<String> names = new ArrayList<>();
        for (LotteryCatListItem item : items) {
            // Name and issue number joined by one space, e.g. "大乐透 2026141".
            names.add(item.getName() + " " + item.getNumber());
        }
        return names;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object field(Call call, int index, String name) throws Exception {
        ZResponse response = (ZResponse) call.execute().body();
        return ((Map) ((List) response.getData()).get(index)).get(name);
    }

    @Test
    public void everyCallIsAnsweredAtTheBaseUrlItsHeaderNames() throws Exception {
        assertEquals("广州", field(api.citys(), 1, "name"));
        assertEquals("广东", field(api.province(), 1, "name"));
        List<CpTitleItem> types = data(api.cpTitleList());
        assertEquals(3, types.size());
        assertEquals("高频彩", types.get(1).getName());
        assertEquals("gp", types.get(1).getType());
        assertEquals("gp", types.get(1).getKey());
        // Page 1 of 20 with no class filter for type key gp, the same call FragCpItemList makes.
        List<CpListItem> lotteries = data(api.cpList(1, 20, null, "gp"));
        assertEquals("[重庆时时彩 20261210047, 广东11选5 2026121036, 江苏快3 20261210071]", names(lotteries).toString());
        // Balls arrive as one space-separated string; a lone "0" is what the adapter test treats
        // as an empty row of balls.
        assertEquals("2 2 5", lotteries.get(2).getHost_num());
        assertEquals("0", lotteries.get(2).getFirst_num());
        assertEquals("2026-12-10 19:45", lotteries.get(2).getOpen_time());
        List<CpHall> hall = data(api.cpHall());
        assertEquals("竞彩篮球", hall.get(1).getName());
        List<LotteryCatTitleItem> categories = data(api.lotteryCategory());
        assertEquals(2, categories.get(1).getId());
        assertEquals("大乐透", categories.get(1).getName());
        List<LotteryCatListItem> draws = data(api.lotteryCategoryList(1, 20, 2));
        assertEquals("[大乐透 2026141, 大乐透 2026140]", names(draws).toString());
        assertEquals("04 09", draws.get(1).getFirst_num());
    }

    @Test
    public void listsArePagedAndFilteredByTypeAndClass() throws Exception {
        // With 2 per page, type qg holds five items: page 1 has the first two, page 3 holds only
        // the fifth, and page 4 is empty rather than an error.
        assertEquals("[双色球 2026142, 大乐透 2026141]", names(data(api.cpList(1, 2, null, "qg"))).toString());
        assertEquals("[排列三 2026333]", names(data(api.cpList(3, 2, null, "qg"))).toString());
        assertEquals("[]", names(data(api.cpList(4, 2, null, "qg"))).toString());
        // Class filter tc keeps two of the five qg items, in their original order.
        assertEquals("[大乐透 2026141, 排列三 2026333]", names(data(api.cpList(1, 20, "tc", "qg"))).toString());
        // An unknown type still answers with code 0, since data asserts it, and gives an empty
        // list.
        assertEquals("[]", names(data(api.cpList(1, 20, null, "none"))).toString());
        // Category lists page the same way: page 2 of size 2 for category 1 holds a single draw.
        assertEquals("[双色球 2026140]", names(data(api.lotteryCategoryList(2, 2, 1))).toString());
    }

    @Test
    public void accountsRegisterThenLogInAndBadCredentialsAreRefused() throws Exception {
        // Each test gets a new stub, so this registration starts from no accounts.
        ZResponse registered = api.register("13800000000", "secret", "Li").execute().body();
        assertEquals(0, registered.getCode());
        assertEquals("Li", ((Map) registered.getData()).get("name"));
        ZResponse taken = api.register("13800000000", "other", "Wang").execute().body();
        // A second registration with the same user name is answered with code 1 and a message
        // rather than an HTTP failure.
        assertEquals(1, taken.getCode());
        assertEquals("user name 13800000000 is taken", taken.getMsg());
        ZResponse login = api.login("13800000000", "secret").execute().body();
        assertEquals(0, login.getCode());
        assertEquals("13800000000", ((Map) login.getData()).get("username"));
        assertEquals("wrong password", api.login("13800000000", "other").execute().body().getMsg());
        assertEquals("no user 13900000000", api.login("13900000000", "secret").execute().body().getMsg());
        // Building the requests without running them shows that neither puts anything in the URL
        // query, so the credentials stay out of it.
        assertNull(api.register("13800000000", "secret", "Li").request().url().query());
        assertNull(api.login("13800000000", "secret").request().url().query());
    }
}
