/*
 * Static wrapper over Android SharedPreferences. Each call opens a named preferences file in
 * private mode from appContext: the file named by prefsName by default, or the file passed to the
 * variants that take perfsName or key. Reads and writes choose the typed getter or putter from the
 * runtime type of the value passed. Each write commits synchronously and then hands the editor to
 * EditorCompat. init must run before any other call, or appContext is null.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PrefsHelper {

    private static Context appContext;
    /**
     * Default preferences file for the methods that take no file name.
     */
    private static String prefsName = "Ada_SharePreferences";

    public static void init(Context context) {
        appContext = context;
    }

    public static void clear() {
        clearPrefs(prefsName);
    }

    public static void clearPrefs(String key) {
        // Here key is the preferences file name, and every entry in that file is removed.
        SharedPreferences sharedPref = appContext.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPref.edit();
        edit.clear();
        edit.commit();
        EditorCompat.applyEditor(edit);
    }

    public static boolean contains(String key) {
        return containsKey(prefsName, key);
    }

    public static boolean containsKey(String perfsName, String key) {
        SharedPreferences sharedPref = appContext.getSharedPreferences(perfsName, Context.MODE_PRIVATE);
        return sharedPref.contains(key);
    }

    public static boolean removeIfPresent(String key) {
        return removeKeyIfPresent(prefsName, key);
    }

    public static boolean removeKeyIfPresent(String perfsName, String key) {
        // Returns true only when the key existed and was removed.
        if (containsKey(perfsName, key)) {
            removeValue(perfsName, key);
            return true;
        }
        return false;
    }

    public static Object getValue(String key, Object defaultObject) {
        return getValueFrom(prefsName, key, defaultObject);
    }

    public static Object getValueFrom(String perfsName, String key, Object defaultObject) {
        SharedPreferences sharedPref = appContext.getSharedPreferences(perfsName, Context.MODE_PRIVATE);
        // The default's runtime type picks the getter, so getValue("authCode", "") calls
        // getString. A value of another type stored under that key makes SharedPreferences throw
        // ClassCastException.
        if (defaultObject instanceof String) {
            return sharedPref.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sharedPref.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sharedPref.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sharedPref.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sharedPref.getLong(key, (Long) defaultObject);
        } else {
            // Any other default type, including null, is returned as it is without reading
            // storage.
            return defaultObject;
        }
    }

    public static void remove(String key) {
        removeValue(prefsName, key);
    }

    public static void removeValue(String perfsName, String key) {
        SharedPreferences sharedPref = appContext.getSharedPreferences(perfsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPref.edit();
        edit.remove(key);
        edit.commit();
        EditorCompat.applyEditor(edit);
    }

    public static void putValue(String key, Object defaultObject) {
        putValueTo(prefsName, key, defaultObject);
    }

    public static void putValueTo(String perfsName, String key, Object defaultObject) {
        SharedPreferences sharedPref = appContext.getSharedPreferences(perfsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPref.edit();
        // A value of an unlisted type, or null, writes nothing, but the editor is still committed.
        if (defaultObject instanceof Boolean) {
            edit.putBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof String) {
            edit.putString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            edit.putInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Float) {
            edit.putFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            edit.putLong(key, (Long) defaultObject);
        }
        edit.commit();
        EditorCompat.applyEditor(edit);
    }

    /**
     * Calls apply() through reflection, falling back to commit() when it is unavailable.
     */
    private static class EditorCompat {
        /**
         * Looked up once, when EditorCompat is first used, and shared by every later call; it is
         * null if the lookup failed.
         */
        private static final Method applyMethod = findApplyMethod();

        private static Method findApplyMethod() {
            try {
                Class<SharedPreferences.Editor> cls = SharedPreferences.Editor.class;
                return cls.getMethod("apply");
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
            return null;
        }

        public static void applyEditor(SharedPreferences.Editor editor) {
            try {
                if (applyMethod != null) {
                    applyMethod.invoke(editor);
                    return;
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
            // Reached when applyMethod is null or invoke threw an access or target exception;
            // commit writes synchronously.
            editor.commit();
        }
    }
}
