/*
 * Keeps, for each class name, a list of at most five ResultCallback objects with the newest first.
 * addListener pushes to the front and evicts from the back, replaceListeners resets a list to one
 * callback, and removeListener deletes every equal callback. getListeners hands out the stored
 * list itself, or a new empty list for an unknown name. Only getInstance is synchronized; the map
 * is a plain HashMap.
 */
package app.tcp;

import android.text.TextUtils;
import android.util.Log;

import java.util.HashMap;
import java.util.LinkedList;

public class ListenerRegistry {

    private static ListenerRegistry instance;


    private HashMap<String, LinkedList<ResultCallback>> listeners = new HashMap<String, LinkedList<ResultCallback>>();


    private ListenerRegistry() {

    }

    public static synchronized ListenerRegistry getInstance() {

        if (instance == null) {
            synchronized (ListenerRegistry.class) {
                if (instance == null) {
                    instance = new ListenerRegistry();
                }
            }
        }
        return instance;
    }

    private final boolean hasClass(String name) {
        return listeners.containsKey(name);
    }


    /**
     * When a list already holds 5 callbacks, the oldest is dropped even if callback is null. Example:
     * 5 entries plus one more add still leaves 5, with the new one at the front.
     */
    public final void addListener(Class type, ResultCallback callback) {
        // Keys are Class.getName() strings, so getListeners must be given the same fully qualified
        // binary name to find these callbacks.
        String name = type.getName();
        if (!hasClass(name)) {
            listeners.put(name, new LinkedList<ResultCallback>());
        }
        if (listeners.get(name).size() >= 5) {
            listeners.get(name).removeLast();
            if (callback == null) {
                return;
            }
            listeners.get(name).addFirst(callback);
        } else if (callback != null) {
            listeners.get(name).addFirst(callback);
        }
    }


    public final void replaceListeners(Class type, ResultCallback callback) {
        String name = type.getName();
        Log.e(UpgradeTcpClient.class.getSimpleName(), "name=single—" + name);
        if (listeners.containsKey(name)) {
            listeners.remove(name);
        }
        // The old list is discarded, and the new one holds only callback, or nothing when callback
        // is null.
        listeners.put(name, new LinkedList<ResultCallback>());
        if (callback != null) {
            listeners.get(name).addFirst(callback);
        }
    }

    public final void removeListener(Class type, ResultCallback callback) {
        String name = type.getName();
        if (!hasClass(name)) {
            return;
        }
        // remove(callback) deletes the first equal element, which is the one at index i because no
        // earlier element matched; i-- rechecks the slot the next element slid into, so all
        // duplicates go.
        for (int i = 0; i < listeners.get(name).size(); i++) {
            if (listeners.get(name).get(i).equals(callback)) {
                listeners.get(name).remove(callback);
                i--;
            }
        }
    }

    public final Class findClass(String name) {
        if (!hasClass(TextUtils.isEmpty("") ? name : "")) {
            return null;
        }
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    public final LinkedList<ResultCallback> getListeners(String name) {
        if (!TextUtils.isEmpty("")) {
            name = "";
        }
        if (!hasClass(name)) {
            // This empty list is not stored in the map, so adding to it changes nothing in the
            // registry.
            return new LinkedList<ResultCallback>();
        }
        return listeners.get(name);
    }

}
