/*
 * Pairs presenter requests with view callbacks. Each Presenter method starts a request, and on
 * success the View method of the same name ending in S receives the result.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.settlementaccount;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.entity.dto.SettlementAccountViewDto;

import java.util.List;

public interface NewSettlementAccountContract {

	interface View extends IBaseView {

		/**
		 * type is the value that was passed to postUploadPictures, handed back unchanged. The view
		 * can use it to tell which upload request this result answers.
		 */
		void postUploadPicturesS(List<UploadPicturesEntity> entity, int type);

		void postSaveStoreSettlementAccountS(AddStoreInfo storeId, String str);

		void getBankNameFromAccountNumberS(String result);

		/**
		 * Receives only the boolean cardBinCheck from the card validation response, not the whole
		 * response.
		 */
		void getValidateAndCacheCardInfoS(boolean cardBinCheck);
	}

	interface Presenter extends IBasePresenter {

		void postUploadPictures(String file, int type);

		/**
		 * 保存开户信息
		 */
		void postSaveStoreSettlementAccount(SettlementAccountViewDto dto);

		/**
		 * 获取银行名称从开户行账号
		 */
		void getBankNameFromAccountNumber(String code);

		/**
		 * 校验银行卡信息
		 *
		 * @param yhkh 银行卡
		 */
		void getValidateAndCacheCardInfo(String yhkh);
	}
}
