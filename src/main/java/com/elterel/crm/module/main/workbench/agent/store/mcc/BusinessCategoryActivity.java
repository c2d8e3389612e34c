/*
 * Hosts the category picker as three tabs, each a BusinessCategoryTypeFragment given its tab index
 * as its type plus the same left and right positions read from the launching intent. The tab strip
 * is bound to the pager through the shared title list. The activity listens on the event bus and
 * closes when the selection event arrives. Tapping the search row hands navigation to
 * NavigateHelper.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import android.support.design.widget.TabLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.store.newstore.adapter.ListFragmentPagerAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.view.NoScrollViewPager;
import com.elterel.library.view.SimpleToolbar;

import java.util.ArrayList;
import java.util.List;

public class BusinessCategoryActivity extends BaseActivity<BusinessCategoryPresenter> implements BusinessCategoryContract.View {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tb_name_list)
    TabLayout mTbNameList;
    @BindView(R.id.vp_fragment)
    NoScrollViewPager mVpFragment;
    @BindView(R.id.ll_seartch)
    LinearLayout mLlSeartch;
    private List<String> mStrings = new ArrayList<>();
    private List<BaseFragment> mFragmentList = new ArrayList<>();
    private ListFragmentPagerAdapter pagerAdapter;
    /**
     * Previously chosen row in the left list and in the right list; -1 on the right means no right
     * row is chosen.
     */
    private int mLeftPos = 0,mRightPos = -1;


    /**
     * Builds the Dagger component with this activity passed to the module as the contract view,
     * then injects the presenter field.
     */
    @Override
    public void initActivityComponent() {
        DaggerBusinessCategoryComponent.builder()
                .appComponent(getAppComponent())
                .businessCategoryModule(new BusinessCategoryModule(this))
                .build().inject(this);

    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_business_category;
    }

    @Override
    protected void initData() {
        // Missing extras fall back to the first left row and no right row, the same defaults the
        // fragment uses.
        mLeftPos = getIntent().getIntExtra("mLeftPos", 0);
        mRightPos = getIntent().getIntExtra("mRightPos", -1);

        mStrings.add("一般类");
        mStrings.add("民生类");
        mStrings.add("优惠类");

        // The count 3 matches the three titles added above, giving one page per tab; page i is
        // created with type i.
        for (int i = 0; i < 3; i++) {
            mFragmentList.add(BusinessCategoryTypeFragment.newInstance(i,mLeftPos,mRightPos));
        }
        pagerAdapter = new ListFragmentPagerAdapter(getSupportFragmentManager(), mStrings, mFragmentList);
        mVpFragment.setAdapter(pagerAdapter);
        mTbNameList.setupWithViewPager(mVpFragment);
        // A limit of 3 covers every other page, so none of the three fragments is torn down when
        // tabs change.
        mVpFragment.setOffscreenPageLimit(3);
        mVpFragment.setNoScroll(true);
        mTbNameList.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.select_mcc));
    }


    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Only the code sent by BusinessCategoryTypeFragment after a right-list pick is handled;
        // any other code is ignored.
        switch (event.getCode()) {
            // a category was picked in one of the tab fragments
            case 1118544:
                finish();
                break;
        }

    }

    @OnClick(R.id.ll_seartch)
    public void onViewClicked() {
        NavigateHelper.startSeartchtMcc(this);
    }
}
