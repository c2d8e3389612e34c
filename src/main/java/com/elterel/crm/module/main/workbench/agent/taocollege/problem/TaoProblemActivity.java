/*
 * Shows one tao college entry as a tabbed screen: the entry passed in the launching intent under
 * "obj" gives the title and an id, the presenter is asked for the child classes of that id, and
 * each returned class becomes a tab whose page is a ProblemListFragment for that class's id. The
 * Dagger component injects the presenter and registers this activity as its view, so results come
 * back through the contract callbacks, and of those only the class list callback does anything
 * here.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.problem;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.TaoBaseModel;
import com.elterel.crm.app.entity.TaoCollegeModel;
import com.elterel.crm.module.main.workbench.agent.store.newstore.adapter.ListFragmentPagerAdapter;
import com.elterel.crm.module.main.workbench.agent.taocollege.DaggerTaoCollegeComponent;
import com.elterel.crm.module.main.workbench.agent.taocollege.TaoCollegeContract;
import com.elterel.crm.module.main.workbench.agent.taocollege.TaoCollegeModule;
import com.elterel.crm.module.main.workbench.agent.taocollege.TaoCollegePresenter;
import com.elterel.crm.module.main.workbench.agent.taocollege.problemfragment.ProblemListFragment;
import com.elterel.library.view.SimpleToolbar;

import java.util.ArrayList;
import java.util.List;

public class TaoProblemActivity extends BaseActivity<TaoCollegePresenter> implements TaoCollegeContract.View {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tb_name_list)
    TabLayout mTbNameList;
    @BindView(R.id.vp_fragment)
    ViewPager mVpFragment;
    /**
     * Set in initData and read in initView, so initData has to run first or the title and the
     * request fail on null.
     */
    private TaoCollegeModel.TaoCollegeData data;
    private ListFragmentPagerAdapter pagerAdapter;
    /**
     * Tab titles and pages are kept as parallel lists: index i of each comes from the same child
     * class, which is what the pager adapter is handed.
     */
    private List<String> mStrings=new ArrayList<>();
    private List<BaseFragment> mFragmentList= new ArrayList<>();

    @Override
    public void initActivityComponent() {
        DaggerTaoCollegeComponent.builder()
                .appComponent(getAppComponent())
                .taoCollegeModule(new TaoCollegeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tao_problem;
    }

    @Override
    protected void initData() {
        data = (TaoCollegeModel.TaoCollegeData)getIntent().getExtras().getSerializable("obj");
    }

    @Override
    protected void initView() {
        setTitleText(data.getName());
        // The id is turned into a string for the request, and the reply arrives in
        // getParentTaoCollegeClassS, which builds the tabs.
        mPresenter.getParentTaoCollegeClass(data.getId()+"");
    }

    private void showData(List<TaoCollegeModel.TaoCollegeData> model){
        for (int i=0;i<model.size();i++){
            mStrings.add(model.get(i).getName());
            mFragmentList.add(ProblemListFragment.newInstance(model.get(i).getId()));

        }
        pagerAdapter=new ListFragmentPagerAdapter(getSupportFragmentManager(),mStrings,mFragmentList);
        mVpFragment.setAdapter(pagerAdapter);
        mTbNameList.setupWithViewPager(mVpFragment);
        // A limit equal to the tab count keeps every page retained: with 4 tabs, up to 4 pages
        // stay alive on each side of the current one, so switching tabs does not recreate a list
        // and load it again.
        mVpFragment.setOffscreenPageLimit(model.size());

    }

    @Override
    public void getFrstPageS(TaoBaseModel.DataBean dataBean) {

    }

    @Override
    public void getFrstPageE() {

    }

    @Override
    public void getParentTaoCollegeClassS(List<TaoCollegeModel.TaoCollegeData> data) {
        showData(data);
    }

    @Override
    public void getParentTaoCollegeClassE() {

    }

    @Override
    public void getTaoProblemListS(TaoBaseModel.DataBean dataBean) {

    }

    @Override
    public void getTaoProblemListE() {

    }
}
