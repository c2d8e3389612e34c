/*
 * Runs Android runtime permission requests for an Activity and reports the outcome through
 * OnPermissionsCallback. requestPermission collects the permissions not yet granted, then calls
 * OnGrant at once, requests directly, or first shows a rationale dialog. The Activity has to
 * forward onRequestPermissionsResult and onActivityResult to the same instance, because
 * needPermissions, the callback and the description are kept in fields between these calls. A
 * denial with a description offers the app settings page, and coming back from it rechecks
 * needPermissions.
 */
package com.elterel.library.utils;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.elterel.library.R;
import com.elterel.library.view.dialog.DialogManager;
import com.elterel.library.view.dialog.onDialogClickListener;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtil {

    /**
     * Kept across calls; passing a null callback to requestPermission leaves the previous one in
     * place.
     */
    private OnPermissionsCallback<String[]> mOnPermissionsCallback;
    private String mPermissionDescription;

    public interface OnPermissionsCallback<T> {
        void OnGrant();

        void OnFailure(T data);

        /**
         * 对话框被取消
         */
        void OnPermissionsDialogCancel();
    }

    /**
     * Results with any other request code are ignored by onRequestPermissionsResult.
     */
    private static final int MY_PERMISSIONS_REQUEST = 1001;
    /**
     * Cleared at each requestPermission and read later by both result handlers, so a new request
     * replaces the set they check.
     */
    private List<String> needPermissions = new ArrayList<>();


    /**
     * 申请权限
     *
     * @param activity                   调用方的activity实例
     * @param permissions                需要申请的权限
     * @param needPermissionDescription  该权限的用途描述
     * @param onPermissionsCallback      权限申请结果回调
     */
    public void requestPermission(
        Activity activity,
        String[] permissions,
        OnPermissionsCallback<String[]> onPermissionsCallback,
        String needPermissionDescription
    ) {
        needPermissions.clear();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                needPermissions.add(permission);
            }
        }
        // 经过本个循环, needPermission里包含全部要申请的权限

        if (needPermissions != null && needPermissions.size() > 0) {

            // 找出全部要申请的权限里有没有之前被拒绝过的
            // 只要有一个有, 就必须显示用途说明
            boolean isNeedDescription = false;
            for (String p : needPermissions) {
                // shouldShowRequestPermissionRationale is true for a permission denied before
                // without choosing not to be asked again; one such permission is enough to show
                // the dialog.
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, p)) {
                    isNeedDescription = true;
                    break;
                }
            }
            if (onPermissionsCallback != null) {
                this.mOnPermissionsCallback = onPermissionsCallback;
            }
            // Stored even when null or empty; an empty description later means a denial shows no
            // settings dialog.
            this.mPermissionDescription = needPermissionDescription;
            if (isNeedDescription) {
                DialogManager.showMultiDialog(activity, activity.getString(R.string.applyPermission), needPermissionDescription, "申请", "取消", new onDialogClickListener() {
                    @Override
                    public void onSure(DialogInterface dialog, int which) {
                        // Requests needPermissions as it is at the moment of the tap.
                        ActivityCompat.requestPermissions(activity, needPermissions.toArray(new String[0]), MY_PERMISSIONS_REQUEST);
                        dialog.dismiss();
                    }
                    @Override
                    public void onCancel(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (mOnPermissionsCallback != null) {
                            mOnPermissionsCallback.OnPermissionsDialogCancel();
                        }
                    }
                });
            } else {
                // 直接申请
                ActivityCompat.requestPermissions(activity, needPermissions.toArray(new String[0]), MY_PERMISSIONS_REQUEST);
            }
        } else {
            // Every permission is already granted, which includes an empty array, so OnGrant goes
            // straight to the given callback.
            if (onPermissionsCallback != null) {
                onPermissionsCallback.OnGrant();
            }
        }
    }

    /**
     * 请求权限结果，对应Activity中onRequestPermissionsResult()方法。
     */
    public void onRequestPermissionsResult(final Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == MY_PERMISSIONS_REQUEST) {
            boolean allGranted = grantResults.length > 0;
            // A single denial fails the whole batch. An empty grantResults counts as not granted.
            for (int r : grantResults) {
                if (r != PackageManager.PERMISSION_GRANTED) {
                    allGranted = false;
                }
            }
            if (allGranted) {
                if (mOnPermissionsCallback != null) {
                    mOnPermissionsCallback.OnGrant(); // 已授权
                }
            } else { // 拒绝授权
                // With an empty description, a denial shows no dialog and reports OnFailure.
                if (!TextUtils.isEmpty(mPermissionDescription)) { // 若需要显示权限用途描述
                    // Confirming opens the settings page, and the outcome is then decided in
                    // onActivityResult.
                    DialogManager.showMultiDialog(activity, activity.getString(R.string.apply_permission_failure), mPermissionDescription+"\n 是否前往设置？", "确认", "取消", new onDialogClickListener() {
                        @Override
                        public void onSure(DialogInterface dialog, int which) {
                            startAppSettings(activity); // 跳转应用详情
                            dialog.dismiss();
                        }
                        @Override
                        public void onCancel(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            if (mOnPermissionsCallback != null) {
                                mOnPermissionsCallback.OnPermissionsDialogCancel();
                            }
                        }
                    });
                } else if (mOnPermissionsCallback != null) {
                    // Passes every permission that was requested, not only the denied ones: if two
                    // were asked and one granted, both are reported.
                    mOnPermissionsCallback.OnFailure(needPermissions.toArray(new String[0]));
                }
            }
        }
    }

    private static final String PACKAGE_URL_SCHEME = "package:";
    /**
     * Request code for the settings page, matched in onActivityResult.
     */
    private static final int REQUEST_CODE_REQUEST_SETTING = 1027;

    /**
     * 启动应用的设置页面。
     */
    private void startAppSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse(PACKAGE_URL_SCHEME + activity.getPackageName()));
        // The result reaches the Activity, which must pass it on to onActivityResult here.
        activity.startActivityForResult(intent, REQUEST_CODE_REQUEST_SETTING);
    }

    public void onActivityResult(Activity activity,int requestCode, int resultCode, Intent data){
        // resultCode is not read; grants are judged by checking each permission again.
        if (requestCode == REQUEST_CODE_REQUEST_SETTING) {
            List<String> needTryAgainRequestPermissionList = new ArrayList<>();
            for (String permission : needPermissions) {
                if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_DENIED) {
                    needTryAgainRequestPermissionList.add(permission);
                }
            }
            // Only permissions still denied go to OnFailure; if none remain, OnGrant runs.
            if (needTryAgainRequestPermissionList.size() > 0) {
                if (mOnPermissionsCallback != null) {
                    mOnPermissionsCallback.OnFailure(
                        needTryAgainRequestPermissionList.toArray(
                            new String[needTryAgainRequestPermissionList.size()]
                        )
                    );
                }
            } else {
                if (mOnPermissionsCallback != null) {
                    mOnPermissionsCallback.OnGrant();
                }
            }
        }
    }
}
