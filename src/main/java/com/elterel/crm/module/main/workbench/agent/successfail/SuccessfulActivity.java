/*
 * Shows a success screen built from a SuccessfulEntity passed in the Intent under "data". The
 * screen has an image, a hint, an optional text line or three-second countdown, and an optional
 * details button and complete link, each hidden when its text is empty. Leaving posts an event
 * before finish: 1118483 with the entity's binding id from the details button, or 1118484 from the
 * back arrow, the back key, the complete link or the end of the countdown. onDestroy cancels the
 * countdown timer.
 */
package com.elterel.crm.module.main.workbench.agent.successfail;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.SuccessfulEntity;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.SimpleToolbar;

public class SuccessfulActivity extends BaseActivity {
    public static String INITDATA = "data";
    private SuccessfulEntity mEntity;

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.iv_chenggong)
    ImageView mIvChenggong;
    @BindView(R.id.tv_cg)
    TextView mTvCg;
    @BindView(R.id.tv_iump)
    TextView mTvIump;
    @BindView(R.id.bt_view_details)
    Button mBtViewDetails;
    @BindView(R.id.tv_complete)
    TextView mTvComplete;

    private CountDownTimer mCountDownTimer;

    /**
     * Opts into the base class's event bus registration; the methods here only post events.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_follow_up_success;
    }

    @Override
    protected void initView() {
        mStToolbar.setNavigationOnClickListener(v -> {
            EventBusUtil.sendEvent(new Event<>(1118484));
            finish();
        });

        if (mEntity != null) {
            setTitleText(mEntity.getTitle());
            mIvChenggong.setImageResource(mEntity.getImgId());
            mTvCg.setText(mEntity.getSuccessHint());


            // show3s takes priority: when it is true the explain hint is never shown, and when it
            // is false with an empty hint the line is GONE.
            if (mEntity.isShow3s()) {
                mTvIump.setVisibility(View.VISIBLE);
                mTvIump.setText(getString(R.string.jump_3s));
                setCountDown();
            } else if (!TextUtils.isEmpty(mEntity.getExplainHint())) {
                mTvIump.setVisibility(View.VISIBLE);
                mTvIump.setText(mEntity.getExplainHint());
            } else {
                mTvIump.setVisibility(View.GONE);
            }

            // TextUtils.isEmpty treats null and "" alike, so either one hides the button.
            if (!TextUtils.isEmpty(mEntity.getButStr())) {
                mBtViewDetails.setVisibility(View.VISIBLE);
                mBtViewDetails.setText(mEntity.getButStr());
            } else {
                mBtViewDetails.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(mEntity.getTvStr())) {
                mTvComplete.setVisibility(View.VISIBLE);
                mTvComplete.setText(mEntity.getTvStr());
            } else {
                mTvComplete.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void initData() {
        mEntity = (SuccessfulEntity) getIntent().getSerializableExtra(INITDATA);
    }

    @OnClick({R.id.tv_iump, R.id.bt_view_details, R.id.tv_complete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Clicking the countdown or explain line does nothing.
            case R.id.tv_iump:
                break;
            case R.id.bt_view_details:
                EventBusUtil.sendEvent(new Event<>(1118483, mEntity.getBindingId()));
                finish();
                break;
            case R.id.tv_complete:
                EventBusUtil.sendEvent(new Event<>(1118484));
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Sends the same event as the complete link, so listeners see the back key and the link
        // alike.
        EventBusUtil.sendEvent(new Event<>(1118484));
        finish();
        super.onBackPressed();
    }

    private void setCountDown() {
        // Runs for 3,000 ms with a tick every 1,000 ms.
        mCountDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 2,400 ms left shows 2 in the %d slot.
                mTvIump.setText(String.format("%ds后自动跳转回列表", millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // Reaching zero acts like the complete link: the same event, then finish.
                EventBusUtil.sendEvent(new Event<>(1118484));
                finish();
            }
        };
        mCountDownTimer.cancel();
        mCountDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer exists only when the countdown was shown; cancelling it keeps a pending
        // onFinish from posting and finishing after destruction.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }
}
