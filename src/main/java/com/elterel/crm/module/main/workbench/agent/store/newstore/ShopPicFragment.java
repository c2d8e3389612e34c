/*
 * Runs one page of a new-store pager, where the user collects store photos: a grid of up to four
 * storefront photos, three single-image slots (cashier and two store-environment shots) and a grid
 * of up to four merchandise photos. Each tap that asks for a photo stores the requesting slot in
 * photoType and opens one shared choose-photo dialog, which starts the camera or the gallery
 * through PictureSelectorUtil. When the picker returns, onActivityResult reads photoType again to
 * decide which list or slot receives the media. Dagger fills the presenter and both adapters in
 * initComponent, ButterKnife binds the views and click handlers, and two event-bus codes close the
 * hosting activity.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.view.NewStoreTopTypeView;
import com.elterel.library.adapter.NChooseImageAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.utils.PictureSelectorUtil;
import com.elterel.library.view.ImgConstraintLayout;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.WrapContentHeightViewPager;
import com.elterel.library.view.dialog.ChoosePhotoDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 *照片
 */
@SuppressLint("ValidFragment")
public class ShopPicFragment extends BaseFragment<ShopPicPresenter> implements ShopPicContract.View {
    @BindView(R.id.rv_dmz_photo)
    QRecyclerView mRvDmzPhoto;
    @BindView(R.id.icl_cashier_photo)
    ImgConstraintLayout mIclCashierPhoto;
    @BindView(R.id.icl_store_environment1)
    ImgConstraintLayout mIclStoreEnvironment1;
    @BindView(R.id.icl_store_environment2)
    ImgConstraintLayout mIclStoreEnvironment2;
    @BindView(R.id.tv_spz)
    TextView mTvSpz;
    @BindView(R.id.tv_merchandise_photo_hint)
    TextView mTvMerchandisePhotoHint;
    @BindView(R.id.rv_spz_photo)
    QRecyclerView mRvSpzPhoto;
    @BindView(R.id.btn_submit_audit)
    Button mBtnSubmitAudit;
    @BindView(R.id.btn_save)
    TextView mBtnSave;
    @BindView(R.id.tv_back_last_step)
    TextView mTvBackLastStep;

    /**
     * Both adapters come from the same provider, whose module method builds a new adapter on every
     * call, so the storefront grid and the merchandise grid each get their own instance.
     */
    @Inject
    NChooseImageAdapter mImageAdapter;
    @Inject
    NChooseImageAdapter mImageAdapter2;
    private ChoosePhotoDialog mChoosePhotoDialog;
    /**
     * Handed to the picker for storefront photos, then replaced by the whole list the picker
     * returns, not appended to.
     */
    private List<LocalMedia> dmzList = new ArrayList<>();//店面照
    private List<LocalMedia> spzList = new ArrayList<>();//商品照
    /**
     * Must be set before showChoosePhotoDialog is opened, because the picker result is routed by
     * this value alone; a result always lands in the slot tapped last.
     */
    private int photoType = 0;//0:店面照 1:收银台照 2:门店环境1 3:门店环境2 4:商品照
    private int type = 0;
    /**
     * Null means the cashier slot is empty; a selection tap only opens the dialog while it is
     * null, and the slot's clear callback resets it to null.
     */
    private String cashierPhotoPath;
    private String storeEnvironment1Path;
    private String storeEnvironment2Path;

    /**
     * Set by the two-argument constructor, or recovered in onInitContentView when the page was
     * re-created without it.
     */
    private WrapContentHeightViewPager mViewPager;
    private int position;

    public ShopPicFragment() {
    }

