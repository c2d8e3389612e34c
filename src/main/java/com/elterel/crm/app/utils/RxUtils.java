/*
 * Two ObservableTransformer helpers for compose. One ties a stream to a page's lifecycle; the
 * other runs the upstream on the io scheduler and delivers results on the Android main thread.
 */
package com.elterel.crm.app.utils;

import com.elterel.crm.app.base.IBaseView;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxUtils {

    /**
     * 绑定页面生命周期，页面销毁时自动取消订阅；view 不是 RxActivity/RxFragment 时原样返回
     */
    @SuppressWarnings("unchecked")
    public static <T> ObservableTransformer<T, T> bindToLifecycle(IBaseView view) {
        if (view instanceof LifecycleProvider) {
            // Unchecked cast over the provider's event type; the returned transformer ends the
            // stream at the provider's matching lifecycle event.
            return ((LifecycleProvider) view).bindToLifecycle();
        }
        // Identity transformer: the stream is not bound to any lifecycle.
        return upstream -> upstream;
    }

    /**
     * 子线程请求，主线程回调
     */
    public static <T> ObservableTransformer<T, T> io2Main() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
