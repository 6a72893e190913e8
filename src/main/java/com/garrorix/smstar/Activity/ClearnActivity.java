/*
 * Clears cached data chosen with four check boxes: everything, exchanges, login details and user
 * settings. The button maps the current combination of boxes to a single branch, which fills the
 * shared dialog with its own message. Nothing is deleted until the positive button is pressed, and
 * the dialog is set non-cancelable. Three kinds of data are touched: the contract folder kept by
 * DataStore, keys in PrefsHelper, and the internal file "bean". Branches that clear exchanges or
 * everything then finish the other activities, relaunch the app's launch intent in a cleared task
 * and kill the current process.
 */
package com.garrorix.smstar.Activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import app.DataStore;
import app.PrefsHelper;
import app.util.ActivityStack;
import app.util.FileUtils;
import app.util.ToastUtil;

import com.dpfhlstl.jinwo.R;
import com.garrorix.smstar.Weight.CustomAlertDialog;

//清除缓存
public class ClearnActivity extends BaseActivity implements View.OnClickListener {
    /**
     * When checked, this box wins over the other three, whatever their state.
     */
    private CheckBox all_clearn;
    private CheckBox Exchange_clearn;
    private CheckBox login_clearn;
    private CheckBox user_clearn;
    private Button now_button;

    /**
     * 对话框
     */
    private CustomAlertDialog dialog;
    @Override
    public int getLayoutId() {
        return R.layout.clearnlayout;
    }

    @Override
    protected void initData() {

        //构建对话框
        dialog = new CustomAlertDialog(this)
                .build();
    }

