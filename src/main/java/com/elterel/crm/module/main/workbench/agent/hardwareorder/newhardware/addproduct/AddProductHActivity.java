/*
 * Screen for entering one hardware product line, with model, quantity, unit price and subtotal
 * shown in NConstraintLayout rows. initData reads an optional HardwareProductEntity from the
 * "selectedData" intent extra, and initView then fills the rows from that entity or from defaults.
 * The model row opens a model picker only when no entity was passed, and onActivityResult writes
 * the picked name back into the row. Tapping the right toolbar title posts the row contents as a
 * new HardwareProductEntity on the event bus, using a different event code for editing than for
 * adding, and then closes the screen.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware.addproduct;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.HardwareModelEntity;
import com.elterel.crm.app.entity.HardwareProductEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

public class AddProductHActivity extends BaseActivity<AddProductHPresenter> implements AddProductHContract.View {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.ncl_hardware_xh)
    NConstraintLayout mNclHardwareXh;
    @BindView(R.id.ncl_number)
    NConstraintLayout mNclNumber;
    @BindView(R.id.ncl_unit_price)
    NConstraintLayout mNclUnitPrice;
    @BindView(R.id.ncl_subtotal)
    NConstraintLayout mNclSubtotal;
    /**
     * 选择的硬件型号
     */
    private HardwareModelEntity mEntity;
    /**
     * 编辑的数据
     */
    private HardwareProductEntity hardwareEntity;

    @Override
    public void initActivityComponent() {
        // Builds the Dagger component from the app component and a module that wraps this activity
        // as the view, then injects mPresenter.
        DaggerAddProductHComponent.builder()
                .appComponent(getAppComponent())
                .addProductHModule(new AddProductHModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_product_h;
    }

    @Override
    protected void initData() {
        // This is null when the screen is opened without that extra. The same null check decides
        // between edit mode and add mode throughout the class.
        hardwareEntity = (HardwareProductEntity) getIntent().getSerializableExtra("selectedData");
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.add_product));

        mStToolbar.setTextRightTitle("添加");

        if (hardwareEntity != null) {
            mNclHardwareXh.setRightContent(hardwareEntity.getModel(), 1);
            mNclNumber.setRightContent(String.valueOf(hardwareEntity.getNum()), 1);
            mNclUnitPrice.setRightContent(hardwareEntity.getPrice());
            mNclSubtotal.setRightContent(hardwareEntity.getSubtotal());
        } else {
            // Add mode starts with an empty model, a quantity of 1 and a unit price of "10", so
            // the subtotal also starts at "10".
            mNclHardwareXh.setRightContent("", 1);
            mNclNumber.setRightContent("1", 1);
            mNclUnitPrice.setRightContent("10");
            mNclSubtotal.setRightContent("10");
        }
    }

    @OnClick({R.id.ncl_hardware_xh, R.id.ncl_number, R.id.tv_right_title})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ncl_hardware_xh:
                // In edit mode the model is fixed, so tapping the row does nothing. mEntity stays
                // null until a pick returns, and it is passed along to the picker.
                if (hardwareEntity == null) {
                    //选择硬件型号
                NavigateHelper.startSelectHardwareModel(this, mEntity);
                }
                break;

            case R.id.ncl_number:
                break;

            case R.id.tv_right_title:
                // A model must be chosen before the line can be submitted. Otherwise a toast
                // prompts for it and the screen stays open.
                if (!TextUtils.isEmpty(mNclHardwareXh.getRightContent())) {
                    if (mNclHardwareXh.getRightContent().length() > 0) {
                        if (hardwareEntity != null) {
                            // Code 1118489 is posted when an existing entry is edited and 1118487
                            // when a new one is added, so listeners can tell the two cases apart.
                            // The quantity text goes through Integer.parseInt, which throws
                            // NumberFormatException on non-numeric text.
                            EventBusUtil.sendEvent(new Event<>(1118489,
                                    new HardwareProductEntity(mNclHardwareXh.getRightContent(),
                                            Integer.parseInt(mNclNumber.getRightContent()),
                                            mNclUnitPrice.getRightContent(), mNclSubtotal.getRightContent())));
                        } else {
                            EventBusUtil.sendEvent(new Event<>(1118487,
                                    new HardwareProductEntity(mNclHardwareXh.getRightContent(),
                                            Integer.parseInt(mNclNumber.getRightContent()),
                                            mNclUnitPrice.getRightContent(), mNclSubtotal.getRightContent())));
                        }
                        // The screen closes only after a successful submit; both toast branches
                        // leave it open.
                        finish();
                    } else {
                        ToastUtils.showShort("选择型号");
                    }
                } else {
                    ToastUtils.showShort("选择型号");
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This filters on resultCode, so a child activity signals a model pick by returning
        // Constants.SELECT_HARDWARE_MODEL as its result code.
        if (resultCode == Constants.SELECT_HARDWARE_MODEL) {
            mEntity = (HardwareModelEntity) data.getExtras().getSerializable("selectedData");
            // Only the model name is written to the row; quantity, unit price and subtotal keep
            // their current values.
            if (mEntity != null) {
                mNclHardwareXh.setRightContent(mEntity.getName());
            }
        }
    }
}
