package app.netconfig;

import android.content.Context;

import com.garrorix.smstar.Bean.ConfigBean;

/**
 * The server choice for a config without server protection: the configured address and its
 * standby addresses, in the same way as ServerManager, not marked local.
 */
public class ServerConnector extends ServerManager {
    public ServerConnector(Context context, ConfigBean config, boolean local, int mode) {
        super(context, config, local, mode);
    }
}
