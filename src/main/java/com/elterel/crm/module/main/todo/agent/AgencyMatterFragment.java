/*
 * Shows a to-do dashboard of backlog counts grouped into merchant, shop, terminal, software-order
 * and goods-order cards, plus a risk-management list. A load runs when the fragment resumes while
 * the host's currentSelectIndex is 0, when it becomes unhidden, or on pull-to-refresh. Each load
 * shows the spinner and asks the injected presenter for both data sets. The success callbacks
 * cache the five backlog groups in fields and show each card only if all of its sub-items arrived.
 * Taps on a card later read the cached group's state value to open the matching list screen.
 */
package com.elterel.crm.module.main.todo.agent;

import android.graphics.Color;
import android.graphics.Typeface;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.GetBacklogEntity;
import com.elterel.crm.app.entity.RiskManagementToDoListEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.view.AgencyMatterSupperView;
import com.elterel.crm.module.main.MainActivity;
import com.elterel.library.utils.TimeUtils;
import com.elterel.library.view.QRecyclerView;

import java.util.List;

public class AgencyMatterFragment extends BaseFragment<AgencyMatterPresenter> implements AgencyMatterContract.View {

    @BindView(R.id.ctl_toolbar)
    CollapsingToolbarLayout ctl_toolbar;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tv_sub_title_time)
    TextView tv_sub_title_time;

    @BindView(R.id.app_bar)
    AppBarLayout mAppBar;

    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.amsv_merchant)
    AgencyMatterSupperView mAmsvMerchant;
    @BindView(R.id.amsv_shop)
    AgencyMatterSupperView mAmsvShop;
    @BindView(R.id.amsv_terminal)
    AgencyMatterSupperView mAmsvTerminal;
    @BindView(R.id.amsv_software)
    AgencyMatterSupperView mAmsvSoftware;
    @BindView(R.id.amsv_order_goods)
    AgencyMatterSupperView mAmsvOrderGoods;
    @BindView(R.id.amsv_hardware)
    AgencyMatterSupperView mAmsvHardware;

    @BindView(R.id.rv)
    QRecyclerView mRv;
    @BindView(R.id.cv)
    CardView mCv;

    /**
     * These hold the groups from the last successful backlog load. Each is null until then, and
     * the click handlers ignore taps while their group is null. setBacklog overwrites them on
     * every success, including with null.
     */
    private GetBacklogEntity.Merchant mMerchant;
    private GetBacklogEntity.Shop mShop;
    private GetBacklogEntity.Terminal mTerminal;
    private GetBacklogEntity.OrderForm mOrderForm;
    private GetBacklogEntity.OrderGoods mOrderGoods;
    /**
     * This adapter is created and bound to mRv in onInitContentView. Its data is replaced on each
     * successful risk-list load.
     */
    private RiskManagementToDoListAdapter mAdapter;

    /**
     * Builds the component from the app component and a module wrapping this view, then injects,
     * which sets mPresenter. getBacklog dereferences mPresenter, so injection must happen before
     * any load is triggered.
     */
    @Override
    protected void initComponent() {
        DaggerAgencyMatterComponent.builder()
                .appComponent(getAppComponent())
                .agencyMatterModule(new AgencyMatterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        // The title is set on the Toolbar. The collapsing layout then draws it bold in both the
        // expanded and the collapsed state.
        toolbar.setTitle(getString(R.string.agency_matter_));
        toolbar.setTitleTextColor(Color.WHITE);
        ctl_toolbar.setCollapsedTitleTypeface(Typeface.DEFAULT_BOLD);
        ctl_toolbar.setExpandedTitleTypeface(Typeface.DEFAULT_BOLD);

        // The subtitle is today's date in the given pattern, a space, and then the weekday from
        // TimeUtils.
        String currentTime = TimeUtils.currentTime("yyyy年MM月dd日");
        String week = TimeUtils.getWeek();
        tv_sub_title_time.setText(String.format("%s %s", currentTime, week));

    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_agency_matter;
    }

    /**
     * A pull-to-refresh reloads both data sets. SwipeRefreshLayout shows its own spinner here, and
     * only the backlog callbacks clear it.
     */
    private SwipeRefreshLayout.OnRefreshListener onRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            getBacklog();
        }
    };

    @Override
    protected void onInitContentView(View contentView) {
        // Click listeners are wired before any data exists. Each handler reads the cached group at
        // tap time rather than at setup time.
        initClick();

        mSwipeLayout.setOnRefreshListener(onRefreshListener);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);

        // AppBarLayout reports an offset of 0 when it is fully expanded and a negative offset
        // while it collapses. Swipe-to-refresh is allowed only at 0, so a downward drag on a
        // collapsed bar expands the bar instead of starting a reload.
        mAppBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (verticalOffset >= 0) {
                    mSwipeLayout.setEnabled(true);
                } else {
                    mSwipeLayout.setEnabled(false);
                }
            }
        });

        //风险管理
        mAdapter = new RiskManagementToDoListAdapter();
        mRv.setGridLayoutManager(1, 4);
        // This attaches the adapter to mRv. The list stays empty until
        // reqRiskManagementToDoListSuccess supplies rows.
        mAdapter.bindToRecyclerView(mRv);


    }

    @Override
    public void onResume() {
        super.onResume();
        // The load runs only when the host is a MainActivity whose currentSelectIndex is 0. Under
        // any other host, or any other index, resuming does not reload.
        if (getActivity() instanceof MainActivity) {
            MainActivity activity = (MainActivity) getActivity();
            if (activity.currentSelectIndex == 0) {
                mSwipeLayout.setRefreshing(true);
                getBacklog();
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment switched with show/hide gets this callback instead of a new onResume.
        // Becoming visible again therefore triggers a reload here; hiding does nothing.
        if (!hidden) {
            mSwipeLayout.setRefreshing(true);
            getBacklog();
        }
    }

    /**
     * The two requests are started back to back and are independent. A failure of one does not
     * cancel the other, and the spinner is tied only to the backlog result.
     */
    private void getBacklog() {
        mPresenter.postBacklog();
        mPresenter.reqRiskManagementToDoList();
    }

    private void initClick() {
        // Each card reports the tapped sub-item as a 1-based index. The terminal card routes to
        // clickBind.
        mAmsvMerchant.setOnClick(new AgencyMatterSupperView.ContentClick() {
            @Override
            public void clickJump(int table) {
                clickMerchant(table);
            }
        });

        mAmsvShop.setOnClick(new AgencyMatterSupperView.ContentClick() {
            @Override
            public void clickJump(int table) {
                clickShop(table);
            }
        });

        mAmsvTerminal.setOnClick(new AgencyMatterSupperView.ContentClick() {
            @Override
            public void clickJump(int table) {
                clickBind(table);
            }
        });

        mAmsvSoftware.setOnClick(new AgencyMatterSupperView.ContentClick() {
            @Override
            public void clickJump(int table) {
                clickSoftware(table);
            }
        });

        mAmsvOrderGoods.setOnClick(new AgencyMatterSupperView.ContentClick() {
            @Override
            public void clickJump(int table) {
                clickAmsvOrderGoods(table);
            }
        });
    }

    /**
     * Indexes 1 to 3 map to to-audit, waiting-for-distribution and partial-shipment. The
     * sub-item's numeric state is turned into a String before it is passed to startOrderForm. Any
     * other index, a null group or a null sub-item does nothing.
     */
    private void clickAmsvOrderGoods(int index) {
        if (mOrderGoods == null) {
            return;
        }
        if (index == 1) {//正在审核中
            if (mOrderGoods.getToAudit() != null) {
                String state = String.valueOf(mOrderGoods.getToAudit().getState());
                NavigateHelper.startOrderForm(getActivity(), state);
            }
        } else if (index == 2) {//待配货
            if (mOrderGoods.getWaitForDistribution() != null) {
                String state = String.valueOf(mOrderGoods.getWaitForDistribution().getState());
                NavigateHelper.startOrderForm(getActivity(), state);
            }
        } else if (index == 3) {//部分发货
            if (mOrderGoods.getPartOfTheShipment() != null) {
                String partOfTheShipment = String.valueOf(mOrderGoods.getPartOfTheShipment().getState());
                NavigateHelper.startOrderForm(getActivity(), partOfTheShipment);
            }
        }
    }

    /**
     * This works like the other handlers. For example, if index 2 is tapped and the cached
     * auditing item has state 5, startMerchantManage receives the string "5". Indexes outside 1 to
     * 3 are ignored.
     */
    private void clickMerchant(int index) {
        if (mMerchant == null) {
            return;
        }
        if (index == 1) {//未提交
            if (mMerchant.getUncommitted() != null) {
                String state = String.valueOf(mMerchant.getUncommitted().getState());
                NavigateHelper.startMerchantManage(getActivity(), state);
            }
        } else if (index == 2) {//待审核
            if (mMerchant.getAuditing() != null) {
                String state = String.valueOf(mMerchant.getAuditing().getState());
                NavigateHelper.startMerchantManage(getActivity(), state);
            }
        } else if (index == 3) {//审核不通过
            if (mMerchant.getRefused() != null) {
                String state = String.valueOf(mMerchant.getRefused().getState());
                NavigateHelper.startMerchantManage(getActivity(), state);
            }
        }
    }

    /**
     * The seven indexes follow the order of the sub-items passed to showView in setBacklog. Each
     * one opens store management filtered by that sub-item's state.
     */
    private void clickShop(int index) {
        if (mShop == null) {
            return;
        }
        if (index == 1) {//待提交
            if (mShop.getUnSubmit() != null) {
                String state = String.valueOf(mShop.getUnSubmit().getState());
                NavigateHelper.startStoreManage(getActivity(), state);
            }
        } else if (index == 2) {//待审核
            if (mShop.getUnaudited() != null) {
                String state = String.valueOf(mShop.getUnaudited().getState());
                NavigateHelper.startStoreManage(getActivity(), state);
            }
        } else if (index == 3) {//审核中
            if (mShop.getInAudit() != null) {
                String state = String.valueOf(mShop.getInAudit().getState());
                NavigateHelper.startStoreManage(getActivity(), state);
            }
        } else if (index == 4) {//审核失败
            if (mShop.getAuditFailure() != null) {
                String state = String.valueOf(mShop.getAuditFailure().getState());
                NavigateHelper.startStoreManage(getActivity(), state);
            }
        } else if (index == 5) {//待审变更
            if (mShop.getChangeUnaudited() != null) {
                String state = String.valueOf(mShop.getChangeUnaudited().getState());
                NavigateHelper.startStoreManage(getActivity(), state);
            }
        } else if (index == 6) {//变更中
            if (mShop.getChangeInAudit() != null) {
                String state = String.valueOf(mShop.getChangeInAudit().getState());
                NavigateHelper.startStoreManage(getActivity(), state);
            }
        } else if (index == 7) {//变更不通过
            if (mShop.getChangeAuditFailure() != null) {
                String state = String.valueOf(mShop.getChangeAuditFailure().getState());
                NavigateHelper.startStoreManage(getActivity(), state);
            }
        }
    }

    /**
     * Indexes 1 and 2 pass the state as a String. Index 3 passes the unpaid item's raw int state,
     * which selects a different startTerminalBinding overload.
     */
    private void clickBind(int index) {
        if (mTerminal == null) {
            return;
        }
        if (index == 1) {//待绑定
            if (mTerminal.getBinding() != null) {
                String state = String.valueOf(mTerminal.getBinding().getState());
                NavigateHelper.startTerminalBinding(getActivity(), state);
            }
        } else if (index == 2) {//待解绑
            if (mTerminal.getUntying() != null) {
                String state = String.valueOf(mTerminal.getUntying().getState());
                NavigateHelper.startTerminalBinding(getActivity(), state);
            }
        } else if (index == 3) {//待缴费
            if (mTerminal.getUnpaid() != null) {
                int serviceChargePayState = mTerminal.getUnpaid().getState();
                NavigateHelper.startTerminalBinding(getActivity(), serviceChargePayState);
            }
        }
    }

    /**
     * Only index 1 is handled. It opens the hardware order screen with the fixed argument 1 and
     * the to-audit state, using getContext rather than getActivity.
     */
    private void clickSoftware(int index) {
        if (mOrderForm ==null ){
            return;
        }
        if (index == 1) {//订单审核（待审核）
            if (mOrderForm.getToAuditSortwareOrder() != null) {
                String state = String.valueOf(mOrderForm.getToAuditSortwareOrder().getState());
                NavigateHelper.startHardwareOrder(getContext(), 1, state);
            }
        }
    }

    /**
     * The spinner is stopped first, so it clears even if rendering the entity fails.
     */
    @Override
    public void postAgencyMatterSuccess(GetBacklogEntity entity) {
        mSwipeLayout.setRefreshing(false);

        setBacklog(entity);
    }

    /**
     * On failure only the spinner is cleared. The cached groups and the visible cards keep their
     * values from the previous load.
     */
    @Override
    public void postAgencyMatterFail() {
        mSwipeLayout.setRefreshing(false);
    }

    /**
     * The card is made visible on the first successful load. Nothing in this class hides it again.
     */
    @Override
    public void reqRiskManagementToDoListSuccess(List<RiskManagementToDoListEntity> data) {
        mCv.setVisibility(View.VISIBLE);
        mAdapter.setNewData(data);
    }

    /**
     * Each group is all-or-nothing: a card is filled and shown only when the group and every
     * sub-item it displays are non-null; otherwise the card is set to GONE. The cached fields
     * still hold partial groups, so a tap on a hidden card's sub-item would still use them.
     */
    private void setBacklog(GetBacklogEntity entity) {
        mMerchant = entity.getMerchant();
        mShop = entity.getShop();
        mTerminal = entity.getTerminal();
        mOrderForm = entity.getOrderForm();
        mOrderGoods = entity.getOrderGoods();

        //商户
        if (mMerchant != null) {
            // The names are passed first and the counts after them, in the same order as the click
            // indexes 1 to 3.
            if (mMerchant.getUncommitted() != null && mMerchant.getAuditing() != null &&
                    mMerchant.getRefused() != null) {
                mAmsvMerchant.showView(R.drawable.icon_daiban_shanghu,
                        mMerchant.getUncommitted().getName(),
                        mMerchant.getAuditing().getName(),
                        mMerchant.getRefused().getName(),
                        mMerchant.getUncommitted().getNum(),
                        mMerchant.getAuditing().getNum(),
                        mMerchant.getRefused().getNum());
                mAmsvMerchant.setVisibility(View.VISIBLE);
            } else {
                mAmsvMerchant.setVisibility(View.GONE);
            }
        } else {
            mAmsvMerchant.setVisibility(View.GONE);
        }

        //门店
        if (mShop != null) {
            if (mShop.getUnSubmit() != null && mShop.getUnaudited() != null && mShop.getInAudit() != null
                    && mShop.getAuditFailure() != null
                    && mShop.getChangeUnaudited() != null && mShop.getChangeInAudit() != null
                    && mShop.getChangeAuditFailure() != null) {
                // There are seven names and then seven counts; their positions match clickShop
                // indexes 1 to 7.
                mAmsvShop.showView(R.drawable.icon_daiban_renzheng,
                        mShop.getUnSubmit().getName(), mShop.getUnaudited().getName(),
                        mShop.getInAudit().getName(),
                        mShop.getAuditFailure().getName(),
                        mShop.getChangeUnaudited().getName(),
                        mShop.getChangeInAudit().getName(),
                        mShop.getChangeAuditFailure().getName(),
                        mShop.getUnSubmit().getNum(),
                        mShop.getUnaudited().getNum(),
                        mShop.getInAudit().getNum(),
                        mShop.getAuditFailure().getNum(),
                        mShop.getChangeUnaudited().getNum(),
                        mShop.getChangeInAudit().getNum(),
                        mShop.getChangeAuditFailure().getNum());
                mAmsvShop.setVisibility(View.VISIBLE);
            } else {
                mAmsvShop.setVisibility(View.GONE);
            }
        } else {
            mAmsvShop.setVisibility(View.GONE);
        }

        //终端
        if (mTerminal != null) {
            // Besides the three sub-items, the terminal card also requires the unpaid item's name
            // to be non-null before it is shown.
            if (mTerminal.getBinding() != null && mTerminal.getUntying() != null &&
                    mTerminal.getUnpaid() != null && mTerminal.getUnpaid().getName() != null) {
                mAmsvTerminal.showView(R.drawable.icon_daiban_zhongduan,
                        mTerminal.getBinding().getName(),
                        mTerminal.getUntying().getName(),
                        mTerminal.getUnpaid().getName(),
                        mTerminal.getBinding().getNum(),
                        mTerminal.getUntying().getNum(),
                        mTerminal.getUnpaid().getNum());
                mAmsvTerminal.setVisibility(View.VISIBLE);
            } else {
                mAmsvTerminal.setVisibility(View.GONE);
            }
        } else {
            mAmsvTerminal.setVisibility(View.GONE);
        }

        //软硬件
        if (mOrderForm != null) {
            // The software card shows a single name and count, matching the single index that
            // clickSoftware handles.
            if (mOrderForm.getToAuditSortwareOrder() != null) {
                mAmsvSoftware.showView(R.drawable.icon_daiban_ruanyingjian,
                        mOrderForm.getToAuditSortwareOrder().getName(),
                        mOrderForm.getToAuditSortwareOrder().getNum());
                mAmsvSoftware.setVisibility(View.VISIBLE);
            } else {
                mAmsvSoftware.setVisibility(View.GONE);
            }
        } else {
            mAmsvSoftware.setVisibility(View.GONE);
        }

        //订货
        if (mOrderGoods != null) {
            if (mOrderGoods.getToAudit() != null && mOrderGoods.getWaitForDistribution() != null
                    && mOrderGoods.getPartOfTheShipment() != null) {
                mAmsvOrderGoods.showView(R.drawable.icon_daiban_dinghuo,
                        mOrderGoods.getToAudit().getName(),
                        mOrderGoods.getWaitForDistribution().getName(),
                        mOrderGoods.getPartOfTheShipment().getName(),
                        mOrderGoods.getToAudit().getNum(),
                        mOrderGoods.getWaitForDistribution().getNum(),
                        mOrderGoods.getPartOfTheShipment().getNum());
                mAmsvOrderGoods.setVisibility(View.VISIBLE);
            } else {
                mAmsvOrderGoods.setVisibility(View.GONE);
            }
        } else {
            mAmsvOrderGoods.setVisibility(View.GONE);
        }

    }

}
