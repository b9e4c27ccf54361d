/*
 * Prepares file paths and build information for the native game library at startup. init picks a
 * writable directory, promotes a staged hot-update folder, and wipes hot-update content when the
 * build version changes. It then passes the APK, OBB and install-time asset pack paths to native
 * code. The static block loads the native libraries when the class is first used, before
 * nativeSetApkPath can run. RequestPermission asks for the third-party permission list with a
 * fixed request code.
 */
package com.lorrotor.androidplugin;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.lorrotor.thirdpart.ThirdPartManager;
import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONObject;

public class UnityPlugin {

    static {
        System.loadLibrary("topgamesdk");
        System.loadLibrary("h");
    }


    /**
     * Both paths are static and set by init; they are null until init has run.
     */
    public  static String writablePath;
    public static  String deletePath;
    public static void init(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        try {
            // Prefers the app's folder under shared external storage. If that directory is null,
            // the internal files directory is used for both paths.
            File fExternalFilesDir = context.getFilesDir();//内部存储
            File sExternalStorageDir  = Environment.getExternalStorageDirectory();//文件存储路径
            if(null == sExternalStorageDir){
                writablePath = fExternalFilesDir.getAbsolutePath();
                deletePath = writablePath;
                Log.d("writablePath", "null == fExternalFilesDir: " + writablePath);
            }else{
                // Example: a storage root of /storage/emulated/0 and package com.example.game give
                // /storage/emulated/0/Android/data/com.example.game/. deletePath keeps the
                // trailing slash, while writablePath, taken from a File, drops it.
                String sExternalDataPath = sExternalStorageDir.getAbsolutePath() + "/Android/data/"+applicationInfo.packageName+"/";
                deletePath = sExternalDataPath;
                Log.d("writablePath", "sExternalDataDir: " + sExternalDataPath);
                File f = new File(sExternalDataPath);
                writablePath = f.getAbsolutePath();
                Log.d("writablePath", "writablePath: " + writablePath);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            // On any failure writablePath falls back to the internal data directory, while
            // deletePath keeps its earlier value.
            writablePath = "/data/data/" + applicationInfo.packageName;
            Log.d("writablePath", "Throwable: " + writablePath);
        }
        //处理一下热更仓库
        File newDeployResFolder = new File(writablePath, "deploy_res_");
        File deployResFolder = new File(writablePath, "deploy_res");
        // A staged update in deploy_res_ replaces deploy_res. The old folder is deleted first, so
        // the rename does not land on an existing non-empty directory.
        if( newDeployResFolder.exists() )
        {
            Log.d("tttt", "find new deploy_res_");
            if(deployResFolder.exists()){
                Log.d("tttt", "delete deploy_res");
                deleteDir(deployResFolder);
            }
            newDeployResFolder.renameTo(deployResFolder);
        }

        //判断是否第一次启动这个版本，是的话就删除热更内容（可能有旧版本的热更内容）
        int versionCode = getVersionCode(context);
        SharedPreferences prefs = context.getSharedPreferences("version_info", Context.MODE_PRIVATE);
        int old_version = prefs.getInt("opened_version",-1);
        // On the first launch of a new build version, all hot-update content is deleted and the
        // new version saved. commit writes synchronously, so the record exists before startup
        // continues.
        if(versionCode!=old_version){
            try{
                Log.d("tttt", "first open delete deploy_res");
                File deploy_res = new File(writablePath,"deploy_res");
                deleteDir(deploy_res);
                prefs.edit().putInt("opened_version",versionCode).commit();
            }
            catch (Exception e)
            {
                Log.e("tttt", "", e);
            }
        }
        try {
            String obbPath = "";

            // obbPath stays empty when no OBB is present.
            if(UnityChatPlugin.IsObbExist(context))
            {
                obbPath=UnityChatPlugin.getSaveFilePath(context);
            }
            String apkPath = applicationInfo.sourceDir;
            String splitNamePath = "";
            // On API 26 and up, the split names are read. The pack path is built by replacing
            // base.apk in sourceDir, e.g. /data/app/pkg/base.apk becomes
            // /data/app/pkg/split_install_time_asset_pack.apk.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            {
                Log.d("tttt", "Build.VERSION = " + Build.VERSION.SDK_INT);
                if (applicationInfo.splitNames != null) {
                    Log.d("tttt", "splitNames = " + applicationInfo.splitNames.length);
                    for (String splitName : applicationInfo.splitNames) {
                        Log.d("tttt", "splitName = " + splitName);
                        if (splitName.equalsIgnoreCase("install_time_asset_pack")) {
                            Log.d("tttt", "splitNamePath = " + splitNamePath);
                            splitNamePath = apkPath.replace("base.apk", "split_install_time_asset_pack.apk");
                            break;
                        }
                    }
                }
            }
            else
            {
                // Older versions build the same path from the name and blank it out if no such
                // file exists.
                if(apkPath.endsWith("base.apk")) {
                    splitNamePath = apkPath.replace("base.apk", "split_install_time_asset_pack.apk");
                }
                else
                {
                    Log.d("tttt","endsWith false");
                }

                File f = new File(splitNamePath);
                if(!f.exists()) {
                    Log.d("tttt", "exists false"+f);
                    splitNamePath = "";
                }
            }

            Log.d("tttt","nativeSetApkPath apkPath="+apkPath+" obbPath="+obbPath+" writablePath="+writablePath);
            Log.d("tttt", "splitApkPath=" + splitNamePath);
            // Native code gets empty strings for an absent OBB or asset pack. Any Throwable here
            // is logged, so init still returns normally.
            nativeSetApkPath(apkPath,obbPath,splitNamePath);
        } catch (Throwable t) {
            Log.e("tttt","",t);
        }
    }

