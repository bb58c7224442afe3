// Stand-in for the app's gateway server: its in-memory data store, seeded from gateway-seed.json.
package gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.Reader;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every top-level array of the seed becomes a collection of JSON records (agents, merchants,
 * terminals, transactions, profits, products, notices, ...); the "config" object holds settings.
 * Seed strings "@<n>d" or "@<n>d HH:mm:ss" are dates relative to today (n may be negative).
 */
class Store {
    static final SecureRandom RND = new SecureRandom();
    final Map<String, List<JsonObject>> db = new HashMap<>();
    JsonObject config = new JsonObject();
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, String> sms = new HashMap<>();
    final Map<String, String> lastSms = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    private long seq = 100000;

    Store(Reader seed) {
        JsonObject root = new JsonParser().parse(seed).getAsJsonObject();
        for (String k : root.keySet()) {
            JsonElement e = root.get(k);
            if (k.equals("config")) config = e.getAsJsonObject();
            else if (e.isJsonArray()) {
                List<JsonObject> l = list(k);
                for (JsonElement r : e.getAsJsonArray()) l.add(resolve(r.getAsJsonObject()));
            }
        }
    }

    private static JsonObject resolve(JsonObject o) {
        for (String k : new ArrayList<>(o.keySet())) {
            JsonElement v = o.get(k);
            if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString() && v.getAsString().startsWith("@")) {
                String s = v.getAsString();
                int d = s.indexOf('d');
                Calendar c = Calendar.getInstance();
                c.add(Calendar.DAY_OF_MONTH, Integer.parseInt(s.substring(1, d)));
                String t = s.substring(d + 1).trim();
                o.addProperty(k, fmt("yyyy-MM-dd", c.getTime()) + (t.isEmpty() ? "" : " " + t));
            } else if (v.isJsonObject()) resolve(v.getAsJsonObject());
        }
        return o;
    }

    List<JsonObject> list(String name) {
        List<JsonObject> l = db.get(name);
        if (l == null) db.put(name, l = new ArrayList<>());
        return l;
    }

    JsonObject find(String coll, String field, String value) {
        if (value == null) return null;
        for (JsonObject o : list(coll)) if (value.equals(s(o, field))) return o;
        return null;
    }

    List<JsonObject> where(String coll, String field, String value) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonObject o : list(coll)) if (value != null && value.equals(s(o, field))) r.add(o);
        return r;
    }

    synchronized String newId() { return String.valueOf(++seq); }

    static String digits(int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(RND.nextInt(10));
        return b.toString();
    }

    static String fmt(String pattern, Date d) { return new SimpleDateFormat(pattern).format(d); }

    static String now() { return fmt("yyyy-MM-dd HH:mm:ss", new Date()); }

    static String today() { return fmt("yyyy-MM-dd", new Date()); }

    static String month() { return fmt("yyyy-MM", new Date()); }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static long n(JsonObject o, String k) {
        String v = s(o, k);
        try {
            return v == null || v.isEmpty() ? 0 : Math.round(Double.parseDouble(v));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean starts(JsonObject o, String k, String prefix) {
        String v = s(o, k);
        return v != null && v.startsWith(prefix);
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v == null ? null : v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? new JsonPrimitive((Number) v) : new JsonPrimitive(v.toString()));
        }
        return o;
    }

    static JsonArray arr(List<JsonObject> l) {
        JsonArray a = new JsonArray();
        for (JsonObject o : l) a.add(o);
        return a;
    }
}
