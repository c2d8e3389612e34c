/*
 * Manages one signature image for a store in a paged merchant-entry flow, then saves it as a
 * certificate entry and submits the store for audit. newInstance arguments set the mode, and in
 * mode 1 the store's type-8 certificate prefills the image. An event carrying a file path starts
 * an upload, and postUploadPicturesS stores the result in qmEntity. The next button requires
 * qmEntity; isRequest then sends the save, and its success chains postStoreSubmitAudit, whose
 * success posts a refresh event and closes the activity.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.electronicsignature;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.SignatureProtocolEntity;
import com.elterel.crm.app.entity.StoreInfoViewEntity;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.entity.dto.SaveStoreeCertificateInfoDto;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.view.ImgMerchantEntryLatoutD;
import com.elterel.crm.app.view.MerchantEntryTopView;
import com.elterel.crm.app.view.popup.ElectronicSignaturePopup;
import com.elterel.crm.module.main.workbench.agent.store.edit_certificates.ImageHelper;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.MerchantEntryActivity;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 *     desc   : 电子签名
 * </pre>
 */
public class ElectronicSignatureFragment extends BaseFragment<ElectronicSignaturePresenter> implements ElectronicSignatureContract.View {

    @BindView(R.id.nes_view6)
    NestedScrollView mNesView6;
    @BindView(R.id.iml_qm)
    ImgMerchantEntryLatoutD mImlQm;
    @BindView(R.id.tv_hint_fj)
    TextView mTvHintFj;
    @BindView(R.id.tv_xyyl)
    TextView mTvXyyl;
    /**
     * Request body, reused across taps and cleared at the start of each isRequest.
     */
    Map<String, Object> mParams = new ArrayMap<>();
    StoreInfoViewEntity storeInfoViewEntity;
    AddStoreInfo addStoreInfo;
    /**
     * Null means no image. The next button refuses to continue while it is null, and clearing the
     * image resets it.
     */
    UploadPicturesEntity qmEntity;//电子签名
    /**
     * Reused list, cleared in isRequest so that repeated next taps send one entry rather than
     * accumulating copies.
     */
    List<SaveStoreeCertificateInfoDto.CertificateInfoList> certificateInfoList = new ArrayList<>();
    private ElectronicSignaturePopup popup;

