/*
 * Builds fixed folder paths under the external storage root once, when the class is first loaded.
 * Being static finals, they do not follow later changes to storage.
 */
package app.config;

import android.os.Environment;

public class StoragePaths{

    public final static String externalStorageDir = Environment.getExternalStorageDirectory().getAbsolutePath();
    public final static String appDir = externalStorageDir + "/com.example.tradeapp";
    public final static String updateFileDir = appDir + "/update_file";
    public final static String errorFileDir = appDir + "/error_file";
    public final static String imageFileDir = appDir + "/image_file";
}
