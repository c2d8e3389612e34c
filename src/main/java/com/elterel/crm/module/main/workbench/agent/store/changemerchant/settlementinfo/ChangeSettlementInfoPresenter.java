/*
 * Turns view actions on the settlement-info change screen into repository calls and routes each
 * successful result back to mRootView through the matching ...S callback. Every method builds its
 * request and hands the repository's result, plus a callback, to requestData or requestImg from
 * BasePresenter. Only the success case is handled here. The repository comes in through the
 * constructor, while mRootView is set afterwards by the injection code.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant.settlementinfo;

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

public class ChangeSettlementInfoPresenter extends BasePresenter<ChangeSettlementInfoContract.View> implements ChangeSettlementInfoContract.Presenter {

    @Inject
    public ChangeSettlementInfoPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void postUploadPictures(String path, int type) {
        // The picture is sent as one multipart part named "file", using the local file's own name
        // as the filename.
        File file = new File(path);
        // 创建 RequestBody，用于封装 请求RequestBody
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // MultipartBody.Part，这里的partName是用file
        MultipartBody.Part vFile =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        requestImg(mRepository.postUploadPictures(vFile), new HttpCallback<List<UploadPicturesEntity>>() {
            @Override
            public void onSuccess(List<UploadPicturesEntity> data, String msg) {
                // Each success callback does nothing when mRootView is null, so a response that
                // arrives with no view attached is dropped.
                if (mRootView != null) {
                    // type is never sent to the server; it is carried only in the closure and
                    // echoed back with the upload result.
                    mRootView.postUploadPicturesS(data, type);
                }
            }
        });
    }

    @Override
    public void postSaveStoreSettlementAccount(SettlementAccountViewDto params) {
        requestData(mRepository.postSaveStoreSettlementAccount(params), new HttpCallback<AddStoreInfo>() {
            @Override
            public void onSuccess(AddStoreInfo data, String msg) {
                if (mRootView != null) {
                    mRootView.postSaveStoreSettlementAccountS(data, msg);
                }
            }
        });
    }

    @Override
    public void getBankNameFromAccountNumber(String accountNumber) {
        requestData(mRepository.getBankNameFromAccountNumber(accountNumber), new HttpCallback<String>() {
            @Override
            public void onSuccess(String data, String msg) {
                if (mRootView != null) {
                    mRootView.getBankNameFromAccountNumberS(data);
                }
            }
        });
    }

    @Override
    public void getValidateAndCacheCardInfo(String yhkh) {
        // The card check sends a fixed charset flag and cardBinCheck=true alongside the raw card
        // number yhkh. No formatting or blank check happens here, so an empty yhkh is sent as is.
        ArrayMap<String, Object> mParams = new ArrayMap<>();
        mParams.put("_input_charset", "utf-8");
        mParams.put("cardNo", yhkh);
        mParams.put("cardBinCheck", true);
        // Unlike the other calls, this one passes a message string first, and its callback
        // receives a bare boolean.
        requestData("请稍侯", mRepository.getValidateAndCacheCardInfo(mParams), new YhkyzHttpCallback() {
            @Override
            public void onSuccess(boolean data) {
                if (mRootView != null) {
                    mRootView.getValidateAndCacheCardInfoS(data);
                }
            }
        });
    }
}
