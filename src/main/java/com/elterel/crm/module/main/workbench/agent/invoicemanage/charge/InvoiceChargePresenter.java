/*
 * Polls the payment state of one order. getPayResult starts a timer that stores each tick's number
 * and sends a query for the trade number. A reply either ends polling with success or failure or,
 * while the order is in state 0, compares the tick number with the 15-second limit and reports a
 * timeout. dispose stops the timer, dismisses the view's loading dialog and resets the counter,
 * and it runs before each of the three outcomes is reported.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.charge;

import com.orhanobut.logger.Logger;
import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.GetPayOrderSimpleEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class InvoiceChargePresenter extends BasePresenter<InvoiceChargeContract.View> {
    /** 结束时间 单位秒*/
    private final long totalTime = 15;
    /**
     * Number of the latest timer tick, starting at 0. It is public so the screen can reset it
     * before a retry.
     */
    public long currentTime;
    /** 支付成功后只走一次*/
    private boolean isPaySuccessCallBack;

    @Inject
    public InvoiceChargePresenter(IRepository repository) {
        super(repository);
    }
    /**
     * Handle for the running timer, stored when the subscription starts so that dispose and
     * onDestroy can stop it.
     */
    private Disposable mDisposable;


    public void getPayResult(String tradeNo) {
        // Ticks are numbered 0, 1, 2 and so on and arrive 2, 3, 4 and so on seconds after
        // subscribing. Each call starts a new timer whose handle replaces the stored one.
        Observable.interval(2, 1, TimeUnit.SECONDS)
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        Logger.d((aLong));
                        // For example, the tick with value 15 arrives about 17 seconds in and is
                        // the first one that can trigger the timeout.
                        InvoiceChargePresenter.this.currentTime = aLong;
                        activeQuery(tradeNo);
                    }
                })
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long value) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A timer error stops polling and dismisses the dialog without reporting
                        // any outcome to the view.
                        dispose();
                    }

                    @Override
                    public void onComplete() { }
                });
    }

    private void activeQuery(String tradeNo) {
        // Each tick sends its own request without waiting for the previous reply, so replies can
        // still arrive after polling has been disposed.
        requestDataWithoutDialog(mRepository.getPayOrderSimple(tradeNo), new HttpCallback<GetPayOrderSimpleEntity>() {
            @Override
            public void onSuccess(GetPayOrderSimpleEntity data, String message) {
                // A paid order stops polling at once. The flag is never cleared, so paySuccess is
                // called at most once for the life of this presenter, even if later replies also
                // report success.
                if(data.isSuccess()){
                    dispose();
                    if(!isPaySuccessCallBack){
                        isPaySuccessCallBack = true;
                        if(mRootView != null){
                            mRootView.paySuccess(data);
                        }
                    }
                } else if(data.getTradeState() == 0){
                    isStopQuery();//主动查询未到已关闭的状态的话  继续查询。否则支付失败
                } else {
                    // Any state other than success or 0 ends polling and reports failure.
                    dispose();
                    if(mRootView != null){
                        mRootView.payFail();
                    }
                }
            }
        });
    }

    /**
     * 是否停止查询
     */
    private void isStopQuery(){
        /** 超时处理*/
        if (currentTime >= totalTime) {
            // The timeout is judged only when a state-0 reply arrives. With a limit of 15, the
            // first tick that can trigger it is the one with value 15.
            dispose();
            if (mRootView != null) {
                mRootView.onQueryOverTime();
            }
        }
    }

    /**
     * Can be called more than once. The timer is disposed only if it is still active, and the
     * counter returns to 0 on every call.
     */
    public void dispose(){
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        if(mRootView != null){
            mRootView.dismissLoadingDialog();
        }
        currentTime = 0;
    }

    @Override
    public void onDestroy() {
        // Stops the timer and dismisses the loading dialog before the base teardown runs, leaving
        // the counter unchanged.
        if(mRootView != null){
            mRootView.dismissLoadingDialog();
        }
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        super.onDestroy();
    }

}
