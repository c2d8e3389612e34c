/*
 * Declares the backend calls the CRM app can make, as one interface with no fields. Each method
 * takes request data (a parameter map, a typed DTO, an id string, a flag or a multipart part) and
 * returns an RxJava Observable that delivers the reply. Most replies are wrapped in HttpResult.
 * List queries are wrapped further in BasePageEntity, or in BasePageEntity2 when rows and footer
 * entries come back together. Two methods return a raw ResponseBody that the caller must parse,
 * and three nest HttpResult twice. The interface fixes no call order itself; any sequencing or
 * session handling belongs to whoever implements or calls it.
 */
package com.elterel.crm.app.http;

import com.elterel.crm.app.entity.AddCashwithdrawalEntity;
import com.elterel.crm.app.entity.AddSalesmanReceiptActEntity;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.AgentTeamEntity;
import com.elterel.crm.app.entity.AllocationRecordEntity;
import com.elterel.crm.app.entity.AuditDiaryEntity;
import com.elterel.crm.app.entity.BankEntity;
import com.elterel.crm.app.entity.BasePageAgentSummaryEntity;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.BasePageEntity2;
import com.elterel.crm.app.entity.BasePageTransactionSummaryEntity;
import com.elterel.crm.app.entity.BaseTerminalSummaryEntity;
import com.elterel.crm.app.entity.BindingEntity;
import com.elterel.crm.app.entity.BindingListEntity;
import com.elterel.crm.app.entity.BranchEntity;
import com.elterel.crm.app.entity.BusinessCategoryModel;
import com.elterel.crm.app.entity.CashWithdrawalBillEntity;
import com.elterel.crm.app.entity.CertificationDetailsEntity;
import com.elterel.crm.app.entity.CheckSNEntity;
import com.elterel.crm.app.entity.CloudSpeakerInfoEntity;
import com.elterel.crm.app.entity.CloudSpeakerListEntity;
import com.elterel.crm.app.entity.CodeCardEntity;
import com.elterel.crm.app.entity.ControlInvoicesEntity;
import com.elterel.crm.app.entity.CreateMerchantInfo;
import com.elterel.crm.app.entity.DiscountRecordEntity;
import com.elterel.crm.app.entity.DiscoveryInvoiceEntity;
import com.elterel.crm.app.entity.EquipmentModelEntity;
import com.elterel.crm.app.entity.EquipmentRepairDetailEntity;
import com.elterel.crm.app.entity.FinancialstatementdetailsEntity;
import com.elterel.crm.app.entity.GetAgentFacilitatorPagerListEntity;
import com.elterel.crm.app.entity.GetAgentFacilitatorPagerListFootersEntity;
import com.elterel.crm.app.entity.GetAgentMerchantPagerListEntity;
import com.elterel.crm.app.entity.GetAgentMerchantPagerListFootersEntity;
import com.elterel.crm.app.entity.GetBacklogEntity;
import com.elterel.crm.app.entity.GetDictionariesEnumEntity;
import com.elterel.crm.app.entity.GetEquipmentRepairEntity;
import com.elterel.crm.app.entity.GetFacilitatorListEntity;
import com.elterel.crm.app.entity.GetPayOrderSimpleEntity;
import com.elterel.crm.app.entity.GoodsNoInfoEntity;
import com.elterel.crm.app.entity.HardwareEntity;
import com.elterel.crm.app.entity.HardwareOrderEntity;
import com.elterel.crm.app.entity.InvoiceOrderDetailEntity;
import com.elterel.crm.app.entity.InvoiceOrderEntity;
import com.elterel.crm.app.entity.InvoicePackagesEntity;
import com.elterel.crm.app.entity.InvoicePurchaseRecordsEntity;
import com.elterel.crm.app.entity.LoginEntity;
import com.elterel.crm.app.entity.MerchantManageEntity;
import com.elterel.crm.app.entity.MessageAgentEntity;
import com.elterel.crm.app.entity.MessageListEntity;
import com.elterel.crm.app.entity.MyFinanceDataEntity;
import com.elterel.crm.app.entity.NewTerminalSummaryEntity;
import com.elterel.crm.app.entity.OpenCityEntity;
import com.elterel.crm.app.entity.OrderFormDetailsEntity;
import com.elterel.crm.app.entity.OrderFormEntity;
import com.elterel.crm.app.entity.PayChannelTradeLimitEntity;
import com.elterel.crm.app.entity.PaymentRecordEntity;
import com.elterel.crm.app.entity.QueryWechatAuthEntity;
import com.elterel.crm.app.entity.ReturnDetailsEntity;
import com.elterel.crm.app.entity.ReturnListEntity;
import com.elterel.crm.app.entity.RiskManagementListDetailsEntity;
import com.elterel.crm.app.entity.RiskManagementListEntity;
import com.elterel.crm.app.entity.RiskManagementToDoListEntity;
import com.elterel.crm.app.entity.SaleManPayOrderEntity;
import com.elterel.crm.app.entity.SalesmanEntity;
import com.elterel.crm.app.entity.SalesmanReceiptActEntity;
import com.elterel.crm.app.entity.SalesmanReceiptEntity;
import com.elterel.crm.app.entity.SelectCustomerServiceEntity;
import com.elterel.crm.app.entity.SelectDeviceEntity;
import com.elterel.crm.app.entity.SelectMerchantEntity;
import com.elterel.crm.app.entity.SelectModelEntity;
import com.elterel.crm.app.entity.SelectSalesmanEntity;
import com.elterel.crm.app.entity.SelectStoreEntity;
import com.elterel.crm.app.entity.SeriesEntity;
import com.elterel.crm.app.entity.SignatureAreaEntity;
import com.elterel.crm.app.entity.SoftwareEntity;
import com.elterel.crm.app.entity.StatisticsStockEntity;
import com.elterel.crm.app.entity.StoreInfoViewEntity;
import com.elterel.crm.app.entity.StoreManageEntity;
import com.elterel.crm.app.entity.StoreRateSetEntity;
import com.elterel.crm.app.entity.TaoBaseModel;
import com.elterel.crm.app.entity.TaoCollegeModel;
import com.elterel.crm.app.entity.TerminalMigrationEntity;
import com.elterel.crm.app.entity.TotalMerchantSummaryEntity;
import com.elterel.crm.app.entity.TransactionSummaryEntity;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.crm.app.entity.VisitDetailItemEntity;
import com.elterel.crm.app.entity.VisitItemEntity;
import com.elterel.crm.app.entity.dto.ChangeStoreInfoDto;
import com.elterel.crm.app.entity.dto.CreatePurchaseOrderDto;
import com.elterel.crm.app.entity.dto.EquipmentMigrationDto;
import com.elterel.crm.app.entity.dto.PurchaseAllocationDetailDto;
import com.elterel.crm.app.entity.dto.SalesOrderDto;
import com.elterel.crm.app.entity.dto.SaveStoreeCertificateInfoDto;
import com.elterel.crm.app.entity.dto.SettlementAccountViewDto;
import com.elterel.crm.app.entity.dto.StoreRateSetDto;
import com.elterel.crm.app.entity.dto.StoreRenewalDto;
import com.elterel.crm.app.entity.dto.UpdateStoreInfoDto;
import com.elterel.crm.app.entity.event.StockListEntity;
import com.elterel.crm.module.main.workbench.agent.merchant.newmerchant.MerchantInfoCreateDto;
import com.elterel.crm.module.main.workbench.agent.store.newstore.dto.StoreInfoDto;
import com.elterel.library.entity.CityModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Query;

