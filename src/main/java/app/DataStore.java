/*
 * Persists app data as Java-serialized objects in files under the app's internal files directory,
 * and reads them back through a soft-reference memory cache. Most per-account data lives in a
 * folder named by getAccountKey, which is the stored auth code cut at "@". Contract data goes in
 * that folder's "contract" subfolder, and logs go in "runninglog" and "tradelog"; the other files
 * sit at the root. get2 checks memCache first and fills it from disk, while saveObject writes the
 * file and then drops the cache entry so the next read reloads it. setContext must run before any
 * file access, because every relative path is resolved against the static appContext.
 */
package app;

import ML.Models.Trade.RspCurrencyOuterClass;

import android.content.Context;
import android.util.Log;

import app.config.ServerConfig;
import app.styles.GroupInfo;
import app.util.FileUtils;

import com.garrorix.smstar.Bean.Commoditybean;
import com.garrorix.smstar.Bean.Commoditybeans;
import com.garrorix.smstar.Bean.ContractLoadProgressBean;
import com.garrorix.smstar.Bean.RunningLogBean;
import com.garrorix.smstar.Bean.ServerConfigBean;
import com.garrorix.smstar.Bean.TraderLogBean;
import com.garrorix.smstar.Bean.UserInfoBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OptionalDataException;
import java.io.Serializable;
import java.io.StreamCorruptedException;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import evsania.api.Models.RspInsInfoOuterClass;
import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.RspMarketExchangeOuterClass;

public class DataStore implements Serializable {

    /**
     * Static, so every instance and every path lookup shares the context given to setContext. It
     * stays null until that call, and getFile, hasDir, loadTradeLog and deleteContractDir all
     * dereference it.
     */
    private static Context appContext;
    /**
     * Keys come from cacheKey(path, fileName). The values are soft references, so the collector
     * may clear them under memory pressure; getCached then reports a miss and get2 reads the file
     * again.
     */
    private HashMap<String, SoftReference<Object>> memCache = new HashMap<>();
    private static DataStore instance;

    private void putCache(String key, String filename, Object o) {
        key = cacheKey(key, filename);
        // Null results are never cached, so a missing file is looked up on disk again on every
        // get2 call.
        if (o != null) memCache.put(key, new SoftReference<>(o));
    }

    /**
     * 清除软引用集合的数据
     */
    private void removeCache(String key, String filename){
        // Builds the same key that putCache and getCached use, so the entry removed is exactly the
        // one for the file just written.
        key = cacheKey(key,filename);
        if (memCache.containsKey(key)) {
            memCache.remove(key);
        }
    }
    /**
     * 删除过期的合约
     */
    private void removeStaleContracts(List<RspMarketContractOuterClass.RspMarketContract> mmcList) {
        // Loads the saved optional contracts for the current account. It then drops each entry
        // whose exchange, commodity and contract numbers do not all match some contract in the new
        // full list.
        List<RspMarketContractOuterClass.RspMarketContract> optimalList = loadOptionalContracts();
        // Nothing is pruned when no optional list exists or the new list is empty, so an empty
        // download leaves the optional list as it was.
        if (optimalList == null || optimalList.size() == 0 || mmcList.size() == 0) {
            return;
        }
        boolean removeFlag = false;
        // Entries are dropped with Iterator.remove while walking the list. When get2 served the
        // list from memory, this edits the same object that memCache holds.
        Iterator<RspMarketContractOuterClass.RspMarketContract> iterator = optimalList.iterator();
        while (iterator.hasNext()) {
            RspMarketContractOuterClass.RspMarketContract mco = iterator.next();
            boolean foundFlag = false;
            for (RspMarketContractOuterClass.RspMarketContract mc : mmcList) {
                if (mco.getExchangeNo().equals(mc.getExchangeNo())
                        && mco.getCommodityNo().equals(mc.getCommodityNo())
                        && mco.getContractNo().equals(mc.getContractNo())) {
                    foundFlag = true;
                    break;
                }
            }
            if (!foundFlag) {
                removeFlag = true;
                iterator.remove();
            }
        }
        // The file is written only when something was dropped. Example: optional [SHFE/cu/2401,
        // DCE/m/2405] against a new list holding only the cu contract loses m/2405 and is
        // rewritten. saveOptionalContracts also clears the cached copy.
        if (removeFlag) {
            saveOptionalContracts(optimalList);
        }
    }

