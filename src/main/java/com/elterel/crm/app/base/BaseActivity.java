/*
 * Base for the app's activities, running onCreate as a fixed sequence: subclass dependency setup,
 * optional EventBus registration, density setup, layout inflation with view binding and status bar
 * styling, toolbar lookup, then the subclass's initData and initView. onDestroy undoes this by
 * dismissing dialogs, unregistering, releasing the presenter and unbinding views. Around that it
 * offers shared helpers: two reusable progress dialogs, one alert-dialog slot used by the prompt
 * and two-button dialogs, and a two-press exit on back. It also provides lazily created permission
 * handling fed by the result callbacks, and hooks for regular and sticky events.
 */
package com.elterel.crm.app.base;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.elterel.crm.R;
import com.elterel.crm.app.App;
import com.elterel.crm.app.di.AppComponent;
import com.elterel.crm.app.view.dialog.ProgressDialog;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.utils.CollectionUtil;
import com.elterel.library.utils.PermissionUtil;
import com.elterel.library.utils.ScreenAdaptiveUtils;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.utils.ViewUtil;
import com.elterel.library.view.SimpleToolbar;
import com.elterel.library.view.dialog.onDialogClickListener;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.Collection;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Activity基类
 *
 * @param <P> 当前类实现的 IBasePresenter 类
 */
public abstract class BaseActivity<P extends IBasePresenter> extends RxAppCompatActivity {

    /**
     * Set each time setContentView binds views; released at the end of onDestroy.
     */
    protected Unbinder unbinder;

    /**
     * Injected field; onCreate calls initActivityComponent first so it can be filled before any
     * other setup, and onDestroy calls its onDestroy and then nulls it.
     */
    @Inject
    protected P mPresenter;

    /**
     * Null when the layout has no R.id.st_toolbar view; setTitleText checks for that, setToolbarBg
     * and BaseFilterActivity do not.
     */
    protected SimpleToolbar mToolbar;

    /**
     * When true, back presses go through exitApp's two-press exit instead of the default back
     * handling.
     */
    protected boolean mIsExitApp = false;
    /**
     * Time of the last back press handled by exitApp; starting at 0 makes the first press only
     * show the toast.
     */
    protected long mExitTime = 0;
    /**
     * Two separate instances so the general and the OCR loading dialogs can be shown and dismissed
     * independently; each is created on first use and then reused.
     */
    protected ProgressDialog mProgressDialog;
    protected ProgressDialog mOcrProgressDialog;
    /**
     * The one alert dialog shown by showMultiDialog; a new one replaces a showing one, and a
     * button tap resets this to null.
     */
    public AlertDialog dialog;
    private PermissionUtil mPermissionUtil;
    /**
     * Fallback text whenever a loading dialog is given a null or empty message.
     */
    protected String MESSAGE_LOADING = "请稍候...";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs first so whatever the subclass sets up here, such as the injected presenter, exists
        // before registration, layout and the init hooks.
        initActivityComponent();

        if (isRegisterEventBus()) {
            EventBusUtil.register(this);
        }

        // Runs before setContentView, so whatever density it applies is in place when the layout
        // is inflated.
        ScreenAdaptiveUtils.setCustomDensity(this, Utils.getApp());

        setContentView(getLayoutId());

        // Must follow setContentView, since it looks up the toolbar in the inflated layout.
        onBaseInit();

        // initData runs before initView, both after the views are bound.
        initData();

