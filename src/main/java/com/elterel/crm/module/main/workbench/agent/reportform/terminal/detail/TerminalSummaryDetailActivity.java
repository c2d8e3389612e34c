/*
 * Shows the detail of one terminal activation summary row. The row arrives as a serializable
 * intent extra, and its facilitator name, summary date and total activation number fill a header
 * above a list of per-type numbers. initActivityComponent injects the presenter and adapter, and
 * initData reads the extras. initView builds the header, binds the adapter to the recycler view
 * and fills the header and list only when initData has produced a row.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.terminal.detail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.BaseTerminalSummaryEntity;
import com.elterel.crm.app.entity.TerminalSummaryDetailEntity;
import com.elterel.crm.module.main.workbench.agent.reportform.adapter.TerminalSummaryDetailAdapter;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.utils.ViewUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import javax.inject.Inject;

/**
 *
 * 终端激活汇总详情
 */
public class TerminalSummaryDetailActivity extends BaseActivity<TerminalSummaryDetailPresenter> implements TerminalSummaryDetailContract.View {
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    /**
     * These text views live in the adapter's header layout rather than the activity layout, so
     * initView finds them by hand instead of through view binding.
     */
    TextView      tv_name;
    TextView      tv_tjsj;
    TextView      tv_jh_num;

    @Inject
    TerminalSummaryDetailAdapter mAdapter;
    @BindView(R.id.rv_view)
    QRecyclerView       mRvView;

    /**
     * The row passed under the "selectedData" extra. It is null when the extra is missing, which
     * leaves the header texts unset and puts no data into the adapter.
     */
    BaseTerminalSummaryEntity.ListDtoBean listDtoBean;
    int              type;

    @Override
    public void initActivityComponent() {
        DaggerTerminalSummaryDetailComponent.builder()
                                            .appComponent(getAppComponent())
                                            .terminalSummaryDetailModule(new TerminalSummaryDetailModule(this))
                                            .build()
                                            .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_terminal_summary_detail;
    }

    @Override
    protected void initData() {
        listDtoBean = (BaseTerminalSummaryEntity.ListDtoBean) getIntent().getSerializableExtra("selectedData");
        // Defaults to 0 when the "type" extra is absent.
        type = getIntent().getIntExtra("type", 0);
    }

    @Override
    protected void initView() {

        mStToolbar.setTextTitle("终端激活详情");
        setToolbarBg(R.color.colorPrimary);
        mStToolbar.setLineViewColor(R.color.colorPrimary);
        mStToolbar.setTitleColor(R.color.white);
        mToolbar.setTitleNavigationIcon(R.drawable.icon_gonghai_leftarrow_white);

        // The header is inflated with a null parent, so no parent layout params apply. The params
        // are set by hand below to fill the list width and wrap the header's height.
        View inflate = getLayoutInflater().inflate(R.layout.terminal_summary_detail_topview, null);
        tv_name = inflate.findViewById(R.id.tv_name);
        tv_tjsj = inflate.findViewById(R.id.tv_tjsj);
        tv_jh_num = inflate.findViewById(R.id.tv_jh_num);

        inflate.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The header is added before bindToRecyclerView, so it is already in place when the
        // adapter attaches to mRvView.
        mAdapter.addHeaderView(inflate);
        mAdapter.bindToRecyclerView(mRvView);

        if (listDtoBean != null) {
            tv_name.setText(ViewUtil.getContent(listDtoBean.getFacilitatorName()));
            tv_tjsj.setText(ViewUtil.getContent(listDtoBean.getSummaryDate()));
            tv_jh_num.setText(listDtoBean.getTotalActivationNumber());
            // The list rows are derived from the same row by
            // TerminalSummaryDetailEntity.getTypeNum.
            mAdapter.setNewData(TerminalSummaryDetailEntity.getTypeNum(listDtoBean));
        }
    }


    @Override
    protected void setStatusBar() {
        StatusBarUtil.setTranslucentForImageView(this, 0, mStToolbar);
    }


}
