/*
 * Chooses the trade, market and history server endpoints for a session and resolves each one
 * through the AppVest SDK. The constructor runs init, which loads the auth code, reads the
 * persisted list of already-tried config indexes and then selects a config. In rotation mode it
 * takes one untried candidate per init, in random mode it picks one candidate at random, and with
 * no ConfigBean it falls back to ServerConfig's static addresses. Each applied config first copies
 * the configured endpoints into the saved fields, then overwrites the live fields with
 * SDK-resolved ones, and finally both sets are posted through NetworkHelper.
 */
package app.netconfig;

import android.content.Context;

import app.DataStore;
import app.PrefsHelper;
import app.util.ToastUtil;
import app.config.ServerConfig;

import com.cf.msc.sdk.AppVest;
import com.cf.msc.sdk.SecurityConnection;
import com.garrorix.smstar.Bean.ConfigBean;
import com.garrorix.smstar.Bean.ConfigBeanIpBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ServerConfigConnection implements ServerProvider {
    /**
     * Preference flag; when it is false, the stored auth code is replaced by ServerConfig's code
     * on every init.
     */
    private boolean checkAuthCode;
    private String authCode;
    private ConfigBean config;
    private Context context;
    private String marketApiLoginIP;
    private String tradeApiIP;
    private String marketHistoryApiIP;
    private boolean initialized = false;
    private int marketPort, tradePort, marketHistoryPort;
    private String savedTradeApiIP, savedMarketApiLoginIP, savedMarketHistoryApiIP;
    private int savedTradePort, savedMarketPort, savedMarketHistoryPort;
    /**
     * Config indexes already tried in rotation mode, loaded from and written back to DataStore; in
     * that mode index 0 is the ConfigBean's own endpoints.
     */
    private List<Integer> usedServerIndexes;
    public boolean selfHosted;

    private int connectionMode;

    @Override
    public boolean isLocal() {
        return selfHosted;
    }

    public ServerConfigConnection(Context context, ConfigBean configBean, boolean isLocal, int connectionMode) {
        this.context = context;
        this.config = configBean;
        this.selfHosted = isLocal;
        this.connectionMode = connectionMode;
        init();
    }

    @Override
    public ServerAddress getAddress(String type) {
        return null;
    }

    /**
     * Resolves one endpoint through AppVest and stores the result in the live fields. It does
     * nothing until the SDK is initialized, so after an init failure the live fields keep the
     * configured values. The string "null" is passed to the SDK as a real null address.
     */
    public void updateServerAddress(String endpointType, String address, int port) {
        if (initialized) {
            SecurityConnection security = null;
            if(address.equals("null")){
                security = AppVest.getServerIPAndPort(null,port);
            }else {
                security = AppVest.getServerIPAndPort(address,port);
            }
            // A port of -1 from the SDK means no resolution, so the live fields keep the values
            // assigned before this call.
            if(security.getServerPort() == -1){
                return;
            }
            if (endpointType.equals("trade")) {
                this.tradeApiIP = security.getServerIp();
                this.tradePort = security.getServerPort();
            } else if (endpointType.equals("market")) {
                this.marketApiLoginIP = security.getServerIp();
                this.marketPort = security.getServerPort();
            } else {
                this.marketHistoryApiIP = security.getServerIp();
                this.marketHistoryPort = security.getServerPort();
            }
        }
    }

    @Override
    public boolean hasMultipleAddresses() {
        return false;
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    public void init() {
        loadAuthCode();
        usedServerIndexes = DataStore.getInstance().getServerConfigIndex();
        selectServerConfig();
    }

    private void loadAuthCode() {

        this.checkAuthCode = (Boolean) PrefsHelper.getValue("ischeckauthcode", false);
        this.authCode = (String) PrefsHelper.getValue("authCode", "");
        // With checking on, the stored code is written back unchanged; otherwise ServerConfig's
        // code overwrites both the preference and the field.
        if (this.checkAuthCode) {
            PrefsHelper.putValue("authCode", this.authCode);
        } else {
            PrefsHelper.putValue("authCode", ServerConfig.getAuthorisationCode());
            this.authCode = ServerConfig.getAuthorisationCode();
        }
    }

    /**
     * Used only when no ConfigBean is supplied; the live endpoints are then the static
     * ServerConfig values, with no SDK resolution.
     */
    private void loadServerAddresses() {

        this.marketApiLoginIP = ServerConfig.getMarketServerIp();
        this.marketPort = ServerConfig.getMarketServerPort();
        this.tradeApiIP = ServerConfig.getTradeServerIp();
        this.tradePort = ServerConfig.getTradeServerPort();
        this.marketHistoryApiIP = ServerConfig.getHistoryServerIp();
        this.marketHistoryPort = ServerConfig.getHistoryServerPort();
    }

    private void initServerLibrary() {
        // Runs the SDK init at most once per success. On a -1 result a toast is shown and
        // initialized stays false, so updateServerAddress calls are skipped and the next call here
        // tries again.
        if (!this.initialized) {
            boolean z = true;
            if (AppVest.init(this.config.getAccessKey(), this.config.getUUID()) == -1) {
                ToastUtil.showShortToast(this.context, "服务器初始化失败");
                z = false;
            }
            this.initialized = z;
        }
    }

    /**
     * Must run before updateServerAddress, so that the saved fields hold the configured endpoints
     * while the live fields receive the resolved ones.
     */
    private void applySavedAddresses() {
        this.savedTradeApiIP = this.tradeApiIP;
        this.savedTradePort = this.tradePort;
        this.savedMarketApiLoginIP = this.marketApiLoginIP;
        this.savedMarketPort = this.marketPort;
        this.savedMarketHistoryApiIP = this.marketHistoryApiIP;
        this.savedMarketHistoryPort = this.marketHistoryPort;
    }

    private void selectServerConfig() {
        if (this.config != null) {
            initServerLibrary();
            // Any value other than 1 selects rotation mode; 1 selects random mode.
            if (this.config.getRandom() != 1) {
                List<ConfigBeanIpBean> list = this.config.getConfigBeanIpBeanList();
                if (list == null || list.isEmpty()) {
                    applyConfig(this.config);
                    List<Integer> indexList = new ArrayList<>();
                    indexList.add(0);
                    DataStore.getInstance().saveServerConfigIndex(indexList);
                } else {
                    // The ConfigBean's own endpoints are inserted at the front, so the index
                    // history counts them as entry 0.
                    list.add(0, new ConfigBeanIpBean(this.config.getTradeApiIP(), this.config.getTradePort(), this.config.getMarketApiLoginIP(), this.config.getMarketPort(), this.config.getMarketHistoryApiIP(), this.config.getMartketHistroyPort(), this.config.getDefaultGroupName(), this.config.getDefaultPriority()));
                    // Once NetworkHelper reports every index as used, the history is cleared and
                    // rotation restarts from the main config.
                    if(NetworkHelper.allIndicesListed(this.usedServerIndexes,list)){
                        this.usedServerIndexes.clear();
                    }
                    // With no history, the main config is applied and [0] is persisted as the
                    // history.
                    if (this.usedServerIndexes == null || this.usedServerIndexes.isEmpty()) {
                        applyConfig(this.config);
                        List<Integer> indexList = new ArrayList<>();
                        indexList.add(0);
                        DataStore.getInstance().saveServerConfigIndex(indexList);
                    } else {
                        // 选择第一个尚未使用过的服务器配置
                        for (int i = 0; i < list.size(); i++) {
                            // Example, if the helpers test list membership: with two extra entries
                            // the list has size 3. History [0] picks index 1 and saves [0, 1], the
                            // next init picks 2, and the one after that resets to [0].
                            if (!NetworkHelper.hasIndex(i, usedServerIndexes)) {
                                applyConfigBeanIp(list.get(i));
                                usedServerIndexes.add(i);
                                DataStore.getInstance().saveServerConfigIndex(usedServerIndexes);
                                break;
                            }
                        }
                    }
                }
            } else {

                // Random mode deletes the server_config_index file in the account's files folder
                // before choosing, and it saves no index afterwards.
                File file = new File(this.context.getFilesDir().getAbsolutePath() + File.separator + DataStore.getInstance().getAccountKey(), "server_config_index");
                file.delete();
                List<ConfigBeanIpBean> list = this.config.getConfigBeanIpBeanList();
                if (list == null || list.isEmpty()) {
                    applyConfig(this.config);
                } else {
                    // Here the main config is appended at the end instead of inserted at the
                    // front.
                    list.add(
                            new ConfigBeanIpBean(
                                    this.config.getTradeApiIP(),
                                    this.config.getTradePort(),
                                    this.config.getMarketApiLoginIP(),
                                    this.config.getMarketPort(),
                                    this.config.getMarketHistoryApiIP(),
                                    this.config.getMartketHistroyPort(),
                                    this.config.getDefaultGroupName(),
                                    this.config.getDefaultPriority()
                            )
                    );
                    int setSize = list.size();
                    // nextInt returns 0 to size-1; with two extra entries the size is 3, and a
                    // result of 2 selects the main config. The loop below applies only the entry
                    // whose index equals that number.
                    int number = new Random().nextInt(setSize);
                    for (int i = 0; i < list.size(); i++) {
                        if (number == i) {
                            applyConfigBeanIp(list.get(i));
                        }
                    }
                }
            }
        } else {
            // Without a ConfigBean, the live and saved endpoints end up as the same static values.
            loadServerAddresses();
            applySavedAddresses();
        }
        // Publishes both the resolved endpoints and the configured (saved) ones; without a
        // ConfigBean the user type is null.
        NetworkHelper.postServerEvent(
                this.config != null ? this.config.getUserType() : null, this.marketApiLoginIP, this.marketPort, this.tradeApiIP, this.tradePort,
                this.marketHistoryApiIP, this.marketHistoryPort, this.savedMarketApiLoginIP,
                this.savedMarketPort, this.savedTradeApiIP, this.savedTradePort,
                this.savedMarketHistoryApiIP, this.savedMarketHistoryPort
        );
    }
    /**
     * Assigns the configured endpoints, saves a copy of them, then resolves each through the SDK,
     * so only the live fields can change after the snapshot.
     */
    public void applyConfig(ConfigBean configBean) {
        this.marketApiLoginIP = configBean.getMarketApiLoginIP();
        this.marketPort = configBean.getMarketPort();
        this.tradeApiIP = configBean.getTradeApiIP();
        this.tradePort = configBean.getTradePort();
        this.marketHistoryApiIP = configBean.getMarketHistoryApiIP();
        this.marketHistoryPort = configBean.getMartketHistroyPort();
        applySavedAddresses();
        updateServerAddress("trade", this.tradeApiIP, this.tradePort);
        updateServerAddress("market",this.marketApiLoginIP, this.marketPort);
        updateServerAddress("histroy", this.marketHistoryApiIP, this.marketHistoryPort);
    }

    /**
     * Same sequence as applyConfig, but it reads the endpoints from one candidate entry.
     */
    public void applyConfigBeanIp(ConfigBeanIpBean configBeanIpBean) {
        this.marketApiLoginIP = configBeanIpBean.getMarketApiLoginIP();
        this.marketPort = configBeanIpBean.getMarketPort();
        this.tradeApiIP = configBeanIpBean.getTradeApiIP();
        this.tradePort = configBeanIpBean.getTradePort();
        this.marketHistoryApiIP = configBeanIpBean.getMarketHistoryApiIP();
        this.marketHistoryPort = configBeanIpBean.getMartketHistroyPort();
        applySavedAddresses();
        updateServerAddress("trade", this.tradeApiIP, this.tradePort);
        updateServerAddress("market",this.marketApiLoginIP, this.marketPort);
        updateServerAddress("histroy", this.marketHistoryApiIP, this.marketHistoryPort);
    }
}
