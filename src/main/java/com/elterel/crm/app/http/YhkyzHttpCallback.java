/*
 * Observes a bank-card validation call. It reads the raw response body as JSON and passes only its
 * validated flag to the subclass. Every failure path ends in onHandleError: an unparsable body
 * uses a fixed message, and a transport error is mapped to a readable string. Any view set through
 * setView has its loading dialog dismissed when the result or the error arrives.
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
import com.elterel.crm.app.entity.YhkyzEntity;
import com.elterel.library.view.dialog.DialogManager;
import com.elterel.library.view.dialog.onDialogClickListener;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

import okhttp3.ResponseBody;

import org.json.JSONException;

public abstract class YhkyzHttpCallback implements Observer<ResponseBody> {

    /**
     * Shown whenever the response body can't be read or parsed.
     */
    private static final String errorMsg = "银行卡号有误！";
    private IBaseView mView;
    private onDialogClickListener mOnDialogClickListener;

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    /**
     * Receives the validated flag from the parsed response. It is called only when parsing
     * succeeded.
     */
    public abstract void onSuccess(boolean isValidated);

    public void setView(IBaseView view) {
        this.mView = view;
    }

    @Override
    public void onNext(@NonNull ResponseBody value) {
        //结束网络请求是隐藏加载弹框
        dismissLoadingDialog();
        try {
            // Bytes are decoded with the platform default charset.
            String result = new String(value.bytes());
            YhkyzEntity yhkyzEntity = GsonUtils.fromJson(result, YhkyzEntity.class);
            // A body that parses to null makes this throw, which lands in the catch and shows the
            // fixed card-number error.
            onSuccess(yhkyzEntity.isValidated());
        } catch (Exception e) {
            final String eStr = errorMsg;
            onHandleError(eStr);
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {
        e.printStackTrace();
        String errorStr;
        // Known network and parsing exceptions map to string resources. Any other exception falls
        // back to its own message.
        if (e instanceof SocketTimeoutException) {
            errorStr = Utils.getApp().getString(R.string.socket_time_out_exception);
        } else if (e instanceof UnknownHostException) {
            errorStr = Utils.getApp().getString(R.string.un_know_host_exception);
        } else if (e instanceof ConnectException) {
            errorStr = Utils.getApp().getString(R.string.connect_exception);
        } else if (e instanceof JSONException
                || e instanceof ParseException
                || e instanceof MalformedJsonException) {
            errorStr = Utils.getApp().getString(R.string.json_exception);
        } else if (e instanceof SSLHandshakeException) {
            errorStr = "SSL证书认证失败";
        } else {
            errorStr = e.getMessage();
        }
        // A null or empty message, such as from an exception without one, becomes a generic
        // unknown-error text.
        if (TextUtils.isEmpty(errorStr)) {
            errorStr = "未知错误";
        }
        onHandleError(errorStr);
    }

    /**
     * Without a connection, only a short toast is shown and the given message is ignored. With a
     * connection, a dialog shows the message with a single confirm button, since the second label
     * is empty.
     */
    public void onHandleError(String errorStr) {
        dismissLoadingDialog();
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort(Utils.getApp().getString(R.string.connect_exception));
        } else {
            DialogManager.showMultiDialog(StringUtils.getString(R.string.tips), errorStr, StringUtils.getString(R.string.sure), "", mOnDialogClickListener);
        }
    }

    public void setOnDialogClickListener(onDialogClickListener onDialogClickListener) {
        this.mOnDialogClickListener = onDialogClickListener;
    }

    @Override
    public void onComplete() {
    }

    private void dismissLoadingDialog() {
        if (mView != null) {
            mView.dismissLoadingDialog();
        }
    }
}
