/*
 * Consumes a raw geocoding response body as an RxJava observer, parses it into GeoResult and hands
 * the first match's longitude, latitude and province to the subclass's onSuccess. Success, error
 * and exception paths all close the loading dialog of the page set through setView, which may be
 * left null. A parse failure, a status other than "1", an empty match list or a location that does
 * not split into two parts all end in onHandleError. Transport errors from onError are mapped to
 * string resources and end there too. onHandleError shows a toast when offline and otherwise a
 * dialog wired to the listener from setOnDialogClickListener, so both setters need to be called
 * before a result arrives.
 */
package com.elterel.crm.app.http;

import android.net.ParseException;
import android.text.TextUtils;
import android.util.MalformedJsonException;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.library.view.dialog.DialogManager;
import com.elterel.library.view.dialog.onDialogClickListener;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

import javax.net.ssl.SSLHandshakeException;

import okhttp3.ResponseBody;

import org.json.JSONException;

/**
 * Retrofit请求结果回调
 */
public abstract class GeoHttpCallback implements Observer<ResponseBody> {
    /**
     * 错误提示信息,统一写在这
     */
    private static final String errorMsg = "获取经纬度失败，请输入准确的经营地址！";
    /**
     * Optional page whose loading dialog is closed on onNext and on errors; stays null until
     * setView is called.
     */
    private IBaseView mView;
    /**
     * Passed unchanged to the error dialog; null until setOnDialogClickListener is called.
     */
    private onDialogClickListener mOnDialogClickListener;

    /**
     * 设置用于关闭加载框的页面
     *
     * @param view IBaseView
     */
    public void setView(IBaseView view) {
        mView = view;
    }

    /**
     * 成功回调，由子类实现
     *
     * @param longitude 经度
     * @param latitude  纬度
     * @param address   具体地址
     * @param province  省份
     */
    public abstract void onSuccess(String longitude, String latitude, String address, String province);

    /**
     * The disposable is not kept, so this callback cannot cancel the request itself.
     */
    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onNext(@NonNull ResponseBody value) {
        // Closed before parsing, so the dialog goes away even when parsing throws.
        dismissLoadingDialog();
        try {
            // bytes() reads the whole body, and new String decodes it with the platform default
            // charset.
            String info = new String(value.bytes());
            // If Gson returns null, the status check below throws and the catch reports errorMsg.
            GeoResult geoResult = GsonUtils.fromJson(info, GeoResult.class);
            // Any status other than "1" shows the server's info text instead of the fixed message.
            if (geoResult.getStatus().equals("1")) {
                List<GeoResult.GeocodesBean> list = geoResult.getGeocodes();
                if (list == null || list.size() <= 0) {
                    onHandleError(errorMsg);
                    return;
                }
                // Only the first match is used; any later matches are ignored.
                String location = list.get(0).getLocation();
                if (TextUtils.isEmpty(location)) {
                    onHandleError(errorMsg);
                    return;
                }
                // For example "116.48,39.99" splits into two parts and goes to onSuccess as
                // longitude "116.48" and latitude "39.99". "116.48," yields one part, because
                // split drops trailing empty strings, so it is reported as an error.
                String[] locationArr = location.split(",");
                if (locationArr.length == 2) {
                    // Province is read from the same first match as the location.
                    onSuccess(locationArr[0], locationArr[1], "", list.get(0).getProvince());
                } else {
                    onHandleError(errorMsg);
                }
            } else {
                onHandleError(geoResult.getInfo());
            }
        } catch (Exception e) {
            // Any exception while reading, parsing or inside onSuccess is reported with the fixed
            // errorMsg.
            onHandleError(errorMsg);
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {
        e.printStackTrace();
        String errorInfo;
        // Known network, JSON and SSL exception types map to fixed texts; anything else falls back
        // to its own message.
        if (e instanceof SocketTimeoutException) {
            errorInfo = Utils.getApp().getString(R.string.socket_time_out_exception);
        } else if (e instanceof UnknownHostException) {
            errorInfo = Utils.getApp().getString(R.string.un_know_host_exception);
        } else if (e instanceof ConnectException) {
            errorInfo = Utils.getApp().getString(R.string.connect_exception);
        } else if (e instanceof JSONException
                || e instanceof ParseException
                || e instanceof MalformedJsonException) {
            errorInfo = Utils.getApp().getString(R.string.json_exception);
        } else if (e instanceof SSLHandshakeException) {
            errorInfo = "SSL证书认证失败";
        } else {
            errorInfo = e.getMessage();
        }

        // getMessage may return null, so a null or empty text becomes a generic unknown-error
        // message.
        if (TextUtils.isEmpty(errorInfo)) {
            errorInfo = "未知错误";
        }
        onHandleError(errorInfo);
    }

    @Override
    public void onComplete() {

    }

    /**
     * 统一处理 错误业务
     */
    public void onHandleError(String msg) {
        // Closes the dialog here as well, so direct callers of this public method also close it.
        dismissLoadingDialog();
        // When no network is connected, msg is not shown; a connection toast replaces it.
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort(Utils.getApp().getString(R.string.connect_exception));
        } else {
            // Shows the tips title, the given text and a sure button; the second button text is
            // empty.
            DialogManager.showMultiDialog(StringUtils.getString(R.string.tips),
                    msg, StringUtils.getString(R.string.sure),
                    "", mOnDialogClickListener);
        }
    }

    public void setOnDialogClickListener(onDialogClickListener onDialogClickListener) {
        mOnDialogClickListener = onDialogClickListener;
    }

    /**
     * Null-checked helper shared by onNext and onHandleError.
     */
    private void dismissLoadingDialog() {
        if (mView != null) {
            mView.dismissLoadingDialog();
        }
    }
}