/**
 * Desc : 网络请求数据
 */
public interface IRepository {

    /**
     * The map's keys and values are not checked by the type system. A mistyped key, or an Integer
     * given where the backend expects a String, still compiles, so callers must build the map
     * exactly as the server expects.
     */
    Observable<HttpResult<LoginEntity>> postLogin(Map<String, Object> params);

    /**
     * 获取当前登录用户对象信息
     */
    Observable<HttpResult<UserEntity>> postGetCurrentSysUser();

    /**
     * Unlike most methods here, the reply is a raw OkHttp ResponseBody, not an HttpResult. The
     * subscriber must read and decode the body itself, and should close it once it is read, as
     * OkHttp requires.
     */
    Observable<ResponseBody> getValidateAndCacheCardInfo(Map<String, Object> params);

    /**
     * Takes no arguments, so the caller does not choose which user is reported on. The status
     * comes back only as a String inside HttpResult.
     */
    Observable<HttpResult<String>> getCurrentUserStatus();

    /**
     * Takes no arguments and yields only a String payload. A caller that keeps its own session
     * data gets nothing typed back here to clear it with.
     */
    Observable<HttpResult<String>> getCurrentUserLogout();

    /**
     * Sends whatever fields the caller puts in the map. The reply is a String, not an updated
     * UserEntity, so fresh user data has to be fetched again with postGetCurrentSysUser.
     */
    Observable<HttpResult<String>> updateCurrentUser(Map<String, Object> params);

    /**
     * Map in and String out, like most of the account-setting calls around it. Nothing in the
     * signature says which setting changes.
     */
    Observable<HttpResult<String>> postSettingState(Map<String, Object> params);

    /**
     * 绑定手机号
     */
    Observable<HttpResult<String>> postBindMobile(Map<String, Object> params);

