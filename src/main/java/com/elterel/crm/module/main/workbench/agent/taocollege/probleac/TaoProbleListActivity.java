/*
 * Shows the problem list for one college category. It reads the category passed under "obj", sets
 * the title to its name, and hosts a ProblemListFragment for the category's id in the fl
 * container. initView reads the data field set in initData, so it relies on initData having run
 * first. Activity results are handed on to the hosted fragment.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.probleac;

import android.content.Intent;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.TaoCollegeModel;
import com.elterel.crm.module.main.workbench.agent.taocollege.problemfragment.ProblemListFragment;
import com.elterel.library.view.SimpleToolbar;

public class TaoProbleListActivity extends BaseActivity<TaoProbleListPresenter> implements TaoProbleListContract.View {


    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.fl)
    FrameLayout mFl;
    private TaoCollegeModel.TaoCollegeData data;
    private ProblemListFragment mFragment;


    @Override
    public void initActivityComponent() {
        DaggerTaoProbleListComponent.builder().appComponent(getAppComponent()).taoProbleListModule(new TaoProbleListModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tao_proble_list;
    }

    @Override
    protected void initData() {
        // The caller must put a serializable TaoCollegeData in the extras under the "obj" key.
        data = (TaoCollegeModel.TaoCollegeData) getIntent().getExtras().getSerializable("obj");
    }

    @Override
    protected void initView() {
        setTitleText(data.getName());
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        mFragment = ProblemListFragment.newInstance(data.getId());
        // replace removes any fragment already in fl before adding this one.
        transaction.replace(R.id.fl, mFragment);
        transaction.commit();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to the fragment so its own requests are handled there. mFragment is
        // null until initView has run.
        if (mFragment != null) {
            mFragment.onActivityResult(requestCode, resultCode, data);
        }

    }
}
