/*
 * Caches per-contract market data under the app's files directory in a
 * folderName/exchange/commodity/contract tree. Each save method builds that path from the
 * contract's exchange, commodity and contract numbers. It then writes either minute ticks, through
 * DataStore, or a Gson-serialized time-to-MinuteLine map. loadContractMap reads such a map back by
 * file name. removeStaleContracts walks the same three-level tree on AppExecutor's executor and
 * deletes contract folders whose contract is no longer in DataStore's list. The class is reached
 * through a lazily created singleton.
 */
package app.util;

import ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import evsania.api.Models.RspMarketContractOuterClass;

import app.DataStore;
import trading.MinuteLine;

public class ContractFileCache {
    private String timeFormat = "yyyy-MM-dd HH:mm";
    private Gson gson = new Gson();
    /**
     * Used here only by saveMinuteTicks for writing; removeStaleContracts reads contracts through
     * DataStore.getInstance() instead.
     */
    private DataStore dataStore = new DataStore();


    /**
     * Recursively deletes a directory's contents and then the directory itself. A missing path or
     * a plain file returns false and nothing is touched. True is returned whether or not each
     * individual delete call succeeded.
     */
    public static boolean deleteDirectory(File directoryToBeDeleted) {
        if (!directoryToBeDeleted.exists()) {
            return false;
        }
        if (!directoryToBeDeleted.isDirectory()) {
            return false;
        }
        File[] files = directoryToBeDeleted.listFiles();
        // Subdirectories are emptied first because File.delete only removes empty directories.
        for (File file : files) {
            if (file.isDirectory())
                deleteDirectory(file);
            else
                file.delete();
        }

        // Runs after the loop so the directory is already empty when it is deleted.
        directoryToBeDeleted.delete();
        return true;
    }

    private static ContractFileCache instance;

    private ContractFileCache() {

    }

    /**
     * Creates the shared instance on the first call and returns it on every later call.
     */
    public static ContractFileCache getInstance() {
        if (instance == null) {
            instance = new ContractFileCache();
        }
        return instance;
    }

    /**
     * Removes the whole folderName tree under filesDir, covering every contract at once.
     */
    public boolean clearDirectory(Context context, String folderName) {
        String dirPath = context.getFilesDir().getAbsolutePath() + "/" + folderName;
        File directoryToBeDeleted = new File(dirPath);
        return deleteDirectory(directoryToBeDeleted);
    }

    /**
     * Removes only this contract's folder. A null contract returns false before any path is built.
     */
    public boolean clearContractDirectory(Context context, RspMarketContractOuterClass.RspMarketContract contract, String folderName) {
        if (contract == null) {
            return false;
        }
        String dirPath = context.getFilesDir().getAbsolutePath() + "/" + folderName +
                "/" + contract.getExchangeNo() +
                "/" + contract.getCommodityNo() +
                "/" + contract.getContractNo();
        File directoryToBeDeleted = new File(dirPath);
        return deleteDirectory(directoryToBeDeleted);
    }