    /**
     * 修改用户密码
     */
    Observable<HttpResult<String>> updateSysUserPassword(Map<String, Object> params);

    /**
     * 发送验证码
     */
    Observable<HttpResult<String>> postSendValidateCodePs(Map<String, Object> params);

    /**
     * Has exactly the same signature as postSendValidateCodePs above. Nothing in the types tells
     * the two requests apart, so a caller must choose between them by name.
     */
    Observable<HttpResult<String>> postSendValidateCode(Map<String, Object> params);

    /**
     * 校验验证码
     */
    Observable<HttpResult<String>> postValidateCodeInspect(Map<String, Object> params);

    /**
     * 忘记密码
     */
    Observable<HttpResult<String>> postForgetPassword(Map<String, Object> params);

    /**
     * 获取消息列表内容
     */
    Observable<HttpResult<BasePageEntity<List<MessageListEntity>>>> postMessageByPage(Map<String, Object> params);

    /**
     * 消息未读条数(按Tag进行分组展示)
     */
    Observable<HttpResult<List<MessageAgentEntity>>> postMessageNotReading();

    /**
     * 设置消息为已读状态
     */
    Observable<HttpResult<String>> postTagsAllRead(Map<String, Object> params);

    /**
     * 上传图片
     */
    Observable<HttpResult<List<UploadPicturesEntity>>> postUploadPictures(MultipartBody.Part body);

    /**
     * 根据SID获取代理商信息
     */
    Observable<HttpResult<StoreInfoViewEntity>> postGetStoreInfoBySID(String sid);

    /**
     * 开通代理商账号
     */
    Observable<HttpResult<AddStoreInfo>> postCreateStoreInfo(StoreInfoDto dto);

    /**
     * 编辑代理商账号
     */
    Observable<HttpResult<AddStoreInfo>> postUpdateStoreInfo(UpdateStoreInfoDto dto);

    /**
     * 变更代理商信息
     */
    Observable<HttpResult<AddStoreInfo>> postChangeStoreInfo(ChangeStoreInfoDto dto);

    /**
     * 保存代理商证件信息
     */
    Observable<HttpResult<AddStoreInfo>> postSaveStoreeCertificateInfo(SaveStoreeCertificateInfoDto dto);

    /**
     * 保存代理商证件信息  新的
     */
    Observable<HttpResult<AddStoreInfo>> postSaveStoreeCertificateInfoNew(Map<String, Object> params);

    /**
     * 保存代理商结算账户信息
     */
    Observable<HttpResult<AddStoreInfo>> postSaveStoreSettlementAccount(SettlementAccountViewDto dto);

    /**
     * 提交进件返回SID
     */
    Observable<HttpResult<String>> postStoreInfoSaveCheck(Map<String, Object> params);

    /**
     * 审核校验接口
     */
    Observable<HttpResult<String>> postSubmitAudit(String[] ids);

    /**
     * 代理商费率
     */
    Observable<HttpResult<StoreRateSetEntity>> postGetStorePayFeeRateList(String sid);

    /**
     * 保存业务消息提醒
     */
    Observable<HttpResult<Object>> postOperation(Map<String, Object> params);

    /**
     * 设置确认地址
     */
    Observable<HttpResult<String>> postSetConfirmUrl(Map<String, Object> params);

    /**
     * Looked up by a single id string, and gives back an AddCashwithdrawalEntity rather than a
     * plain status string.
     */
    Observable<HttpResult<AddCashwithdrawalEntity>> getCreatePreview(String id);

    /**
     * Map in, String out. Any id or result of the created record reaches the caller only as that
     * String.
     */
    Observable<HttpResult<String>> postWithdrawalCreate(Map<String, Object> params);

    /**
     * Returns one BasePageEntity page of DiscountRecordEntity rows. getFindOneById below returns a
     * single DiscountRecordEntity, so list rows and single-record lookups share one type.
     */
    Observable<HttpResult<BasePageEntity<List<DiscountRecordEntity>>>> getWithdrawalFindAny(Map<String, Object> params);

    /**
     * 代理商新增时保存费率
     */
    Observable<HttpResult<String>> postSaveStorePayFeeRate(StoreRateSetDto dto);

    /**
     * Map-based variant of postSaveStorePayFeeRate above, which takes a typed StoreRateSetDto
     * instead. Both return a String. With the map form, field names are checked only at run time.
     */
    Observable<HttpResult<String>> postSaveStorePayFeeRateNew(Map<String, Object> params);

