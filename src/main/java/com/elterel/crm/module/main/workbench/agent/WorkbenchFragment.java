/*
 * Drives the agent workbench screen. On view setup it asks the presenter for the account status,
 * titles the toolbar with the current date and weekday, fills a four-column menu grid and a
 * two-column report grid, and wires their clicks to navigation. It also shows a phone-binding
 * prompt and a mini-program promotion popup, depending on flags stored through SPHelper. The
 * presenter and both adapters used in onInitContentView stay null until initComponent has injected
 * them. When the presenter reports status "2" or "3", a dialog clears the stored token and user
 * and returns to login.
 */
package com.elterel.crm.module.main.workbench.agent;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.crm.app.entity.WorkbenchMenuItemEntity;
import com.elterel.crm.app.entity.WorkbenchReportMenuItemEntity;
import com.elterel.crm.app.utils.ItemEntityFactory;
import com.elterel.crm.app.utils.JurisdictionUtils;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.app.view.popup.AppletsExtensionPopup;
import com.elterel.crm.app.view.popup.BindingPhonePopup;
import com.elterel.crm.module.main.workbench.agent.adapter.ReportMenuAdapter;
import com.elterel.crm.module.main.workbench.agent.adapter.TopMenuAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.utils.TimeUtils;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.dialog.DialogManager;
import com.elterel.library.view.dialog.onDialogClickListener;

import java.util.Calendar;

import javax.inject.Inject;

/**
 * Implements WorkbenchContract.View so the presenter can call back getCurrentUserStatusS; the
 * generic argument types mPresenter as WorkbenchPresenter.
 */
public class WorkbenchFragment extends BaseFragment<WorkbenchPresenter> implements WorkbenchContract.View {

