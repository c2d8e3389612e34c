/*
 * Implements IRepository as a thin routing layer. The constructor turns six Retrofit instances
 * into six service interfaces. Each method then hands its arguments, unchanged, to one of those
 * services and returns that service's Observable. Most calls go to ApiServer; the exceptions are
 * postUploadPictures (QctApiService), getFrstPage, getParentTaoCollegeClass and getTaoProblemList
 * (TxyApiService), queryWechatAuth (PaymentApiService), getGeocode (GeoApiService) and
 * getValidateAndCacheCardInfo (YhkyzApiService). No method caches, retries, switches threads or
 * inspects a response, so callers own subscription, scheduling and error handling. The service
 * fields are written only in the constructor and only read afterwards.
 */
package com.elterel.crm.app.http;

import android.content.Context;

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

import retrofit2.Retrofit;

/**
 * Suppresses every compiler and lint warning for the whole class, so warnings raised by any of the
 * delegating methods below are not reported here either.
 */
@SuppressWarnings("ALL")
public class RepositoryImpl implements IRepository {
    /**
     * Service built from the first Retrofit argument; it is the target of every method not routed
     * to one of the five other services.
     */
    private ApiServer mApiServer;
    /**
     * Used only by queryWechatAuth, so that call runs with the base URL, converters and client of
     * providePaymentRetrofit rather than those of the main Retrofit.
     */
    private PaymentApiService mPaymentApiService;
    private Context mContext;
    /**
     * Backs getFrstPage, getParentTaoCollegeClass and getTaoProblemList.
     */
    private TxyApiService txyApiService;
    /**
     * Backs only postUploadPictures.
     */
    private QctApiService qctApiService;
    /**
     * Holds the GeoApiService created from provideGeoRetrofit, not a Retrofit, despite the field
     * name; getGeocode is its only caller here.
     */
    private GeoApiService geoRetrofit;
    /**
     * Backs only getValidateAndCacheCardInfo.
     */
    private YhkyzApiService yhkyzApiService;

    /**
     * 构造函数，由各 Retrofit 实例创建对应的接口服务
     *
     * @param provideRetrofit        创建 {@link ApiServer}
     * @param provideTxyRetrofit     创建 {@link TxyApiService}
     * @param provideQctRetrofit     创建 {@link QctApiService}
     * @param providePaymentRetrofit 创建 {@link PaymentApiService}
     * @param provideGeoRetrofit     创建 {@link GeoApiService}
     * @param provideYhkyzRetrofit   创建 {@link YhkyzApiService}
     */
    public RepositoryImpl(Context mContext,
                          Retrofit provideRetrofit,
                          Retrofit provideTxyRetrofit,
                          Retrofit provideQctRetrofit,
                          Retrofit providePaymentRetrofit,
                          Retrofit provideGeoRetrofit,
                          Retrofit provideYhkyzRetrofit) {
        this.mContext = mContext;
        // Each create call builds a service proxy tied to that particular Retrofit's base URL,
        // converters and HTTP client, so the six Retrofit arguments must arrive in the declared
        // order: swapping two would send one interface's requests to the other's server. A null
        // Retrofit argument throws NullPointerException at this point, before any service is
        // usable.
        this.mApiServer = provideRetrofit.create(ApiServer.class);
        this.txyApiService = provideTxyRetrofit.create(TxyApiService.class);
        this.qctApiService = provideQctRetrofit.create(QctApiService.class);
        this.mPaymentApiService = providePaymentRetrofit.create(PaymentApiService.class);
        this.geoRetrofit = provideGeoRetrofit.create(GeoApiService.class);
        this.yhkyzApiService = provideYhkyzRetrofit.create(YhkyzApiService.class);
    }


    /**
     * The login parameters travel as a raw map. Key names and value types must match what
     * ApiServer.postLogin expects, because nothing here checks, renames or adds entries. The
     * LoginEntity comes back inside its HttpResult untouched.
     */
    @Override
    public Observable<HttpResult<LoginEntity>> postLogin(Map<String, Object> map) {
        return mApiServer.postLogin(map);
    }

    @Override
    public Observable<HttpResult<UserEntity>> postGetCurrentSysUser() {
        return mApiServer.postGetCurrentSysUser();
    }

    @Override
    public Observable<HttpResult<List<GetDictionariesEnumEntity>>> getDictionariesEnum() {
        return mApiServer.getDictionariesEnum();
    }

    /**
     * The result uses CityModel from the shared library package rather than an app entity, so
     * changes to that model affect every other user of the library as well.
     */
    @Override
    public Observable<HttpResult<List<CityModel>>> getLoadAreaNData() {
        return mApiServer.getLoadAreaNData();
    }

    /**
     * Creation takes a MerchantInfoCreateDto body; putCreateMerchantInfoEdit further down sends
     * the same DTO type together with a separate id and returns the same CreateMerchantInfo type.
     */
    @Override
    public Observable<HttpResult<CreateMerchantInfo>> putCreateMerchantInfo(MerchantInfoCreateDto putData) {
        return mApiServer.putCreateMerchantInfo(putData);
    }