    /**
     * Resolves filesDir/path, or filesDir itself when path is null or empty. Returns null when the
     * folder is missing and create is false, or when mkdirs fails; an existing folder is returned
     * as it is.
     */
    private File getDir(Context context, String path, boolean create) {
        String filesDir = context.getFilesDir().getAbsolutePath();
        if (path != null && !path.isEmpty()) {
            filesDir = filesDir + File.separator + path;
        }
        File dir = new File(filesDir);
        if (!dir.exists()) {
            if (create && !dir.mkdirs()) {
                return null;
            } else if (!create) {
                return null;
            }
        }
        return dir;
    }

    /**
     * 返回应用内部目录下指定路径的文件，create 为 true 时不存在则创建
     */
    private File getFile(Context context, String path, String name, boolean create) {
        // Builds the folder path the same way getDir does, so the file is placed in the directory
        // that getDir just checked or created.
        String filesDir = context.getFilesDir().getAbsolutePath();
        if (path != null && !path.isEmpty()) {
            filesDir = filesDir + File.separator + path;
        }
        File result;
        try {
            File dir = getDir(context, path, create);
            if (dir == null) {
                return null;
            }
            File file = new File(filesDir, name);
            if (!file.exists()) {
                if (create) {
                    // With create set, an empty file is made so that saveObject can open it for
                    // writing.
                    file.createNewFile();
                } else {
                    // Readers pass create=false, so a missing file yields null and nothing is
                    // created on a read.
                    return null;
                }
            }
            result = file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return result;
    }

    /**
     * 获取缓存键
     */
    private String cacheKey(String path, String fileName) {
        // Example: path "abc/contract" and fileName "allcontract" give "abc/contract_allcontract".
        // A null or empty path gives just the file name, so root files and files in an empty-named
        // account folder share keys.
        String result = fileName;
        if (path != null && !path.isEmpty()) {
            result = path + "_" + result;
        }
        return result;
    }

    /**
     * 单例化
     */
    public static DataStore getInstance() {
        // Created on the first call. Because the instance owns memCache, every caller of
        // getInstance shares one cache.
        if (instance == null) {
            instance = new DataStore();
        }
        return instance;
    }

    /**
     * 从软引用集合中获取数据
     */
    private <T> T getCached(String path, String fileName) {
        String key = cacheKey(path, fileName);
        Object result = null;
        if (memCache.containsKey(key)) {
            // If the soft reference was cleared, get() returns null and this counts as a miss. The
            // emptied map entry stays until putCache overwrites it or removeCache drops it.
            result = memCache.get(key).get();
        }
        // The cast is unchecked, so a wrong T surfaces as a ClassCastException where the caller
        // assigns the result.
        return (T) result;
    }

    /**
     * 判断用户是否存在
     *
     * @return 用户在集合中的位置
     */
    private int indexOfUser(List<UserInfoBean> users, UserInfoBean userInfo) {
        // Returns the index of the first entry whose user name plus group name equals the given
        // user's, or -1 for a null or empty list. userInfo must not be null when the list has
        // entries.
        if (users != null && users.size() > 0) {
            for (int i = 0; i < users.size(); i++) {
                String nickKey = userInfo.getUserName() + userInfo.getGroupName();
                String userKey = users.get(i).getUserName() + users.get(i).getGroupName();
                if (nickKey.equals(userKey)) {                //防止出现不同群组相同用户名
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * 读取文件
     *
     * @param path     文件路径
     */
    public <T> T get2(String path, String fileName) {
        // A cache hit returns at once. A miss, or a cleared reference, falls through to a disk
        // read, and only a non-null result from disk is cached.
        T result = getCached(path, fileName);
        if (result != null) {
            return result;
        }
        Object tResult = loadFromFile(path, fileName);
        if (tResult != null) {
            putCache(path, fileName, tResult);
        }
        return (T) tResult;
    }


    /**
     * 从文件中加载
     *
     * @param path     相对路径
     */
    public <T> T loadFromFile(String path, String fileName) {
        // 获取app 储存的地址
        File willDo = getFile(appContext, path, fileName, false);
        // A null from getFile means the folder or the file does not exist.
        if (willDo == null) {
            return null;
        }
        T result = null;
        FileInputStream fis = null;
        ObjectInputStream objectInputStream = null;
        try {
            fis = new FileInputStream(willDo);
            try {
                objectInputStream = new ObjectInputStream(fis);
                // Any I/O, stream or missing-class error is printed and turned into null, so
                // callers cannot tell a corrupt file from a missing one.
                result = (T) objectInputStream.readObject();
                objectInputStream.close();
            } finally {
                // The finally closes the file stream even when readObject throws; the object
                // stream is closed only on success.
                fis.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        return result;
    }

    /**
     * 获取组信息
     */
    public GroupInfo getGroupInfo() {
        // Root-level file "group", shared by all accounts.
        return get2(null, "group");
    }

    /**
     * 获取集合
     */
    public <T> List<T> loadList(String fileName) {
        return get2(null, fileName);
    }


    /**
     * 加载列表
     */
    public <T> List<T> loadListFromPath(String path, String fileName) {
        // Unlike loadFromFile, path is used as given rather than under the files directory, and
        // the result never goes through memCache.
        File willDo = new File(path, fileName);
        List<T> result;
        try {
            if (!willDo.exists()) {
                return null;
            }
            FileInputStream fis = new FileInputStream(willDo);
            try {
                ObjectInputStream objectInputStream = new ObjectInputStream(fis);
                result = (List<T>) objectInputStream.readObject();
                objectInputStream.close();
            } finally {
                fis.close();
            }

        } catch (StreamCorruptedException e) {
            e.printStackTrace();
            return null;
        } catch (OptionalDataException e) {
            e.printStackTrace();
            return null;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        return result;
    }

    /**
     * 读取合约目录下的映射
     */
    public <T> Map<String, T> loadContractMap(String fileName) {
        // Reads accountKey/contract/fileName, the location saveContractMap writes to.
        String token = getAccountKey() + File.separator + "contract";
        return get2(token, fileName);
    }

    /**
     * 获取path 文件下的指定fileName
     */
    public <T> T loadObjectFromPath(String path, String fileName) {
        // Same reading rules as loadListFromPath, but for any object: path is used as given,
        // memCache is not used, and every failure returns null.
        File willDo = new File(path, fileName);
        T result;
        try {
            if (!willDo.exists()) {
                return null;
            }
            FileInputStream fis = new FileInputStream(willDo);
            try {
                ObjectInputStream objectInputStream = new ObjectInputStream(fis);
                result = (T) objectInputStream.readObject();
                objectInputStream.close();
            } finally {
                fis.close();
            }
        } catch (StreamCorruptedException e) {
            e.printStackTrace();
            return null;
        } catch (OptionalDataException e) {
            e.printStackTrace();
            return null;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        return result;
    }

    /**
     * 加载自选合约
     */
    public ArrayList<RspMarketContractOuterClass.RspMarketContract> loadOptionalContracts() {
        // Per-account file "optional". It returns null when nothing has been saved, and
        // removeStaleContracts prunes it whenever saveAllContracts runs.
        return get2(getAccountKey(), "optional");
    }

    /**
     * 获取日志
     */
    public List<RunningLogBean> loadRunningLog(String fileName) {
        List<RunningLogBean> logList = null;
        // Only this read is synchronized on the shared context object. It reads straight from disk
        // without memCache.
        synchronized (appContext) {
            String token = getAccountKey() + File.separator + "runninglog";
            logList = loadFromFile(token, fileName);
        }
        return logList;
    }


    /**
     * 读取服务器配置
     */
    public ServerConfigBean loadServerConfig() {
        return get2(null, "server_config");
    }

    /**
     * 获取交易记录
     */
    public Map<String, List<TraderLogBean>> loadTraderLogMap() {
        String path = null;
        String name = "traderlog_list";
        // Read from disk on every call, bypassing memCache. saveTraderLogMap writes the same root
        // file.
        return loadFromFile(path, name);
    }

    /**
     * 获取交易日志
     */
    public List<TraderLogBean> loadTradeLog(String key) {
        // If a root-level "tradelog/key" file exists and an account key is set, that file is
        // deleted before the account's copy at accountKey/tradelog/key is read. With an empty
        // account key both names resolve to the same file, and nothing is deleted.
        File dir = new File(appContext.getFilesDir().getAbsolutePath() + File.separator + "tradelog", key);
        if (dir.exists() && !getAccountKey().isEmpty()) {
            String filePath = appContext.getFilesDir().getAbsolutePath() + File.separator + "tradelog" + File.separator + key;
            FileUtils.deleteFilePath(filePath);
        }
        String token = getAccountKey() + File.separator + "tradelog";
        return loadFromFile(token, key);
    }

    /**
     * 获取用户列表
     */
    public List<UserInfoBean> loadUserList() {
        // Uses the current account's folder; loadUserListFor lets the caller name the folder.
        return loadUserListFor(getAccountKey());
    }

    public List<UserInfoBean> loadUserListFor(String key) {
        return get2(key, "user_list");
    }

    /**
     * 保存所有的商品合约
     */
    public boolean saveAllCommodities(List<RspMarketCommodityOuterClass.RspMarketCommodity> allCommodities) {
        // The contract-data files allcommodity, allcontract, AllExchange, contract_progress_info
        // and the contract maps all live in accountKey/contract, the folder that deleteContractDir
        // removes.
        String path = getAccountKey() + File.separator + "contract";
        String name = "allcommodity";
        return saveObject(path, name, allCommodities);
    }

    /**
     * 保存所有合约
     */
    public boolean saveAllContracts(List<RspMarketContractOuterClass.RspMarketContract> list) {
        String token = getAccountKey() + File.separator + "contract";
        // Pruning runs before the write, so optional contracts missing from the new list are gone
        // from disk by the time the full list is stored.
        removeStaleContracts(list);
        String token_key = "allcontract";
        return saveObject(token, token_key, list);
    }

    /**
     * 保存所有合约所在市场信息
     */
    public boolean saveAllExchanges(List<RspMarketExchangeOuterClass.RspMarketExchange> list) {
        String token = getAccountKey() + File.separator + "contract";
        String token_key = "AllExchange";
        return saveObject(token, token_key, list);
    }

    /**
     * 保存商品列表
     */
    public boolean saveCommodityBeans(List<Commoditybean> allCommodities) {
        // Root-level files "bean" and "beans" are not scoped to an account.
        String token = "bean";
        return saveObject(null, token, allCommodities);
    }

    public boolean saveCommodityBeanList(List<Commoditybeans> allCommodities) {
        String token = "beans";
        return saveObject(null, token, allCommodities);
    }

    //region 合约加载相关
    public boolean saveServerConfigIndex(List<Integer> indexs) {
        // Per-account file, read back by getServerConfigIndex.
        String token = getAccountKey();
        String token_key = "server_config_index";
        return saveObject(token, token_key, indexs);
    }

    /**
     * 合约加载进度
     */
    public boolean saveContractProgress(ContractLoadProgressBean contractLoadProgressBean) {
        String token = getAccountKey() + File.separator + "contract";
        String token_key = "contract_progress_info";
        return saveObject(token, token_key, contractLoadProgressBean);
    }
    //endregion

    //////////////////////////////////////////
    // 使用内部文件方式保存配置

    /**
     * 保存汇率信息
     */
    public boolean saveCurrencyExchange(List<RspCurrencyOuterClass.RspCurrency> currencyExchanges) {
        // Per-account file, read back by getCurrencyExchanges.
        String token = getAccountKey();
        String token_key = "currencyexchange";
        return saveObject(token, token_key, currencyExchanges);
    }

    /**
     * 保存错误信息
     */
    public boolean saveErrorLog(ArrayList<String> errorLog) {
        String path = null;
        String name = "error_log";
        return saveObject(path, name, errorLog);
    }

    /**
     * 根据所给的路径写入文件
     */
    public <T> boolean writeListFile(String path, String fileName, List<T> t) {
        // Writes to a path used as given, outside the files directory, and creates folders as
        // needed; memCache is not touched.
        try {
            File dir = new File(path);
            if (!dir.exists()) {
                // The result of mkdirs is not checked here. If the folder is still missing,
                // opening the stream throws an IOException, and the method returns false.
                dir.mkdirs();
            }
            File willDo = new File(dir, fileName);
            if (!willDo.exists()) {
                willDo.createNewFile();
            }
            FileOutputStream fos = new FileOutputStream(willDo);
            try {
                ObjectOutputStream out = new ObjectOutputStream(fos);
                out.writeObject(t);
                out.close();
            } finally {
                fos.close();
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 保存集合
     */
    public <T> boolean saveList(String fileName, List<T> t) {
        // 这里直接调用单个对象的保存
        return saveObject(null, fileName, t);
    }

    /**
     * 保存合约类型
     */
    public <T> boolean saveContractMap(String fileName, Map<String, T> t) {
        // Writes accountKey/contract/fileName, the file loadContractMap reads.
        String token = getAccountKey() + File.separator + "contract";
        return saveObject(token, fileName, t);
    }

    /**
     * 设置应用上下文
     */
    public void setContext(Context context) {
        // The context is held in a static field, so it outlives this call and is shared by every
        // instance.
        appContext = context;
    }

    /**
     * 根据所给的路径写入对象
     */
    public <T> boolean writeObjectFile(String path, String fileName, T t) {
        // Same as writeListFile but for any object. The path is used as given and the cache is
        // left alone.
        try {
            File dir = new File(path);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File willDo = new File(dir, fileName);
            if (!willDo.exists()) {
                willDo.createNewFile();
            }
            FileOutputStream fos = new FileOutputStream(willDo);
            try {
                ObjectOutputStream out = new ObjectOutputStream(fos);
                out.writeObject(t);
                out.close();
            } finally {
                fos.close();
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 保存自选合约
     */
    public boolean saveOptionalContracts(List<RspMarketContractOuterClass.RspMarketContract> list) {
        String token = getAccountKey();
        String token_key = "optional";
        return saveObject(token, token_key, list);
    }

    /**
     * 保存日志
     */
    public boolean saveRunningLog(String fileName, List<RunningLogBean> runningLog) {
        // Writes accountKey/runninglog/fileName, the file that loadRunningLog reads.
        String token = getAccountKey() + File.separator + "runninglog";
        return saveObject(token, fileName, runningLog);
    }

    /**
     * 根据配置文件中的用户信息，在app 内部创建用户目录
     */
    public void createAuthDirs(ArrayList<RspInsInfoOuterClass.RspInsInfo> config) {
        // A null or empty list does nothing.
        if (null == config || config.isEmpty()) {
            return;
        }
        for (int i = 0; i < config.size(); i++) {
            try {
                // Each auth code is cut at "@". A name that already exists at the top of the files
                // directory, as a file or a folder, is left alone.
                String dirName = stripDomain(config.get(i).getAuthCode());
                if (!hasDir(dirName)) {
                    File fn = new File(appContext.getFilesDir().getAbsolutePath()
                            + File.separator + dirName);
                    // mkdir creates a single level directly under the files directory.
                    fn.mkdir();
                }
            } catch (Exception e) {
                // An exception for one entry skips only that entry; the loop goes on with the
                // rest.
                continue;
            }
        }
    }

    /**
     * 保存服务器配置
     */
    public boolean saveServerConfig(ServerConfigBean serverConfigBean) {
        String path = null;
        String name = "server_config";
        return saveObject(path, name, serverConfigBean);
    }

    /**
     * 删除当前账号下的合约目录
     */
    public boolean deleteContractDir() {
        // Removes accountKey/contract under the files directory, which holds all commodity,
        // contract, exchange, progress and contract-map files for the account.
        String absolutePath = appContext.getFilesDir().getAbsolutePath();
        String separator = File.separator;
        String token = getAccountKey() + separator + "contract";
        String dirPath = absolutePath + separator + token;
        return FileUtils.deleteDirectory(dirPath);
    }

    /**
     * Writes t with Java serialization to path/fileName under the files directory, creating the
     * folder and file when needed. Returns false when the file cannot be obtained or any
     * IOException occurs, including a NotSerializableException from writeObject.
     */
    public <T> boolean saveObject(String path, String fileName, T t) {
        try {
            File willDo = getFile(appContext, path, fileName, true);
            if (willDo == null) {
                return false;
            }
            FileOutputStream fos = new FileOutputStream(willDo);
            try {
                ObjectOutputStream out = new ObjectOutputStream(fos);
                out.writeObject(t);
                out.flush();
                out.close();
            } finally {
                fos.close();
            }
            // 清除内存缓存，下次读取时重新加载
            removeCache(path,fileName);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            // A failed write is also logged; the cache entry is left as it was because removeCache
            // is skipped.
            Log.e("文件写入失败", "写入失败：" + e.toString());
            return false;
        }
    }

    public boolean saveTraderLogMap(Map<String, List<TraderLogBean>> traderLogBeans) {
        String path = null;
        String name = "traderlog_list";
        // Root file, read back by loadTraderLogMap.
        return saveObject(path, name, traderLogBeans);
    }

    public String getAuthCode() {
        // An empty stored value, which includes a key that was never set, falls back to
        // ServerConfig.getAuthorisationCode().
        String authCode = (String) PrefsHelper.getValue("authCode", "");
        if ("".equals(authCode)) {
            authCode = ServerConfig.getAuthorisationCode();
        }
        return authCode;
    }

    public boolean saveTradeLog(String key, List<TraderLogBean> list) {
        // Per-account counterpart of loadTradeLog.
        String token = getAccountKey() + File.separator + "tradelog";
        String token_key = key;
        return saveObject(token, token_key, list);
    }

    public boolean saveUserList(List<UserInfoBean> users) {
        String path = getAccountKey();
        String name = "user_list";
        return saveObject(path, name, users);
    }

    public boolean saveUser(List<UserInfoBean> users, UserInfoBean userInfo) {
        // Ends by writing the updated list to the current account's user_list file and returning
        // the result of that write.
        if (users != null && !users.isEmpty()) {
            if (indexOfUser(users, userInfo) == -1) {
                //如果没有该用户，则添加，并顶到顶部，表明为最近登录用户
                users.add(0, userInfo);
            } else {
                //如果有该用户，再次登录，也顶到顶部，表明为最近登录用户
                int index = indexOfUser(users, userInfo);
                // The existing entry is updated in place and then swapped with index 0 instead of
                // shifted. For [A, B, C] and a repeat login of C, the list becomes [C, B, A].
                UserInfoBean bean = users.get(index);

                bean.setRember(userInfo.isRember());
                bean.setPassWord(userInfo.getPassWord());
                bean.setUserName(userInfo.getUserName());
                Collections.swap(users,index,0);
            }
        } else {
            // For a null or empty list, a fresh list holding only userInfo is saved, and the
            // caller's list is not modified.
            users = new ArrayList<>();
            users.add(userInfo);
        }
        return saveUserList(users);
    }

    /**
     * 获取当前账号对应的目录名
     */
    public String getAccountKey() {
        // Example: a stored auth code "abc@host" gives the folder name "abc".
        String key = getAuthCode();
        key = stripDomain(key);
        return key;
    }

    public String stripDomain(String authCode) {
        // Cuts at the first "@", so "u1@a@b" gives "u1"; a null argument throws
        // NullPointerException.
        int index = authCode.indexOf("@");
        // a code without "@" names no account: its files stay in the root folder
        return index < 0 ? "" : authCode.substring(0, index);
    }


    /**
     * Matches on user name only, ignoring group, and returns the first match. username must not be
     * null when the list has entries.
     */
    public UserInfoBean findUserByName(String username, List<UserInfoBean> userList) {
        if (userList == null || userList.isEmpty()) {
            return null;
        }
        for (int i = 0; i < userList.size(); i++) {
            if (username.equals(userList.get(i).getUserName())) {
                return userList.get(i);
            }
        }
        return null;
    }

    /**
     * 应用内部目录下是否有该名称的文件或目录
     */
    public boolean hasDir(String path) {
        boolean isExist = false;
        // Only the top level of the files directory is scanned, and a file or a folder with that
        // name both count as a match.
        File dir = new File(appContext.getFilesDir().getAbsolutePath());
        File[] files = dir.listFiles();
        if (files.length == 0) {
            return false;
        }
        for (int i = 0; i < files.length; i++) {
            if (path.equals(files[i].getName())) {
                isExist = true;
                break;
            }
        }
        return isExist;
    }


    /**
     * 获取所有合约商品
     */
    public ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> getCommodities() {
        // Reads from accountKey/contract, the same folder where saveAllCommodities writes.
        String token = getAccountKey() + File.separator + "contract";
        return get2(token, "allcommodity");
    }

    /**
     * 获取所有的合约
     */
    public ArrayList<RspMarketContractOuterClass.RspMarketContract> getContracts() {
        String token = getAccountKey() + File.separator + "contract";
        return get2(token, "allcontract");
    }

    public List<RspMarketExchangeOuterClass.RspMarketExchange> getExchanges() {
        String token = getAccountKey() + File.separator + "contract";
        return get2(token, "AllExchange");
    }

    /**
     * Root-level files, the counterparts of saveCommodityBeans and saveCommodityBeanList.
     */
    public List<Commoditybean> getCommodityBeans() {
        String path = null;
        String fileName = "bean";
        return get2(path, fileName);
    }

    public List<Commoditybeans> getCommodityBeanList() {
        String path = null;
        String fileName = "beans";
        return get2(path, fileName);
    }

    //region 合约加载相关

    public List<Integer> getServerConfigIndex() {
        String token = getAccountKey();
        String token_key = "server_config_index";
        return get2(token, token_key);
    }

    /**
     * 获取合约加载进度
     */
    public ContractLoadProgressBean getContractProgress() {
        // Returns null when no progress has been saved, or when the contract folder was deleted
        // and memCache holds no copy.
        String token = getAccountKey() + File.separator + "contract";
        String token_key = "contract_progress_info";
        return get2(token, token_key);
    }

    // endregion 合约加载相关

    public List<RspCurrencyOuterClass.RspCurrency> getCurrencyExchanges() {
        String token = getAccountKey();
        String token_key = "currencyexchange";
        return get2(token, token_key);
    }

    /**
     * 获取错误日志
     */
    public ArrayList<String> getErrorLog() {
        String path = null;
        Object name = "error_log";
        // Read from disk on every call without memCache; the Object-typed name is cast back to
        // String.
        return loadFromFile(path, (String) name);
    }

}
