/*
 * Screen for entering a reason and submitting it. initView sets the title and links mTvNum to
 * mEtContent through EditTextCountUtil with the value 200. Submit opens a success screen via
 * NavigateHelper and closes this one, and two event codes can also act on the screen.
 */
package com.elterel.crm.module.main.workbench.agent.customergh;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.library.event.Event;
import com.elterel.library.utils.EditTextCountUtil;
import com.elterel.library.view.SimpleToolbar;

public class FollowUpReasonActivity extends BaseActivity {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.et_content)
    EditText mEtContent;
    @BindView(R.id.tv_num)
    TextView mTvNum;
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;

    /**
     * Returning true opts this activity in to events, which arrive at onReceiveEvent.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // One code shows a short toast and the other finishes the screen; any other code is
        // ignored.
        if (event.getCode() == 1118485) {
            ToastUtils.showShort("请求接口");
        } else if (event.getCode() == 1118486) {
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_followup_reason;
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.reasons_for_application));

        EditTextCountUtil.getInstance().setTextCount(mTvNum, mEtContent, 200, false);
    }

    @Override
    protected void initData() {

    }

    @OnClick(R.id.btn_submit)
    public void onViewClicked() {
        NavigateHelper.startSuccessful(this,getString(R.string.submit_successfully),
                R.drawable.icon_chenggong,
                getString(R.string.submit_successfully),"",true,
                getString(R.string.view_details),
                getString(R.string.complete));

        // Finishing right after starting the next screen keeps this one out of the back stack, so
        // back from the success screen skips it.
        finish();
    }
}