    @Override
    public Observable<HttpResult<BasePageEntity<List<SelectMerchantEntity>>>> getMerchantSelect(Map<String, Object> map) {
        return mApiServer.getMerchantSelect(map);
    }

    @Override
    public Observable<HttpResult<List<BusinessCategoryModel>>> postBusinessDrodDwonList(Map<String, Object> map) {
        return mApiServer.postBusinessDrodDwonList(map);
    }

    @Override
    public Observable<HttpResult<SalesmanReceiptActEntity>> getSalesmanReceipt(Map<String, Object> map) {
        return mApiServer.getSalesmanReceipt(map);
    }

    @Override
    public Observable<HttpResult<AddStoreInfo>> postCreateStoreInfo(StoreInfoDto dto) {
        return mApiServer.postCreateStoreInfo(dto);
    }

    /**
     * The payload is itself an HttpResult, so a caller must unwrap two layers, the outer result
     * and then the inner one, to reach the bank list. getBandCodeSelectData and getBankCity return
     * this same doubled shape.
     */
    @Override
    public Observable<HttpResult<HttpResult<List<BankEntity>>>> getBankNames() {
        return mApiServer.getBankNames();
    }

    @Override
    public Observable<HttpResult<HttpResult<List<BranchEntity>>>> getBandCodeSelectData(Map<String, Object> map) {
        return mApiServer.getBandCodeSelectData(map);
    }

    /**
     * Overloaded. This int form yields SelectDeviceEntity items, the no-argument form below yields
     * EquipmentModelEntity items, and getEquipmentModelSelectD(int) yields SelectModelEntity
     * items. Choose by the entity the caller needs, since the names alone do not tell them apart.
     */
    @Override
    public Observable<HttpResult<List<SelectDeviceEntity>>> getEquipmentModelSelect(int State) {
        return mApiServer.getEquipmentModelSelect(State);
    }

    @Override
    public Observable<HttpResult<StoreRateSetEntity>> postGetStorePayFeeRateList(String sid) {
        return mApiServer.postGetStorePayFeeRateList(sid);
    }

    /**
     * Saving takes a StoreRateSetDto body, while postGetStorePayFeeRateList above reads by sid.
     * postSaveStorePayFeeRateNew accepts a plain map instead and returns the same String payload.
     */
    @Override
    public Observable<HttpResult<String>> postSaveStorePayFeeRate(StoreRateSetDto dot) {
        return mApiServer.postSaveStorePayFeeRate(dot);
    }

    /**
     * The only upload path and the only call on qctApiService. The caller must build the
     * MultipartBody.Part, including its form name, file name and request body, before calling. It
     * gets back a list of UploadPicturesEntity rather than a single item.
     */
    @Override
    public Observable<HttpResult<List<UploadPicturesEntity>>> postUploadPictures(MultipartBody.Part file) {
        return qctApiService.postUploadPictures(file);
    }

    /**
     * This form sends a typed SaveStoreeCertificateInfoDto; postSaveStoreeCertificateInfoNew takes
     * a map instead. Both return AddStoreInfo, as do the create, settlement-account, update and
     * change store calls.
     */
    @Override
    public Observable<HttpResult<AddStoreInfo>> postSaveStoreeCertificateInfo(SaveStoreeCertificateInfoDto saveStoreeCertificateInfoDto) {
        return mApiServer.postSaveStoreeCertificateInfo(saveStoreeCertificateInfoDto);
    }

    @Override
    public Observable<HttpResult<AddStoreInfo>> postSaveStoreSettlementAccount(SettlementAccountViewDto dto) {
        return mApiServer.postSaveStoreSettlementAccount(dto);
    }

    @Override
    public Observable<HttpResult<String>> postStoreSubmitAudit(String ids) {
        return mApiServer.postStoreSubmitAudit(ids);
    }

    /**
     * The role argument is a plain String forwarded as-is; nothing here checks it against a known
     * set of roles.
     */
    @Override
    public Observable<HttpResult<List<SelectCustomerServiceEntity>>> postGetAdditionalRoleUser(String ESysUserAdditionalRole) {
        return mApiServer.postGetAdditionalRoleUser(ESysUserAdditionalRole);
    }

    @Override
    public Observable<HttpResult<BasePageEntity<List<MerchantManageEntity>>>> getMerchantInfo(Map<String, Object> map) {
        return mApiServer.getMerchantInfo(map);
    }

    @Override
    public Observable<HttpResult<List<EquipmentModelEntity>>> getEquipmentModelSelect() {
        return mApiServer.getEquipmentModelSelect();
    }

    @Override
    public Observable<HttpResult<BasePageEntity<List<BindingListEntity>>>> getBindingList(Map<String, Object> map) {
        return mApiServer.getBindingList(map);
    }

