/*
 * Generic RxJava observer for API calls wrapped in HttpResult. Code 200 passes data and message to
 * the subclass's onSuccess, 401 and 403 ask the user to log in again, and every other code or
 * transport error goes to onHandleError. Each of these paths first closes the loading dialog of
 * the optional page set through setView. onHandleError shows a toast when there is no connection
 * and otherwise a dialog wired to the listener from setOnDialogClickListener, so both setters need
 * to be called before a result arrives.
 */
package com.elterel.crm.app.http;

import android.content.DialogInterface;
import android.net.ParseException;
import android.text.TextUtils;
import android.util.MalformedJsonException;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.library.view.dialog.DialogManager;
import com.elterel.library.view.dialog.onDialogClickListener;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

import org.json.JSONException;

/**
 * Retrofit请求结果回调
 */
public abstract class HttpCallback<T> implements Observer<HttpResult<T>> {

    /**
     * Optional page whose loading dialog is closed on each result and error; null until setView is
     * called.
     */
    private IBaseView mView;
    /**
     * Used only by onHandleError's dialog; the re-login dialog uses its own listener.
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
     * Called only for code 200, after the loading dialog is closed, with the response data and the
     * server message.
     */
    public abstract void onSuccess(T t, String toastMsg);

    /**
     * The disposable is not kept, so this callback cannot cancel the request itself.
     */
    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onNext(@NonNull HttpResult<T> response) {
        // Only the HttpResult code decides success; for example code 500 goes to the default
        // branch and shows its message in the error dialog.
        if (response.getCode() == 200) {
            dismissLoadingDialog();
            onSuccess(response.getData(), response.getMessage());
        } else {
            dismissLoadingDialog();
            // 403 and 401 open the re-login dialog instead of onHandleError, so the network check and
            // mOnDialogClickListener are skipped.
            switch (response.getCode()) {
                case HttpURLConnection.HTTP_FORBIDDEN:
                case HttpURLConnection.HTTP_UNAUTHORIZED:
                    againLogin(response.getMessage());
                    break;
                default:
                    onHandleError(response);
                    break;
            }
        }
    }

    /**
     * 重新登录
     */
    private void againLogin(String mesage) {
        // Shows the server message with a sure button; cancel does nothing and leaves the stored
        // session as it is.
        DialogManager.showMultiDialog(StringUtils.getString(R.string.tips),
                mesage, StringUtils.getString(R.string.sure),
                "", new onDialogClickListener() {
                    @Override
                    public void onSure(DialogInterface dialog, int which) {
                        // Clearing the token and replacing the saved user with a new UserEntity
                        // before navigating means the login screen starts without the old session.
                        SPHelper.setToken("");
                        SPHelper.setUserEntity(new UserEntity());
                        // Login is started first and is only created later, so finishing all
                        // current activities leaves it as the only one.
                        NavigateHelper.startLogin(ActivityUtils.getTopActivity());
                        ActivityUtils.finishAllActivities();
                    }

                    @Override
                    public void onCancel(DialogInterface dialog, int which) {

                    }
                });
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
     *
     * @param tATTResponse 错误response对象
     */
    private void onHandleError(HttpResult tATTResponse) {
        // Only the message is shown; the response code and data are dropped.
        onHandleError(tATTResponse.getMessage());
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
     * Null-checked helper used by onNext and onHandleError.
     */
    private void dismissLoadingDialog() {
        if (mView != null) {
            mView.dismissLoadingDialog();
        }
    }
}
