/*
 * Drives the payment after a code is scanned. postSaleOrder asks the repository to create the
 * order and hands the trade number to the view, and getPayResult then polls the order on a timer
 * until it settles or times out. The timer and the query callbacks share state: mDisposable stops
 * the timer, currentTime holds the latest tick, and isPaySuccessCallBack keeps success from being
 * reported twice.
 */
package com.elterel.crm.module.main.workbench.agent.pay;

import android.content.DialogInterface;

import com.orhanobut.logger.Logger;
import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.GetPayOrderSimpleEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;
import com.elterel.library.view.dialog.onDialogClickListener;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class QuickCodePresenter extends BasePresenter<QuickCodeContract.View> {

    /**
     * Index of the latest tick, not seconds since start; it is public so the screen can reset it
     * before a retry.
     */
    public long currentTime;
    /**
     * Threshold compared with tick indexes; ticks start at 0 two seconds in, so tick 15 arrives
     * about 17 seconds after polling starts.
     */
    final private long totalTime = 15;//最大查询时长
    private Disposable mDisposable;
    private boolean isPaySuccessCallBack;

    @Inject
    public QuickCodePresenter(IRepository model) {
        super(model);
    }

    /**
     * 创建收款流水
     *
     * @param map
     */
    public void postSaleOrder(Map<String, Object> map) {
        HttpCallback<String> callBack = new HttpCallback<String>() {
            @Override
            public void onSuccess(String tradeNo, String message) {
                if (mRootView != null) {
                    mRootView.postSaleOrderSuccess(tradeNo);
                }

            }
        };
        // A failure reaches the view only through this listener's onSure; onCancel reports
        // nothing.
        callBack.setOnDialogClickListener(new onDialogClickListener() {
            @Override
            public void onSure(DialogInterface dialog, int which) {
                if (mRootView != null) {
                    mRootView.postSaleOrderFail();
                }
            }

            @Override
            public void onCancel(DialogInterface dialog, int which) {

            }
        });
        requestData(mRepository.postPayOrder(map), callBack);
    }


    public void getPayResult(String tradeNo) {
        // Emits 0, 1, 2 and so on, starting after 2 seconds and then once a second; every tick
        // fires a new query without waiting for the previous one, so responses can overlap.
        Observable.interval(2, 1, TimeUnit.SECONDS)
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        Logger.d(aLong);
                        currentTime = aLong;
                        activeQuery(tradeNo);
                    }
                }).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(Long aLong) {

            }

            @Override
            public void onError(Throwable e) {
                dispose();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void activeQuery(String tradeNo) {
        HttpCallback<GetPayOrderSimpleEntity> callBack = new HttpCallback<GetPayOrderSimpleEntity>() {
            @Override
            public void onSuccess(GetPayOrderSimpleEntity entity, String message) {
                // Responses still in flight when polling was stopped are ignored.
                if (mDisposable != null && mDisposable.isDisposed()) {
                    return;
                }
                if (entity.isSuccess()) {
                    // isPaySuccessCallBack is never cleared, so this presenter reports success at
                    // most once.
                    dispose();
                    //支付成功
                    if (!isPaySuccessCallBack) {
                        //防止查询接口返回多次支付成功。导致后面界面跳转多次
                        isPaySuccessCallBack = true;
                        if (mRootView != null) {
                            mRootView.paySuccess(entity);
                        }
                    }
                } else {
                    // A tradeState of 0 counts as not yet settled, so polling goes on until
                    // isStopQuery sees the threshold; any other state ends polling as a failure.
                    if (entity.getTradeState() == 0) {
                        isStopQuery();
                    } else {
                        dispose();
                        //支付失败
                        if (mRootView != null) {
                            mRootView.payFail();
                        }
                    }
                }
            }
        };
        requestDataWithoutDialog(mRepository.getPayOrderSimple(tradeNo), callBack);
    }

    private void isStopQuery() {
        // Checked only when a pending response arrives, against the tick current at that moment;
        // for example, a pending reply landing after tick 15 ends polling.
        if (currentTime >= totalTime) {
            dispose();
            //支付超时
            if (mRootView != null) {
                mRootView.onQueryOverTime();
            }
        }
    }


    public void dispose() {
        // The guard makes a repeat call do nothing to the stream, but it still hides the dialog
        // and zeroes currentTime.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }

        if (mRootView != null) {
            mRootView.dismissLoadingDialog();
        }
        currentTime = 0;
    }

    @Override
    public void onDestroy() {
        if (mRootView != null) {
            mRootView.dismissLoadingDialog();
        }
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        super.onDestroy();
    }
}