    @Override
    public Observable<HttpResult<List<AuditDiaryEntity>>> getBusinessLog(Map<String, Object> map) {
        return mApiServer.getBusinessLog(map);
    }

    @Override
    public Observable<HttpResult<SoftwareEntity>> getSoftInfo(String id) {
        return mApiServer.getSoftInfo(id);
    }

    @Override
    public Observable<HttpResult<List<HardwareEntity>>> getHardInfo(String id) {
        return mApiServer.getHardInfo(id);
    }

    @Override
    public Observable<HttpResult<String>> postSubmitAudit(String[] id) {
        return mApiServer.getHardInfo(id);
    }

    /**
     * Editing reuses the creation DTO. The merchant id goes as its own argument ahead of the body,
     * so the id must not be relied on from inside the DTO.
     */
    @Override
    public Observable<HttpResult<CreateMerchantInfo>> putCreateMerchantInfoEdit(String id, MerchantInfoCreateDto putData) {
        return mApiServer.putCreateMerchantInfoEdit(id, putData);
    }

    @Override
    public Observable<HttpResult<List<SelectStoreEntity>>> getStore(String id) {
        return mApiServer.getStore(id);
    }

    @Override
    public Observable<HttpResult<BasePageEntity<List<StoreManageEntity>>>> getAgentStoreInfoList(Map<String, Object> map) {
        return mApiServer.getAgentStoreInfoList(map);
    }

    @Override
    public Observable<HttpResult<StoreInfoViewEntity>> postGetStoreInfoBySID(String sid) {
        return mApiServer.postGetStoreInfoBySID(sid);
    }

    @Override
    public Observable<HttpResult<SalesmanReceiptEntity>> getSalesmanReceiptDetails(String id) {
        return mApiServer.getSalesmanReceiptDetails(id);
    }

    /**
     * checkSN, binding, getBindingDetail and untying are independent requests. This class does not
     * chain them or keep state between them, so any order they must run in is kept by the caller.
     */
    @Override
    public Observable<HttpResult<CheckSNEntity>> checkSN(Map<String, Object> map) {
        return mApiServer.checkSN(map);
    }

    @Override
    public Observable<HttpResult<BindingEntity>> binding(Map<String, Object> map) {
        return mApiServer.binding(map);
    }

    @Override
    public Observable<HttpResult<BindingListEntity>> getBindingDetail(String id) {
        return mApiServer.getBindingDetail(id);
    }

    /**
     * The payload is typed as Object, so callers should judge the outcome from the HttpResult
     * wrapper rather than from the payload's shape. setLocation, equipmentRepairSave,
     * postOperation and several delivery and allocation calls below follow the same pattern.
     */
    @Override
    public Observable<HttpResult<Object>> untying(Map<String, Object> map) {
        return mApiServer.untying(map);
    }

    @Override
    public Observable<HttpResult<AddStoreInfo>> postUpdateStoreInfo(UpdateStoreInfoDto dto) {
        return mApiServer.postUpdateStoreInfo(dto);
    }

    @Override
    public Observable<HttpResult<AddSalesmanReceiptActEntity>> postSalesmanReceipt(Map<String, Object> map) {
        return mApiServer.postSalesmanReceipt(map);
    }

    /**
     * Returns a String payload. getPayOrderSimple below is a separate request keyed by a tradeNo
     * String, and this class does not pass anything between the two.
     */
    @Override
    public Observable<HttpResult<String>> postPayOrder(Map<String, Object> map) {
        return mApiServer.postPayOrder(map);
    }

    @Override
    public Observable<HttpResult<GetPayOrderSimpleEntity>> getPayOrderSimple(String tradeNo) {
        return mApiServer.getPayOrderSimple(tradeNo);
    }

    /**
     * Both arguments are Strings passed by position, so swapping id and keyword compiles but sends
     * each value in the other's place.
     */
    @Override
    public Observable<HttpResult<List<AgentTeamEntity>>> getTeamList(String id, String keyword) {
        return mApiServer.getTeamList(id, keyword);
    }

    @Override
    public Observable<HttpResult<List<MessageAgentEntity>>> postMessageNotReading() {
        return mApiServer.postMessageNotReading();
    }

    @Override
    public Observable<HttpResult<BasePageEntity<List<MessageListEntity>>>> postMessageByPage(Map<String, Object> map) {
        return mApiServer.postMessageByPage(map);
    }

    @Override
    public Observable<HttpResult<String>> postTagsAllRead(Map<String, Object> map) {
        return mApiServer.postTagsAllRead(map);
    }

    @Override
    public Observable<HttpResult<GetBacklogEntity>> postBacklog() {
        return mApiServer.postBacklog();
    }

    /**
     * postSendValidateCode, postValidateCodeInspect, postForgetPassword and postSendValidateCodePs
     * are stateless pass-throughs. Nothing here remembers a sent code or checks a result, so any
     * required order between them must be enforced by the caller.
     */
    @Override
    public Observable<HttpResult<String>> postSendValidateCode(Map<String, Object> map) {
        return mApiServer.postSendValidateCode(map);
    }