    @BindView(R.id.ctl_toolbar)
    CollapsingToolbarLayout ctl_toolbar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.srf)
    SwipeRefreshLayout srf;
    /**
     * Filled by DaggerWorkbenchComponent rather than ButterKnife; it is package-private so that
     * WorkbenchFragment_MembersInjector can assign it directly.
     */
    @Inject
    TopMenuAdapter mTopMenuAdapter;
    @Inject
    ReportMenuAdapter mReportAdapter;
    @BindView(R.id.rv_menu_top)
    QRecyclerView rv_menu_top;
    @BindView(R.id.rv_report_form)
    QRecyclerView rv_report_form;
    @BindView(R.id.tv_sub_title_time)
    TextView tv_sub_title_time;
    @BindView(R.id.ll_notice)
    LinearLayout mLlNotice;
    /**
     * Banner shown while the stored user has no mobile number; showHintMobile toggles it.
     */
    @BindView(R.id.ll_no_binding_mobile)
    LinearLayout mLLNoBinddingMobile;


    /**
     * Slot 0 only pads the array so that each index equals Calendar's day number; for example,
     * Wednesday is 4 and selects 三.
     */
    String[] weekNames = {"Error", "日", "一", "二", "三", "四", "五", "六"};
    /**
     * Created lazily by showHintMobile and then reused, so that onReceiveEvent can dismiss the
     * same popup it showed.
     */
    BindingPhonePopup phonePopup;
    /**
     * Created on the first promotion prompt and reused on later calls.
     */
    AppletsExtensionPopup mAppletsPopup;

    public static WorkbenchFragment newInstance() {
        WorkbenchFragment fragment = new WorkbenchFragment();
        return fragment;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Only this one event code is handled. On it, the mobile check runs again, which refreshes
        // the banner from the stored user, and any binding popup still showing is closed.
        if (event.getCode() == 1119000) {
            showHintMobile();

            if (phonePopup != null && phonePopup.isShowing()) {
                phonePopup.dismiss();
            }
        }
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_workbench_agent;
    }

    @Override
    protected void onInitContentView(View contentView) {
        super.onInitContentView(contentView);
        // Sends the status request first; its result arrives later through getCurrentUserStatusS
        // and may open the re-login dialog.
        mPresenter.getCurrentUserStatus();
        toolbar.setTitle("工作台");
        toolbar.setTitleTextColor(Color.WHITE);
        ctl_toolbar.setCollapsedTitleTypeface(Typeface.DEFAULT_BOLD);
        ctl_toolbar.setExpandedTitleTypeface(Typeface.DEFAULT_BOLD);
        // The date text uses the device's default calendar; a Wednesday, for example, renders the
        // formatted date, a tab, and then 星期三.
        Calendar c = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), matching weekNames
        tv_sub_title_time.setText(TimeUtils.currentTime("yyyy年MM月dd日") + "\t星期" + weekNames[c.get(Calendar.DAY_OF_WEEK)]);
        // Turns off the pull-to-refresh gesture; the colour scheme matters only if the gesture is
        // enabled again.
        srf.setEnabled(false);
        srf.setColorSchemeResources(R.color.colorPrimary);

        // Each grid receives its fixed item list from ItemEntityFactory before its adapter is
        // attached: the top grid is four columns wide and the report grid two.
        rv_menu_top.setFullyGridLayoutManager(4);
        mTopMenuAdapter.setNewData(ItemEntityFactory.createWorkbenchMenuItemList());
        rv_menu_top.setAdapter(mTopMenuAdapter);

        rv_report_form.setFullyGridLayoutManager(2);
        mReportAdapter.setNewData(ItemEntityFactory.createWorkbenchReportMenuItemList());
        rv_report_form.setAdapter(mReportAdapter);

        // Click listeners are attached after the data is set, and they read entries back from the
        // adapters by position.
        initAdapter();

        /*未绑定手机号时提示绑定*/
        showHintMobile();
        /*显示小程序入驻推广 提示弹窗*/
        showHintAppletsExtension();
    }

    /**
     * Shows the binding banner whenever the stored user has no mobile number, and also shows the
     * binding popup unless the stored tips flag is set. A stored number hides the banner. Runs on
     * view setup and again on the event code handled above.
     */
    private void showHintMobile() {
        if (phonePopup == null)
            phonePopup = new BindingPhonePopup(getContext());

        //判断本地存储是否绑定过手机号
        UserEntity userEntity = SPHelper.getUserEntity();
        if (TextUtils.isEmpty(userEntity.getMobile())) {
            if (!SPHelper.getBingdingPhoneTips()) {
                phonePopup.showPopupWindow();
            }
            mLLNoBinddingMobile.setVisibility(View.VISIBLE);
        } else {
            mLLNoBinddingMobile.setVisibility(View.GONE);
        }
    }

    /**
     * 显示小程序入驻推广 提示弹窗
     */
    private void showHintAppletsExtension() {
        /*小程序推广 消息展示 弹窗*/
        boolean extensionBool = SPHelper.getExtensionBool();

        //app首页弹出位置用户进入首页一次选过后不再弹出
        if (extensionBool) {
            // The flag is set once the user has tapped the promotion popup, so only the notice
            // strip remains visible.
            mLlNotice.setVisibility(View.VISIBLE);
        } else {
            // With the flag unset, the strip is hidden and the popup is shown; the popup's click
            // callback sets the flag and reveals the strip.
            mLlNotice.setVisibility(View.GONE);
            showAppletsExtensionPopup();
        }
    }

    /**
     * Maps each tapped entry's type to a screen. The entry is fetched from the adapter by
     * position, and a null entry is ignored.
     */
    private void initAdapter() {
        mTopMenuAdapter.setOnItemClickListener((adapter, view, position) -> {
            WorkbenchMenuItemEntity itemEntity = (WorkbenchMenuItemEntity) adapter.getItem(position);
            if (itemEntity != null) {
                // Types that match no case reach default and do nothing.
                switch (itemEntity.getType()) {
                    case WorkbenchMenuItemEntity.TYPE_SALES_TARGET:
                        NavigateHelper.startSalesTarget(getActivity());
                        break;
                    case WorkbenchMenuItemEntity.TYPE_VISITING_RECORD:
                        NavigateHelper.startVisitingRecord(getActivity());
                        break;
                    case WorkbenchMenuItemEntity.TYPE_HIGH_SEAS_MERCHANT:
                        NavigateHelper.startHighSeasMerchant(getActivity());
                        break;
                    case WorkbenchMenuItemEntity.TYPE_NEW_BUSINESSES:
                        NavigateHelper.startNewBusinesses(getActivity(), null);
                        break;
                    case WorkbenchMenuItemEntity.TYPE_SHOP_CERTIFICATION:
                        NavigateHelper.startSelectMerchantnature(getContext());
                        break;
                    case WorkbenchMenuItemEntity.TYPE_TERMINAL_BINDING:
                        NavigateHelper.startTerminalBinding(getActivity());
                        break;
                    case WorkbenchMenuItemEntity.TYPE_TERMINAL_MAINTENANCE:
                        NavigateHelper.startTerminalMaintenance(getActivity());
                        break;
                    case WorkbenchMenuItemEntity.TYPE_ELECTRONIC_INVOICE:
                        NavigateHelper.startElectronicInvoice(getActivity());
                        break;
                    case WorkbenchMenuItemEntity.TYPE_COLLEGE:
                        // This entry opens an external page in the browser instead of an in-app
                        // screen.
                        NavigateHelper.openBrowser(getContext(), "https://www.portal.example/index.html");
                        break;
                    case WorkbenchMenuItemEntity.TYPE_CLOUD_SPEAKER:
                        NavigateHelper.startCloudSpeakerList(getContext());
                        break;
                    case WorkbenchMenuItemEntity.TYPE_TERMINAL_TRANSFER:
                        // Terminal transfer, like the agent, terminal and new-terminal summaries
                        // and the finance button below, opens only when
                        // JurisdictionUtils.getNonSalesperson() returns true; otherwise the tap
                        // does nothing.
                        if (JurisdictionUtils.getNonSalesperson()) {
                            NavigateHelper.startTerminalMigration(getActivity());
                        }
                        break;
                    case WorkbenchMenuItemEntity.TYPE_MORE:
                        NavigateHelper.startWorkMoreActivity(getActivity());
                        break;
                    default:
                        break;
                }
            }
        });

        // Report entries are matched on the bare type numbers 17 to 20, each selecting one summary
        // screen; any other value does nothing.
        mReportAdapter.setOnItemClickListener((adapter, view, position) -> {
            WorkbenchReportMenuItemEntity itemEntity = (WorkbenchReportMenuItemEntity) adapter.getItem(position);

            if (itemEntity != null) {
                switch (itemEntity.getType()) {
                    case 17:
                        if (JurisdictionUtils.getNonSalesperson()) {
                            NavigateHelper.startAgentSummary(getActivity());
                        }
                        break;
                    // The merchant summary is the only report here that opens without the
                    // non-salesperson check.
                    case 18:
                        NavigateHelper.startMerchSummary(getActivity());
                        break;
                    case 19:
                        if (JurisdictionUtils.getNonSalesperson()) {
                            NavigateHelper.startTerminalSummary(getActivity());
                        }
                        break;
                    case 20:
                        if (JurisdictionUtils.getNonSalesperson()) {
                            NavigateHelper.startNewTerminalSummary(getActivity());
                        }
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    protected void initComponent() {
        super.initComponent();
        // Builds a new component on each call and injects this fragment, passing the fragment
        // itself as the module's view so that the presenter's root view is this fragment.
        DaggerWorkbenchComponent
                .builder()
                .appComponent(getAppComponent())
                .workbenchModule(new WorkbenchModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {

    }

    /**
     * One handler serves every listed view id and dispatches on the clicked view's id; ids not
     * listed are never routed here.
     */
    @OnClick({R.id.iv_workbench_agent_my_sub_commission, R.id.iv_workbench_agent_financial
            , R.id.iv_workbench_agent_risk_management, R.id.iv_software_order
            , R.id.iv_hardware_order, R.id.iv_pseudo_activation_monitoring
            , R.id.iv_merchant, R.id.ll_notice, R.id.iv_store
            , R.id.iv_order_goods, R.id.iv_network_warning,R.id.iv_transaction_warning})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // This button and the hardware-order button only show a short coming-soon toast.
            case R.id.iv_workbench_agent_my_sub_commission:
                ToastUtils.showShort(getString(R.string.coming_soon));
                break;
            case R.id.iv_workbench_agent_financial:
                if (JurisdictionUtils.getNonSalesperson()) {
                    NavigateHelper.startMyFinance(getContext());
                }
                break;
            case R.id.iv_workbench_agent_risk_management:
                NavigateHelper.startRiskManagement(getActivity(), "1");
                break;
            case R.id.iv_software_order:
                NavigateHelper.startHardwareOrder(getContext(), 1, null);
                break;
            case R.id.iv_hardware_order:
                ToastUtils.showShort(getString(R.string.coming_soon));
                break;
            case R.id.iv_pseudo_activation_monitoring:
                NavigateHelper.startEquipmentExaminationAct(getContext());
                break;
            case R.id.iv_merchant:
                NavigateHelper.startMerchantManage(getContext());
                break;
            case R.id.iv_store:
                NavigateHelper.startStoreManage(getContext());
                break;
            // The notice strip opens an in-app web page with a fixed title.
            case R.id.ll_notice:
                NavigateHelper.startH5Detail(getActivity(), "示例小程序上线啦~", "http://test.portal.example/h5/share.html");
                break;
            case R.id.iv_order_goods:
                NavigateHelper.startOrderForm(getContext(), null);
                break;
            case R.id.iv_network_warning:
                NavigateHelper.startNetworkWarningAct(getContext());
                break;
            case R.id.iv_transaction_warning:
                NavigateHelper.startTransactionWarningAct(getContext());
                break;
            default:
                break;
        }
    }

    /**
     * Only status "2" or "3" acts, each forcing a re-login with its own message; null, empty or
     * any other value is ignored.
     */
    @Override
    public void getCurrentUserStatusS(String status) {
        if (!TextUtils.isEmpty(status)) {
            if (status.equals("2")) {
                againLogin("该账号已被锁定，请联络管理员。");
            } else if (status.equals("3")) {
                againLogin("该账号已被注销，请联络管理员。");
            }
        }
    }

    /**
     * Shows a dialog with a single confirm label. Confirming clears the stored token and user,
     * opens login and finishes the host activity; the cancel callback does nothing.
     */
    private void againLogin(String mesage) {
        DialogManager.showMultiDialog(getString(R.string.tips), mesage, getString(R.string.sure), "", new onDialogClickListener() {
            @Override
            public void onSure(DialogInterface dialog, int which) {
                SPHelper.setToken("");
                SPHelper.setUserEntity(new UserEntity());
                NavigateHelper.startLogin(getActivity());
                getActivity().finish();
            }

            @Override
            public void onCancel(DialogInterface dialog, int which) {

            }
        });
    }

    /**
     * Registers the click callback again on each call, so the popup uses the callback from the
     * latest call. That callback reveals the notice strip and stores the flag, so
     * showHintAppletsExtension skips the popup from then on.
     */
    private void showAppletsExtensionPopup() {
        if (mAppletsPopup == null) {
            mAppletsPopup = new AppletsExtensionPopup(getActivity());
        }
        mAppletsPopup.setAppletsExtensionPopupClick(() -> {
            mLlNotice.setVisibility(View.VISIBLE);

            SPHelper.setExtensionBool(true);
        });

        mAppletsPopup.showPopupWindow();
    }

}
