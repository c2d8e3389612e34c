/*
 * Shows the detail screen for one terminal migration. initActivityComponent wires the presenter
 * with this activity as its view, and initData reads the id and type extras from the launching
 * intent. initView sets up the equipment list and, when an id is present, asks the presenter to
 * load it. The presenter answers through getEquipmentMigrationIdS, which fills the header rows and
 * replaces the list data. initView needs id and type already read, and mAdapter must exist before
 * that answer arrives.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.detail;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.TerminalMigrationEntity;
import com.elterel.crm.module.main.workbench.agent.transfer.adapter.TerminalMigrationDetailAdapter;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

public class TerminalMigrationDetailActivity extends BaseActivity<TerminalMigrationDetailPresenter> implements TerminalMigrationDetailContract.View {
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.v_bg)
    View mVBg;
    @BindView(R.id.tv_qyzt_hint)
    TextView mTvQyztHint;
    @BindView(R.id.tv_qyzt)
    TextView mTvQyzt;
    @BindView(R.id.tv_hint)
    TextView mTvHint;
    @BindView(R.id.scl_qypc)
    SConstraintLayout mSclQypc;
    @BindView(R.id.scl_qyrq)
    SConstraintLayout mSclQyrq;
    @BindView(R.id.scl_cjsj)
    SConstraintLayout mSclCjsj;
    @BindView(R.id.scl_qylx)
    SConstraintLayout mSclQylx;
    @BindView(R.id.scl_czr)
    SConstraintLayout mSclCzr;
    @BindView(R.id.scl_ydls)
    SConstraintLayout mSclYdls;
    @BindView(R.id.scl_xdls)
    SConstraintLayout mSclXdls;
    @BindView(R.id.tv_hint2)
    TextView mTvHint2;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    /**
     * The migration id from the intent; when it is empty or missing, no request is sent and the
     * rows are never filled.
     */
    private String id;
    /**
     * Only "1" shows the mSclQylx row, and any other non-empty value hides it. An empty or missing
     * type leaves the row as the layout sets it.
     */
    private String type;
    private TerminalMigrationDetailAdapter mAdapter;

    @Override
    public void initActivityComponent() {
        DaggerTerminalMigrationDetailComponent.builder()
                .appComponent(getAppComponent())
                .terminalMigrationDetailModule(new TerminalMigrationDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_terminal_migration_detail;
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // getIntent() is called again inside this block, but both calls return the same intent, so
        // this null check covers them.
        if (intent != null) {
            id = getIntent().getStringExtra("id");
            type = getIntent().getStringExtra("type");
        }
    }

    @Override
    protected void initView() {
        setTitleText("迁移详情");
        mAdapter = new TerminalMigrationDetailAdapter();
        // The adapter is bound before the request below so that setNewData in the callback has a
        // list to fill.
        mAdapter.bindToRecyclerView(mRvView);
        if(!TextUtils.isEmpty(type)){
            if(type.equals("1")){
                mSclQylx.setVisibility(View.VISIBLE);
            }else{
                mSclQylx.setVisibility(View.GONE);
            }
        }
        if (!TextUtils.isEmpty(id)) {
            // Relies on mPresenter having been set through initActivityComponent.
            mPresenter.getEquipmentMigrationId(id);
        }
    }

    @Override
    public void getEquipmentMigrationIdS(TerminalMigrationEntity entity) {
        // Values are shown as returned. Each facilitator row joins name and id in full-width
        // brackets, so name N with id 7 shows as N（7）.
        mTvQyzt.setText(entity.getStateC());
        mSclQypc.setTvRight(entity.getBatch());
        mSclQyrq.setTvRight(entity.getAuditorDT());
        mSclCjsj.setTvRight(entity.getApplicantDT());
        mSclQylx.setTvRight(entity.getMigrationTypeName());
        mSclCzr.setTvRight(entity.getAuditor());
        mSclYdls.setTvRight(entity.getOldFacilitatorName() + "（" + entity.getOldFacilitatorId() + "）");
        mSclXdls.setTvRight(entity.getNewFacilitatorName() + "（" + entity.getNewFacilitatorId() + "）");
        // Replaces any rows already in the list with this migration's equipment lines.
        mAdapter.setNewData(entity.getEquipmentMigrationDetailList());
    }
}