    @Override
    public Observable<HttpResult<String>> postValidateCodeInspect(Map<String, Object> map) {
        return mApiServer.postValidateCodeInspect(map);
    }

    @Override
    public Observable<HttpResult<String>> postForgetPassword(Map<String, Object> map) {
        return mApiServer.postForgetPassword(map);
    }

    @Override
    public Observable<HttpResult<String>> updateSysUserPassword(Map<String, Object> map) {
        return mApiServer.updateSysUserPassword(map);
    }

    @Override
    public Observable<HttpResult<Object>> setLocation(Map<String, Object> map) {
        return mApiServer.setLocation(map);
    }

    @Override
    public Observable<HttpResult<BasePageEntity<List<SelectStoreEntity>>>> getStoreInfoListForKeyWord(Map<String, Object> map) {
        return mApiServer.getStoreInfoListForKeyWord(map);
    }

    /**
     * The paged purchase-order list takes a map, while the detail lookup getPurchaseOrderById also
     * takes a map rather than a bare id string, unlike the payment-record and allocation lookups
     * that follow.
     */
    @Override
    public Observable<HttpResult<BasePageEntity<List<OrderFormEntity>>>> getPurchaseOrderByPage(Map<String, Object> map) {
        return mApiServer.getPurchaseOrderByPage(map);
    }

    @Override
    public Observable<HttpResult<OrderFormDetailsEntity>> getPurchaseOrderById(Map<String, Object> map) {
        return mApiServer.getPurchaseOrderById(map);
    }

    @Override
    public Observable<HttpResult<PaymentRecordEntity>> getPurchaseOrderPaymentRecordList(String id) {
        return mApiServer.getPurchaseOrderPaymentRecordList(id);
    }

    @Override
    public Observable<HttpResult<List<AllocationRecordEntity>>> getPurchaseAllocationDetailList(String id) {
        return mApiServer.getPurchaseAllocationDetailList(id);
    }


    @Override
    public Observable<HttpResult<BasePageEntity<List<HardwareOrderEntity>>>> getSalesOrderList(Map<String, Object> map) {
        return mApiServer.getSalesOrderList(map);
    }

    @Override
    public Observable<HttpResult<HardwareOrderEntity>> getSalesOrderDetails(String id) {
        return mApiServer.getSalesOrderDetails(id);
    }

    @Override
    public Observable<HttpResult<List<SeriesEntity>>> getSeriesRank(String series, String facilitatorId) {
        return mApiServer.getSeriesRank(series, facilitatorId);
    }

    /**
     * The merchant list and its footer totals come from separate requests, each with its own map.
     * Nothing here keeps them in step, so a caller should pass matching filters to both;
     * getAgentListByMiddle and getAgentFooterByMiddle work the same way.
     */
    @Override
    public Observable<HttpResult<BasePageTransactionSummaryEntity>> getMerchantListByPageMiddle(Map<String, Object> map) {
        return mApiServer.getMerchantListByPageMiddle(map);
    }

    @Override
    public Observable<HttpResult<TotalMerchantSummaryEntity>> getMerchantDailyFooterByPageMiddle(Map<String, Object> map) {
        return mApiServer.getMerchantDailyFooterByPageMiddle(map);
    }

    @Override
    public Observable<HttpResult<BasePageAgentSummaryEntity>> getAgentListByMiddle(Map<String, Object> map) {
        return mApiServer.getAgentListByMiddle(map);
    }

    @Override
    public Observable<HttpResult<TotalMerchantSummaryEntity>> getAgentFooterByMiddle(Map<String, Object> map) {
        return mApiServer.getAgentFooterByMiddle(map);
    }

    @Override
    public Observable<HttpResult<BasePageEntity<List<TransactionSummaryEntity>>>> getMerchantMonthTransactionByPage(Map<String, Object> map) {
        return mApiServer.getMerchantMonthTransactionByPage(map);
    }

    /**
     * getFrstPage and getTaoProblemList both return TaoBaseModel.DataBean, so one handler can
     * process either result. getParentTaoCollegeClass between them returns a list of
     * TaoCollegeModel.TaoCollegeData instead.
     */
    @Override
    public Observable<HttpResult<TaoBaseModel.DataBean>> getFrstPage(Map<String, Object> map) {
        return txyApiService.getFrstPage(map);
    }

    @Override
    public Observable<HttpResult<List<TaoCollegeModel.TaoCollegeData>>> getParentTaoCollegeClass(Map<String, Object> map) {
        return txyApiService.getParentTaoCollegeClass(map);
    }

    @Override
    public Observable<HttpResult<TaoBaseModel.DataBean>> getTaoProblemList(Map<String, Object> map) {
        return txyApiService.getTaoProblemList(map);
    }

    @Override
    public Observable<HttpResult<AddStoreInfo>> postChangeStoreInfo(ChangeStoreInfoDto dto) {
        return mApiServer.postChangeStoreInfo(dto);
    }

