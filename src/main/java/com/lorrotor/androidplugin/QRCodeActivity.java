/*
 * Screen that obtains camera permission, launches the scanner activity for a result, hands a
 * successful scan back to the game and then closes itself. Control runs from onCreate to
 * startQrCode. From there it goes either through the permission callback back into startQrCode or
 * to finish, or on to onActivityResult.
 */
package com.lorrotor.androidplugin;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.lorrotor.QRCode.activity.CaptureActivity;
import com.lorrotor.plugin.R;

public class QRCodeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrcode);
        startQrCode();
    }

    private void startQrCode() {
        // 申请相机权限
        if (ActivityCompat.checkSelfPermission(this,
                Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // The toast appears only when the system says a rationale is due, typically after an
            // earlier denial; the permission request is made either way.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.CAMERA)) {
                Toast.makeText(this, "请至权限中心打开本应用的相机访问权限", Toast.LENGTH_SHORT).show();
            }
            // On this path the scanner starts from onRequestPermissionsResult once the permission is granted.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 11003);
        } else {
            Intent intent = new Intent(this, CaptureActivity.class);
            startActivityForResult(intent, 11002);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 11003) {
            // An empty grantResults array, as when the request is interrupted, is treated like a
            // denial and closes the screen.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startQrCode();
            } else {
                finish();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The scan text is read from the qr_scan_result extra only when the scanner returned
        // RESULT_OK.
        if (requestCode == 11002 && resultCode == RESULT_OK) {
            Bundle bundle = data.getExtras();
            String result = bundle.getString("qr_scan_result");
            //在这里输出二维码扫描结果
            Log.d("ContentValues", "onActivityResult: 二维码信息" + result);
            //回调拿到二维码值后返回到Unity游戏内
            UnityChatPlugin.ReturnScanQRCodeResult(result);
        }
        // Any scanner result, a cancel included, ends this screen.
        if (requestCode == 11002) {
            finish();
        }
    }
}
