/*
 * Provides a button that, when clicked, disables itself for sixty seconds and shows the remaining
 * seconds, then re-enables with a retry label. Any constructor ends in init, which supplies a
 * default background and installs the click listener that starts the countdown. The countdown
 * timer is created on demand, cleared when it finishes and cancelled when the button leaves its
 * window.
 */
package com.elterel.crm.app.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;
import android.view.View;

import com.orhanobut.logger.Logger;
import com.elterel.crm.R;
import com.elterel.library.listener.OnFastOnclickListener;

import java.util.Locale;

public class SendValidateButton extends AppCompatButton {

    /**
     * Countdown length in milliseconds (60 × 1000 = 60000); the label is updated every INTERVAL
     * ms.
     */
    private final long DISABLE_TIME = 60 * 1000;
    private final long INTERVAL = 1000;

    public SendValidateButton(Context context) {
        this(context, null);
    }

    public SendValidateButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SendValidateButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The default background is applied only when XML attributes or a style gave none.
        if (null == getBackground()) {
            setBackgroundResource(R.drawable.selector_btn_bg_send_validate);
        }
        // This is the button's only click listener; a caller's setOnClickListener would replace it
        // and clicks would no longer start the countdown.
        setOnClickListener(mDefaultOnclickListener);
    }

    private OnFastOnclickListener mDefaultOnclickListener = new OnFastOnclickListener() {
        @Override
        public void onFastClick(View view) {
            startCountDown();
        }
    };

    private String mTextEnable = "获取验证码";
    private String mTextDisable = "%ds";

    private long totalTime = DISABLE_TIME;

    private CountDownTimer mCountDownTimer;

    /**
     * Creates the timer only when none exists, then starts it; onFinish clears the field, so the
     * next countdown after one has ended builds a new timer.
     */
    public void startCountDown() {
        if (null == mCountDownTimer) {
            mCountDownTimer = new CountDownTimer(totalTime, INTERVAL) {

                @Override
                public void onTick(long millisUntilFinished) {
                    Logger.d("millisUntilFinished : " + millisUntilFinished);
                    setEnabled(false);
                    // Seconds are rounded rather than truncated. For example, a tick at 59987 ms
                    // gives 59.987, which rounds to 60 and shows "60s", and one at 4400 ms shows
                    // "4s".
                    SendValidateButton.this.setText(String.format(Locale.getDefault(), mTextDisable, Math.round(millisUntilFinished / 1000.0)));
                }

                @Override
                public void onFinish() {
                    // The field is cleared so the next startCountDown creates a new timer, and the
                    // button is enabled again before the retry text is set.
                    mCountDownTimer.cancel();
                    mCountDownTimer = null;
                    setEnabled(true);
                    setText("重新获取");
                }
            };
        }
        mCountDownTimer.start();
    }

    private void releaseCountDownTimer() {
        if (null != mCountDownTimer) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling on detach stops ticks from updating a button that is no longer on screen and
        // drops the reference to the timer.
        releaseCountDownTimer();
    }
}
