/*
 * Base presenter that holds the repository and an injected view, optionally listens on EventBus,
 * and wraps RxJava network calls with RxUtils.bindToLifecycle(mRootView), RxUtils.io2Main() and a
 * loading dialog. The constructor calls onStart, which registers with EventBus when useEventBus is
 * true (the default), and onDestroy unregisters and clears both the repository and the view.
 * mRootView is set by field injection only after the constructor has run, so it is still null
 * during onStart. The request helpers differ only in the callback type, the dialog text and
 * whether they close the dialog themselves.
 */
package com.elterel.crm.app.base;

import com.elterel.crm.app.http.GeoHttpCallback;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.HttpResult;
import com.elterel.crm.app.http.IRepository;
import com.elterel.crm.app.http.YhkyzHttpCallback;
import com.elterel.crm.app.utils.RxUtils;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BasePresenter<V extends IBaseView> implements IBasePresenter {

    protected IRepository mRepository;
    /**
     * Assigned by BasePresenter_MembersInjector.injectMRootView and set to null in onDestroy;
     * every loading-dialog call below checks it for null first.
     */
    @Inject
    public V mRootView;

    public BasePresenter(IRepository repository) {
        this.mRepository = repository;
        // Runs inside the base constructor, before subclass constructors and field injection, so a
        // useEventBus override is called before subclass fields are initialized.
        onStart();
    }

    @Override
    public void onStart() {
        if (useEventBus()) {
            EventBusUtil.register(this);
        }
    }

    @Override
    public void onDestroy() {
        // After this runs, the null checks in the doOnSubscribe and doFinally lambdas keep late
        // subscriptions from touching a destroyed view.
        mRepository = null;
        if (useEventBus()){
            EventBusUtil.unregister(this);
        }
        mRootView = null;
    }

    /**
     * 是否使用EventBus,不使用的Presenter请重写并返回false
     */
    protected boolean useEventBus() {
        // Consulted in both onStart and onDestroy, so an override must return a constant value.
        return true;
    }

    protected <T> void requestData(Observable<HttpResult<T>> observable, HttpCallback<T> httpCallback) {
        requestData("请稍候...", observable, httpCallback);
    }

    protected <T> void requestDataWithoutDialog(Observable<HttpResult<T>> observable, HttpCallback<T> httpCallback) {
        // No loading dialog is shown, and the callback is not given the view through setView.
        observable.compose(RxUtils.bindToLifecycle(mRootView))
                .compose(RxUtils.io2Main()).subscribe(httpCallback);
    }

    protected <T> void requestData(String content, Observable<HttpResult<T>> observable, HttpCallback<T> httpCallback) {
        // setView runs before subscribe, so the callback already holds the view when results
        // arrive; doOnSubscribe shows the loading dialog as soon as the subscription starts.
        httpCallback.setView(mRootView);
        observable.compose(RxUtils.bindToLifecycle(mRootView))
                .compose(RxUtils.io2Main())
                .doOnSubscribe(disposable -> {
                    if (mRootView != null) {
                        mRootView.showLoadingDialog(content);
                    }
                })
                .subscribe(httpCallback);
    }

    /**
     * Same flow for a raw ResponseBody stream handled by a GeoHttpCallback.
     */
    protected <T> void requestData(String content, Observable<ResponseBody> observable, GeoHttpCallback httpCallback) {
        httpCallback.setView(mRootView);
        observable.compose(RxUtils.bindToLifecycle(mRootView))
                .compose(RxUtils.io2Main())
                .doOnSubscribe(disposable -> {
                    if (mRootView != null) {
                        mRootView.showLoadingDialog(content);
                    }
                })
                .subscribe(httpCallback);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(Event event) {
        if (event != null) {
            onReceiveEvent(event);
        }
    }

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

    protected <T> void requestImg(Observable<HttpResult<T>> observable,
                                  HttpCallback<T> httpCallback) {
        // Uses fixed upload text. doFinally closes the dialog on completion, error or disposal,
        // and the callback is not given the view.
        observable.compose(RxUtils.bindToLifecycle(mRootView))
                .compose(RxUtils.io2Main())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (mRootView != null) {
                        mRootView.showLoadingDialog("图片上传中...");
                    }
                })
                .doFinally(()->{
                    if (mRootView != null) {
                        mRootView.dismissLoadingDialog();
                    }
                })
                .subscribe(httpCallback);
    }

    /**
     * Same flow as the Geo variant, for a YhkyzHttpCallback.
     */
    protected <T> void requestData(String content, Observable<ResponseBody> observable, YhkyzHttpCallback httpCallback) {
        httpCallback.setView(mRootView);
        observable.compose(RxUtils.bindToLifecycle(mRootView))
                .compose(RxUtils.io2Main())
                .doOnSubscribe(disposable -> {
                    if (mRootView != null) {
                        mRootView.showLoadingDialog(content);
                    }
                })
                .subscribe(httpCallback);
    }
}
