// Stand-in for the lottery server (not to be had here): a small HTTP server on loopback that serves the ten
// CPServer endpoints, computing every answer from stubs/server/resources/lottery-server.json.
// Parameters are read from the query string and from a form-encoded body.
// The api/... calls are served at "/", the home/... calls (headed "BaseUrl: zh" in the app) at "/zh/".
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each request goes from handle, which merges parameters and refuses BaseUrl-headed calls, to
 * answer, which picks the route; results are wrapped by ok or error. Data is read once at start;
 * accounts live only in memory for this server's lifetime.
 */
public class LotteryServer {
    private final JsonObject data;
    /**
     * Keyed by username; each entry keeps the password, which visible strips before any answer.
     */
    private final Map<String, JsonObject> accounts = new ConcurrentHashMap<>();
    private final HttpServer server;

    /** Starts the server on 127.0.0.1 at the given port. */
    public LotteryServer(int port) throws IOException {
        // The JSON is read from the classpath root once, and every answer is computed from this
        // tree.
        data = new JsonParser().parse(new InputStreamReader(
                LotteryServer.class.getResourceAsStream("/lottery-server.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // One context at "/" catches every path, including /zh/..., and routing happens in answer.
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        // Delay 0 stops at once without waiting for open exchanges.
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        // Only the body's first line is parsed; an empty body reads as null and adds nothing. Body
        // values overwrite query values of the same name.
        query.putAll(query(new BufferedReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).readLine()));
        // Routes are matched as method plus path, e.g. "POST /zh/home/index/index".
        String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        // Any request still carrying a BaseUrl header is answered 404 without routing, whatever
        // its path.
        JsonObject answer = exchange.getRequestHeaders().containsKey("BaseUrl") ? null : answer(route, query);
        byte[] body = (answer == null ? "{\"code\":404,\"msg\":\"no such call: " + route + "\"}" : answer.toString())
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // The exact length is sent up front, so the response is fixed-length rather than chunked.
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
        // Closing the body stream completes the exchange.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject answer(String route, Map<String, String> q) {
        switch (route) {
            case "GET /api/geograph/citys":
                return ok(data.get("cities"));
            case "GET /api/geograph/province":
                return ok(data.get("provinces"));
            case "POST /api/user/register":
                return register(q.get("username"), q.get("password"), q.get("name"));
            case "POST /api/user/login":
                return login(q.get("username"), q.get("password"));
            case "POST /zh/home/caipiao/hall":
                return ok(data.get("hall"));
            case "POST /zh/home/caipiao/index":
                return ok(data.get("categories"));
            case "POST /zh/home/index/cp_list":
                // Each type is copied before "type" is added, so repeated calls leave the loaded
                // data unchanged; {"key":"ssq"} goes out as {"key":"ssq","type":"ssq"}.
                JsonArray types = new JsonArray();
                for (JsonElement t : data.getAsJsonArray("types")) {
                    JsonObject type = t.getAsJsonObject().deepCopy();
                    type.add("type", type.get("key"));
                    types.add(type);
                }
                return ok(types);
            case "POST /zh/home/index/index":
                // Without bigtype only smalltype filters; without smalltype, value1 is null and
                // nothing matches, giving an empty page.
                return ok(page(filter("lotteries", "smalltype", q.get("smalltype"), "bigtype", q.get("bigtype")), q));
            case "POST /zh/home/caipiao/detail":
                return ok(page(filter("draws", "class_id", q.get("class_id"), null, null), q));
            default:
                return null;
        }
    }

    /** The items of a list whose first field equals value1 and, when value2 is given, whose second equals value2. */
    private JsonArray filter(String list, String field1, String value1, String field2, String value2) {
        JsonArray items = new JsonArray();
        for (JsonElement e : data.getAsJsonArray(list)) {
            JsonObject item = e.getAsJsonObject();
            // Compares string forms, so a JSON number 5 matches the parameter "5". Each item needs
            // field1, and field2 when value2 is given.
            if (item.get(field1).getAsString().equals(value1)
                    && (value2 == null || item.get(field2).getAsString().equals(value2))) {
                items.add(item);
            }
        }
        return items;
    }

    /** Page "page" (from 1) of "pageSize" items. */
    private static JsonArray page(JsonArray items, Map<String, String> q) {
        // Both page and pageSize must be present and numeric, or parseInt throws.
        int page = Integer.parseInt(q.get("page"));
        int size = Integer.parseInt(q.get("pageSize"));
        JsonArray result = new JsonArray();
        // Page 2 of size 10 takes indices 10 to 19, cut at the list's end; page 0 starts at -10,
        // so the i >= 0 test ends the loop at once and the page is empty.
        for (int i = (page - 1) * size; i >= 0 && i < items.size() && i < page * size; i++) {
            result.add(items.get(i));
        }
        return result;
    }

    private JsonObject register(String username, String password, String name) {
        JsonObject account = new JsonObject();
        account.addProperty("username", username);
        account.addProperty("name", name);
        account.addProperty("password", password);
        // putIfAbsent checks and stores in one step; a second registration of a name fails and the
        // first account stays.
        if (accounts.putIfAbsent(username, account) != null) {
            return error("user name " + username + " is taken");
        }
        return ok(visible(account));
    }

    private JsonObject login(String username, String password) {
        JsonObject account = accounts.get(username);
        if (account == null) {
            return error("no user " + username);
        }
        // A missing password parameter is null here, never equal, and so reads as a wrong
        // password.
        if (!account.get("password").getAsString().equals(password)) {
            return error("wrong password");
        }
        return ok(visible(account));
    }

    private static JsonObject visible(JsonObject account) {
        // The copy keeps the stored account's password intact for later logins.
        JsonObject copy = account.deepCopy();
        copy.remove("password");
        return copy;
    }

    private static JsonObject ok(JsonElement value) {
        JsonObject answer = new JsonObject();
        // Code 0 means success, 1 an error from register or login; unrouted calls carry 404 in the
        // body.
        answer.addProperty("code", 0);
        answer.addProperty("msg", "ok");
        answer.add("data", value);
        return answer;
    }

    private static JsonObject error(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 1);
        answer.addProperty("msg", message);
        return answer;
    }

    private static Map<String, String> query(String raw) throws UnsupportedEncodingException {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                // eq > 0 skips pairs with no '=' or an empty name such as "=x"; "a=" maps a to "".
                // A later repeat of a name overwrites the earlier one.
                if (eq > 0) {
                    // URLDecoder also turns '+' into a space, as form encoding requires.
                    query.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return query;
    }
}