    /**
     * Paged query whose rows are DiscoveryInvoiceEntity. Paging and filter fields go in the same
     * untyped map as any other criteria.
     */
    Observable<HttpResult<BasePageEntity<List<DiscoveryInvoiceEntity>>>> getWithdrawalLetterFindAny(Map<String, Object> params);

    /**
     * Single-record lookup by id, returning the same DiscountRecordEntity type used for the rows
     * of getWithdrawalFindAny.
     */
    Observable<HttpResult<DiscountRecordEntity>> getFindOneById(String id);

    /**
     * 获取银行地址
     */
    Observable<HttpResult<HttpResult<List<BankEntity>>>> getBankNames();

    /**
     * The payload is itself an HttpResult, so the subscriber must unwrap two HttpResult layers
     * before it reaches the List of BranchEntity. getBankNames and getBankCity are nested the same
     * way.
     */
    Observable<HttpResult<HttpResult<List<BranchEntity>>>> getBandCodeSelectData(Map<String, Object> params);

    /**
     * Paged list of FinancialstatementdetailsEntity rows, selected by the caller's map.
     */
    Observable<HttpResult<BasePageEntity<List<FinancialstatementdetailsEntity>>>> getWalletCheckList(Map<String, Object> params);

    /**
     * Takes no arguments. The summary it returns is a single MyFinanceDataEntity, not a page.
     */
    Observable<HttpResult<MyFinanceDataEntity>> getWallCheckBillSumary();

    /**
     * The boolean isTotal is the only input and selects between two forms of the request. The
     * reply is a plain List with no paging wrapper, so every matching entry arrives in one reply.
     */
    Observable<HttpResult<List<CashWithdrawalBillEntity>>> getWalletDetails(boolean isTotal);

    /**
     * Takes the account number as a String, so leading zeros survive. The bank name comes back as
     * a bare String payload.
     */
    Observable<HttpResult<String>> getBankNameFromAccountNumber(String number);

    /**
     * Returns the nested class TaoBaseModel.DataBean rather than a top-level entity type, so
     * callers read the reply through TaoBaseModel's inner structure.
     */
    Observable<HttpResult<TaoBaseModel.DataBean>> getFrstPage(Map<String, Object> body);

    /**
     * Shares the TaoBaseModel.DataBean return type with getFrstPage above, so the same parsing and
     * display code can serve both replies.
     */
    Observable<HttpResult<TaoBaseModel.DataBean>> getTaoProblemList(Map<String, Object> body);

    /**
     * Returns a List of the nested type TaoCollegeModel.TaoCollegeData, again keyed by an untyped
     * map.
     */
    Observable<HttpResult<List<TaoCollegeModel.TaoCollegeData>>> getParentTaoCollegeClass(Map<String, Object> body);

    /**
     * Both arguments are Strings and are matched by position. Swapping agentId and teamType still
     * compiles, for example getTeamList(teamType, agentId), so a call must follow the declared
     * order.
     */
    Observable<HttpResult<List<AgentTeamEntity>>> getTeamList(String agentId, String teamType);

    /**
     * One teamId string in, a List of SalesmanEntity out.
     */
    Observable<HttpResult<List<SalesmanEntity>>> getMemberList(String teamId);

    /**
     * The payload type is Object, so the reply carries no typed body and any use of the payload
     * needs a cast. The same holds for untying, postOperation and the other Object-returning
     * calls.
     */
    Observable<HttpResult<Object>> setLocation(Map<String, Object> params);

    /**
     * Map in, one CheckSNEntity out. This is the only call here that returns that type.
     */
    Observable<HttpResult<CheckSNEntity>> checkSN(Map<String, Object> params);

    /**
     * Paged list of BindingListEntity. getBindingDetail below returns the same type for a single
     * record.
     */
    Observable<HttpResult<BasePageEntity<List<BindingListEntity>>>> getBindingList(Map<String, Object> params);

    /**
     * Returns a BindingEntity, a different type from the BindingListEntity used by the list and
     * detail calls.
     */
    Observable<HttpResult<BindingEntity>> binding(Map<String, Object> params);

    /**
     * Detail lookup by id, returning the same BindingListEntity type as the rows of
     * getBindingList.
     */
    Observable<HttpResult<BindingListEntity>> getBindingDetail(String id);

    /**
     * Reply payload is an untyped Object, unlike binding above, which returns a BindingEntity.
     */
    Observable<HttpResult<Object>> untying(Map<String, Object> params);

    /**
     * Takes no arguments and returns the full List of InvoicePackagesEntity with no paging.
     */
    Observable<HttpResult<List<InvoicePackagesEntity>>> getInvoicePackages();

    /**
     * Takes one id and yields only a String.
     */
    Observable<HttpResult<String>> getInvoicePurchaseRecordDelete(String id);