    /**
     * Returns at once; the deletion happens on AppExecutor's executor. The task reads DataStore's
     * contract list when it runs, not when it is scheduled.
     */
    public void removeStaleContracts(Context context, String folderName) {
        AppExecutor.getInstance().getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                List<RspMarketContractOuterClass.RspMarketContract> contracts = DataStore.getInstance().getContracts();
                List<File> filePathList = new ArrayList<>();
                //取得所有文件路径
                String dirPath = context.getFilesDir().getAbsolutePath() + "/" + folderName;
                File directoryToBeDeleted = new File(dirPath);
                // Collects only folders exactly three levels down (exchange/commodity/contract),
                // so files and folders at other depths are never candidates.
                collectContractDirs(filePathList, directoryToBeDeleted);
                //判断文件是否存在
                for(int s = 0; s < filePathList.size(); s++) {
                    File testFile = filePathList.get(s);
                    boolean exists = false;
                    //如果合约已存在，不进行操作
                    for(int i = 0; i < contracts.size(); i++) {
                        RspMarketContractOuterClass.RspMarketContract contract = contracts.get(i);
                        String match = contract.getExchangeNo() + "/" + contract.getCommodityNo() + "/" + contract.getContractNo();
                        // Substring match on the absolute path: a folder is kept when any known
                        // contract's exchange/commodity/contract triple appears in it. With an
                        // empty contract list nothing matches, and every collected folder is
                        // deleted.
                        if(testFile.getAbsolutePath().contains(match)) {
                            exists = true;
                            break;
                        }
                    }

                    if(!exists) {
                        deleteDirectory(testFile);
                    }
                }
            }
        });
    }

    /**
     * Appends to the caller's list and returns that same list. A missing or non-directory root
     * returns it unchanged, and plain files at any level are skipped.
     */
    public List<File> collectContractDirs(List<File> contractDirs, File rootDir) {
        if(!rootDir.exists()) return contractDirs;
        if(!rootDir.isDirectory()) return contractDirs;
        File[] exchanges = rootDir.listFiles();
        for(int i = 0; i < exchanges.length; i++) {
            File exchange = exchanges[i];
            if(!exchange.isDirectory()) continue;
            File[] commodities = exchange.listFiles();
            for(int j = 0; j < commodities.length; j++) {
                File commodity = commodities[j];
                if(!commodity.isDirectory()) {
                    continue;
                }
                File[] contracts = commodity.listFiles();
                for(int k = 0;k < contracts.length; k++) {
                    File contractDir = contracts[k];
                    if(contractDir.isDirectory()) {
                        contractDirs.add(contractDir);
                    }
                }
            }
        }
        return contractDirs;
    }

    /**
     * Reads the whole file into memory in 1 KB chunks and decodes it with the platform default
     * charset. A missing file, or an IOException, returns null.
     */
    public String readFile(String filePath) {
        try {
            File file = new File(filePath);
            if(!file.exists()) {
                return null;
            }
            FileInputStream inputStream = new FileInputStream(file);
            try {
                int len = 0;
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                while ((len = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, len);
                }
                String json = outputStream.toString();
                outputStream.close();
                return json;
            } finally {
                // Closes the input stream on both the return path and the exception path.
                inputStream.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Builds the same contract folder path as saveContractMap and uses key as the file name. Key
     * must therefore be the full name saveContractMap produced, such as name_history_<first
     * key>.json. A null contract, an empty key, a missing file or a parse error all give null.
     */
    public LinkedHashMap<String, MinuteLine> loadContractMap(Context context, RspMarketContractOuterClass.RspMarketContract contract, String key, String folderName) {
        LinkedHashMap<String, MinuteLine> map = null;
        try {
            if(contract == null || TextUtils.isEmpty(key)) return null;
            String folderPath = context.getFilesDir().getAbsolutePath() + "/" + folderName
                    + "/" + contract.getExchangeNo()
                    + "/" + contract.getCommodityNo()
                    + "/" + contract.getContractNo();
            String path = folderPath + "/" + key;
            String json = readFile(path);
            // The anonymous TypeToken subclass keeps the generic type, so Gson rebuilds a
            // LinkedHashMap of MinuteLine values in the stored key order.
            map = gson.fromJson(json, new TypeToken<LinkedHashMap<String, MinuteLine>>(){}.getType());
        } catch (Exception e) {
           e.printStackTrace();
        }

        return map;
    }

    /**
     * Does nothing and returns false for a null contract or a null or empty tick list. Otherwise
     * the actual write is delegated to DataStore.writeListFile in the contract's folder.
     */
    public boolean saveMinuteTicks(Context context, RspMarketContractOuterClass.RspMarketContract contract, List<RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData> minuteTicks, String folderName) {
        if(contract == null || minuteTicks == null || minuteTicks.isEmpty()) return false;

        //文件路径
        String dirPath = context.getFilesDir().getAbsolutePath() + "/" + folderName
                + "/" + contract.getExchangeNo()
                + "/" + contract.getCommodityNo()
                + "/" + contract.getContractNo();

        //文件名称
        String time = minuteTicks.get(0).getTime();
        // Cuts the first tick's time at its last colon, so 09:31:00 becomes 09:31. A time without
        // any colon makes lastIndexOf return -1, and substring then throws.
        time = time.substring(0, time.lastIndexOf(":"));

        // Spaces in the contract name or the time become underscores. Whichever tick comes first
        // in the list decides the name.
        String fileName = (contract.getContractName() + "_" + time + ".txt").replace(" ", "_");
        //保存文件
        return dataStore.writeListFile(dirPath, fileName, minuteTicks);
    }

    /**
     * Creates any missing parent folders and the file, then overwrites the whole content with json
     * in the platform default charset. IO errors return false instead of throwing.
     */
    public boolean writeFile(String json, String fullPath) {
        try {
            File file = new File(fullPath);
            if(!file.exists()) {
                new File(file.getParent()).mkdirs();
                file.createNewFile();
            }
            FileOutputStream outputStream = new FileOutputStream(file);
            try {
                outputStream.write(json.getBytes());
            } finally {
                outputStream.close();
            }
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * A null contract, or a null or empty map, writes nothing and returns false.
     */
    public boolean saveContractMap(Context context, RspMarketContractOuterClass.RspMarketContract contract, LinkedHashMap<String, MinuteLine> timeMap, String folderName) {
        if(contract == null || timeMap == null || timeMap.isEmpty()) {
            return false;
        }

        String folderPath = context.getFilesDir().getAbsolutePath() + "/" + folderName
                + "/" + contract.getExchangeNo()
                + "/" + contract.getCommodityNo()
                + "/" + contract.getContractNo();
        //文件名称
        Set<String> keySet = timeMap.keySet();
        List<String> keyList = new ArrayList<>(keySet);
        // The file name uses the map's first key in insertion order. For example, contract name X
        // 1 with first key 09:30 gives X_1_history_09:30.json.
        String fileName = (contract.getContractName() + "_history_" + keyList.get(0) + ".json").replace(" ", "_");
        String path = folderPath + "/" + fileName;
        String json = gson.toJson(timeMap);
        return writeFile(json, path);
    }

}
