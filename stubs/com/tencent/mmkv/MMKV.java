// Stand-in for Tencent MMKV (com.tencent:mmkv), whose native library does not load here: each MMKV store is
// a SharedPreferences file of the same id, so values are really kept and read back.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.Map;
import java.util.Set;

public class MMKV implements SharedPreferences, SharedPreferences.Editor {

    private static Context appContext;
    private static String rootDir;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        rootDir = new File(appContext.getFilesDir(), "mmkv").getAbsolutePath();
        return rootDir;
    }

    public static String getRootDir() {
        return rootDir;
    }

    /**
     * cryptKey is ignored here, so the store is never encrypted, unlike MMKV, which encrypts a
     * store opened with a key.
     */
    public static MMKV defaultMMKV(int mode, String cryptKey) {
        return mmkvWithID("mmkv.default", mode);
    }

    public static MMKV mmkvWithID(String mmapID, int mode) {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        // mode is ignored: every store is a private SharedPreferences file, so multi-process mode
        // gives no sharing between processes as it does in MMKV.
        return new MMKV(appContext.getSharedPreferences("mmkv_" + mmapID, Context.MODE_PRIVATE));
    }

    /**
     * getAll returns the stored map here; MMKV itself throws UnsupportedOperationException and
     * points to allKeys() instead.
     */
    @Override public Map<String, ?> getAll() { return prefs.getAll(); }
    @Override public String getString(String key, String defValue) { return prefs.getString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return prefs.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return prefs.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return prefs.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return prefs.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return prefs.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return prefs.contains(key); }
    @Override public Editor edit() { return this; }

    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }

    // Like MMKV, every write is kept at once; commit() and apply() have nothing left to do.
    @Override public Editor putString(String key, String value) { prefs.edit().putString(key, value).commit(); return this; }
    @Override public Editor putStringSet(String key, Set<String> values) { prefs.edit().putStringSet(key, values).commit(); return this; }
    @Override public Editor putInt(String key, int value) { prefs.edit().putInt(key, value).commit(); return this; }
    @Override public Editor putLong(String key, long value) { prefs.edit().putLong(key, value).commit(); return this; }
    @Override public Editor putFloat(String key, float value) { prefs.edit().putFloat(key, value).commit(); return this; }
    @Override public Editor putBoolean(String key, boolean value) { prefs.edit().putBoolean(key, value).commit(); return this; }
    @Override public Editor remove(String key) { prefs.edit().remove(key).commit(); return this; }
    @Override public Editor clear() { prefs.edit().clear().commit(); return this; }
    @Override public boolean commit() { return true; }
    @Override public void apply() { }
}