    public static String getWritablePath()
    {
        return writablePath;
    }

    public static String getDeletePath()
    {
        return deletePath;
    }

    private static native void nativeSetApkPath(String apkPath,String obbPath,String splitApkPath);


    /**
     * Works depth-first: children are removed before their directory, because File.delete removes
     * only empty directories. A plain file or missing path gets a single delete call.
     */
    private static  void deleteDir(File path) {
        if (path.isDirectory()) {
            File[] files = path.listFiles();
            for (File file : files) {
                deleteDir(file);
            }
        }
        path.delete();
    }

    /**
     * Reads build_version from assets/version.txt, e.g. {"build_version": 305} gives 305. If the
     * file is missing, exceeds the 1024-byte buffer, or lacks valid JSON with that key, it falls
     * back to the package versionCode. If the package cannot be found, it returns -1.
     */
    public static int getVersionCode(Context context) {
        String root = null;
        try (InputStream stream = context.getResources().getAssets().open("version.txt")) {
            int iLen;
            byte[] byteRead = new byte[1024];
            int pos = 0;
            // Loops because read may return fewer bytes than asked. It stops at end of stream or
            // when the buffer is full.
            while (pos < 1024) {
                iLen = stream.read(byteRead, pos, 1024 - pos);
                if (iLen > 0)
                    pos += iLen;
                else
                    break;
            }
            root = new String(byteRead, 0, pos);
            JSONObject jsonObject = new JSONObject(root);
            return jsonObject.getInt("build_version");

        } catch (Exception e) {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packInfo = null;
            try {
                packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                return packInfo.versionCode;
            } catch (PackageManager.NameNotFoundException e1) {
                return -1;
            }
        }
    }

    private final static int RESULT_CODE_SDCARD = 10001;

    /**
     * Copies the permission list from ThirdPartManager and requests it on the current Unity
     * activity, not on the passed context. Nothing is requested for an empty list, and results
     * come back with code 10001 in UnityActivity.onRequestPermissionsResult.
     */
    public static void RequestPermission(Context context){
        ArrayList<String> permissions = new ArrayList<>();
        String[] list = ThirdPartManager.getInstance().PermissionsList(context);
        Log.d("tttt","UnityPlugin RequestPermission"+list.length);
        for(int i = 0 ;i<list.length;i++){
            permissions.add(list[i]);
        }
        if(permissions.size() > 0 ){
            ActivityCompat.requestPermissions(UnityPlayer.currentActivity, permissions.toArray(new String[0]), RESULT_CODE_SDCARD);
        }

    }

}
