/*
 * Holds one process-wide ServerProvider chosen by the ConfigBean's user type. "yundun" gets a
 * ServerConfigConnection, "self" gets a local ServerManager, and any other value gets a
 * ServerConnector, each with mode 2.
 */
package app.netconfig;

import android.content.Context;

import com.garrorix.smstar.Bean.ConfigBean;

public class ServerConnectionManager {
    private static Context appContext;
    private static ConfigBean configBean;
    private static ServerConnectionManager instance;
    private ServerProvider strategy;

    /**
     * Lazily creates the single instance; later calls return it and ignore their arguments.
     */
    public static ServerConnectionManager getInstance(Context context, ConfigBean configBean2) {
        if (instance == null) {
            instance = new ServerConnectionManager(context, configBean2);
        }
        return instance;
    }

    private ServerConnectionManager(Context context, ConfigBean configBean2) {
        appContext = context;
        configBean = configBean2;

        // 根据 configBean 的 userType 选择策略
        if (configBean.getUserType().equals("yundun")) {
            this.strategy = new ServerConfigConnection(appContext, configBean, false, 2);
        } else if (configBean.getUserType().equals("self")) {
            this.strategy = new ServerManager(appContext, configBean, true, 2);
        } else {
            this.strategy = new ServerConnector(appContext, configBean, false, 2);
        }
    }

    public ServerProvider getStrategy() {
        return strategy;
    }
}
