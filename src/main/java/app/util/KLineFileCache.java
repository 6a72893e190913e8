/*
 * Stores candlestick history and its JSON index as files under the app's files directory, one
 * folder per contract at cacheDir/exchangeNo/commodityNo. The save methods build a file name from
 * the contract name, the contract number (left out by the ByName variants), the period unit and,
 * for data files, the first bar's time, with spaces turned into "_". The load methods rebuild the
 * same path and name to read the file back. Index objects go through Gson and the
 * readFile/writeFile pair, while bar lists go through DataStore. cleanupStaleFiles walks the whole
 * cache tree on a background thread and removes files whose index no longer matches any contract
 * in DataStore.
 */
package app.util;

import ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.garrorix.smstar.Bean.KLineFileIndex;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.DataStore;
import list.TimeSetting;
import evsania.api.Models.RspMarketContractOuterClass;

    /**
     * k线本地文件缓存管理
     */
    public class KLineFileCache {

        /**
         * One Gson instance serves every index read and write made by this object.
         */
        private Gson gson = new Gson();


        /**
         * 删除指定文件夹下的单个文件
         * @param filePath 文件夹完整绝对路径
         * @param fileName 文件名
         */
        public static boolean deleteFile(String filePath,String fileName) {
            if (filePath==null) {
                return false;
            }
            if (fileName==null) {
                return false;
            }
            File file = new File(filePath,fileName);
            // Returns true only when a regular file existed there and File.delete succeeded; a
            // missing path or a directory gives false.
            if (file.exists()&&file.isFile()) {
                if (file.delete()) {
                    return true;
                }else{
                    return false;
                }
            }
            return false;
        }

        /**
         * Deletes depth-first, emptying each subfolder before the folder itself, because
         * File.delete does not remove a non-empty directory. Returns false for a missing path or a
         * plain file, otherwise true, since the results of the individual deletes are not checked.
         */
        public static boolean deleteDirectory(File dir){
            if(!dir.exists()){
                return false;
            }
            if(dir.isDirectory()){
                File[] files =dir.listFiles();
                for(File file:files){
                    if(file.isDirectory()){
                        deleteDirectory(file);
                    }else{
                        file.delete();
                    }
                }
            }else{
                return false;
            }
            dir.delete();
            return true;
        }

        public boolean deleteFilesDir(Context context,String dir){
            // The dir argument is relative to the app's private files directory.
            String path = context.getFilesDir().getAbsolutePath() + "/" + dir;
            File currentDir = new File(path);
            return deleteDirectory(currentDir);
        }


        /**
         * Unlike deleteKLineFile, this appends ".json", so fileName is the index name without
         * extension, the same value saveKLineIndex takes from KLineFileIndex.getFileName().
         */
        public boolean deleteContractIndex(Context context,RspMarketContractOuterClass.RspMarketContract contract,String fileName,String cacheDir){
            if(contract==null){
                return false;
            }
            if(TextUtils.isEmpty(fileName)){
                return false;
            }
            String path=context.getFilesDir().getAbsolutePath()+"/"+cacheDir+ "/" + contract.getExchangeNo() + "/" + contract.getCommodityNo();
            String filename=fileName+".json";
            return deleteFile(path,filename);
        }

        /**
         * Only the directory's direct entries are checked, not its subfolders. The match is a
         * plain substring anywhere in the name, so an index and all data files sharing the prefix
         * are removed together.
         */
        public void deleteFilesContaining(File directory, String substring) {
            if(!directory.exists()){
                return;
            }
            if(!directory.isDirectory()){
                return;
            }
            File[] files = directory.listFiles();
            for(File file:files){
                if(file.getName().contains(substring)){
                    file.delete();
                }
            }
        }


        /**
         * fileName is used exactly as given, without appending an extension.
         */
        public boolean deleteKLineFile(Context context,RspMarketContractOuterClass.RspMarketContract contract,String fileName,String cacheDir){
            if(contract==null){
                return false;
            }
            if(TextUtils.isEmpty(fileName)){
                return false;
            }
            String path=context.getFilesDir().getAbsolutePath()+"/"+cacheDir+ "/" + contract.getExchangeNo() + "/" + contract.getCommodityNo();
            return deleteFile(path,fileName);
        }

        /**
         * 在后台删除已不在合约列表中的合约的k线缓存文件
         */
        public void cleanupStaleFiles(final Context context,final String cacheDir){
            // The scan and the deletes run on BackgroundExecutor, so this method returns at once
            // and callers are not told when cleanup is finished.
            BackgroundExecutor.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    // Raw list; each element is cast to RspMarketContract below, so it must hold
                    // only that type.
                    List contracts=DataStore.getInstance().getContracts();
                    List<File> indexFileList=new ArrayList<>();
                    String path=context.getFilesDir().getAbsolutePath()+"/"+cacheDir;
                    File dir=new File(path);
                    // Collects every file whose name contains "index.json" at any depth under
                    // cacheDir, across all exchanges and commodities.
                    List<File> indexFiles=findIndexFiles(indexFileList,dir);
                    for(File indexFile:indexFiles){
                        boolean found=false;
                        for(int i=0;i<contracts.size();i++){
                            RspMarketContractOuterClass.RspMarketContract contract=(RspMarketContractOuterClass.RspMarketContract)contracts.get(i);
                            // A contract keeps its index when "<contractName>_<contractNo>"
                            // appears, spaces as "_", anywhere in the index file name.
                            if(indexFile.getName().contains((contract.getContractName()+"_"+contract.getContractNo()).replace(" ","_"))){
                                found=true;
                                break;
                            }
                        }
                        if(!found){
                            File parent=indexFile.getParentFile();
                            String name=indexFile.getName();
                            // 前缀：第一个"_"及其后4个字符
                            String prefix=name.substring(0,name.indexOf("_")+5);
                            // Example: for an index named "rb_2405_5_index.json", indexOf("_") is
                            // 2, so the prefix is substring(0,7) = "rb_2405". Every file in the
                            // same commodity folder whose name contains that prefix is deleted,
                            // data files and index alike.
                            deleteFilesContaining(parent,prefix);
                        }
                    }
                }
            });
        }


        /**
         * Recurses into subfolders and appends matches to the passed list, which it also returns,
         * so the caller's list and the result are the same object. A missing dir leaves the list
         * unchanged.
         */
        public  List<File> findIndexFiles(List<File> indexFileList,File dir){
            if(!dir.exists()){
                return indexFileList;
            }
            if(dir.isDirectory()){
                File[] files = dir.listFiles();
                for(File file:files){
                    if(file.isDirectory()){
                        findIndexFiles(indexFileList,file);
                    }else{
                        String fileName=file.getName();
                        if(fileName.contains("index.json")){
                            indexFileList.add(file);
                        }
                    }
                }
            }
            return indexFileList;
        }



        /**
         * 读取文件数据
         * @param filePath 文件完整路径
         * @return
         */
        public String readFile(String filePath){
            // Returns null when the file is absent or reading fails, so callers must treat null as
            // "no cache".
            String result=null;
            try {
                File file=new File(filePath);
                if(!file.exists()){
                    return null;
                }
                FileInputStream inputStream=new FileInputStream(file);
                ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream();
                byte[] buffer=new byte[1024];
                int len=0;
                // Copies 1024 bytes at a time into memory until end of stream. toString then
                // decodes with the platform default charset, the same one writeFile's getBytes
                // uses.
                while ((len=inputStream.read(buffer))!=-1){
                    byteArrayOutputStream.write(buffer,0,len);
                }
                result=byteArrayOutputStream.toString();
                byteArrayOutputStream.close();
                inputStream.close();

            } catch (FileNotFoundException e) {
                result=null;
                e.printStackTrace();
            } catch (IOException e) {
                result=null;
                e.printStackTrace();
            }
            return result;
        }

        /**
         * 读取k线缓存文件索引
         * @param context
         * @param timeSetting K线周期
         * @param cacheDir 缓存根路径
         * @return
         */
        public KLineFileIndex loadKLineIndex(Context context, RspMarketContractOuterClass.RspMarketContract contract, TimeSetting timeSetting, String cacheDir) {
            if (contract == null) {
                return null;
            }
            if (timeSetting == null) {
                return null;
            }
            try {
                String path = context.getFilesDir().getAbsolutePath() + "/" + cacheDir + "/" + contract.getExchangeNo() + "/" + contract.getCommodityNo();
                // Example: name "AB C", number "2405" and unit U give "AB_C_2405_U_index.json";
                // the replace covers spaces in every part, not just the name.
                String fileName = (contract.getContractName()+"_"+contract.getContractNo() + "_" + timeSetting.getUnit() + "_" + "index").replace(" ", "_")+".json";
                String indexJson = readFile(path + "/" + fileName);
                // A missing file makes readFile return null, and Gson returns null for null input,
                // so the caller sees null. Malformed JSON is caught below and also ends in null.
                return gson.fromJson(indexJson, KLineFileIndex.class);
            }catch (Exception e){
                e.printStackTrace();
                return null;
            }

        }

        /**
         * 读取历史数据文件
         * @param context
         * @param contract
         * @param fileName 文件名
         * @param cacheDir 根路径
         * @return
         */
        public List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> loadHistoryData(Context context, RspMarketContractOuterClass.RspMarketContract contract, String fileName, String cacheDir) {
            if (contract == null) {
                return null;
            }
            if (TextUtils.isEmpty(fileName)) {
                return null;
            }
            String path = context.getFilesDir().getAbsolutePath() + "/" + cacheDir + "/" + contract.getExchangeNo() + "/" + contract.getCommodityNo();
            // The path points at the contract's commodity folder, and fileName is passed through
            // unchanged.
            return  new DataStore().loadListFromPath(path,fileName);
        }


        /**
         * 根据合约名称读取k线缓存文件索引
         * @param context
         * @param contract
         * @param timeSetting
         * @param cacheDir 根路径
         * @return
         */
        public KLineFileIndex loadKLineIndexByName(Context context, RspMarketContractOuterClass.RspMarketContract contract, TimeSetting timeSetting, String cacheDir){
            if(contract==null){
                return null;
            }
            if(timeSetting==null){
                return null;
            }
            String path=context.getFilesDir().getAbsolutePath()+"/"+cacheDir + "/" + contract.getExchangeNo() + "/" + contract.getCommodityNo();
            // Same name as loadKLineIndex but without the contract number, so contracts with the
            // same name share this index. Unlike that method, parse errors are not caught here.
            String fileName=(contract.getContractName()+"_" + timeSetting.getUnit() + "_" + "index").replace(" ","_")+".json";
            String indexJson=readFile(path+"/"+fileName);
            return gson.fromJson(indexJson, KLineFileIndex.class);
        }


        /**
         * 写入一个文件
         * @param data 文件数据
         * @param filePath 文件路径
         * @return
         */
        public boolean writeFile(String data, String filePath){
            try {
                File file=new File(filePath);
                // Missing parent folders are created first, since FileOutputStream does not create
                // directories.
                if(!file.exists()){
                    File parent=new File(file.getParent());
                    parent.mkdirs();
                    file.createNewFile();
                }
                // FileOutputStream truncates, so an existing file is fully replaced rather than
                // appended to.
                FileOutputStream outputStream=new FileOutputStream(file);
                outputStream.write(data.getBytes());
                outputStream.close();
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
         * 保存k线缓存文件索引
         *
         * @param context
         * @param fileIndex 缓存文件索引
         * @param cacheDir 缓存根路径
         */
        public boolean saveKLineIndex(Context context, RspMarketContractOuterClass.RspMarketContract contract, KLineFileIndex fileIndex, String cacheDir) {
            if (contract == null) {
                return false;
            }
            if (fileIndex == null) {
                return false;
            }
            String filePath = context.getFilesDir().getAbsolutePath() + "/" + cacheDir + "/" + contract.getExchangeNo() + "/" + contract.getCommodityNo();
            // loadKLineIndex can read this back only when getFileName() equals the name that
            // method builds, minus ".json".
            String indexFileName = fileIndex.getFileName() + ".json";
            String data = gson.toJson(fileIndex);
            return writeFile(data, filePath + "/" + indexFileName);
        }

        /**
         * 保存历史数据文件
         *
         * @param context
         * @param contract
         * @param timeSetting K线周期
         * @param listData   数据
         * @param cacheDir   根路径
         * @return
         */
        public boolean saveHistoryData(Context context, RspMarketContractOuterClass.RspMarketContract contract, TimeSetting timeSetting, List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> listData, String cacheDir) {
            if (contract == null) {
                return false;
            }
            if (listData == null || listData.isEmpty()) {
                return false;
            }
            String filePath = context.getFilesDir().getAbsolutePath() + "/" + cacheDir + "/" + contract.getExchangeNo() + "/" + contract.getCommodityNo();
            // timeSetting is dereferenced without a null check, so it must be set. Because the
            // first bar's time is part of the name, each batch starting at a different time lands
            // in its own file.
            String fileName = (contract.getContractName() + "_" + contract.getContractNo() + "_" + timeSetting.getUnit() + "_" + listData.get(0).getTime()).replace(" ", "_");
            return new DataStore().writeListFile(filePath, fileName, listData);
        }

        /**
         * 保存历史数据文件
         *
         * @param context
         * @param contract
         * @param timeSetting K线周期
         * @param listData   数据
         * @param cacheDir   根路径
         * @return
         */
        public boolean saveHistoryDataByName(Context context, RspMarketContractOuterClass.RspMarketContract contract, TimeSetting timeSetting, List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> listData, String cacheDir) {
            if (contract == null) {
                return false;
            }
            if (listData == null || listData.isEmpty()) {
                return false;
            }
            String filePath = context.getFilesDir().getAbsolutePath() + "/" + cacheDir + "/" + contract.getExchangeNo() + "/" + contract.getCommodityNo();
            // Drops the contract number, which matches the naming used by loadKLineIndexByName.
            String fileName = (contract.getContractName() + "_" + timeSetting.getUnit() + "_" + listData.get(0).getTime()).replace(" ", "_");
            return new DataStore().writeListFile(filePath, fileName, listData);
        }


    }