    @Override
    public Observable<HttpResult<String>> postStoreInfoSaveCheck(Map<String, Object> map) {
        return mApiServer.postStoreInfoSaveCheck(map);
    }

    /**
     * The get prefix does not mean a read: this call sends a SalesOrderDto. The HTTP method comes
     * from ApiServer's Retrofit annotations, not from these names, and the same is true of
     * getConfirmCollection, getSalesOrderCancel, getSalesOrderAddStore and
     * getInvoicePurchaseRecordDelete.
     */
    @Override
    public Observable<HttpResult<String>> getSalesOrderAdd(SalesOrderDto dto) {
        return mApiServer.getSalesOrderAdd(dto);
    }

    @Override
    public Observable<HttpResult<String>> getConfirmCollection(String id) {
        return mApiServer.getConfirmCollection(id);
    }

    @Override
    public Observable<HttpResult<String>> getSalesOrderCancel(String id) {
        return mApiServer.getSalesOrderCancel(id);
    }

    @Override
    public Observable<HttpResult<Object>> equipmentRepairSave(Map<String, Object> map) {
        return mApiServer.equipmentRepairSave(map);
    }

    @Override
    public Observable<HttpResult<BasePageEntity<List<GetFacilitatorListEntity>>>> getFacilitatorList(Map<String, Object> map) {
        return mApiServer.getFacilitatorList(map);
    }


    @Override
    public Observable<HttpResult<BasePageEntity<List<GetEquipmentRepairEntity>>>> getEquipmentRepairList(Map<String, Object> map) {
        return mApiServer.getEquipmentRepairList(map);
    }

    @Override
    public Observable<HttpResult<BasePageEntity<List<VisitItemEntity>>>> postPayMerchantVisitList(Map<String, Object> map) {
        return mApiServer.postPayMerchantVisitList(map);
    }

    @Override
    public Observable<HttpResult<List<SalesmanEntity>>> getMemberList(String roleIds) {
        return mApiServer.getMemberList(roleIds);
    }

    @Override
    public Observable<HttpResult<String>> createPayMerchantVisit(Map<String, Object> map) {
        return mApiServer.createPayMerchantVisit(map);
    }

    @Override
    public Observable<HttpResult<BasePageEntity<List<VisitDetailItemEntity>>>> getPayMerchantVisitlistByMIDAndSID(Map<String, Object> map) {
        return mApiServer.getPayMerchantVisitlistByMIDAndSID(map);
    }

    @Override
    public Observable<HttpResult<BasePageEntity<List<ControlInvoicesEntity>>>> getInvoiceList(Map<String, Object> map) {
        return mApiServer.getInvoiceList(map);
    }

    @Override
    public Observable<HttpResult<BasePageEntity<List<InvoiceOrderEntity>>>> getInvoicePurchaseRecordPageList(Map<String, Object> map) {
        return mApiServer.getInvoicePurchaseRecordPageList(map);
    }

    /**
     * Returns the same List of SeriesEntity as getSeriesRank, but it is keyed only by
     * facilitatorId, with no series argument.
     */
    @Override
    public Observable<HttpResult<List<SeriesEntity>>> getSoftProductStorenum(String facilitatorId) {
        return mApiServer.getSoftProductStorenum(facilitatorId);
    }

    @Override
    public Observable<HttpResult<String>> getSalesOrderAddStore(StoreRenewalDto dto) {
        return mApiServer.getSalesOrderAddStore(dto);
    }

    @Override
    public Observable<HttpResult<List<SelectModelEntity>>> getEquipmentModelSelectD(int State) {
        return mApiServer.getEquipmentModelSelectD(State);
    }

    @Override
    public Observable<HttpResult<MyFinanceDataEntity>> getWallCheckBillSumary() {
        return mApiServer.getWallCheckBillSumary();
    }


    /**
     * The boolean is forwarded unchanged; any meaning it has for the returned bill list is decided
     * by ApiServer.
     */
    @Override
    public Observable<HttpResult<List<CashWithdrawalBillEntity>>> getWalletDetails(boolean show) {
        return mApiServer.getWalletDetails(show);
    }

    @Override
    public Observable<HttpResult<AddCashwithdrawalEntity>> getCreatePreview(String type) {
        return mApiServer.getCreatePreview(type);
    }

    /**
     * Withdrawal creation takes a raw map. getCreatePreview above is a separate request by type,
     * and nothing here carries preview data into this call.
     */
    @Override
    public Observable<HttpResult<String>> postWithdrawalCreate(Map<String, Object> map) {
        return mApiServer.postWithdrawalCreate(map);
    }

    @Override
    public Observable<HttpResult<BasePageEntity<List<DiscoveryInvoiceEntity>>>> getWithdrawalLetterFindAny(Map<String, Object> map) {
        return mApiServer.getWithdrawalLetterFindAny(map);
    }

