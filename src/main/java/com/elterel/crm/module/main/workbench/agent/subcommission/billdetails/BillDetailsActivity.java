/*
 * Shows the detail page for one commission bill entry. After injection wires in the presenter,
 * initView picks an entry type at random. showView then fills the toolbar title, a fixed note and
 * up to five label/value rows for that type. Rows a type does not use, along with the view after
 * each of them, are set to GONE, and the deduction-reason block appears only for the
 * other-deductions type. Amount and count values go through setTextColor so that their trailing
 * unit character is drawn in the text_999 color.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billdetails;

import android.support.constraint.ConstraintLayout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

import java.util.Random;

/**
 * Function: 账单详情
 */
public class BillDetailsActivity extends BaseActivity<BillDetailsPresenter> implements BillDetailsContract.View {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tv_explain)
    TextView mTvExplain;
    @BindView(R.id.ncl_content1)
    NConstraintLayout mNclContent1;
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.ncl_content2)
    NConstraintLayout mNclContent2;
    @BindView(R.id.view2)
    View mView2;
    @BindView(R.id.ncl_content3)
    NConstraintLayout mNclContent3;
    @BindView(R.id.view3)
    View mView3;
    @BindView(R.id.ncl_content4)
    NConstraintLayout mNclContent4;
    @BindView(R.id.view4)
    View mView4;
    @BindView(R.id.ncl_content5)
    NConstraintLayout mNclContent5;
    @BindView(R.id.view5)
    View mView5;
    @BindView(R.id.tv_reasons_deduction_hint)
    TextView mTvReasonsDeductionHint;
    @BindView(R.id.tv_reasons_deduction)
    TextView mTvReasonsDeduction;
    /**
     * Block holding the deduction-reason label and text. showView hides it for every type except
     * 7.
     */
    @BindView(R.id.cl_kk)
    ConstraintLayout mClKk;

    /**
     * Entry type chosen in initView. Each case 0–8 in showView's switch picks a title, row labels
     * and which rows stay visible; any other value matches no case, so nothing is changed.
     */
    int type;
    @Override
    public void initActivityComponent() {
        // Builds the screen's Dagger component from the app-wide component plus a module that
        // exposes this activity as the View. inject then sets the presenter through
        // BillDetailsActivity_MembersInjector, and that presenter receives this same activity as
        // its root view.
        DaggerBillDetailsComponent.builder().appComponent(getAppComponent()).billDetailsModule(new BillDetailsModule(this)).build().inject(this);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_bill_details;
    }

    /**
     * Nothing is loaded here; every value shown is a fixed string set in showView.
     */
    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // nextInt(8) returns 0 through 7 with equal odds, so the type can differ between launches.
        type = new Random().nextInt(8);
        showView();
    }

    /**
     * Each case sets the title and the same explanatory note, writes rows 1–3 (or fewer), then
     * sets GONE on the rows and following views it does not use. Rows 1 and 2 and their views are
     * never hidden. Because this method only hides rows 3–5 and never shows them again, a second
     * call with a different type would keep whatever an earlier call hid.
     */
    private void showView() {
        switch (type) {
            case 0://分润收入
                setTitleText("分润收入详情");
                mTvExplain.setText("具体分佣明细请至PC版 “分佣管理” 查看和确认");
                // The period string is passed with the empty range 0..0, so none of its characters
                // are recolored.
                mNclContent1.setLeftRightContent("统计时间", setTextColor("2019.09.09-2019.12.12",0,0));
                // Start is length minus one and end is length, so only the last character is
                // recolored. "111000.00 元" has 11 characters, giving the range 10..11, which
                // covers the 元 unit.
                mNclContent2.setLeftRightContent("交易金额", setTextColor("111000.00 元",String.valueOf("111000.00 元").length()-1,String.valueOf("111000.00 元").length()));
                mNclContent3.setLeftRightContent("交易分润金额", setTextColor("8000.00 元",String.valueOf("8000.00 元").length()-1,String.valueOf("8000.00 元").length()));
                mNclContent4.setLeftRightContent("政策返利金额", setTextColor("500.00 元",String.valueOf("500.00 元").length()-1,String.valueOf("500.00 元").length()));
                // "400 笔" has 5 characters, so the range 4..5 colors only the 笔 unit.
                mNclContent5.setLeftRightContent("交易笔数", setTextColor("400 笔",String.valueOf("400 笔").length()-1,String.valueOf("400 笔").length()));

                // Type 0 keeps all five rows and hides only the deduction-reason block.
                mClKk.setVisibility(View.GONE);
                break;
            case 1://政策返利
                setTitleText("政策返利详情");
                mTvExplain.setText("具体分佣明细请至PC版 “分佣管理” 查看和确认");
                mNclContent1.setLeftRightContent("统计时间", setTextColor("2019.09.09-2019.12.12",0,0));
                mNclContent2.setLeftRightContent("交易金额", setTextColor("111000.00 元",String.valueOf("111000.00 元").length()-1,String.valueOf("111000.00 元").length()));
                mNclContent3.setLeftRightContent("政策返利金额", setTextColor("8000.00 元",String.valueOf("8000.00 元").length()-1,String.valueOf("8000.00 元").length()));

                // Type 1 shows rows 1–3 only, as do types 2–6 and 8. The view after row 3 and rows
                // 4–5 with their views are hidden.
                mView3.setVisibility(View.GONE);
                mNclContent4.setVisibility(View.GONE);
                mView4.setVisibility(View.GONE);
                mNclContent5.setVisibility(View.GONE);
                mView5.setVisibility(View.GONE);

                mClKk.setVisibility(View.GONE);
                break;
            case 2://入网返现
                setTitleText("入网返现详情");
                mTvExplain.setText("具体分佣明细请至PC版 “分佣管理” 查看和确认");
                mNclContent1.setLeftRightContent("统计时间", setTextColor("2019.09.09-2019.12.12",0,0));
                mNclContent2.setLeftRightContent("入网返现金额", setTextColor("111000.00 元",String.valueOf("111000.00 元").length()-1,String.valueOf("111000.00 元").length()));
                // "40 台" has 4 characters, so the range 3..4 colors 台.
                mNclContent3.setLeftRightContent("返现终端数", setTextColor("40 台",String.valueOf("40 台").length()-1,String.valueOf("40 台").length()));

                mView3.setVisibility(View.GONE);
                mNclContent4.setVisibility(View.GONE);
                mView4.setVisibility(View.GONE);
                mNclContent5.setVisibility(View.GONE);
                mView5.setVisibility(View.GONE);
                mClKk.setVisibility(View.GONE);
                break;
            case 3://押金返还
                setTitleText("押金返还详情");
                mTvExplain.setText("具体分佣明细请至PC版 “分佣管理” 查看和确认");
                mNclContent1.setLeftRightContent("统计时间", setTextColor("2019.09.09-2019.12.12",0,0));
                mNclContent2.setLeftRightContent("押金返还金额", setTextColor("111000.00 元",String.valueOf("111000.00 元").length()-1,String.valueOf("111000.00 元").length()));
                mNclContent3.setLeftRightContent("返现终端数", setTextColor("40 台",String.valueOf("40 台").length()-1,String.valueOf("40 台").length()));

                mView3.setVisibility(View.GONE);
                mNclContent4.setVisibility(View.GONE);
                mView4.setVisibility(View.GONE);
                mNclContent5.setVisibility(View.GONE);
                mView5.setVisibility(View.GONE);

                mClKk.setVisibility(View.GONE);
                break;

            case 4://交易奖励
                setTitleText("交易奖励详情");
                mTvExplain.setText("具体分佣明细请至PC版 “分佣管理” 查看和确认");
                mNclContent1.setLeftRightContent("统计时间", setTextColor("2019.09.09-2019.12.12",0,0));
                mNclContent2.setLeftRightContent("交易奖励金额", setTextColor("111000.00 元",String.valueOf("111000.00 元").length()-1,String.valueOf("111000.00 元").length()));
                // "4 台" is 3 characters long, so the range 2..3 colors 台.
                mNclContent3.setLeftRightContent("奖励终端数", setTextColor("4 台",String.valueOf("4 台").length()-1,String.valueOf("4 台").length()));

                mView3.setVisibility(View.GONE);
                mNclContent4.setVisibility(View.GONE);
                mView4.setVisibility(View.GONE);
                mNclContent5.setVisibility(View.GONE);
                mView5.setVisibility(View.GONE);

                mClKk.setVisibility(View.GONE);
                break;
            case 5://考核扣款
                setTitleText("考核扣款详情");
                mTvExplain.setText("具体分佣明细请至PC版 “分佣管理” 查看和确认");
                mNclContent1.setLeftRightContent("统计时间", setTextColor("2019.09.09-2019.12.12",0,0));
                mNclContent2.setLeftRightContent("考核扣款金额", setTextColor("111000.00 元",String.valueOf("111000.00 元").length()-1,String.valueOf("111000.00 元").length()));
                mNclContent3.setLeftRightContent("扣款终端数", setTextColor("4 台",String.valueOf("4 台").length()-1,String.valueOf("4 台").length()));

                mView3.setVisibility(View.GONE);
                mNclContent4.setVisibility(View.GONE);
                mView4.setVisibility(View.GONE);
                mNclContent5.setVisibility(View.GONE);
                mView5.setVisibility(View.GONE);

                mClKk.setVisibility(View.GONE);
                break;
            case 6://伪激活扣款
                setTitleText("伪激活扣款详情");
                mTvExplain.setText("具体分佣明细请至PC版 “分佣管理” 查看和确认");
                mNclContent1.setLeftRightContent("统计时间", setTextColor("2019.09.09-2019.12.12",0,0));
                mNclContent2.setLeftRightContent("伪激活扣款金额", setTextColor("111000.00 元",String.valueOf("111000.00 元").length()-1,String.valueOf("111000.00 元").length()));
                mNclContent3.setLeftRightContent("扣款终端数", setTextColor("4 台",String.valueOf("4 台").length()-1,String.valueOf("4 台").length()));

                mView3.setVisibility(View.GONE);
                mNclContent4.setVisibility(View.GONE);
                mView4.setVisibility(View.GONE);
                mNclContent5.setVisibility(View.GONE);
                mView5.setVisibility(View.GONE);
                mClKk.setVisibility(View.GONE);
                break;
            case 7://其它扣款
                setTitleText("其它扣款详情");
                mTvExplain.setText("具体分佣明细请至PC版 “分佣管理” 查看和确认");
                mNclContent1.setLeftRightContent("统计时间", setTextColor("2019.09.09-2019.12.12",0,0));
                mNclContent2.setLeftRightContent("考核扣款金额", setTextColor("111000.00 元",String.valueOf("111000.00 元").length()-1,String.valueOf("111000.00 元").length()));

                // Type 7 shows rows 1–2 only. Row 3 onward and the views after rows 3–5 are
                // hidden, and the reason block is shown in their place.
                mNclContent3.setVisibility(View.GONE);
                mView3.setVisibility(View.GONE);
                mNclContent4.setVisibility(View.GONE);
                mView4.setVisibility(View.GONE);
                mNclContent5.setVisibility(View.GONE);
                mView5.setVisibility(View.GONE);

                mClKk.setVisibility(View.VISIBLE);
                mTvReasonsDeduction.setText("未达到考核台数");
                break;
            case 8://扣款返还
                setTitleText("扣款返还详情");
                mTvExplain.setText("具体分佣明细请至PC版 “分佣管理” 查看和确认");
                mNclContent1.setLeftRightContent("统计时间", setTextColor("2019.09.09-2019.12.12",0,0));
                mNclContent2.setLeftRightContent("扣款返还金额", setTextColor("111000.00 元",String.valueOf("111000.00 元").length()-1,String.valueOf("111000.00 元").length()));
                mNclContent3.setLeftRightContent("返还终端数", setTextColor("4 台",String.valueOf("4 台").length()-1,String.valueOf("4 台").length()));

                mView3.setVisibility(View.GONE);
                mNclContent4.setVisibility(View.GONE);
                mView4.setVisibility(View.GONE);
                mNclContent5.setVisibility(View.GONE);
                mView5.setVisibility(View.GONE);
                mClKk.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * function：设置字体颜色
     */
    public SpannableStringBuilder setTextColor(String name, int s, int end) {

        // Wraps the text so that a color span can cover part of it. s is the inclusive start
        // offset and end the exclusive end offset into name; both must lie within the string's
        // length, or setSpan throws.
        SpannableStringBuilder style = new SpannableStringBuilder(name);

        // EXCLUSIVE_EXCLUSIVE leaves text later inserted at either edge of the range uncolored.
        // The color is read from the text_999 resource.
        style.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.text_999)), s, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return style;
    }

}
