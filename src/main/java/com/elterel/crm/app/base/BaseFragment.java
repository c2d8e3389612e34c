/*
 * Base class for the app's fragments, tying an injected presenter, ButterKnife view binding,
 * optional EventBus registration, runtime permission handling and shared dialogs and toasts to the
 * fragment lifecycle. onCreate registers with EventBus when isRegisterEventBus is true and then
 * calls the initComponent hook. onCreateView inflates getContentLayoutId, binds views, and then
 * runs onInitContentView and initData. onDestroy closes dialogs, unregisters, destroys the
 * presenter and unbinds views. Permission and activity results go to one lazily created
 * PermissionUtil, and the loading, OCR and alert dialogs each live in a single field, so showing
 * one again first dismisses the copy on screen.
 */
package com.elterel.crm.app.base;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.App;
import com.elterel.crm.app.di.AppComponent;
import com.elterel.crm.app.view.dialog.ProgressDialog;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.utils.CollectionUtil;
import com.elterel.library.utils.PermissionUtil;
import com.elterel.library.view.dialog.DialogManager;
import com.elterel.library.view.dialog.onDialogClickListener;
import com.trello.rxlifecycle2.components.support.RxFragment;

import java.util.Collection;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragment<P extends IBasePresenter> extends RxFragment {

    /**
     * Field-injection target. It stays null until an injector sets it; onDestroy checks for null,
     * calls the presenter's onDestroy and then clears the field, so the presenter must not be used
     * after destruction.
     */
    @Inject
    protected P mPresenter;
    /**
     * Root view inflated in onCreateView and returned to the framework; ButterKnife binds against
     * it.
     */
    protected View contentView;
    /**
     * Set in onCreateView and released only in onDestroy, so bound views stay referenced until the
     * fragment itself is destroyed.
     */
    protected Unbinder unbinder;
    /**
     * Created on the first getPermissionUtil call; while it is null, permission and activity
     * results are not forwarded anywhere beyond super.
     */
    private PermissionUtil mPermissionUtil;
    /**
     * Fallback text for both loading dialogs when the caller passes null or empty text.
     */
    protected static final String MESSAGE_LOADING = "请稍候..";

    /**
     * Alert dialog from showMultiDialog. Its button handlers set this field to null when they
     * close it, and onDestroy dismisses it if it is still showing.
     */
    public AlertDialog dialog;
    /**
     * 通用加载中Dialog
     */
    private ProgressDialog mLoadingDialog;
    /**
     * OCR专用加载中dialog，dismiss需要自行处理
     */
    protected ProgressDialog mOcrProgressDialog;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here, before any view exists, means sticky events are delivered to
        // onReceiveStickyEvent during onCreate, so those handlers cannot rely on bound views yet.
        if (isRegisterEventBus()) {
            EventBusUtil.register(this);
        }
        // Empty hook run once per onCreate, before onCreateView, so whatever it sets up is ready
        // when initData runs.
        initComponent();
    }

    protected void initComponent() {
    }

    /**
     * One shared instance is needed because the same object that made a request must receive the
     * matching result below.
     */
    public PermissionUtil getPermissionUtil() {
        if (mPermissionUtil == null) {
            mPermissionUtil = new PermissionUtil();
        }
        return mPermissionUtil;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results reach PermissionUtil only if a request first went through getPermissionUtil.
        if (mPermissionUtil != null) {
            mPermissionUtil.onRequestPermissionsResult(getActivity(), requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // PermissionUtil sees every activity result here, including ones started by
        // startActivityForResult below, and it is given the request code to tell them apart.
        if (mPermissionUtil != null) {
            mPermissionUtil.onActivityResult(getActivity(), requestCode, resultCode, data);
        }
    }

    public void requestPermission(String[] permission, PermissionUtil.OnPermissionsCallback<String[]> callback, String needPermissionDescription) {
        getPermissionUtil().requestPermission(getActivity(), permission, callback, needPermissionDescription);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The activity's content view is passed only to supply layout params (attachToRoot is
        // false). requireNonNull throws NullPointerException if the fragment has no activity. The
        // inflater and container arguments are not used.
        contentView = getLayoutInflater().inflate(getContentLayoutId(), (ViewGroup) Objects.requireNonNull(getActivity()).findViewById(android.R.id.content), false);
        // Binding happens before the hooks, so @BindView fields are filled by the time
        // onInitContentView and initData run.
        unbinder = ButterKnife.bind(this, contentView);
        onInitContentView(contentView);
        // Runs on every onCreateView, so it runs again whenever the view is recreated, for example
        // when the fragment comes back from the back stack.
        initData();
        return contentView;
    }

    protected void onInitContentView(View contentView){}

    protected abstract int getContentLayoutId();

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    //初始化数据
    protected void initData() {

    }

    /**
     * 得到Dagger AppComponent
     *
     * @return AppComponent
     */
    protected AppComponent getAppComponent() {
        return App.getApplication().getAppComponent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dialogs are closed first so none stays on screen after the fragment's activity is gone.
        dismissLoadingDialog();
        dismissOcrLoadingDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (isRegisterEventBus()) {
            EventBusUtil.unregister(this);
        }
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        this.mPresenter = null;
        // The unbinder is null if onCreateView never ran.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    protected BaseActivity getBaseActivity() {
        // Throws ClassCastException if the host is not a BaseActivity, and returns null when the
        // fragment is detached.
        return (BaseActivity) getActivity();
    }


    /**
     * 取消loading
     */
    public void dismissLoadingDialog() {
        // Calling this when nothing is showing does nothing.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    public void showLoadingDialog() {
        showLoadingDialog(getActivity(), MESSAGE_LOADING, true);
    }

    public void showLoadingDialog(boolean isCancelable) {
        showLoadingDialog(getActivity(), MESSAGE_LOADING, isCancelable);
    }

    public void showLoadingDialog(String text) {
        showLoadingDialog(getActivity(), text, true);
    }

    /**
     * The second argument is passed through to setCancelable, not to any progress setting.
     */
    public void showLoadingDialog(String text, boolean indeterminate) {
        showLoadingDialog(getActivity(), text, indeterminate);
    }

    public void showLoadingDialog(Activity context, String text, boolean indeterminate) {
        // The ProgressDialog is created once, with the first Activity passed, and then reused. For
        // example, showLoadingDialog(a, ...) followed by showLoadingDialog(b, ...) shows the
        // dialog built for a again.
        dismissLoadingDialog();
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(context);
        }
        mLoadingDialog.setCancelable(indeterminate);
        mLoadingDialog.setText(TextUtils.isEmpty(text) ? MESSAGE_LOADING : text);
        mLoadingDialog.show();
    }

    /**
     * 显示OCR加载框
     */
    public void showOcrLoadingDialog(String text) {
        // Same reuse pattern as the general loading dialog, but it is always cancelable and is
        // built with getActivity() on first show.
        dismissOcrLoadingDialog();
        if (mOcrProgressDialog == null) {
            mOcrProgressDialog = new ProgressDialog(getActivity());

        }
        mOcrProgressDialog.setCancelable(true);
        mOcrProgressDialog.setText(TextUtils.isEmpty(text) ? MESSAGE_LOADING : text);
        mOcrProgressDialog.show();
    }

    /**
     * 隐藏OCR进度框
     */
    public void dismissOcrLoadingDialog() {
        if (mOcrProgressDialog != null && mOcrProgressDialog.isShowing()) {
            mOcrProgressDialog.dismiss();
        }
    }

    /**
     * 是否注册EventBus，有需要的请重写并返回true
     */
    protected boolean isRegisterEventBus() {
        // Both onCreate and onDestroy consult this, so an override must return the same value both
        // times or registration and unregistration will not pair up.
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(Event event) {
        if (event != null) {
            onReceiveEvent(event);
        }
    }

    /**
     * On registration this receives the last sticky Event posted. EventBus also delivers ordinary
     * posts to sticky subscribers, so an Event posted after registration reaches both hooks.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onStickyEventBusCome(Event event) {
        if (event != null) {
            onReceiveStickyEvent(event);
        }
    }

    /**
     * 接收注册后事件，子类重写
     */
    protected void onReceiveEvent(Event event) {

    }

    /**
     * 接收注册后黏性事件，子类重写
     */
    protected void onReceiveStickyEvent(Event event) {

    }

    public boolean isEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public boolean isEmpty(Collection<?> collection) {
        return CollectionUtil.isEmpty(collection);
    }

    public void startActivityForResult(Class<?> cls, int requestCode, Bundle extra) {
        // Builds an explicit intent and copies the extras only when they are non-null. Because the
        // fragment's own startActivityForResult is used, the result comes back to this fragment's
        // onActivityResult.
        Intent intent = new Intent(getActivity(), cls);
        if (extra != null) {
            intent.putExtras(extra);
        }
        startActivityForResult(intent, requestCode);
    }

    public void showPrompt(final String msg) {
        showPrompt(msg, null);
    }

    public void showPrompt(final String msg, final onDialogClickListener listener) {
        // On the main thread the dialog is shown directly; otherwise the same call is posted
        // through the activity's runOnUiThread.
        if (ThreadUtils.isMainThread()) {
            DialogManager.showMultiDialog(getContext(), getString(R.string.tips), msg, getString(R.string.sure), "",
                    new onDialogClickListener() {

                        @Override
                        public void onSure(DialogInterface dialog, int which) {
                            // The sure button is dismissed before the listener runs. The cancel
                            // path below does not dismiss in this wrapper. A null listener is
                            // allowed.
                            dialog.dismiss();
                            if (listener != null) {
                                listener.onSure(dialog, which);
                            }
                        }

                        @Override
                        public void onCancel(DialogInterface dialog, int which) {
                            if (listener != null) {
                                listener.onCancel(dialog, which);
                            }
                        }
                    });
        } else {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    DialogManager.showMultiDialog(getContext(), getActivity().getString(R.string.tips), msg,
                            getActivity().getString(R.string.sure), "", new onDialogClickListener() {

                                @Override
                                public void onSure(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    if (listener != null) {
                                        listener.onSure(dialog, which);
                                    }
                                }

                                @Override
                                public void onCancel(DialogInterface dialog, int which) {
                                    if (listener != null) {
                                        listener.onCancel(dialog, which);
                                    }
                                }
                            });
                }
            });
        }
    }

    /**
     * show dialog with sure and cancel
     */
    public void showMultiDialog(CharSequence title, CharSequence message, CharSequence sure, CharSequence cancel,
                                final onDialogClickListener listener) {
        showMultiDialog(getActivity(), title, message, sure, cancel, listener);
    }

    public void showMultiDialog(Context context, CharSequence title, CharSequence message, CharSequence sure, CharSequence cancel,
                                final onDialogClickListener listener) {
        // Only one alert is kept at a time; any previous one is closed before a new one is built.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new AlertDialog.Builder(context).create();
        // Title, message and each button are added only when their text is non-empty. For example,
        // passing an empty cancel gives a dialog with only the positive button.
        if (!TextUtils.isEmpty(title)) {
            dialog.setTitle(title);
        }
        if (!TextUtils.isEmpty(message)) {
            dialog.setMessage(message);
        }
        if (!TextUtils.isEmpty(sure)) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, sure, new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The listener runs before the dismiss. The field is cleared only if it still
                    // points to this dialog, because a later showMultiDialog may already have
                    // replaced it.
                    if (listener != null) {
                        listener.onSure(dialog, which);
                    }
                    dialog.dismiss();
                    if (BaseFragment.this.dialog == dialog) {
                        BaseFragment.this.dialog = null;
                    }
                }
            });
        }
        if (!TextUtils.isEmpty(cancel)) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancel, new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (listener != null) {
                        listener.onCancel(dialog, which);
                    }
                    dialog.dismiss();
                    if (BaseFragment.this.dialog == dialog) {
                        BaseFragment.this.dialog = null;
                    }
                }
            });
        }
        // With cancelable set to false, the back key and outside touches do not close the dialog;
        // only its buttons do.
        dialog.setCancelable(false);
        dialog.show();

        // AlertDialog buttons exist only after show(), which is why coloring comes last. getButton
        // returns null for a button whose label was empty.
        Button btnPosition = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        if (btnPosition != null) {
            btnPosition.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
        }
        Button btnNegative = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        if (btnNegative != null) {
            btnNegative.setTextColor(ContextCompat.getColor(context, R.color.text_999));
        }
    }

    public void showToast(int resId) {
        // Both overloads show a short toast through ToastUtils.
        ToastUtils.showShort(resId);
    }

    public void showToast(CharSequence str) {
        ToastUtils.showShort(str);
    }


}
