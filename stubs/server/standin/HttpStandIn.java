// Stand-in for the app's HTTP services (not part of the app), on loopback: the server config XML
// (/ServerIP.xml, built from the stand-in settings so every address is this machine), the proxy
// list XML (/ProxyIP.xml, from the proxies data file), the crash-log upload
// POST /android_client_log/ (stored, answered {"status":true}), the app update (/update/version.json
// and the APK, from the version data file) and the users' feedback
// (POST /feedback/add and /feedback/list, kept per account, the "UserName" header, in memory).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class HttpStandIn {
    private final Settings settings;
    private HttpServer server;
    /** Submitted feedback per account, in submission order. */
    private final Map<String, List<JsonObject>> feedback = new HashMap<>();
    private int lastFeedbackId;

    public HttpStandIn(Settings settings) {
        this.settings = settings;
    }

    public String baseUrl() {
        return "http://" + settings.get("host") + ":" + settings.get("http.port");
    }

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(settings.get("host"), settings.getInt("http.port")), 0);
        server.createContext("/ServerIP.xml", ex -> reply(ex, 200, "text/xml", serverXml()));
        server.createContext("/ProxyIP.xml", ex -> reply(ex, 200, "text/xml", proxyXml()));
        server.createContext("/android_client_log/", this::errorLog);
        server.createContext("/update/", this::update);
        server.createContext("/feedback/add", this::addFeedback);
        server.createContext("/feedback/list", this::listFeedback);
        server.start();
        System.out.println("http server listening on " + baseUrl());
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** The server config the app parses (ConfigParser.parseConfig), naming this server's proxy list. */
    public String serverXml() {
        String host = settings.get("host");
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<configuration>\n  <ServerName>Local</ServerName>\n  <Local>\n"
                + "    <TradeApiIP>" + host + ":" + settings.get("trade.port") + "</TradeApiIP>\n"
                + "    <MarketApiLoginIP>" + host + ":" + settings.get("market.port") + "</MarketApiLoginIP>\n"
                + "    <MarketHistoryApiIP>" + host + ":" + settings.get("history.port") + "</MarketHistoryApiIP>\n"
                + "    <ProxyFileURL>" + baseUrl() + "/ProxyIP.xml</ProxyFileURL>\n"
                + "  </Local>\n</configuration>\n";
    }

    String proxyXml() throws IOException {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<configuration>\n  <ServerName>Proxy</ServerName>\n  <Proxy>\n");
        for (String[] row : MarketData.Csv.read(settings.file("proxies"))) {
            xml.append("    <Address><HostIP>").append(row[0]).append("</HostIP><User>").append(row[1])
                    .append("</User><passwd>").append(row[2]).append("</passwd><Remark>").append(row[3]).append("</Remark></Address>\n");
        }
        return xml.append("  </Proxy>\n</configuration>\n").toString();
    }

    private void errorLog(HttpExchange ex) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) {
            reply(ex, 405, "application/json", "{\"status\":false}");
            return;
        }
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            body = in.readAllBytes();
        }
        Path file = settings.file("errorLogs");
        Files.createDirectories(file.getParent());
        Files.write(file, (Replies.serverTime() + " " + new String(body, StandardCharsets.UTF_8) + "\n").getBytes(StandardCharsets.UTF_8),
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        reply(ex, 200, "application/json", "{\"status\":true}");
    }

    private static JsonObject jsonBody(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private synchronized List<JsonObject> feedbackOf(HttpExchange ex) {
        String account = ex.getRequestHeaders().getFirst("UserName");
        return feedback.computeIfAbsent(account == null ? "" : account, a -> new ArrayList<>());
    }

    /** A new item (Id 0) or an edit of one of the account's items (its Id); answers the stored item as Data. */
    private void addFeedback(HttpExchange ex) throws IOException {
        JsonObject sent = jsonBody(ex);
        String description = sent.has("Description") ? sent.get("Description").getAsString().trim() : "";
        if (description.isEmpty()) {
            reply(ex, 400, "application/json", "{}");
            return;
        }
        int id = sent.has("Id") ? sent.get("Id").getAsInt() : 0;
        JsonObject item = null;
        synchronized (this) {
            List<JsonObject> items = feedbackOf(ex);
            for (JsonObject old : items) {
                if (old.get("Id").getAsInt() == id) {
                    item = old;
                }
            }
            if (item == null && id != 0) {
                reply(ex, 404, "application/json", "{}");
                return;
            }
            if (item == null) {
                item = new JsonObject();
                item.addProperty("Id", ++lastFeedbackId);
                item.addProperty("HandlerStateStr", "待处理");
                item.add("PhotoPaths", new JsonArray());
                items.add(item);
            }
            item.addProperty("Phone", sent.has("Phone") ? sent.get("Phone").getAsString() : "");
            item.addProperty("Level", sent.has("Level") ? sent.get("Level").getAsInt() : 1);
            item.addProperty("Description", description);
        }
        JsonObject data = new JsonObject();
        data.add("Phone", item.get("Phone"));
        data.add("Level", item.get("Level"));
        data.add("Description", item.get("Description"));
        data.addProperty("PhotoPath", "");
        JsonObject answer = new JsonObject();
        answer.add("Data", data);
        reply(ex, 200, "application/json", answer.toString());
    }

    /** One page (Pager.PageNo from 1, Pager.PageSize) of the account's feedback, with the page counts. */
    private void listFeedback(HttpExchange ex) throws IOException {
        JsonObject pager = jsonBody(ex).getAsJsonObject("Pager");
        int size = Math.max(1, pager.get("PageSize").getAsInt());
        int pageNo = Math.max(1, pager.get("PageNo").getAsInt());
        JsonArray data = new JsonArray();
        int count;
        synchronized (this) {
            List<JsonObject> items = feedbackOf(ex);
            count = items.size();
            for (int i = (pageNo - 1) * size; i < Math.min(count, pageNo * size); i++) {
                data.add(items.get(i).deepCopy());
            }
        }
        JsonObject page = new JsonObject();
        page.addProperty("PageNo", pageNo);
        page.addProperty("PageSize", size);
        page.addProperty("RecordCount", count);
        page.addProperty("PageCount", (count + size - 1) / size);
        JsonObject answer = new JsonObject();
        answer.addProperty("Ret", 0);
        answer.addProperty("Msg", "");
        answer.add("Pager", page);
        answer.add("Data", data);
        reply(ex, 200, "application/json", answer.toString());
    }

    /**
     * The app update: /update/version.json answers the first row of the version data file as the app's
     * VersonBean (status "ok"), its APK named under /update/ on the asked host; /update/<that APK> serves
     * the file of that name beside the data file.
     */
    private void update(HttpExchange ex) throws IOException {
        Path file = settings.file("version");
        String[] row = MarketData.Csv.read(file).get(0);
        String name = ex.getRequestURI().getPath().substring("/update/".length());
        if (name.equals("version.json")) {
            JsonObject data = new JsonObject();
            data.addProperty("version", row[0]);
            data.addProperty("version_show", row[1]);
            data.addProperty("downUrl", "http://" + ex.getRequestHeaders().getFirst("Host") + "/update/" + row[2]);
            JsonObject answer = new JsonObject();
            answer.addProperty("status", "ok");
            answer.add("data", data);
            reply(ex, 200, "application/json", answer.toString());
        } else if (name.equals(row[2]) && Files.isRegularFile(file.resolveSibling(name))) {
            byte[] apk = Files.readAllBytes(file.resolveSibling(name));
            ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            ex.sendResponseHeaders(200, apk.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(apk);
            }
        } else {
            reply(ex, 404, "text/plain", "not found");
        }
    }

    private static void reply(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