    @Override
    public Observable<HttpResult<String>> postSetConfirmUrl(Map<String, Object> map) {
        return mApiServer.postSetConfirmUrl(map);
    }

    @Override
    public Observable<HttpResult<BasePageEntity<List<FinancialstatementdetailsEntity>>>> getWalletCheckList(Map<String, Object> map) {
        return mApiServer.getWalletCheckList(map);
    }

    @Override
    public Observable<HttpResult<BasePageEntity<List<DiscountRecordEntity>>>> getWithdrawalFindAny(Map<String, Object> map) {
        return mApiServer.getWithdrawalFindAny(map);
    }

    /**
     * Returns a single DiscountRecordEntity, the same type as the items in getWithdrawalFindAny's
     * page, so one view can show either.
     */
    @Override
    public Observable<HttpResult<DiscountRecordEntity>> getFindOneById(String id) {
        return mApiServer.getFindOneById(id);
    }


    @Override
    public Observable<HttpResult<List<CertificationDetailsEntity>>> getStoreInfoPayChannelAudit(String id) {
        return mApiServer.getStoreInfoPayChannelAudit(id);
    }

    /**
     * The detail comes back as ControlInvoicesEntity, the same type as the items in
     * getInvoiceList's page.
     */
    @Override
    public Observable<HttpResult<ControlInvoicesEntity>> getSignatureInfoDetail(String id) {
        return mApiServer.getSignatureInfoDetail(id);
    }

    @Override
    public Observable<HttpResult<String>> postUpdateSignatureInfo(Map<String, Object> map) {
        return mApiServer.postUpdateSignatureInfo(map);
    }

    @Override
    public Observable<HttpResult<BasePageEntity<List<SignatureAreaEntity>>>> getSignatureArea(Map<String, Object> map) {
        return mApiServer.getSignatureArea(map);
    }

    @Override
    public Observable<HttpResult<InvoiceOrderDetailEntity>> getInvoiceDetail(String id) {
        return mApiServer.getInvoiceDetail(id);
    }

    @Override
    public Observable<HttpResult<String>> getInvoicePurchaseRecordDelete(String id) {
        return mApiServer.getInvoicePurchaseRecordDelete(id);
    }

    @Override
    public Observable<HttpResult<List<InvoicePackagesEntity>>> getInvoicePackages() {
        return mApiServer.getInvoicePackages();
    }

    @Override
    public Observable<HttpResult<BasePageEntity<List<GoodsNoInfoEntity>>>> getGoodsNoInfoList(Map<String, Object> map) {
        return mApiServer.getGoodsNoInfoList(map);
    }

    @Override
    public Observable<HttpResult<String>> addSimpleSignatureInfo(Map<String, Object> map) {
        return mApiServer.addSimpleSignatureInfo(map);
    }

    @Override
    public Observable<HttpResult<SaleManPayOrderEntity>> postSalemanPayOrder(Map<String, Object> map) {
        return mApiServer.postSalemanPayOrder(map);
    }

    /**
     * The only call on mPaymentApiService, so it is sent with that Retrofit's base URL and
     * settings rather than those of the main API.
     */
    @Override
    public Observable<HttpResult<QueryWechatAuthEntity>> queryWechatAuth(String sid) {
        return mPaymentApiService.queryWechatAuth(sid);
    }

    /**
     * Unlike most calls, this returns a raw ResponseBody with no HttpResult wrapper. The caller
     * must read and parse the body itself, and an OkHttp body can be consumed only once, so it
     * should be read a single time.
     */
    @Override
    public Observable<ResponseBody> getGeocode(Map<String, Object> map) {
        return geoRetrofit.getGeocode(map);
    }

    @Override
    public Observable<HttpResult<String>> postCreatePurchaseOrder(CreatePurchaseOrderDto dto) {
        return mApiServer.postCreatePurchaseOrder(dto);
    }

    @Override
    public Observable<HttpResult<BasePageEntity<List<CloudSpeakerListEntity>>>> getEquipmentCloudHornList(Map<String, Object> map) {
        return mApiServer.getEquipmentCloudHornList(map);
    }

    @Override
    public Observable<HttpResult<Object>> postOperation(Map<String, Object> map) {
        return mApiServer.postOperation(map);
    }

    @Override
    public Observable<HttpResult<CloudSpeakerInfoEntity>> getEquipmentInfo(Map<String, Object> map) {
        return mApiServer.getEquipmentInfo(map);
    }

    @Override
    public Observable<HttpResult<CloudSpeakerListEntity>> postCloudHornBind(Map<String, Object> map) {
        return mApiServer.postCloudHornBind(map);
    }

    @Override
    public Observable<HttpResult<String>> updateCurrentUser(Map<String, Object> map) {
        return mApiServer.updateCurrentUser(map);
    }

    @Override
    public Observable<HttpResult<String>> postUpdateIsAgreeMent(Map<String, Object> paramsAgreeMent) {
        return mApiServer.postUpdateIsAgreeMent(paramsAgreeMent);
    }

