package app.tcp;

import android.text.TextUtils;
import android.util.Log;

import java.util.HashMap;
import java.util.LinkedList;

/**
 * Keeps callbacks per class name, taken from Class.getName(). Each list is ordered newest first
 * and holds at most 5 entries when filled through addListener.
 */
public class ListenerRegistry {

    /**
     * Only getInstance is synchronized; the map operations themselves are not.
     */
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
     * When a list already holds 5 callbacks, the oldest is dropped even if clst is null. Example:
     * 5 entries plus one more add still leaves 5, with the new one at the front.
     */
    public final void addListener(Class clas, ResultCallback clst) {
        String name = clas.getName();
        if (!hasClass(name)) {
            listeners.put(name, new LinkedList<ResultCallback>());
        }
        if (listeners.get(name).size() >= 5) {
            listeners.get(name).removeLast();
            if (clst == null) {
                return;
            }
            listeners.get(name).addFirst(clst);
        } else if (clst != null) {
            listeners.get(name).addFirst(clst);
        }
    }


    /**
     * Discards every callback for the class and leaves at most the one given.
     */
    public final void replaceListeners(Class clas, ResultCallback clst) {
        String name = clas.getName();
        Log.e(UpgradeTcpClient.class.getSimpleName(), "name=single—" + name);
        if (listeners.containsKey(name)) {
            listeners.remove(name);
        }
        listeners.put(name, new LinkedList<ResultCallback>());
        if (clst != null) {
            listeners.get(name).addFirst(clst);
        }
    }

    /**
     * Matches by equals; a class with no entry is left untouched.
     */
    public final void removeListener(Class clas, ResultCallback clst) {
        String name = clas.getName();
        if (!hasClass(name)) {
            return;
        }
        for (int i = 0; i < listeners.get(name).size(); i++) {
            if (listeners.get(name).get(i).equals(clst)) {
                listeners.get(name).remove(clst);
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

    /**
     * An unknown name gets a fresh empty list that is not stored. A known name returns the live
     * list, so changes to it change the registry.
     */
    public final LinkedList<ResultCallback> getListeners(String name) {
        if (!TextUtils.isEmpty("")) {
            name = "";
        }
        if (!hasClass(name)) {
            return new LinkedList<ResultCallback>();
        }
        return listeners.get(name);
    }

}
