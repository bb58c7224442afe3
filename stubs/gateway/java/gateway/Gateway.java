// Stand-in for the app's gateway server: a small HTTP server on 127.0.0.1 answering gateway.do and c/file_upload.
package gateway;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class Gateway {
    /** One gateway method: returns rsp_content (an object or null) or throws Fail. */
    interface Handler {
        JsonObject handle(Call c);
    }

    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }

        Fail(String msg) {
            this(40004, msg);
        }
    }

    /** One request: its biz_content, the caller's agent (if the token is known), the success message. */
    static class Call {
        final Store db;
        final JsonObject biz;
        final JsonObject agent;
        String msg = "成功";

        Call(Store db, JsonObject biz, JsonObject agent) {
            this.db = db;
            this.biz = biz;
            this.agent = agent;
        }

        JsonObject me() {
            if (agent == null) throw new Fail(40001, "登录已失效,请重新登录");
            return agent;
        }

        String str(String k) {
            String v = Store.s(biz, k);
            return v == null ? "" : v.trim();
        }
    }

    /** One web page of the stand-in, /page/<name>/<rest>: its HTML, computed from the store, or null (not found). */
    interface Page {
        String html(Store db, String base, String rest, Map<String, String> query);
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    final Store store;
    final Map<String, Handler> methods = new HashMap<>();
    final Map<String, Page> pages = new HashMap<>();
    /** This server's address as the caller reached it (its Host header), for the page links that methods hand out. */
    String base = "";
    private HttpServer server;

    Gateway(Store store) {
        this.store = store;
        Methods.register(this);
    }

    void on(String method, Handler h) {
        methods.put(method, h);
    }

    void page(String name, Page p) {
        pages.put(name, p);
    }

    public static Gateway start(int port) {
        return start(port, new InputStreamReader(Gateway.class.getResourceAsStream("/gateway-seed.json"), StandardCharsets.UTF_8));
    }

    public static Gateway start(int port, Reader seed) {
        Gateway g = new Gateway(new Store(seed));
        try {
            g.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        g.server.createContext("/", g::serve);
        g.server.start();
        return g;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The last SMS code sent to this mobile (any type), or null. */
    public String lastSms(String mobile) {
        synchronized (store) {
            return store.lastSms.get(mobile);
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body = read(ex.getRequestBody());
        JsonObject out;
        String html = null;
        synchronized (store) {
            base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
            if (path.endsWith("/gateway.do")) out = gateway(body, ex.getRequestHeaders().getFirst("Authorization"));
            else if (path.endsWith("/c/file_upload")) out = upload(body, ex);
            else out = null;
            String[] p = path.split("/", 4);
            if (p.length > 2 && p[1].equals("page") && pages.containsKey(p[2])) {
                Map<String, String> query = new HashMap<>();
                String q = ex.getRequestURI().getQuery();
                for (String kv : q == null ? new String[0] : q.split("&")) query.put(kv.split("=", 2)[0], kv.contains("=") ? kv.split("=", 2)[1] : "");
                html = pages.get(p[2]).html(store, base, p.length > 3 ? p[3] : "", query);
            }
        }
        byte[] b = html != null ? html.getBytes(StandardCharsets.UTF_8)
                : out == null ? "not found".getBytes() : GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", html != null ? "text/html;charset=utf-8" : "application/json;charset=utf-8");
        ex.sendResponseHeaders(out == null && html == null ? 404 : 200, b.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(b);
        }
    }

    private JsonObject agentOf(String auth) {
        if (auth == null || !auth.startsWith("Token ")) return null;
        return store.find("agents", "id", store.tokens.get(auth.substring(6).trim()));
    }

    private JsonObject gateway(byte[] body, String auth) {
        String method = null;
        try {
            JsonObject req = new JsonParser().parse(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
            method = Store.s(req, "method");
            JsonElement biz = req.get("biz_content");
            if (biz != null && biz.isJsonPrimitive()) biz = new JsonParser().parse(biz.getAsString());
            Call c = new Call(store, biz != null && biz.isJsonObject() ? biz.getAsJsonObject() : new JsonObject(), agentOf(auth));
            Handler h = methods.get(method);
            if (h == null) throw new Fail(40004, "不支持的接口: " + method);
            JsonObject rsp = h.handle(c);
            return envelope(0, c.msg, rsp);
        } catch (Fail f) {
            return envelope(f.code, f.getMessage(), null);
        } catch (RuntimeException e) {
            System.err.println("gateway: " + method + " failed: " + e);
            return envelope(40002, "请求参数错误", null);
        }
    }

    private JsonObject envelope(int code, String msg, JsonObject rsp) {
        return Store.obj("code", code, "msg", msg, "sub_code", code == 0 ? "SUCCESS" : "E" + code, "sub_msg", msg,
                "request_id", store.newId(), "rsp_content", rsp);
    }

    /** Multipart: a text part "type" and file parts "multipartFiles"; each file is kept under a new id. */
    private JsonObject upload(byte[] body, HttpExchange ex) {
        JsonObject me = agentOf(ex.getRequestHeaders().getFirst("Authorization"));
        if (me == null) return envelope(40001, "登录已失效,请重新登录", null);
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        int bi = ct == null ? -1 : ct.indexOf("boundary=");
        if (bi < 0) return envelope(40002, "请求参数错误", null);
        byte[] sep = ("--" + ct.substring(bi + 9).replace("\"", "").split(";")[0].trim()).getBytes(StandardCharsets.ISO_8859_1);
        JsonArray items = new JsonArray();
        int p = indexOf(body, sep, 0);
        while (p >= 0) {
            int start = p + sep.length + 2, next = indexOf(body, sep, start);
            if (next < 0) break;
            int h = indexOf(body, "\r\n\r\n".getBytes(), start);
            String head = new String(body, start, Math.max(0, h - start), StandardCharsets.UTF_8);
            if (h > 0 && h < next && head.contains("filename=")) {
                String id = "F" + store.newId();
                store.files.put(id, Arrays.copyOfRange(body, h + 4, next - 2));
                items.add(Store.obj("file_id", id));
            }
            p = next;
        }
        if (items.size() == 0) return envelope(40004, "未收到文件", null);
        JsonObject o = Store.obj("code", 0, "msg", "上传成功", "sub_code", "SUCCESS", "sub_msg", "上传成功");
        o.add("items", items);
        return o;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int r; (r = in.read(buf)) > 0; ) bo.write(buf, 0, r);
        return bo.toByteArray();
    }

    /** Runs on its own: [port (default 8080)] [seed file]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Gateway g = args.length > 1
                ? start(port, new InputStreamReader(new FileInputStream(args[1]), StandardCharsets.UTF_8)) : start(port);
        System.out.println("Gateway at " + g.baseUrl());
    }
}
