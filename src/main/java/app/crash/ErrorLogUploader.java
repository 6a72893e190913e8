/*
 * Posts one crash report to the log server as JSON, then ends the app. uploadErrorLog wraps the
 * serialized record, its id and the value from AuthInfoUtils in an ErrorData. It sends that with a
 * blocking OkHttp call and records the outcome in the errorlog_upload preference.
 */
package app.crash;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.gson.Gson;
import com.garrorix.smstar.Bean.ErrorData;
import com.zhy.http.okhttp.OkHttpUtils;

import okhttp3.MediaType;
import okhttp3.Response;

import org.json.JSONObject;

import app.PrefsHelper;
import app.util.ActivityStack;
import app.util.AuthInfoUtils;

@SuppressLint("SimpleDateFormat")
public class ErrorLogUploader {
    public static void exitApp() {
        ActivityStack.finishMainActivities();
        System.exit(0);
    }
    public static void uploadErrorLog(String url,String errorMsg, String errorId, Context context, String token){
        ErrorData data = new ErrorData();
        data.setErrorID(errorId);
        data.setErrorMsg(errorMsg);
        data.setInsName(AuthInfoUtils.getAuthInfo(context));
        String json = new Gson().toJson(data);
       try {
            Response response=OkHttpUtils.postString()
                    .url(url)
                    .content(json)
                    .mediaType(MediaType.parse("application/json;charset=utf-8"))
                    .build()
                    .execute();
            // The flag is true only when the HTTP status is successful and the body's status field
            // is true. A failed status, a false field or any exception stores false.
            if (response.isSuccessful()) {
                JSONObject jsonObject = new JSONObject(response.body().string());
                if (jsonObject.getBoolean("status")) {
                    PrefsHelper.putValue("errorlog_upload", true);
                } else {
                    PrefsHelper.putValue("errorlog_upload", false);
                }
            } else {
                PrefsHelper.putValue("errorlog_upload", false);
            }
           // Every path ends in exitApp, so the process exits after a single attempt whatever the
           // result. This is where CrashHandler's crash flow terminates.
           exitApp();
        } catch (Exception e) {
            e.printStackTrace();
            PrefsHelper.putValue("errorlog_upload", false);
           exitApp();
        }
    }

}