    @Override
    public Observable<HttpResult<AddStoreInfo>> postSaveStoreeCertificateInfoNew(Map<String, Object> map) {
        return mApiServer.postSaveStoreeCertificateInfoNew(map);
    }

    /**
     * Doubly wrapped like getBankNames: the OpenCityEntity list sits inside an inner HttpResult.
     */
    @Override
    public Observable<HttpResult<HttpResult<List<OpenCityEntity>>>> getBankCity() {
        return mApiServer.getBankCity();
    }

    @Override
    public Observable<HttpResult<PayChannelTradeLimitEntity>> getPayChannelTradeLimit(String storeid) {
        return mApiServer.getPayChannelTradeLimit(storeid);
    }

    @Override
    public Observable<HttpResult<String>> postSaveStorePayFeeRateNew(Map<String, Object> map) {
        return mApiServer.postSaveStorePayFeeRateNew(map);
    }

    @Override
    public Observable<HttpResult<EquipmentRepairDetailEntity>> getEquipmentRepairDetail(String id) {
        return mApiServer.getEquipmentRepairDetail(id);
    }

    /**
     * Returns the nested logistics bean type of EquipmentRepairDetailEntity, so this payload has
     * the same shape as the logistics part of getEquipmentRepairDetail's result.
     */
    @Override
    public Observable<HttpResult<EquipmentRepairDetailEntity.EquipmentRepairLogisticsInfoDtoBean>> getEquipmentRepairLogisticsInfoDetail(String id) {
        return mApiServer.getEquipmentRepairLogisticsInfoDetail(id);
    }

    @Override
    public Observable<HttpResult<List<InvoicePurchaseRecordsEntity>>> getInvoicePurchaseRecords(String id) {
        return mApiServer.getInvoicePurchaseRecords(id);
    }

    @Override
    public Observable<HttpResult<List<SelectSalesmanEntity>>> getSalesmanList() {
        return mApiServer.getSalesmanList();
    }

    @Override
    public Observable<HttpResult<String>> getBankNameFromAccountNumber(String accountNumber) {
        return mApiServer.getBankNameFromAccountNumber(accountNumber);
    }

    @Override
    public Observable<HttpResult<BasePageAgentSummaryEntity>> getAgentPagerByMiddle(Map<String, Object> map) {
        return mApiServer.getAgentPagerByMiddle(map);
    }

    @Override
    public Observable<HttpResult<BaseTerminalSummaryEntity>> getEquipmentReportList(Map<String, Object> map) {
        return mApiServer.getEquipmentReportList(map);
    }

    @Override
    public Observable<HttpResult<String>> postBindMobile(Map<String, Object> map) {
        return mApiServer.postBindMobile(map);
    }

    @Override
    public Observable<HttpResult<String>> getCurrentUserLogout() {
        return mApiServer.getCurrentUserLogout();
    }

    @Override
    public Observable<HttpResult<String>> getCurrentUserStatus() {
        return mApiServer.getCurrentUserStatus();
    }

    @Override
    public Observable<HttpResult<String>> postSendValidateCodePs(Map<String, Object> map) {
        return mApiServer.postSendValidateCodePs(map);
    }


    @Override
    public Observable<HttpResult<NewTerminalSummaryEntity>> postMerchantTerminalReport(Map<String, Object> map) {
        return mApiServer.postMerchantTerminalReport(map);
    }

    @Override
    public Observable<HttpResult<NewTerminalSummaryEntity>> postMerchantTerminalReportM(Map<String, Object> map) {
        return mApiServer.postMerchantTerminalReportM(map);
    }

    /**
     * The only call on yhkyzApiService. Like getGeocode it returns an unparsed ResponseBody that
     * can be consumed only once, so the caller must decode it.
     */
    @Override
    public Observable<ResponseBody> getValidateAndCacheCardInfo(Map<String, Object> map) {
        return yhkyzApiService.getValidateAndCacheCardInfo(map);
    }

    @Override
    public Observable<HttpResult<Object>> updateStoreAliPayNo(Map<String, Object> map) {
        return mApiServer.updateStoreAliPayNo(map);
    }

    @Override
    public Observable<HttpResult<BasePageEntity<List<RiskManagementListEntity>>>> reqRiskManagementList(Map<String, Object> map) {
        return mApiServer.reqRiskManagementList(map);
    }

    @Override
    public Observable<HttpResult<RiskManagementListDetailsEntity>> reqRiskManagementListDetails(String id) {
        return mApiServer.reqRiskManagementListDetails(id);
    }

    @Override
    public Observable<HttpResult<Object>> reqRiskManagementUploadMaterials(Map<String, Object> map) {
        return mApiServer.reqRiskManagementUploadMaterials(map);
    }

    @Override
    public Observable<HttpResult<List<RiskManagementToDoListEntity>>> reqRiskManagementToDoList() {
        return mApiServer.reqRiskManagementToDoList();
    }