    /**
     * Paged list of InvoiceOrderEntity. getInvoiceDetail below uses the separate
     * InvoiceOrderDetailEntity type for a single record.
     */
    Observable<HttpResult<BasePageEntity<List<InvoiceOrderEntity>>>> getInvoicePurchaseRecordPageList(Map<String, Object> params);

    Observable<HttpResult<List<InvoicePurchaseRecordsEntity>>> getInvoicePurchaseRecords(@Query("id") String id);

    /**
     * Paged list of ControlInvoicesEntity. getSignatureInfoDetail later returns that same type for
     * one record.
     */
    Observable<HttpResult<BasePageEntity<List<ControlInvoicesEntity>>>> getInvoiceList(Map<String, Object> params);

    /**
     * Single-record lookup by id. The detail type differs from the row type returned by
     * getInvoicePurchaseRecordPageList.
     */
    Observable<HttpResult<InvoiceOrderDetailEntity>> getInvoiceDetail(String id);

    /**
     * 上传签收凭证信息
     */
    Observable<HttpResult<String>> addSimpleSignatureInfo(Map<String, Object> params);

    /**
     * 修改签收凭证信息
     */
    Observable<HttpResult<String>> postUpdateSignatureInfo(Map<String, Object> params);

    /**
     * 查询签收信息列表
     */
    Observable<HttpResult<BasePageEntity<List<SignatureAreaEntity>>>> getSignatureArea(Map<String, Object> params);

    /**
     * 修改是否同意
     */
    Observable<HttpResult<String>> postUpdateIsAgreeMent(Map<String, Object> params);

    /**
     * Returns a List for an id, while getSoftInfo below returns one object for the same kind of
     * argument. Callers must handle an empty list here but a single value there.
     */
    Observable<HttpResult<List<HardwareEntity>>> getHardInfo(String id);

    /**
     * Single SoftwareEntity for an id string, in contrast to the list returned by getHardInfo.
     */
    Observable<HttpResult<SoftwareEntity>> getSoftInfo(String id);

    /**
     * 大类下拉列表
     */
    Observable<HttpResult<List<BusinessCategoryModel>>> postBusinessDrodDwonList(Map<String, Object> params);

    /**
     * Double HttpResult nesting again: the outer result wraps an inner HttpResult, which holds the
     * List of OpenCityEntity.
     */
    Observable<HttpResult<HttpResult<List<OpenCityEntity>>>> getBankCity();

    /**
     * The element type CityModel comes from com.elterel.library.entity, not from the app's own
     * entity package.
     */
    Observable<HttpResult<List<CityModel>>> getLoadAreaNData();

    /**
     * Two String arguments, tId then sId, matched by position only. Passing them in the wrong
     * order compiles silently.
     */
    Observable<HttpResult<List<SeriesEntity>>> getSeriesRank(String tId, String sId);

    /**
     * Returns the same SeriesEntity element type as getSeriesRank, but is keyed by a single name
     * string.
     */
    Observable<HttpResult<List<SeriesEntity>>> getSoftProductStorenum(String name);

    /**
     * 处理任务
     */
    Observable<HttpResult<Object>> postBatchSetReceivingAsync(Map<String, Object> body);

    /**
     * 批量签收
     */
    Observable<HttpResult<Object>> postBatchdDelieverGoodsAsync(String body);

    /**
     * 统计各个状态下的数量
     */
    Observable<HttpResult<StatisticsStockEntity>> getTGJStockStateQuantityStatistics();

    /**
     * Takes no arguments and returns the whole List, with no paging.
     */
    Observable<HttpResult<List<SelectSalesmanEntity>>> getSalesmanList();

    /**
     * Detail by id as a SalesmanReceiptEntity. The two calls below use the separate
     * SalesmanReceiptActEntity and AddSalesmanReceiptActEntity types.
     */
    Observable<HttpResult<SalesmanReceiptEntity>> getSalesmanReceiptDetails(String id);

    /**
     * Map in and SalesmanReceiptActEntity out, despite the get prefix sharing a stem with the
     * detail call above.
     */
    Observable<HttpResult<SalesmanReceiptActEntity>> getSalesmanReceipt(Map<String, Object> params);

    /**
     * Posts a map and gets back an AddSalesmanReceiptActEntity, a different type from the one
     * returned by getSalesmanReceipt.
     */
    Observable<HttpResult<AddSalesmanReceiptActEntity>> postSalesmanReceipt(Map<String, Object> params);

    /**
     * One id string in, String out.
     */
    Observable<HttpResult<String>> getConfirmCollection(String id);

    /**
     * Takes a typed StoreRenewalDto rather than a map, so field names are checked at compile time.
     * The reply is a String.
     */
    Observable<HttpResult<String>> getSalesOrderAddStore(StoreRenewalDto dto);

