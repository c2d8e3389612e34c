/*
 * Fragment that shows shop photos in a three-column grid. initComponent builds
 * DaggerShopPicDComponent with this fragment as the view, which injects the presenter and two
 * adapters. onInitContentView then sets up the bound QRecyclerView with mAdapter1 and fills it
 * from ImageEntity.getTestData1().
 */
package com.elterel.crm.module.main.workbench.agent.store.details.shoppic;

import android.view.View;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.ImageEntity;
import com.elterel.crm.module.main.workbench.agent.store.details.adapter.ImageAdapter;
import com.elterel.library.view.QRecyclerView;

import javax.inject.Inject;

public class ShopPicDFragment extends BaseFragment<ShopPicDPresenter> implements ShopPicDContract.View {

    @Inject
    ImageAdapter mAdapter1;
    @Inject
    ImageAdapter mAdapter2;
    @BindView(R.id.rv_dmz_photo)
    QRecyclerView mRvDmzPhoto;

    public static ShopPicDFragment newInstance() {
        ShopPicDFragment fragment = new ShopPicDFragment();

        return fragment;
    }

    @Override
    protected void initComponent() {
        // The module receives this fragment, so provideShopPicDView returns it and it becomes the
        // presenter's root view.
        DaggerShopPicDComponent.builder()
                .appComponent(getAppComponent())
                .shopPicDModule(new ShopPicDModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_shop_pic_d;
    }

    public void setData(Object object) {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onInitContentView(View contentView) {
        super.onInitContentView(contentView);
        mRvDmzPhoto.setFullyGridLayoutManager(3);
        mRvDmzPhoto.setAdapter(mAdapter1);
        // The divider uses the shared recycler divider shape, with 10 passed straight to
        // QRecyclerView.addDividerGrid.
        mRvDmzPhoto.addDividerGrid(getResources().getDrawable(R.drawable.shape_divider_recycler), 10);
        mAdapter1.setNewData(ImageEntity.getTestData1());
    }
}
