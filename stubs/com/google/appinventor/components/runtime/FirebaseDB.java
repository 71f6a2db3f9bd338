// Stand-in for App Inventor's FirebaseDB: a small local database (JSON text in SharedPreferences) in place of the server.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import gnu.lists.LList;
import gnu.math.IntNum;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.TreeSet;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private String url = "";
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    public void FirebaseURL(String url) {
        this.url = url;
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    private SharedPreferences store() {
        return form.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);
    }

    private String key(String tag) {
        return url + bucket + "/" + tag;
    }

    /** Only an https URL names a database; anything else fires FirebaseError. */
    private boolean reachable() {
        if (url.startsWith("https://")) return true;
        post("FirebaseError", "Invalid FirebaseURL: " + url);
        return false;
    }

    public void StoreValue(String tag, Object value) {
        if (reachable()) {
            Object json = toJson(value);
            // Storing fires no DataChanged event here, unlike App Inventor's FirebaseDB, which
            // reports changes to the bucket.
            store().edit().putString(key(tag), json instanceof String ? JSONObject.quote((String) json) : json.toString()).apply();
        }
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        if (!reachable()) return;
        String text = store().getString(key(tag), null);
        try {
            post("GotValue", tag, text == null ? valueIfTagNotThere : fromJson(new JSONTokener(text).nextValue()));
        } catch (JSONException e) {
            post("FirebaseError", e.getMessage());
        }
    }

    /** The tags of this URL and bucket, in order. */
    public void GetTagList() {
        if (!reachable()) return;
        String prefix = key("");
        TreeSet<String> tags = new TreeSet<>();
        for (String k : store().getAll().keySet()) {
            if (k.startsWith(prefix)) tags.add(k.substring(prefix.length()));
        }
        post("TagList", LList.makeList(tags.toArray(), 0));
    }

    /** Lists become arrays, whole numbers longs, other numbers and booleans stay, the rest is text. */
    private static Object toJson(Object value) {
        if (value instanceof LList) {
            JSONArray array = new JSONArray();
            for (Object item : (LList) value) array.put(toJson(item));
            return array;
        }
        if (value instanceof Double || value instanceof Float || value instanceof Boolean) return value;
        return value instanceof Number ? (Object) ((Number) value).longValue() : String.valueOf(value);
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            Object[] items = new Object[((JSONArray) json).length()];
            for (int i = 0; i < items.length; i++) items[i] = fromJson(((JSONArray) json).get(i));
            return LList.makeList(items, 0);
        }
        return json instanceof Integer || json instanceof Long ? IntNum.make(((Number) json).longValue()) : json;
    }
}
