/*
 * Shows a failure screen filled from a FailEntity that the starting Intent carries under the
 * "data" key, then closes after posting an event that tells listeners how the user left. The retry
 * button posts 1118485, while the finish link and the toolbar back arrow both post 1118486, so
 * listeners cannot tell those two apart.
 */
package com.elterel.crm.module.main.workbench.agent.successfail;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.FailEntity;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.SimpleToolbar;

public class FailActivity extends BaseActivity {

    /**
     * Intent extra key; callers must put the FailEntity under this same key. It is public and not
     * final, so reassigning it changes the key for every caller.
     */
    public static String INITDATA = "data";
    private FailEntity mEntity;

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tv_fail)
    TextView mTvFail;
    @BindView(R.id.tv_fail_reason)
    TextView mTvFailReason;
    @BindView(R.id.bt_again)
    Button mBtAgain;
    @BindView(R.id.tv_finish)
    TextView mTvFinish;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fail;
    }

    @Override
    protected void initView() {
        mStToolbar.setNavigationOnClickListener(v -> {
            EventBusUtil.sendEvent(new Event<>(1118486));
            finish();
        });
        // With no extra, or if initView runs before initData, mEntity is null and the views keep
        // their layout text.
        if (mEntity != null) {
            setTitleText(mEntity.getTitle());
            mTvFail.setText(mEntity.getFailHint());
            mTvFailReason.setText(mEntity.getFailReason());
            mBtAgain.setText(mEntity.getBtnHint());
        }
    }

    @Override
    protected void initData() {
        // A missing extra gives null here; an extra of another type fails the cast with
        // ClassCastException.
        mEntity = (FailEntity) getIntent().getSerializableExtra(INITDATA);
    }

    @OnClick({R.id.bt_again, R.id.tv_finish})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_again:
                EventBusUtil.sendEvent(new Event<>(1118485));
                finish();
                break;
            case R.id.tv_finish:
                EventBusUtil.sendEvent(new Event<>(1118486));
                finish();
                break;
            default:
                break;
        }
    }
}
