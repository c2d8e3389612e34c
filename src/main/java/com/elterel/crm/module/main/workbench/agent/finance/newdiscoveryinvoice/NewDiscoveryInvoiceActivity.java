/*
 * Shows a list of invoice entries held in the adapter. initActivityComponent injects the adapter
 * and presenter, and initView attaches the adapter and wires the toolbar, the upload button and
 * row delete clicks. Entries are appended from bus events and removed after a confirm dialog.
 * After either change, showList toggles the placeholder text according to whether the adapter's
 * list is empty.
 */
package com.elterel.crm.module.main.workbench.agent.finance.newdiscoveryinvoice;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.NewDiscoveryInvoiceEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.finance.adapter.NewDiscoveryInvoiceAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;
import com.elterel.library.view.dialog.DialogManager;
import com.elterel.library.view.dialog.onDialogClickListener;

import java.util.List;

import javax.inject.Inject;

public class NewDiscoveryInvoiceActivity extends BaseActivity<NewDiscoveryInvoicePresenter> implements NewDiscoveryInvoiceContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tv_amount)
    TextView mTvAmount;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.tv_invoice_not_uploaded_yet)
    TextView mTvInvoiceNotUploadedYet;
    @BindView(R.id.tv_upload_invoice)
    TextView mTvUploadInvoice;
    @Inject
    NewDiscoveryInvoiceAdapter mAdapter;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Event carrying a newly added invoice
        if (event.getCode() == 1118503) {
            // The cast assumes that every event with this code carries a
            // NewDiscoveryInvoiceEntity; any other payload would throw ClassCastException here.
            NewDiscoveryInvoiceEntity entity = (NewDiscoveryInvoiceEntity) event.getData();
            // The entry is added to the adapter's own list and the whole list is redrawn. The
            // placeholder is then rechecked, because the list may have gone from empty to one
            // item.
            mAdapter.getData().add(entity);
            mAdapter.notifyDataSetChanged();
            showList();
        }
    }

    @Override
    public void initActivityComponent() {
        // The module gets this activity as the contract view, so the presenter built during
        // injection points back at this screen; mAdapter stays null until this runs.
        DaggerNewDiscoveryInvoiceComponent.builder().appComponent(getAppComponent())
                .newDiscoveryInvoiceModule(new NewDiscoveryInvoiceModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_discovery_invoice;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.discovery_invoice));
        mStToolbar.setTextRightTitle(getString(R.string.submit));
        // The right-hand toolbar action only closes the screen.
        mStToolbar.setRightTitleClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mRvView.setAdapter(mAdapter);
        // Runs once at start so the placeholder matches the initial list; with an empty list the
        // placeholder text is visible.
        showList();
        mAdapter.setOnItemChildClickListener(this);
        
    }

    private void showList() {
        List<NewDiscoveryInvoiceEntity> list = mAdapter.getData();
        // Example: with two entries the placeholder is hidden, and after both are deleted the size
        // is 0 and it shows again.
        if (list.size() > 0) {
            mTvInvoiceNotUploadedYet.setVisibility(View.GONE);
        } else {
            mTvInvoiceNotUploadedYet.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.tv_upload_invoice)
    public void onViewClicked() {
        NavigateHelper.startUploadInvoice(this, null);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the delete icon inside a row reacts; other child clicks are ignored.
        if (view.getId() == R.id.iv_del) {
            showDel(position);
        }
    }

    private void showDel(final int position) {
        DialogManager.showMultiDialog(this, getString(R.string.tips),
                getString(R.string.determine_delete_the_invoice),
                getString(R.string.confirm),
                getString(R.string.cancel),
                new onDialogClickListener() {
                    @Override
                    public void onSure(DialogInterface dialog, int which) {
                        // Uses the position captured when the dialog opened. The list is changed
                        // directly, then redrawn in full and the placeholder rechecked.
                        mAdapter.getData().remove(position);
                        mAdapter.notifyDataSetChanged();
                        showList();
                    }

                    @Override
                    public void onCancel(DialogInterface dialog, int which) {

                    }
                });
    }
}