    /**
     * The parameter is named params but is a typed SalesOrderDto, not a map. The reply is a
     * String.
     */
    Observable<HttpResult<String>> getSalesOrderAdd(SalesOrderDto params);

    /**
     * 销售订单
     */
    Observable<HttpResult<BasePageEntity<List<HardwareOrderEntity>>>> getSalesOrderList(Map<String, Object> params);

    /**
     * 分页列表接口
     */
    Observable<HttpResult<BasePageEntity<List<OrderFormEntity>>>> getPurchaseOrderByPage(Map<String, Object> params);

    /**
     * 订单详情
     */
    Observable<HttpResult<OrderFormDetailsEntity>> getPurchaseOrderById(Map<String, Object> params);

    /**
     * 调拨记录清单
     */
    Observable<HttpResult<List<AllocationRecordEntity>>> getPurchaseAllocationDetailList(String purchaseOrderID);

    /**
     * 确认采购清单内或待签收
     */
    Observable<HttpResult<Object>> postDeliverGoods(String id);

    /**
     * 删除采购调拨暂存区清单明细
     */
    Observable<HttpResult<Object>> postDeletePurchaseAllocationDetail(String id);

    /**
     * 调拨
     */
    Observable<HttpResult<Object>> postCreatePurchaseAllocationDetail(List<PurchaseAllocationDetailDto> dto);

    /**
     * 直接签收
     */
    Observable<HttpResult<Object>> postCreatePurchaseAllocationAndDeliver(List<PurchaseAllocationDetailDto> dto);

    /**
     * Has the same signature and return type as postBatchSetReceivingAsync, a Map body in and an
     * Object payload out. Only the name tells them apart.
     */
    Observable<HttpResult<Object>> postSetReceivingState(Map<String, Object> body);

    /**
     * 付款记录清单
     */
    Observable<HttpResult<PaymentRecordEntity>> getPurchaseOrderPaymentRecordList(String id);

    /**
     * 新建采购订单
     */
    Observable<HttpResult<String>> postCreatePurchaseOrder(CreatePurchaseOrderDto dto);

    /**
     * Footer totals come from this separate call rather than from the page itself.
     * getMerchantDailyFooterByPageMiddle returns the same TotalMerchantSummaryEntity type, so both
     * summaries share one model.
     */
    Observable<HttpResult<TotalMerchantSummaryEntity>> getAgentFooterByMiddle(Map<String, Object> body);

    /**
     * Returns a BasePageAgentSummaryEntity page type, not the generic BasePageEntity, so its
     * paging fields are those of that class.
     */
    Observable<HttpResult<BasePageAgentSummaryEntity>> getAgentListByMiddle(Map<String, Object> body);

    /**
     * Returns the same TotalMerchantSummaryEntity as getAgentFooterByMiddle, so its totals are
     * fetched apart from the page rows.
     */
    Observable<HttpResult<TotalMerchantSummaryEntity>> getMerchantDailyFooterByPageMiddle(Map<String, Object> body);

    /**
     * Same return type as getAgentListByMiddle. Only the name and the caller's map tell the two
     * requests apart.
     */
    Observable<HttpResult<BasePageAgentSummaryEntity>> getAgentPagerByMiddle(Map<String, Object> body);

    /**
     * Page type BasePageTransactionSummaryEntity. This is the only method here returning it.
     */
    Observable<HttpResult<BasePageTransactionSummaryEntity>> getMerchantListByPageMiddle(Map<String, Object> body);

    /**
     * BasePageEntity2 takes two type arguments, a list of row entities and a list of footer
     * entities. One reply therefore carries both, unlike the Middle calls above, where the totals
     * need a separate request.
     */
    Observable<HttpResult<BasePageEntity2<List<GetAgentFacilitatorPagerListEntity>, List<GetAgentFacilitatorPagerListFootersEntity>>>> getAgentFacilitatorPagerList(Map<String, Object> body);

    /**
     * The same rows-plus-footers BasePageEntity2 pattern as getAgentFacilitatorPagerList, with
     * merchant row and footer types.
     */
    Observable<HttpResult<BasePageEntity2<List<GetAgentMerchantPagerListEntity>, List<GetAgentMerchantPagerListFootersEntity>>>> getAgentMerchantPagerList(Map<String, Object> body);

    /**
     * Ordinary BasePageEntity page of GetFacilitatorListEntity with no footer list. Any totals are
     * not part of this reply.
     */
    Observable<HttpResult<BasePageEntity<List<GetFacilitatorListEntity>>>> getFacilitatorList(Map<String, Object> body);