        initView();
    }

    @Override
    public void setContentView(int layoutResID) {
        // Every layout set through here is bound with ButterKnife and gets the status bar styling,
        // including layouts set again later by a subclass.
        super.setContentView(layoutResID);
        unbinder = ButterKnife.bind(this);
        setStatusBar();
    }

    /**
     * 设置状态栏颜色
     */
    protected void setStatusBar() {
        // BaseFilterActivity overrides this method with its own status bar style.
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.white));
    }

    private void onBaseInit() {
        // Optional view: layouts without this id leave mToolbar null and get no navigation
        // handler.
        mToolbar = findViewById(R.id.st_toolbar);
        if (mToolbar != null) {
            mToolbar.setTitleNavigationIcon().setNavigationOnClickListener(new OnFastOnclickListener() {
                @Override
                public void onFastClick(View v) {
                    // Closes the activity directly rather than through onBackPressed, so the
                    // two-press exit and any drawer handling there are bypassed.
                    finish();
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        // Dialogs are dismissed before super.onDestroy so none stays attached to the window that
        // is going away.
        dismissLoadingDialog();
        dismissOcrLoadingDialog();
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        super.onDestroy();
        if (isRegisterEventBus()) {
            EventBusUtil.unregister(this);
        }
        // The presenter is told first, then dropped from the field; views are unbound last.
        if (mPresenter != null) mPresenter.onDestroy();
        this.mPresenter = null;
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    protected AppComponent getAppComponent() {
        // Reads the component held by the App instance.
        return App.getApplication().getAppComponent();
    }

    /**
     * Every overload ends in the three-argument version; the defaults are MESSAGE_LOADING and
     * cancelable.
     */
    public void showLoadingDialog() {
        showLoadingDialog(this, MESSAGE_LOADING, true);
    }

    public void showLoadingDialog(String msg) {
        showLoadingDialog(this, msg, true);
    }

    public void showLoadingDialog(boolean isCanCalcel) {
        showLoadingDialog(this, MESSAGE_LOADING, isCanCalcel);
    }

    public void showLoadingDialog(String msg, boolean isCanCalcel) {
        showLoadingDialog(this, msg, isCanCalcel);
    }

    public void showLoadingDialog(Activity activity, String msg, boolean isCanCalcel) {
        // Dismisses first, then reuses the one instance; activity is only used when that instance
        // is first created, so later calls keep the original context.
        dismissLoadingDialog();
        if (mProgressDialog == null) mProgressDialog = new ProgressDialog(activity);
        mProgressDialog.setCancelable(isCanCalcel);
        // Example: showLoadingDialog("") shows MESSAGE_LOADING, and the dialog can be cancelled by
        // the user.
        mProgressDialog.setText(TextUtils.isEmpty(msg) ? MESSAGE_LOADING : msg);
        mProgressDialog.show();
    }

    public void dismissLoadingDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) mProgressDialog.dismiss();
    }

    public void showOcrLoadingDialog(String msg) {
        // Same pattern as showLoadingDialog, but on its own instance and always cancelable, so it
        // can be on screen alongside the general loading dialog.
        dismissOcrLoadingDialog();
        if (mOcrProgressDialog == null) mOcrProgressDialog = new ProgressDialog(this);
        mOcrProgressDialog.setCancelable(true);
        mOcrProgressDialog.setText(TextUtils.isEmpty(msg) ? MESSAGE_LOADING : msg);
        mOcrProgressDialog.show();
    }

    public void dismissOcrLoadingDialog() {
        if (mOcrProgressDialog != null && mOcrProgressDialog.isShowing())
            mOcrProgressDialog.dismiss();
    }

    /**
     * 获取布局ID
     */
    protected abstract int getLayoutId();

    /**
     * Dagger注册,子类可实现
     */
    protected void initActivityComponent() {
    }

    /**
     * 初始化数据
     */
    protected abstract void initData();

    /**
     * 初始化视图
     */
    protected abstract void initView();

    @Override
    public void onBackPressed() {
        // With mIsExitApp set, back never just closes this activity; it always goes to the
        // two-press exit.
        if (mIsExitApp) {
            exitApp();
        } else {
            super.onBackPressed();
        }
    }

    public void exitApp() {
        // Example: a press at 10000 ms with mExitTime 0 shows the toast and stores 10000; a press
        // at 11500 is 1500 ms later, not over 2000, so the activity finishes and the process ends,
        // while a press at 12500 would show the toast again.
        if ((System.currentTimeMillis() - mExitTime) > 2000) {
            ToastUtils.showShort(getString(R.string.click_out_again));
        } else {
            finish();
            System.exit(0);
        }
        // Updated on both branches, so each press that shows the toast starts a new 2000 ms
        // window.
        mExitTime = System.currentTimeMillis();
    }

    /**
     * 子类需要注册EventBus 则 overwrite return true 全局统一判断
     */
    protected boolean isRegisterEventBus() {
        // Checked in both onCreate and onDestroy, so an override must return the same value each
        // time or registering and unregistering fall out of step.
        return false;
    }

    /**
     * Only receives anything when isRegisterEventBus returns true; delivery is on the main thread,
     * and null events stop here before the subclass hook.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(Event event) {
        if (event == null)
            return;
        onReceiveEvent(event);
    }

    /**
     * Marked sticky, so registration also delivers the latest sticky Event here; ordinary posts of
     * Event reach both this method and onEventBusCome.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onStickyEventBusCome(Event event) {
        if (event == null)
            return;
        onReceiveStickyEvent(event);
    }

    /**
     * Empty by default; subclasses override to handle events.
     */
    protected void onReceiveEvent(Event event) {
    }

    protected void onReceiveStickyEvent(Event event) {
    }

    public boolean isEmpty(CharSequence content) {
        return TextUtils.isEmpty(content);
    }

    public boolean isEmpty(Collection<?> list) {
        return CollectionUtil.isEmpty(list);
    }

    /**
     * The resource string is the format pattern; for example a resource "Total: %s" with content
     * "5" gives "Total: 5".
     */
    public String stringFormat(@StringRes int res, String content) {
        return String.format(getString(res), content);
    }

    /**
     * Does nothing without a toolbar; each call also sets the title background to white.
     */
    public void setTitleText(CharSequence charSequence) {
        if (mToolbar != null) {
            mToolbar.setTextTitle(charSequence);
            mToolbar.setTitleBgColor(R.color.white);
        }
    }

    public PermissionUtil getPermissionUtil() {
        // Created on first use and kept, so the result callbacks below reach the same helper that
        // made the request.
        if (mPermissionUtil == null) mPermissionUtil = new PermissionUtil();
        return mPermissionUtil;
    }

    /**
     * @param permissions                需要请求的权限组
     * @param callback                   请求权限成功、失败的监听
     * @param needPermissionDescription  用户拒绝权限弹窗提示内容
     */
    public void requestPermission(String[] permissions, PermissionUtil.OnPermissionsCallback<String[]> callback,
                                  @StringRes int needPermissionDescription) {
        // Resolves the resource to text and delegates to the String overload.
        requestPermission(permissions, callback, getString(needPermissionDescription));
    }

    /**
     * @param permissions                需要请求的权限组
     * @param callback                   请求权限成功、失败的监听
     * @param needPermissionDescription  用户拒绝权限弹窗提示内容
     */
    public void requestPermission(String[] permissions, PermissionUtil.OnPermissionsCallback<String[]> callback,
                                  String needPermissionDescription) {
        getPermissionUtil().requestPermission(this, permissions, callback, needPermissionDescription);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded only once a request has created the helper; before that there is nothing
        // waiting for a result.
        if (mPermissionUtil != null)
            mPermissionUtil.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The permission helper gets activity results too, again only once it exists.
        if (mPermissionUtil != null)
            mPermissionUtil.onActivityResult(this, requestCode, resultCode, data);
    }

    protected void onRequestPermissionFailed(final String[] permissionFailed) {
    }

    public void showPrompt(String msg) {
        showPrompt(msg, null);
    }

    public void showPrompt(final String msg, final onDialogClickListener listener) {
        // One-button dialog: the empty cancel label means no negative button is added and the
        // dialog is non-cancelable, so the listener's onCancel is never reached from it; off the
        // main thread the same call is posted to the UI thread.
        if (ThreadUtils.isMainThread()) {
            showMultiDialog(getString(R.string.tips), msg, getString(R.string.sure), "", new onDialogClickListener() {
                @Override
                public void onSure(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    if (listener != null) listener.onSure(dialog, which);
                }

                @Override
                public void onCancel(DialogInterface dialog, int which) {
                    if (listener != null) listener.onCancel(dialog, which);
                }
            });
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showMultiDialog(BaseActivity.this.getString(R.string.tips), msg,
                            getString(R.string.sure), "", new onDialogClickListener() {
                                @Override
                                public void onSure(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    if (listener != null) listener.onSure(dialog, which);
                                }

                                @Override
                                public void onCancel(DialogInterface dialog, int which) {
                                    if (listener != null) listener.onCancel(dialog, which);
                                }
                            });
                }
            });

        }
    }

    public void showMultiDialog(final CharSequence title, final CharSequence message, final CharSequence sureStr, final CharSequence cancelStr,
                                final onDialogClickListener listener) {
        // Posts to the UI thread when called from elsewhere, since the dialog must be created and
        // shown there.
        if (ThreadUtils.isMainThread()) {
            showMultiDialog(this, title, message, sureStr, cancelStr, listener);
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showMultiDialog(BaseActivity.this, title, message, sureStr, cancelStr, listener);
                }
            });
        }

    }

    public void showMultiDialog(Context context, CharSequence title, CharSequence message, CharSequence sureStr, CharSequence cancelStr,
                                final onDialogClickListener listener) {
        // Only one alert is tracked: a showing one is dismissed before the new one takes its
        // place.
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        dialog = new AlertDialog.Builder(context).create();
        if (!TextUtils.isEmpty(title))
            dialog.setTitle(title);
        if (!TextUtils.isEmpty(message))
            dialog.setMessage(message);
        // Buttons are added only for non-empty labels, so passing "" or null omits that button.
        if (!TextUtils.isEmpty(sureStr))
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, sureStr, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    if (listener != null)
                        listener.onSure(dialogInterface, i);
                    dialogInterface.dismiss();
                    // Clears the field only if it still points at this dialog, so a newer dialog
                    // opened by the listener is kept.
                    if (dialog == dialogInterface) dialog = null;
                }
            });

        if (!TextUtils.isEmpty(cancelStr)) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelStr, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (listener != null)
                        listener.onCancel(dialog, which);
                    dialog.dismiss();
                    if (BaseActivity.this.dialog == dialog) BaseActivity.this.dialog = null;
                }
            });
        }
        // Back presses and outside taps do not close it; only its buttons or a dismiss call do.
        dialog.setCancelable(false);
        dialog.show();
        // Colors are set after show() because AlertDialog creates its buttons only when shown; an
        // omitted button stays null and is skipped.
        Button btn_sure = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        if (btn_sure != null) {
            btn_sure.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
        }
        Button btn_cancel = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        if (btn_cancel != null) {
            btn_cancel.setTextColor(ContextCompat.getColor(context, R.color.text_999));
        }
    }

    public void pleaseTryAgain() {
        ToastUtils.showShort(R.string.please_try_again);
        finish();
    }

    public void showToast(@StringRes int resId) {
        ToastUtils.showShort(resId);
    }

    public void showToast(CharSequence content) {
        ToastUtils.showShort(content);
    }

    public void setText(String content, TextView tv) {
        ViewUtil.setText(content, tv);
    }

    public void setToolbarBg(int color) {
        // Uses mToolbar without a check, so the layout needs the st_toolbar view.
        mToolbar.setTitleBgColor(color);
    }
}