    /**
     * onInitContentView needs the pager and position; the position is kept in the arguments too,
     * so a page the system re-creates with the no-argument constructor still has it. The
     * class-level lint suppression covers the non-default constructor.
     */
    public ShopPicFragment(WrapContentHeightViewPager mViewPager, int position) {
        this.mViewPager = mViewPager;
        this.position=position;
        Bundle args = new Bundle();
        args.putInt("position", position);
        setArguments(args);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Either of these two codes closes the hosting activity; every other event is ignored.
        if (event.getCode() == 1118483) {
            getActivity().finish();
        } else if (event.getCode() == 1118484) {
            getActivity().finish();
        }
    }

    @Override
    protected void initComponent() {
        // Passes this fragment to the module as the contract view; inject then sets mPresenter and
        // both image adapters.
        DaggerShopPicComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(getAppComponent())
                .shopPicModule(new ShopPicModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_shop_pic;
    }

    @Override
    protected void initData() {

    }

    public void setData(Object data) {
    }

    @Override
    protected void onInitContentView(View contentView) {
        super.onInitContentView(contentView);
        // Registers this page's root view with the pager under its own position. A page the system
        // re-created has no pager yet: it takes its activity's and the position from the arguments.
        if (mViewPager == null) {
            mViewPager = getActivity().findViewById(R.id.view_pager);
            position = getArguments().getInt("position");
        }
        mViewPager.setObjectForPosition(contentView, position);
        // Wires the grids and image slots to the photo dialog; this needs the bound views and the
        // injected adapters.
        initAdapter();
    }




    @OnClick({R.id.btn_submit_audit,  R.id.btn_save,R.id.tv_back_last_step})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_submit_audit://提交审核
                // Submit and save both open only the success screen, with different texts and
                // icons; the last argument is an empty string here and null for save.
                type=0;
                NavigateHelper.startSuccessful(getContext(),getString(R.string.submit_successfully),R.drawable.icon_chenggong,getString(R.string.please_wait_for_review),"",false,getString(R.string.go_home),"");
                break;
            case R.id.btn_save://保存
                type=1;
                NavigateHelper.startSuccessful(getContext(),getString(R.string.save_success),R.drawable.icon_baocun,getString(R.string.save_success),getString(R.string.store_explain_hint),false,getString(R.string.go_home),null);
                break;
            case R.id.tv_back_last_step:
                // Goes back one step: the pager is resized for item 2 and shown, the scroll view
                // returns to the top, and the top indicator is set to index 3.
                mViewPager.resetHeight(2);
                mViewPager.setCurrentItem(2);
                getActivity().findViewById(R.id.sc_view).scrollTo(0,0);//回到最上面
                ((NewStoreTopTypeView)getActivity().findViewById(R.id.nstt_view)).showIndex(3);
                break;
        }
    }

    private void initAdapter() {
        // Storefront grid: at most 4 images in 3 columns with a 10-unit grid divider; its add
        // button marks photoType 0.
        mImageAdapter.setSelectMax(4);//最多可选择的图片数量
        mImageAdapter.setImageFiles(dmzList);
        mRvDmzPhoto.setFullyGridLayoutManager(3);
        mRvDmzPhoto.setAdapter(mImageAdapter);
        mRvDmzPhoto.addDividerGrid(getResources().getDrawable(R.drawable.shape_divider_recycler), 10);
        mImageAdapter.setOnAddPicClickListener(() -> {
            photoType = 0;
            showChoosePhotoDialog();
        });

        // A tap on a filled slot does nothing, so the user has to clear the slot before picking a
        // new image for it.
        mIclCashierPhoto.selelectImgClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                photoType=1;
                if (cashierPhotoPath==null){
                    showChoosePhotoDialog();
                }
            }
        }).clearImgClick(getContext(), new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                cashierPhotoPath=null;
            }
        });


        mIclStoreEnvironment1.selelectImgClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                photoType=2;
                if (storeEnvironment1Path==null){
                    showChoosePhotoDialog();
                }
            }
        }).clearImgClick(getContext(), new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                storeEnvironment1Path=null;
            }
        });


        mIclStoreEnvironment2.selelectImgClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                photoType=3;
                if (storeEnvironment2Path==null){
                    showChoosePhotoDialog();
                }
            }
        }).clearImgClick(getContext(), new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                storeEnvironment2Path=null;
            }
        });

        // Merchandise grid, set up like the storefront grid but on its own adapter and list, with
        // photoType 4.
        mImageAdapter2.setSelectMax(4);//最多可选择的图片数量
        mImageAdapter2.setImageFiles(spzList);
        mRvSpzPhoto.setFullyGridLayoutManager(3);
        mRvSpzPhoto.setAdapter(mImageAdapter2);
        mRvSpzPhoto.addDividerGrid(getResources().getDrawable(R.drawable.shape_divider_recycler), 10);
        mImageAdapter2.setOnAddPicClickListener(() -> {
            photoType = 4;
            showChoosePhotoDialog();
        });
    }

    /**
     * 显示选择图片对话框
     */
    private void showChoosePhotoDialog() {
        // The dialog is built once and then reused; each callback dismisses the dialog before it
        // launches the camera or the gallery.
        if (mChoosePhotoDialog == null) {
            mChoosePhotoDialog = new ChoosePhotoDialog();
            mChoosePhotoDialog.setCallBack(new ChoosePhotoDialog.CallBack() {
                @Override
                public void onClickPhotograph(ChoosePhotoDialog dialog) {
                    dialog.dismiss();
                    onPhotographBtnClick();
                }

                @Override
                public void onClickAlbum(ChoosePhotoDialog dialog) {
                    dialog.dismiss();
                    onAlbumBtnClick();
                }
            });
        }
        mChoosePhotoDialog.showDialog(getActivity());
    }

    /**
     * 从相册选取
     */
    private void onAlbumBtnClick() {
        // The two grids pass their current list and a limit of 4; each single-image slot passes
        // null and a limit of 1.
        if (photoType == 0) {
            PictureSelectorUtil.openGallery(this, dmzList, 4);
        } else if (photoType == 4) {
            PictureSelectorUtil.openGallery(this, spzList, 4);
        } else {
            PictureSelectorUtil.openGallery(this, null, 1);
        }
    }

    /**
     * 拍照
     */
    private void onPhotographBtnClick() {
        // Same split as the gallery: the grids pass their list, and the single-image slots pass
        // null.
        if (photoType == 0) {
            PictureSelectorUtil.openCamera(this, dmzList);
        } else if (photoType == 4) {
            PictureSelectorUtil.openCamera(this, spzList);
        } else {
            PictureSelectorUtil.openCamera(this, null);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results with request code 188 are handled; a cancelled pick leaves every
        // list and path unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 188) {
                // The grids take the full returned list; the single slots take the compressed path
                // of the first item. Example: picking 3 storefront photos sets dmzList to those 3
                // and refreshes the first adapter.
                if (photoType == 0) {
                    dmzList = PictureSelector.obtainMultipleResult(data);
                    mImageAdapter.setImageFiles(dmzList);
                }else if (photoType == 1) {
                    cashierPhotoPath = PictureSelector.obtainMultipleResult(data).get(0).getCompressPath();//获取压缩后的路径
                    mIclCashierPhoto.showImgCenterInside(cashierPhotoPath);
                } else if (photoType == 2) {
                    storeEnvironment1Path = PictureSelector.obtainMultipleResult(data).get(0).getCompressPath();//获取压缩后的路径
                    mIclStoreEnvironment1.showImgCenterInside(storeEnvironment1Path);
                } else if (photoType == 3) {
                    storeEnvironment2Path = PictureSelector.obtainMultipleResult(data).get(0).getCompressPath();//获取压缩后的路径
                    mIclStoreEnvironment2.showImgCenterInside(storeEnvironment2Path);
                } else if (photoType == 4) {
                    spzList = PictureSelector.obtainMultipleResult(data);
                    mImageAdapter2.setImageFiles(spzList);
                }
            }
        }

    }
}
