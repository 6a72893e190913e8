/*
 * Lists the entry names in a named folder under the app's private files directory, in the reverse
 * of the order the file system returns them. Returns null when the folder is missing or empty.
 */
package app.util;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CacheFileLister {

    public static List<String> listFileNames(Context context, String directoryName) {
        // The folder is resolved under getFilesDir(). For example, directoryName "a" becomes
        // <filesDir>/a.
        File directory = new File(context.getFilesDir().getAbsolutePath() + File.separator + directoryName);

        // 检查目录是否存在并且不为空
        if (!directory.exists() || directory.listFiles().length == 0) {
            return null; // 目录不存在或者为空，返回null
        }

        List<String> fileNames = new ArrayList<>();
        for (int i = 0; i < directory.listFiles().length; i++) {
            fileNames.add(directory.listFiles()[i].getName());
        }

        // 反转列表
        Collections.reverse(fileNames);

        return fileNames;
    }
}
