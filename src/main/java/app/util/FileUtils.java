/*
 * Deletes files and directory trees on disk and reports the outcome as a boolean instead of
 * throwing. The directory delete works depth-first: it empties a folder through recursive calls,
 * stops at the first child that cannot be removed, and removes the folder itself only after that.
 * The single-file deletes check existence and type first. Deleting one particular internal-storage
 * file also resets the shared status state.
 */
package app.util;

import android.content.Context;

import java.io.File;
import java.io.PrintStream;

public class FileUtils {
    /**
     * sPath:文件夹路径
     */
    public static boolean deleteDirectory(String sPath) {
        //如果sDir不以文件分隔符结尾，自动添加文件分隔符
        if (!sPath.endsWith(File.separator)) {
            sPath = sPath + File.separator;
        }

        File dirFile = new File(sPath);
        //如果dir不存在或者不是文件夹则直接返回false
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            return false;
        }

        boolean isFilesDeleted = true;
        //删除文件夹下的所有文件(包括子目录)
        File[] files = dirFile.listFiles();
        // listFiles gives null when the directory cannot be read, and this is reported as a
        // failure.
        if (files == null) {
            return false;
        }

        for (int i = 0; i < files.length; i++) {
            //删除子文件
            if (files[i].isFile()) {
                isFilesDeleted = deleteFilePath(files[i].getAbsolutePath());

                if (!isFilesDeleted) {
                    break;
                }
            } else {//删除子目录
                // Anything that is not a plain file goes through the recursive call, which returns
                // false for entries that are not directories.
                isFilesDeleted = deleteDirectory(files[i].getAbsolutePath());

                if (!isFilesDeleted) {
                    break;
                }
            }
        }

        if (!isFilesDeleted) {
            return false;
        }

        //删除当前空目录
        return dirFile.delete();
    }
    public static boolean deleteInternalFile(Context context,String fileName){
        File file = new File(context.getFilesDir().getAbsolutePath(), fileName);

        if(file.exists() && file.isFile()){
            if(file.delete()){
                System.out.println("删除单个文件"+fileName+"成功！");

                try{
                    // When the name ends in status_type, the status cache is reset once the file
                    // is gone; an exception from that reset is printed, but the method still
                    // returns true.
                    if(fileName.endsWith("status_type")){
                        StatusManager.getInstance().reset();
                    }
                }
                catch(Exception ex){
                    ex.printStackTrace();
                }

                return true;
            }else{
                System.out.println("删除单个文件"+fileName+"失败！");
                return false;
            }
        }else{
            System.out.println("删除单个文件失败："+fileName+"不存在！");
            return false;
        }
    }

    public static boolean deleteFilePath(String sPath){

        boolean flag = false;
        File file = new File(sPath);
        // 路径为文件且不为空则进行删除
        if (file.isFile() && file.exists()) {
            flag = file.delete();
        }
        return flag;
    }

}
