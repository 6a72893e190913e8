// Stand-in for the app's HTTP services (not part of the app), on loopback: the server config XML
// (/ServerIP.xml, built from the stand-in settings so every address is this machine), the proxy
// list XML (/ProxyIP.xml, from the proxies data file) and the crash-log upload
// POST /android_client_log/ (stored, answered {"status":true}).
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

public class HttpStandIn {
    private final Settings settings;
    private HttpServer server;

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
        server.start();
        System.out.println("http server listening on " + baseUrl());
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

    private static void reply(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