    /**
     * Paged list of GoodsNoInfoEntity, keyed by the caller's map.
     */
    Observable<HttpResult<BasePageEntity<List<GoodsNoInfoEntity>>>> getGoodsNoInfoList(Map<String, Object> body);

    /**
     * 小组账单
     */
    Observable<HttpResult<BasePageEntity<List<TransactionSummaryEntity>>>> getMerchantMonthTransactionByPage(Map<String, Object> body);

    /**
     * 代理商列表
     */
    Observable<HttpResult<BasePageEntity<List<StoreManageEntity>>>> getAgentStoreInfoList(Map<String, Object> body);

    /**
     * 商户查询
     */
    Observable<HttpResult<BasePageEntity<List<SelectMerchantEntity>>>> getMerchantSelect(Map<String, Object> body);

    /**
     * 码牌SN列表
     */
    Observable<HttpResult<List<CodeCardEntity>>> getStaticCodeSNList(String body);

    /**
     * 获取查询代理商的自拓签约商户列表
     */
    Observable<HttpResult<BasePageEntity<List<MerchantManageEntity>>>> getMerchantInfo(Map<String, Object> bodyg);

    /**
     * 商户终端汇总
     */
    Observable<HttpResult<NewTerminalSummaryEntity>> postMerchantTerminalReport(Map<String, Object> params);

    /**
     * Same parameter and return types as postMerchantTerminalReport above. Both yield a
     * NewTerminalSummaryEntity, and only the name separates them.
     */
    Observable<HttpResult<NewTerminalSummaryEntity>> postMerchantTerminalReportM(Map<String, Object> params);

    /**
     * 商户机具上报
     */
    Observable<HttpResult<BaseTerminalSummaryEntity>> getEquipmentReportList(Map<String, Object> params);

    /**
     * 设备移机申请保存
     */
    Observable<HttpResult<String>> postEquipmentMigrationSave(EquipmentMigrationDto dto);

    /**
     * 设备移机申请列表
     */
    Observable<HttpResult<BasePageEntity<List<TerminalMigrationEntity>>>> getEquipmentMigrationList(Map<String, Object> params);

    /**
     * 获取设备移机申请主表信息
     */
    Observable<HttpResult<TerminalMigrationEntity>> getEquipmentMigrationId(String id);

    /**
     * 设备寄回/退件保存
     */
    Observable<HttpResult<String>> postEquipmentReturnSave(Map<String, Object> params);

    /**
     * 设备寄回/退件申请列表
     */
    Observable<HttpResult<BasePageEntity<List<ReturnListEntity>>>> getEquipmentReturnList(Map<String, Object> params);

    /**
     * 获取设备寄回/退件申请主表信息
     */
    Observable<HttpResult<ReturnDetailsEntity>> getEquipmentReturnId(String id);

    /**
     * 停车缴费小票结算：创建支付订单
     */
    Observable<HttpResult<String>> postPayOrder(Map<String, Object> params);

    /**
     * 停车缴费小票业务员结算：生成二维码订单
     */
    Observable<HttpResult<GetPayOrderSimpleEntity>> getPayOrderSimple(String id);

    /**
     * 保存 说明：商户新建的
     */
    Observable<HttpResult<CreateMerchantInfo>> putCreateMerchantInfo(MerchantInfoCreateDto merchantInfoDto);

    /**
     * 修改信息 说明：商户的信息修改
     */
    Observable<HttpResult<CreateMerchantInfo>> putCreateMerchantInfoEdit(String id, MerchantInfoCreateDto merchantInfoDto);

    /**
     * Returns a raw ResponseBody like getValidateAndCacheCardInfo, so the subscriber must parse it
     * and close the body itself, as OkHttp requires.
     */
    Observable<ResponseBody> getGeocode(Map<String, Object> params);

    /**
     * 获取待办事项数量
     */
    Observable<HttpResult<GetBacklogEntity>> postBacklog();

    /**
     * 查询渠道交易上限
     */
    Observable<HttpResult<PayChannelTradeLimitEntity>> getPayChannelTradeLimit(String sid);

    /**
     * 查询企业认证资料
     */
    Observable<HttpResult<List<CertificationDetailsEntity>>> getStoreInfoPayChannelAudit(String sid);

    /**
     * 提交审核
     */
    Observable<HttpResult<String>> postStoreSubmitAudit(String sid);


    /**
     * 销售订单作废
     */
    Observable<HttpResult<String>> getSalesOrderCancel(String dataBean);

    /**
     * 销售订单-物流信息查看
     */
    Observable<HttpResult<HardwareOrderEntity>> getSalesOrderDetails(String id);

