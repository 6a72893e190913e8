package util;

import app.util.RequestDispatcher;

/**
 * The request dispatcher under the name the stop/split screen uses.
 */
public class MarketManager {
    public interface RequestCallback extends RequestDispatcher.Callback2 {
    }

    public static RequestDispatcher getInstance() {
        return RequestDispatcher.getInstance();
    }
}