    @Override
    protected void initView() {
        //初始化控件
        all_clearn = findViewById(R.id.all_clearn);
        Exchange_clearn = findViewById(R.id.Exchange_clearn);
        login_clearn = findViewById(R.id.login_clearn);
        user_clearn = findViewById(R.id.user_clearn);
        now_button = findViewById(R.id.now_button);
        // Only the button gets a click listener; the boxes are read at the moment it is pressed,
        // not as they change.
        now_button.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.now_button:
                //检验当前选择
                if (all_clearn.isChecked()){//全部
                    //弹出对话框
                    dialog.reset()
                            .setCancelable(false)
                            .setTitle("提示")
                            .setMessage("清除缓存会重启应用，确定执行?")
                            .setNegativeButton("取消",null)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                    clearAllAndRestart();
                                }
                            }).show();
                }else if (Exchange_clearn.isChecked()&&!all_clearn.isChecked()&&!login_clearn.isChecked()&&!user_clearn.isChecked()){//全部交易所
                    //弹出对话框
                    dialog.reset()
                            .setCancelable(false)
                            .setTitle("提示")
                            .setMessage("清除缓存会重启应用，确定执行?")
                            .setNegativeButton("取消",null)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();

                                    // The account's contract folder, where DataStore keeps the
                                    // cached exchange, commodity and contract files, is deleted in
                                    // every branch that clears exchanges, and in clearAllAndRestart.
                                    DataStore.getInstance().deleteContractDir();


                                    // Every other activity is finished first, leaving this one to
                                    // start the relaunch.
                                    ActivityStack.finishActivitiesExcept(ClearnActivity.class.getName());
                                    // 创建一个意图来启动应用的主界面
                                    Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                                    // NEW_TASK with CLEAR_TASK starts the launch activity in a
                                    // fresh task, removing what remains of the old one.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(intent);
                                    // Killing the process right after startActivity means the app
                                    // comes back in a new process, so objects held in memory, such
                                    // as the DataStore singleton, are built again.
                                    android.os.Process.killProcess(android.os.Process.myPid());
                                }
                            }).show();
                } else if (Exchange_clearn.isChecked()&&!all_clearn.isChecked()&&login_clearn.isChecked()&&!user_clearn.isChecked()) {//登录与交易所
                    //弹出对话框
                    dialog.reset()
                            .setCancelable(false)
                            .setTitle("提示")
                            .setMessage("清除缓存交易所、合约、品种，确定执行?")
                            .setNegativeButton("取消",null)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();

                                    // Exchange plus login: clears the contract folder and the
                                    // login keys below, including islogin and hyIsLoadComplete,
                                    // then restarts.
                                    DataStore.getInstance().deleteContractDir();

                                    // Seven keys go in this branch, including islogin and
                                    // hyIsLoadComplete, while the login-only branch below removes
                                    // just three.
                                    PrefsHelper.remove("islogin");
                                    PrefsHelper.remove("isfrist");
                                    PrefsHelper.remove("hyIsLoadComplete");
                                    PrefsHelper.remove("UserNameAccountNo");
                                    PrefsHelper.remove("password");
                                    PrefsHelper.remove("UserName");
                                    PrefsHelper.remove("isRemember");


                                    ActivityStack.finishActivitiesExcept(ClearnActivity.class.getName());
                                    // 创建一个意图来启动应用的主界面
                                    Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(intent);
                                    android.os.Process.killProcess(android.os.Process.myPid());
                                }
                            }).show();
                }else if (!Exchange_clearn.isChecked()&&!all_clearn.isChecked()&&login_clearn.isChecked()&&!user_clearn.isChecked()){//登陆

                    dialog.reset()
                            .setCancelable(false)
                            .setTitle("提示")
                            .setMessage("清除缓存登陆信息，确定执行?")
                            .setNegativeButton("取消",null)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();


                                    PrefsHelper.remove("isRemember");
                                    PrefsHelper.remove("password");
                                    PrefsHelper.remove("UserName");
                                }
                            }).show();

                }else if (!Exchange_clearn.isChecked()&&!all_clearn.isChecked()&&!login_clearn.isChecked()&&user_clearn.isChecked()){//用户配置
                    dialog.reset()
                            .setCancelable(false)
                            .setTitle("提示")
                            .setMessage("清除缓存用户配置，确定执行?")
                            .setNegativeButton("取消",null)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();


                                    // Deleted through the activity's own Context, so it names a
                                    // file in this app's internal storage.
                                    FileUtils.deleteInternalFile(ClearnActivity.this,"bean");
                                }
                            }).show();

                }else if (Exchange_clearn.isChecked()&&!all_clearn.isChecked()&&login_clearn.isChecked()&&!user_clearn.isChecked()){//登陆与交易所
                    dialog.reset()
                            .setCancelable(false)
                            .setTitle("提示")
                            .setMessage("清除缓存会重启应用，确定执行?")
                            .setNegativeButton("取消",null)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                    DataStore.getInstance().deleteContractDir();

                                    PrefsHelper.remove("password");
                                    PrefsHelper.remove("UserName");
                                    PrefsHelper.remove("isRemember");


                                    ActivityStack.finishActivitiesExcept(ClearnActivity.class.getName());

                                    // 创建一个意图来启动应用的主界面
                                    Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(intent);
                                    android.os.Process.killProcess(android.os.Process.myPid());

                                }
                            }).show();

                } else if (Exchange_clearn.isChecked()&&!all_clearn.isChecked()&&!login_clearn.isChecked()&&user_clearn.isChecked()) {//交易所与用户配置
                   //弹出对话框
                    dialog.reset()
                            .setCancelable(false)
                            .setTitle("提示")
                            .setMessage("清除缓存会重启应用，确定执行?")
                            .setNegativeButton("取消",null)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                    // Exchange plus user config: deletes "bean" along with the
                                    // contract folder, then restarts.
                                    FileUtils.deleteInternalFile(ClearnActivity.this,"bean");
                                    DataStore.getInstance().deleteContractDir();

                                    ActivityStack.finishActivitiesExcept(ClearnActivity.class.getName());
                                    // 创建一个意图来启动应用的主界面
                                    Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(intent);
                                    android.os.Process.killProcess(android.os.Process.myPid());
                                }
                            }).show();

                } else if (!Exchange_clearn.isChecked()&&!all_clearn.isChecked()&&login_clearn.isChecked()&&user_clearn.isChecked()) {//登陆与用户配置
                    dialog.reset()
                            .setCancelable(false)
                            .setTitle("提示")
                            .setMessage("清除缓存登陆信息、用户配置，确定执行?")
                            .setNegativeButton("取消",null)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();


                                    FileUtils.deleteInternalFile(ClearnActivity.this,"bean");

                                    PrefsHelper.remove("password");
                                    PrefsHelper.remove("UserName");
                                    PrefsHelper.remove("isRemember");
                                }
                            }).show();


                }else if (!Exchange_clearn.isChecked()&&!all_clearn.isChecked()&&!login_clearn.isChecked()&&!user_clearn.isChecked()){//都没选
                    ToastUtil.showShortToast(this,"请选择要清空的内容");
                }
                break;
        }
    }
    /**
     * Used by the 全部 choice. It deletes the contract folder, clears every preference key, then
     * restarts. The "bean" file is deleted here as well.
     */
    public void clearAllAndRestart() {


        // The contract folder and the "bean" file go first. PrefsHelper.clear then removes every
        // stored key, not only the login ones, before the same restart sequence the other branches
        // use.
        DataStore.getInstance().deleteContractDir();
        FileUtils.deleteInternalFile(ClearnActivity.this,"bean");

        PrefsHelper.clear();

        ActivityStack.finishActivitiesExcept(ClearnActivity.class.getName());
        // 创建一个意图来启动应用的主界面
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