    /**
     * Stays 0 when no arguments were set, which skips the prefill in editInfo.
     */
    int intType;


    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Only this code triggers an upload. The event data is cast to a String path and passed as
        // both the file location and the echoed path.
        if (event.getCode() == 1118996) {
            String path = (String) event.getData();
            mPresenter.postUploadPictures(path,path);
        }
    }

    /**
     * The keys "type" and "storeInfoViewEntity" must match those read in onInitContentView. The
     * entity travels as a Serializable.
     */
    public static ElectronicSignatureFragment newInstance(int intType, StoreInfoViewEntity storeInfoViewEntity) {
        ElectronicSignatureFragment fragment = new ElectronicSignatureFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", intType);
        bundle.putSerializable("storeInfoViewEntity", storeInfoViewEntity);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initComponent() {
        // The module wraps this fragment as the View the presenter talks to. Both the AppComponent
        // and the module must be supplied, or build throws.
        DaggerElectronicSignatureComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(getAppComponent())
                .electronicSignatureModule(new ElectronicSignatureModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_electronic_signature;
    }

    @Override
    protected void initData() {

    }


    public void setData(Object data) {

    }

    @Override
    protected void onInitContentView(View contentView) {
        if (getArguments() != null) {
            intType = getArguments().getInt("type", 0);  //提前判断好新增还是编辑
            storeInfoViewEntity = (StoreInfoViewEntity) getArguments().getSerializable("storeInfoViewEntity");
        }
        // Clearing drops qmEntity so that next is refused until a new image arrives. Adding casts
        // the host to MerchantEntryActivity and passes its protocol name and address to the
        // navigation helper.
        mImlQm.setClickImg(new ImgMerchantEntryLatoutD.ClickImg() {
            @Override
            public void clickClear() {
                qmEntity = null;
            }

            @Override
            public void clickAdd() {
                SignatureProtocolEntity signatureProtocolEntity = ((MerchantEntryActivity) getActivity()).getSignatureProtocolEntity();
                NavigateHelper.startIdiograph(getActivity(),signatureProtocolEntity.getName(),signatureProtocolEntity.getAddress());
            }

            @Override
            public void clickPush() {

            }
        });
        // Runs after the listener is attached, so a prefilled image shows through the same layout.
        editInfo();
    }


    private void editInfo() {
        // type 1: editing an existing store
        if (intType == 1) {
            if (storeInfoViewEntity != null) {
                List<StoreInfoViewEntity.CertificateInfoListBean> certificateInfoList = storeInfoViewEntity.getCertificateInfoList();
                // Scans every certificate entry. If several have type 8, the last one wins.
                for (int i = 0; i < certificateInfoList.size(); i++) {
                    StoreInfoViewEntity.CertificateInfoListBean infoListBean = certificateInfoList.get(i);
                    if (infoListBean.getType() == 8) {
                        qmEntity = getImgData(infoListBean.getImgURL());     //电子签名
                        // An entry whose original address is empty or null counts as no image, so
                        // nothing is shown and next stays blocked.
                        if(TextUtils.isEmpty(qmEntity.getOriginalAddress())){
                            qmEntity = null;
                        }
                        if (qmEntity != null) {
                            mImlQm.showImg(qmEntity.getThumbnailAddress(), qmEntity.getOriginalAddress());
                        }
                    }
                }
            }
        }
    }

    /**
     * Parses the stored JSON string into an entity. An empty string skips parsing and yields a
     * fresh, unfilled entity.
     */
    public UploadPicturesEntity getImgData(String imgUrl) {
        UploadPicturesEntity uploadPicturesEntity;
        if (imgUrl.length() > 0) {
            uploadPicturesEntity = GsonUtils.fromJson(imgUrl, UploadPicturesEntity.class);
        } else {
            uploadPicturesEntity = new UploadPicturesEntity();
        }
        return uploadPicturesEntity;
    }

    @Override
    public void postUploadPicturesS(List<UploadPicturesEntity> imgList, String path) {
        // Keeps only the first returned image and shows its thumbnail and original address.
        qmEntity = imgList.get(0);            //电子签名
        mImlQm.showImg(qmEntity.getThumbnailAddress(),qmEntity.getOriginalAddress());
    }

    @Override
    public void postUploadPicturesE(String path) {

    }

    @Override
    public void postStoreSubmitAuditS(String data) {
        // The activity is finished only after the event is posted.
        EventBusUtil.sendEvent(new Event<>(1118514));  //刷新列表
        getActivity().finish();
    }

    @Override
    public void postSaveStoreeCertificateInfoNewS(AddStoreInfo addStoreInfo) {
        // Submits with the sid captured in isRequest, not with the response argument. If isRequest
        // stored no AddStoreInfo, nothing is submitted.
        if (this.addStoreInfo != null) {
            mPresenter.postStoreSubmitAudit(this.addStoreInfo.getSid());
        }
    }


    @OnClick({R.id.tv_previous_step, R.id.btn_next, R.id.tv_xyyl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_xyyl:
                if (popup == null) {
                    popup = new ElectronicSignaturePopup(getContext());
                }
                popup.showPopupWindow();
                break;
            case R.id.btn_next:
                // Blocks saving when there is no image, with a toast.
                if (qmEntity == null) {
                    ToastUtils.showShort("请上传电子签名");
                    return;
                }
                isRequest();
                break;
            case R.id.tv_previous_step:
                if (getActivity() != null) {
                    ((NoScrollViewPager) getActivity().findViewById(R.id.view_pager)).setCurrentItem(4);
                    ((AppBarLayout) getActivity().findViewById(R.id.app_bar)).setExpanded(true, false);
                    ((MerchantEntryTopView) getActivity().findViewById(R.id.mchentry_top_view)).showIndex(5);
                    EventBusUtil.sendEvent(new Event<>(1118997));  //刷新
                }
                break;
        }
    }

    //保存电子签名
    public void isRequest() {
        // Fetched fresh from the host on each tap. A null result sends nothing.
        addStoreInfo = ((MerchantEntryActivity) getActivity()).getAddStoreInfo();
        if (addStoreInfo != null) {
            mParams.clear();
            certificateInfoList.clear();
            mParams.put("sid", addStoreInfo.getSid());                          //商户id
            SaveStoreeCertificateInfoDto.CertificateInfoList dzqm = new SaveStoreeCertificateInfoDto.CertificateInfoList();                          //电子签名
            // Type "8" is the same value editInfo looks for when reading an existing store back,
            // so a saved entry prefills on edit.
            dzqm.setTagType("6");
            // qmEntity is stored as its JSON form, passed through ImageHelper, mirroring how
            // getImgData parses imgURL.
            dzqm.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(qmEntity)));
            dzqm.setTagId(addStoreInfo.getSid());
            dzqm.setType("8");
            certificateInfoList.add(dzqm);
            mParams.put("certificateInfoList", certificateInfoList);
            mPresenter.postSaveStoreeCertificateInfoNew(mParams);
        }
    }
}
