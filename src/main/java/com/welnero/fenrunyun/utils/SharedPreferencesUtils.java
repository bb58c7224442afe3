/*
 * Thin wrappers over one private SharedPreferences file. Each call looks up the file by name and
 * either reads a value with a default or writes one with apply.
 */
package com.welnero.fenrunyun.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App preferences in one file. The token is kept raw; BaseToken adds the "Token " prefix.
 */
public class SharedPreferencesUtils {
    private static final String NAME = "fenrunyun";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return sp(context).getString(key, defValue);
    }

    public static void setString(Context context, String key, String value) {
        // apply updates the in-memory value at once and writes to disk in the background, so a
        // read right after sees the new value.
        sp(context).edit().putString(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return sp(context).getBoolean(key, defValue);
    }

    public static void setBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    /**
     * Getting and setting the token are plain string storage under the caller's key.
     */
    public static String getToken(Context context, String key, String defValue) {
        return getString(context, key, defValue);
    }

    public static void setToken(Context context, String key, String value) {
        setString(context, key, value);
    }

    public static void remove(Context context, String key, String value) {
        sp(context).edit().remove(key).apply();
    }
}