    /**
     * BasePageEntity2 carries two type arguments: the page rows as GetAgentMerchantPagerListEntity
     * and a second list of the Footers entity, both from one response.
     * getAgentFacilitatorPagerList below has the same two-list layout.
     */
    @Override
    public Observable<HttpResult<BasePageEntity2<List<GetAgentMerchantPagerListEntity>, List<GetAgentMerchantPagerListFootersEntity>>>> getAgentMerchantPagerList(Map<String, Object> map) {
        return mApiServer.getAgentMerchantPagerList(map);
    }

    @Override
    public Observable<HttpResult<BasePageEntity2<List<GetAgentFacilitatorPagerListEntity>, List<GetAgentFacilitatorPagerListFootersEntity>>>> getAgentFacilitatorPagerList(Map<String, Object> map) {
        return mApiServer.getAgentFacilitatorPagerList(map);
    }

    @Override
    public Observable<HttpResult<Object>> postDeliverGoods(String id) {
        return mApiServer.postDeliverGoods(id);
    }

    @Override
    public Observable<HttpResult<Object>> postBatchSetReceivingAsync(Map<String, Object> map) {
        return mApiServer.postBatchSetReceivingAsync(map);
    }

    @Override
    public Observable<HttpResult<Object>> postSetReceivingState(Map<String, Object> map) {
        return mApiServer.postSetReceivingState(map);
    }

    @Override
    public Observable<HttpResult<Object>> postBatchdDelieverGoodsAsync(String id) {
        return mApiServer.postBatchdDelieverGoodsAsync(id);
    }

    /**
     * The whole list goes in a single request and is forwarded as given; an empty list is not
     * filtered out here. postCreatePurchaseAllocationAndDeliver takes the same DTO list and is a
     * separate request.
     */
    @Override
    public Observable<HttpResult<Object>> postCreatePurchaseAllocationDetail(List<PurchaseAllocationDetailDto> dto) {
        return mApiServer.postCreatePurchaseAllocationDetail(dto);
    }


    @Override
    public Observable<HttpResult<Object>> postCreatePurchaseAllocationAndDeliver(List<PurchaseAllocationDetailDto> dto) {
        return mApiServer.postCreatePurchaseAllocationAndDeliver(dto);
    }

    @Override
    public Observable<HttpResult<BasePageEntity<List<TerminalMigrationEntity>>>> getEquipmentMigrationList(Map<String, Object> map) {
        return mApiServer.getEquipmentMigrationList(map);
    }

    @Override
    public Observable<HttpResult<String>> postEquipmentMigrationSave(EquipmentMigrationDto dto) {
        return mApiServer.postEquipmentMigrationSave(dto);
    }

    /**
     * Deletes one allocation detail by id. Because this class keeps no state, a caller that cached
     * allocation rows must refresh them itself, for example through
     * getPurchaseAllocationDetailList.
     */
    @Override
    public Observable<HttpResult<Object>> postDeletePurchaseAllocationDetail(String id) {
        return mApiServer.postDeletePurchaseAllocationDetail(id);
    }

    /**
     * Reads one migration record by id, the same TerminalMigrationEntity type that fills
     * getEquipmentMigrationList's pages.
     */
    @Override
    public Observable<HttpResult<TerminalMigrationEntity>> getEquipmentMigrationId(String id) {
        return mApiServer.getEquipmentMigrationId(id);
    }

    @Override
    public Observable<HttpResult<List<CodeCardEntity>>> getStaticCodeSNList(String storeeid) {
        return mApiServer.getStaticCodeSNList(storeeid);
    }

    /**
     * The list items are StockListEntity from the entity.event package, not from the main entity
     * package that supplies the other types here.
     */
    @Override
    public Observable<HttpResult<BasePageEntity<List<StockListEntity>>>> getStockListList(Map<String, Object> map) {
        return mApiServer.getStockListList(map);
    }

    @Override
    public Observable<HttpResult<StatisticsStockEntity>> getTGJStockStateQuantityStatistics() {
        return mApiServer.getTGJStockStateQuantityStatistics();
    }

    @Override
    public Observable<HttpResult<BasePageEntity<List<ReturnListEntity>>>> getEquipmentReturnList(Map<String, Object> map) {
        return mApiServer.getEquipmentReturnList(map);
    }

    @Override
    public Observable<HttpResult<String>> postSettingState(Map<String, Object> map) {
        return mApiServer.postSettingState(map);
    }

    /**
     * postSettingState and postEquipmentReturnSave both take raw maps and return String payloads.
     * getEquipmentReturnId below reads one return record as ReturnDetailsEntity, which is a
     * different type from the ReturnListEntity items in getEquipmentReturnList.
     */
    @Override
    public Observable<HttpResult<String>> postEquipmentReturnSave(Map<String, Object> map) {
        return mApiServer.postEquipmentReturnSave(map);
    }

    @Override
    public Observable<HttpResult<ReturnDetailsEntity>> getEquipmentReturnId(String id) {
        return mApiServer.getEquipmentReturnId(id);
    }

}
