/*
 * Sends settlement-account requests through the repository and forwards successful results to the
 * root view. Each method builds its request and passes it, with an anonymous callback, to a
 * request helper in the base class. The callback then calls the View method ending in S. Only
 * onSuccess is overridden here, and every callback first checks that mRootView is not null,
 * because the view may be gone when the response arrives.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.settlementaccount;

import android.util.ArrayMap;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.entity.dto.SettlementAccountViewDto;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;
import com.elterel.crm.app.http.YhkyzHttpCallback;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class NewSettlementAccountPresenter extends BasePresenter<NewSettlementAccountContract.View>
        implements NewSettlementAccountContract.Presenter {


    @Inject
    public NewSettlementAccountPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void postUploadPictures(String filePath, final int type) {
        // The file is not read here. OkHttp reads a File body only when it writes the request, so
        // a missing or unreadable path shows up then, not in this method.
        File file = new File(filePath);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // MultipartBody.Part 的partName是用file
        MultipartBody.Part vFile = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        requestImg(mRepository.postUploadPictures(vFile), new HttpCallback<List<UploadPicturesEntity>>() {
            @Override
            public void onSuccess(List<UploadPicturesEntity> entity, String msg) {
                if (mRootView != null) {
                    mRootView.postUploadPicturesS(entity, type);
                }
            }
        });
    }

    @Override
    public void postSaveStoreSettlementAccount(SettlementAccountViewDto dto) {
        // The dto is not checked here and is sent as given.
        requestData(mRepository.postSaveStoreSettlementAccount(dto), new HttpCallback<AddStoreInfo>() {
            @Override
            public void onSuccess(AddStoreInfo storeInfo, String s) {
                if (mRootView != null) {
                    // The response message s is passed on together with the returned store info.
                    mRootView.postSaveStoreSettlementAccountS(storeInfo, s);
                }
            }
        });
    }

    @Override
    public void getBankNameFromAccountNumber(String code) {
        requestData(mRepository.getBankNameFromAccountNumber(code), new HttpCallback<String>() {
            @Override
            public void onSuccess(String result, String msg) {
                if (mRootView != null) {
                    mRootView.getBankNameFromAccountNumberS(result);
                }
            }
        });
    }

    @Override
    public void getValidateAndCacheCardInfo(String yhkh) {
        // Builds the query parameters: the input charset, the card number as given, and
        // cardBinCheck set to true.
        ArrayMap<String, Object> mParams = new ArrayMap<>();
        mParams.put("_input_charset", "utf-8");
        mParams.put("cardNo", yhkh);
        mParams.put("cardBinCheck", true);
        // Unlike the other methods, this one uses the requestData overload that takes a leading
        // text argument. It also uses a YhkyzHttpCallback, whose onSuccess receives only the
        // boolean result.
        requestData("请稍侯", mRepository.getValidateAndCacheCardInfo(mParams), new YhkyzHttpCallback() {
            @Override
            public void onSuccess(boolean cardBinCheck) {
                if (mRootView != null) {
                    mRootView.getValidateAndCacheCardInfoS(cardBinCheck);
                }
            }
        });
    }
}