    /**
     * 微信公众号授权
     */
    Observable<HttpResult<QueryWechatAuthEntity>> queryWechatAuth(@Query("sid") String sid);

    /**
     * 公众号授权状态修改
     */
    Observable<HttpResult<Object>> updateStoreAliPayNo(Map<String, Object> params);

    /**
     * 查询发票拓展信息
     */
    Observable<HttpResult<ControlInvoicesEntity>> getSignatureInfoDetail(String id);

    /**
     * 获取字典
     */
    Observable<HttpResult<List<GetDictionariesEnumEntity>>> getDictionariesEnum();

    /**
     * 获取二级字典
     *
     * @param modelType 机具类型
     */
    Observable<HttpResult<List<SelectDeviceEntity>>> getEquipmentModelSelect(int modelType);

    /**
     * 机具型号选择
     */
    Observable<HttpResult<List<EquipmentModelEntity>>> getEquipmentModelSelect();

    /**
     * 机具型号选择
     */
    Observable<HttpResult<List<SelectModelEntity>>> getEquipmentModelSelectD(int modelType);

    /**
     * 设备报修保存
     */
    Observable<HttpResult<Object>> equipmentRepairSave(Map<String, Object> params);

    /**
     * 获取设备报修列表
     */
    Observable<HttpResult<BasePageEntity<List<GetEquipmentRepairEntity>>>> getEquipmentRepairList(Map<String, Object> params);

    /**
     * 获取设备报修明细
     */
    Observable<HttpResult<EquipmentRepairDetailEntity>> getEquipmentRepairDetail(@Query("id") String id);

    /**
     * 获取设备报修物流信息明细
     */
    Observable<HttpResult<EquipmentRepairDetailEntity.EquipmentRepairLogisticsInfoDtoBean>> getEquipmentRepairLogisticsInfoDetail(@Query("id") String id);

    /**
     * 开通云喇叭绑定
     */
    Observable<HttpResult<CloudSpeakerListEntity>> postCloudHornBind(Map<String, Object> params);

    /**
     * 全部云喇叭列表
     */
    Observable<HttpResult<BasePageEntity<List<CloudSpeakerListEntity>>>> getEquipmentCloudHornList(Map<String, Object> params);

    /**
     * 云喇叭查询接口
     */
    Observable<HttpResult<CloudSpeakerInfoEntity>> getEquipmentInfo(Map<String, Object> params);

    /**
     * 查询代理商的重点关注列表
     */
    Observable<HttpResult<BasePageEntity<List<SelectStoreEntity>>>> getStoreInfoListForKeyWord(Map<String, Object> map);

    /**
     * 查询代理商的重点关注列表
     */
    Observable<HttpResult<List<SelectStoreEntity>>> getStore(String keyword);

    /**
     * 创建拜访
     */
    Observable<HttpResult<String>> createPayMerchantVisit(Map<String, Object> body);

    /**
     * 拜访清单
     */
    Observable<HttpResult<BasePageEntity<List<VisitItemEntity>>>> postPayMerchantVisitList(Map<String, Object> body);

    /**
     * 拜访清单明细
     */
    Observable<HttpResult<BasePageEntity<List<VisitDetailItemEntity>>>> getPayMerchantVisitlistByMIDAndSID(Map<String, Object> body);

    /**
     * 获取审批日志
     */
    Observable<HttpResult<List<AuditDiaryEntity>>> getBusinessLog(Map<String, Object> body);

    /**
     * 获取当前订单信息
     */
    Observable<HttpResult<SaleManPayOrderEntity>> postSalemanPayOrder(Map<String, Object> body);

    /**
     * 获取待签收，待确认，和仓库列出来的货
     */
    Observable<HttpResult<BasePageEntity<List<StockListEntity>>>> getStockListList(Map<String, Object> body);

    /**
     * 获取当期风控列表
     */
    Observable<HttpResult<List<RiskManagementToDoListEntity>>> reqRiskManagementToDoList();

    /**
     * 获取风控列表
     */
    Observable<HttpResult<BasePageEntity<List<RiskManagementListEntity>>>> reqRiskManagementList(Map<String, Object> body);

    /**
     * 上传审核材料
     */
    Observable<HttpResult<Object>> reqRiskManagementUploadMaterials(Map<String, Object> body);

    /**
     * Single record by id string, returned as a RiskManagementListDetailsEntity.
     */
    Observable<HttpResult<RiskManagementListDetailsEntity>> reqRiskManagementListDetails(String id);

    /**
     * Takes one id string and returns a List of SelectCustomerServiceEntity, which is empty-able,
     * so callers must handle a list with no entries.
     */
    Observable<HttpResult<List<SelectCustomerServiceEntity>>> postGetAdditionalRoleUser(String id);
}
