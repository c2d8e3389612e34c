/*
 * Declares the app's HTTP API as a Retrofit service interface. Retrofit generates the
 * implementation at runtime and builds each request from the annotations. Relative paths such as
 * api/StoreInfo/... are resolved against the client's base URL. Parameters marked @Body are
 * serialized by the configured converter, @Query and @QueryMap values are added to the URL, and
 * @Path values replace the matching {placeholder}. Every method returns an RxJava Observable of
 * HttpResult<T>, which sends nothing until it is subscribed to. Several server paths are reached
 * through more than one method, each with its own body type or result type, so a change to one
 * server endpoint may need every matching method updated.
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
import com.elterel.crm.app.entity.TerminalMigrationEntity;
import com.elterel.crm.app.entity.TotalMerchantSummaryEntity;
import com.elterel.crm.app.entity.TransactionSummaryEntity;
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

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 网络请求path
 */
public interface ApiServer {

    //-----------------------sysUser  Start  --------------------------------

    //登陆
    @POST("api/UserInfo/LoginV1")
    Observable<HttpResult<LoginEntity>> postLogin(@Body Map<String, Object> params);

    //获取CurrentSysUser
    @POST("api/SysUser/GetCurrentSysUser")
    Observable<HttpResult<UserEntity>> postGetCurrentSysUser();

    //更新CurrentSysUser信息
    @POST("api/SysUser/UpdateCurrentUser")
    Observable<HttpResult<String>> updateCurrentUser(@Body Map<String, Object> params);


    //绑定手机号码
    @POST("api/SysUser/BindMobile")
    Observable<HttpResult<String>> postBindMobile(@Body Map<String, Object> params);


    /**
     * 当前用户登出
     */
    @GET("api/SysUser/CurrentUserLogout")
    Observable<HttpResult<String>> getCurrentUserLogout();

    /**
     * 当前用户状态
     */
    @GET("api/SysUser/CurrentUserStatus")
    Observable<HttpResult<String>> getCurrentUserStatus();

    /**
     * 更新是否同意协议
     */
    @POST("api/SysUser/UpdateIsAgreeMent")
    Observable<HttpResult<String>> postUpdateIsAgreeMent(@Body Map<String, Object> params);

    //获取数据字典
    @GET("api/Dictionaries/GetDictionariesEnum")
    Observable<HttpResult<List<GetDictionariesEnumEntity>>> getDictionariesEnum();


    //发送通用短信
    @POST("api/MobileVerification/SendValidateCode")
    Observable<HttpResult<String>> postSendValidateCode(@QueryMap Map<String, Object> params);

    //发送密码短信验证
    @POST("api/SysUser/SendValidateCode")
    Observable<HttpResult<String>> postSendValidateCodePs(@Body Map<String, Object> params);

    //忘记密码
    @POST("api/SysUser/ForgetPassword")
    Observable<HttpResult<String>> postForgetPassword(@Body Map<String, Object> params);

    /**
     * 校验验证码
     */
    @POST("api/SysUser/ValidateCodeInspect")
    Observable<HttpResult<String>> postValidateCodeInspect(@Body Map<String, Object> params);

    //修改密码
    @POST("api/SysUser/UpdateSysUserPassword")
    Observable<HttpResult<String>> updateSysUserPassword(@Body Map<String, Object> params);

//-----------------------sysUser  END   --------------------------------

//    ----------------------------  Store ====== ---------------------------================

    /**
     * 获取合作方的门店
     */
    @GET("api/StoreInfo/TGJAppStoreInfoList")
    Observable<HttpResult<BasePageEntity<List<StoreManageEntity>>>>
    getAgentStoreInfoList(@QueryMap Map<String, Object> params);

    /**
     * 获取合作方门店列表
     */
    @GET("api/StoreInfo/GetStoreInfoListForKeyWord")
    Observable<HttpResult<BasePageEntity<List<SelectStoreEntity>>>>
    getStoreInfoListForKeyWord(@QueryMap Map<String, Object> params);

    /**
     * 根据商户获取门店
     */
    @GET("api/StoreInfo/GetStoreInfoByMID")
    Observable<HttpResult<List<SelectStoreEntity>>>
    getStore(@Query("mid") String mid);

    /**
     * 新增门店
     */
    @POST("api/StoreInfo/CreateStoreInfo")
    Observable<HttpResult<AddStoreInfo>> postCreateStoreInfo(@Body StoreInfoDto params);

    /**
     * 更新门店信息
     */
    @POST("api/StoreInfo/UpdateStoreInfo")
    Observable<HttpResult<AddStoreInfo>> postUpdateStoreInfo(@Body UpdateStoreInfoDto params);
    /**
     * 更新门店信息
     */
    @POST("api/StoreInfo/UpdateStoreInfo")
    Observable<HttpResult<AddStoreInfo>> postChangeStoreInfo(@Body ChangeStoreInfoDto params);



    /**
     * 获取经营类别
     */
    @POST("api/Business/BusinessDrodDwonList")
    Observable<HttpResult<List<BusinessCategoryModel>>>
    postBusinessDrodDwonList(@Body Map<String, Object> params);

    /**
     * 保存门店证件信息
     */
    @POST("api/StoreInfo/SaveStoreeCertificateInfo")
    Observable<HttpResult<AddStoreInfo>> postSaveStoreeCertificateInfo(@Body SaveStoreeCertificateInfoDto params);
    /**
     * Sends to the same path as postSaveStoreeCertificateInfo, but the body is a raw map rather
     * than SaveStoreeCertificateInfoDto. The converter serializes the map's entries directly, so
     * callers must supply exactly the keys and value types the server expects. Nothing checks
     * those keys at compile time. If the server renames a field, both this method and the
     * DTO-based one need to change.
     */
    @POST("api/StoreInfo/SaveStoreeCertificateInfo")
    Observable<HttpResult<AddStoreInfo>> postSaveStoreeCertificateInfoNew(@Body Map<String, Object> params);

    /**
     * 保存门店手续费信息
     */
    @POST("api/StoreInfo/SaveStorePayFeeRate")
    Observable<HttpResult<String>> postSaveStorePayFeeRate(@Body StoreRateSetDto params);

    /**
     * Sends to the same SaveStorePayFeeRate path as postSaveStorePayFeeRate and has the same
     * HttpResult<String> result, but takes an untyped map body instead of StoreRateSetDto. The
     * map's keys and values are serialized as they are given, so a misspelled or missing key
     * reaches the server without any compile-time error.
     */
    @POST("api/StoreInfo/SaveStorePayFeeRate")
    Observable<HttpResult<String>> postSaveStorePayFeeRateNew(@Body Map<String, Object> params);


    /**
     * 保存门店结算账号信息
     */
    @POST("api/StoreInfo/SaveStoreSettlementAccount")
    Observable<HttpResult<AddStoreInfo>> postSaveStoreSettlementAccount(@Body SettlementAccountViewDto params);


    /**
     * 获取门店经营详情
     */
    @POST("api/StoreInfo/GetStoreInfoBySID")
    Observable<HttpResult<StoreInfoViewEntity>> postGetStoreInfoBySID(@Body String sid);

    /**
     * 获取门店手续费率信息
     */
    @POST("api/StoreInfo/GetStorePayFeeRateList")
    Observable<HttpResult<StoreRateSetEntity>> postGetStorePayFeeRateList(@Body String sid);

    /**
     * 门店提交审核
     */
    @POST("api/StoreInfo/StoreSubmitAudit")
    Observable<HttpResult<String>>
    postStoreSubmitAudit(@Body String sid);

    /**
     * 门店在保存前的一些验证
     */
    @POST("api/StoreInfo/StoreInfoSaveCheck")
    Observable<HttpResult<String>>
    postStoreInfoSaveCheck(@Body Map<String, Object> params);

    /**
     * 获取门店认证详情
     */
    @GET("api/StoreInfo/GetStoreInfoPayChannelAudit")
    Observable<HttpResult<List<CertificationDetailsEntity>>>
    getStoreInfoPayChannelAudit(@Query("sid") String sid);

    /**
     * 获取门店交易限额
     */
    @GET("api/PayChannelTradeLimit/GetStore/{tagId}")
    Observable<HttpResult<PayChannelTradeLimitEntity>>
    getPayChannelTradeLimit(@Path("tagId") String tagId);

    /*----------------消息-----=------------------*/

    @POST("api/Message/GetMessageByPage")
    Observable<HttpResult<BasePageEntity<List<MessageListEntity>>>> postMessageByPage(@Body Map<String, Object> params);

    /**
     * Marks messages as read by posting the map body to TagsAllRead, and the server's reply is
     * read as HttpResult<String>. Like every method here, the returned Observable is cold, so each
     * subscription sends a separate POST, and the request is never sent if nothing subscribes.
     */
    @POST("api/Message/TagsAllRead")
    Observable<HttpResult<String>> postTagsAllRead(@Body Map<String, Object> params);

    // 消息未读数
    @POST("api/Message/GetMessageNotReading")
    Observable<HttpResult<List<MessageAgentEntity>>> postMessageNotReading();

    // 一.门店管理
    /**
     * 获取合作方商户列表
     */
    @GET("api/MerchantInfo/GetStoreInfoListForKeyWord")
    Observable<HttpResult<BasePageEntity<List<SelectMerchantEntity>>>>
    getMerchantSelect(@QueryMap Map<String, Object> params);

    /**
     * 更新商家支付宝账号
     */
    @POST("api/StoreInfo/UpdateStoreAliPayNo")
    Observable<HttpResult<Object>>
    updateStoreAliPayNo(@Body Map<String, Object> params);

    //二.商户管理
    /**
     * 获取合作方的商户
     */
    @GET("api/MerchantInfo")
    Observable<HttpResult<BasePageEntity<List<MerchantManageEntity>>>>
    getMerchantInfo(@QueryMap Map<String, Object> params);

    /**
     * 新增合作方的商户
     */
    @PUT("api/MerchantInfo")
    Observable<HttpResult<CreateMerchantInfo>>
    putCreateMerchantInfo(@Body MerchantInfoCreateDto params);

    /**
     * 编辑合作方的商户
     */
    @PUT("api/MerchantInfo/{id}")
    Observable<HttpResult<CreateMerchantInfo>>
    putCreateMerchantInfoEdit(@Path("id") String id, @Body MerchantInfoCreateDto params);

    /**
     * 商户提审
     */
    @POST("api/MerchantInfo/SubmitAudit")
    Observable<HttpResult<String>>
    getHardInfo(@Body String[] params);

    /**
     * 获取银行列表
     */
    @GET("api/BankCode/GetBankNames")
    Observable<HttpResult<HttpResult<List<BankEntity>>>>
    getBankNames();

    /**
     * 获取支行列表code
     */
    @GET("api/BankCode/GetBandCodeSelectData")
    Observable<HttpResult<HttpResult<List<BranchEntity>>>>
    getBandCodeSelectData(@QueryMap Map<String, Object> params);

    /**
     * 获取开户地址开户城市
     */
    @GET("api/Area/LoadAreaNData")
    Observable<HttpResult<List<CityModel>>>
    getLoadAreaNData();

    /**
     * 获取开户城市
     */
    @GET("api/BankCode/GetBankCity")
    Observable<HttpResult<HttpResult<List<OpenCityEntity>>>>
    getBankCity();

    /**
     * 通过银行卡号获取开户银行
     */
    @GET("api/BankCode/GetBankNameFromAccountNumber")
    Observable<HttpResult<String>>
    getBankNameFromAccountNumber(@Query("accountNumber") String number);

    /*硬件订单*/

    /**
     * 获取硬件销售订单
     */
    @GET("api/SalesOrder")
    Observable<HttpResult<BasePageEntity<List<HardwareOrderEntity>>>>
    getSalesOrderList(@QueryMap Map<String, Object> params);

    /**
     * 通过id获取硬件销售订单
     */
    @GET("api/SalesOrder/{id}")
    Observable<HttpResult<HardwareOrderEntity>>
    getSalesOrderDetails(@Path("id") String id);

    /**
     * 创建硬件合作方销售订单
     */
    @POST("api/SalesOrder")
    Observable<HttpResult<String>>
    getSalesOrderAdd(@Body SalesOrderDto params);

    /**
     * 创建硬件合作方销售订单 --  续费的时候
     */
    @POST("api/SalesOrder")
    Observable<HttpResult<String>>
    getSalesOrderAddStore(@Body StoreRenewalDto params);

    /**
     * 获取硬件信息
     */
    @GET("api/SalesOrder/GetHardInfo")
    Observable<HttpResult<List<HardwareEntity>>>
    getHardInfo(@Query("mid") String id);

    /**
     * 获取软件信息
     */
    @GET("api/SalesOrder/GetSoftInfo")
    Observable<HttpResult<SoftwareEntity>>
    getSoftInfo(@Query("mid") String id);

    /**
     * 取消订单
     */
    @GET("api/SalesOrder/Cancel")
    Observable<HttpResult<String>>
    getSalesOrderCancel(@Query("id") String id);

    /**
     * 确认收款
     */
    @GET("api/SalesOrder/ConfirmCollection")
    Observable<HttpResult<String>>
    getConfirmCollection(@Query("id") String id);

    /**
     * 按系列获取软件产品
     */
    @GET("api/SoftProduct/series/{series}/rank/{facilitatorId}")
    Observable<HttpResult<List<SeriesEntity>>>
    getSeriesRank(@Path("series") String series, @Path("facilitatorId") String id);

    /**
     * 按门店数获取软件产品
     */
    @GET("api/SoftProduct/storenum/{facilitatorId}")
    Observable<HttpResult<List<SeriesEntity>>>
    getSoftProductStorenum(@Path("facilitatorId") String id);


    /*代理商*/

    /**
     * 查询合作方服务商列表
     */
    @GET("api/EquipmentCommon/GetFacilitatorList")
    Observable<HttpResult<BasePageEntity<List<GetFacilitatorListEntity>>>>
    getFacilitatorList(@QueryMap Map<String, Object> params);



    /**
     * 获取客维人员列表
     */
    @POST("api/SysUser/GetAdditionalRoleUser")
    Observable<HttpResult<List<SelectCustomerServiceEntity>>>
    postGetAdditionalRoleUser(@Body String facilitatorId);

    /**
     * 获取团队成员
     */
    @GET("api/Team/member")
    Observable<HttpResult<List<SalesmanEntity>>>
    getMemberList(@Query("roleIds") String roleIds);

    /**
     * 获取服务商的团队成员
     */
    @GET("api/Team/member/facilitatorId/{id}")
    Observable<HttpResult<List<AgentTeamEntity>>>
    getTeamList(@Path("id") String id, @Query("keyword") String keyword);

    /**
     * 获取业务员列表
     */
    @GET("api/Team/GetSalesmanList")
    Observable<HttpResult<List<SelectSalesmanEntity>>>
    getSalesmanList();

    /*----------------交易报表-----=------------------*/

    /**
     * 当月交易额
     */
    @POST("api/MerchantDailyTransaction/GetMerchantDailyFooterByPageMiddle")
    Observable<HttpResult<TotalMerchantSummaryEntity>>
    getMerchantDailyFooterByPageMiddle(@Body Map<String, Object> params);

    // 交易概览按月
    @POST("api/MerchantDailyTransaction/GetMerchantMonthTransactionByPage")
    Observable<HttpResult<BasePageEntity<List<TransactionSummaryEntity>>>>
    getMerchantMonthTransactionByPage(@Body Map<String, Object> param);

    // 整体交易额走势按天
    @POST("api/MerchantDailyTransaction/GetMerchantListByPageMiddle")
    Observable<HttpResult<BasePageTransactionSummaryEntity>>
    getMerchantListByPageMiddle(@Body Map<String, Object> param);

    /*----------------交易报表-midd---------=------------------*/

    /**
     * 汇总
     */
    @GET("api/FacilitatorTransactionReport/AgentFooterByMiddle")
    Observable<HttpResult<TotalMerchantSummaryEntity>>
    getAgentFooterByMiddle(@QueryMap Map<String, Object> params);

    /**
     * 每天的统计
     */
    @GET("api/FacilitatorTransactionReport/PagerByMiddle")
    Observable<HttpResult<BasePageAgentSummaryEntity>>
    getAgentPagerByMiddle(@QueryMap Map<String, Object> params);

    /**
     * 每月的统计
     */
    @GET("api/FacilitatorTransactionReport/AgentListByMiddle")
    Observable<HttpResult<BasePageAgentSummaryEntity>>
    getAgentListByMiddle(@QueryMap Map<String, Object> params);

    /**
     * 服务商手续费类型日报
     */
    @GET("api/MerchantFeeTypeDailyReport/GetAgentFacilitatorPagerList")
    Observable<HttpResult<BasePageEntity2<List<GetAgentFacilitatorPagerListEntity>, List<GetAgentFacilitatorPagerListFootersEntity>>>>
    getAgentFacilitatorPagerList(@QueryMap Map<String, Object> params);

    /**
     * 商户手续费类型日报
     */
    @GET("api/MerchantFeeTypeDailyReport/GetAgentMerchantPagerList")
    Observable<HttpResult<BasePageEntity2<List<GetAgentMerchantPagerListEntity>, List<GetAgentMerchantPagerListFootersEntity>>>>
    getAgentMerchantPagerList(@QueryMap Map<String, Object> params);

    /*----------------设备激活量报表-----=------------------*/

    /**
     * 设备激活量报表
     */
    @GET("api/EquipmentReport/FacilitatorEquipmentActivationDetail")
    Observable<HttpResult<BaseTerminalSummaryEntity>>
    getEquipmentReportList(@QueryMap Map<String, Object> params);

    /**
     * 商户终端报表（按天）
     */
    @POST("api/MerchantTerminalReport/PagerList")
    Observable<HttpResult<NewTerminalSummaryEntity>>
    postMerchantTerminalReport(@Body Map<String, Object> params);

    /**
     * 商户终端报表（按月）
     */
    @POST("api/MerchantTerminalReport/MonthPagerList")
    Observable<HttpResult<NewTerminalSummaryEntity>>
    postMerchantTerminalReportM(@Body Map<String, Object> params);

    /*----------------合作方资金管理-----=------------------*/

    /**
     * 获取提现单
     */
    @GET("api/Withdrawal/CreatePreview")
    Observable<HttpResult<AddCashwithdrawalEntity>>
    getCreatePreview(@Query("type") String type);

    /**
     * 确认提现
     */
    @POST("api/Withdrawal/Create")
    Observable<HttpResult<String>>
    postWithdrawalCreate(@Body Map<String, Object> params);

    /**
     * 查询提现记录
     */
    @GET("api/Withdrawal/FindAny")
    Observable<HttpResult<BasePageEntity<List<DiscountRecordEntity>>>>
    getWithdrawalFindAny(@QueryMap Map<String, Object> params);

    /**
     * 提现详情
     */
    @GET("api/Withdrawal/FindOneById")
    Observable<HttpResult<DiscountRecordEntity>>
    getFindOneById(@Query("id") String id);

    /**
     * 查询提现函记录
     */
    @GET("api/WithdrawalLetter/FindAny")
    Observable<HttpResult<BasePageEntity<List<DiscoveryInvoiceEntity>>>>
    getWithdrawalLetterFindAny(@QueryMap Map<String, Object> params);

    /**
     * 设置提现函确认地址
     */
    @POST("api/WithdrawalLetter/SetConfirmUrl")
    Observable<HttpResult<String>>
    postSetConfirmUrl(@Body Map<String, Object> params);

    /**
     * 钱包明细
     */
    @GET("api/Wallet/GetWalletDetails")
    Observable<HttpResult<List<CashWithdrawalBillEntity>>>
    getWalletDetails(@Query("isShow") boolean isShow);

    /**
     * 获取待办事项
     */
    @POST("api/Facilitator/GetBacklog")
    Observable<HttpResult<GetBacklogEntity>>
    postBacklog();

    /**
     * 业务员支付下单
     */
    @POST("api/PayOrder/SalemanPayOrder")
    Observable<HttpResult<SaleManPayOrderEntity>>
    postSalemanPayOrder(@Body Map<String, Object> params);

    /**
     * 业务员支付下单
     */
    @POST("api/PayOrder/SalemanPayOrder")
    Observable<HttpResult<String>>
    postPayOrder(@Body Map<String, Object> params);

    /**
     * 查询支付状态
     */
    @GET("api/PayOrder/GetPayOrderSimple")
    Observable<HttpResult<GetPayOrderSimpleEntity>>
    getPayOrderSimple(@Query("tradeNo") String tradeNo);

    /**
     * 获取钱包对账汇总
     */
    @POST("api/WalletCheck/GetWallCheckBillSumary")
    Observable<HttpResult<MyFinanceDataEntity>>
    getWallCheckBillSumary();

    /**
     * 获取钱包对账记录
     */
    @POST("api/WalletCheck/GetWalletCheckList")
    Observable<HttpResult<BasePageEntity<List<FinancialstatementdetailsEntity>>>>
    getWalletCheckList(@Body Map<String, Object> params);

    /**
     * 业务员收款记录
     */
    @GET("api/SalesmanReceipt")
    Observable<HttpResult<SalesmanReceiptActEntity>>
    getSalesmanReceipt(@QueryMap Map<String, Object> params);

    /**
     * 业务员收款详情
     */
    @GET("api/SalesmanReceipt/{id}")
    Observable<HttpResult<SalesmanReceiptEntity>>
    getSalesmanReceiptDetails(@Path("id") String id);

    /**
     * 新增业务员收款
     */
    @POST("api/SalesmanReceipt")
    Observable<HttpResult<AddSalesmanReceiptActEntity>>
    postSalesmanReceipt(@Body Map<String, Object> params);

    /*----------------发票-----=------------------*/

    /**
     * 发票套餐
     */
    @POST("api/EInvoice/GetInvoicePackages")
    Observable<HttpResult<List<InvoicePackagesEntity>>>
    getInvoicePackages();

    /**
     * 发票记录
     */
    @POST("api/EInvoice/GetSalemanInvoiceList")
    Observable<HttpResult<BasePageEntity<List<ControlInvoicesEntity>>>>
    getInvoiceList(@Body Map<String, Object> params);

    /**
     * 获取查询推荐开票列表
     */
    @POST("api/EInvoice/GetGoodsNoInfoList")
    Observable<HttpResult<BasePageEntity<List<GoodsNoInfoEntity>>>>
    getGoodsNoInfoList(@Body Map<String, Object> params);

    /**
     * 添加发票抬头
     */
    @POST("api/EInvoice/AddSimpleSignatureInfo")
    Observable<HttpResult<String>>
    addSimpleSignatureInfo(@Body Map<String, Object> params);

    /**
     * 详情
     */
    @GET("api/EInvoice/GetSignatureInfoDetail")
    Observable<HttpResult<ControlInvoicesEntity>>
    getSignatureInfoDetail(@Query("id") String id);

    /**
     * 修改发票抬头
     */
    @POST("api/EInvoice/UpdateSignatureInfo")
    Observable<HttpResult<String>>
    postUpdateSignatureInfo(@Body Map<String, Object> params);

    /**
     * 发票购买记录
     */
    @GET("api/EInvoice/GetInvoicePurchaseRecords")
    Observable<HttpResult<List<InvoicePurchaseRecordsEntity>>>
    getInvoicePurchaseRecords(@Query("id") String id);

    /**
     * 发票订单列表
     */
    @POST("api/InvoicePurchaseRecord/GetInvoicePurchaseRecordPageList")
    Observable<HttpResult<BasePageEntity<List<InvoiceOrderEntity>>>>
    getInvoicePurchaseRecordPageList(@Body Map<String, Object> params);

    /**
     * 发票订单详情
     */
    @GET("api/InvoicePurchaseRecord/GetInvoicePurchaseRecordDetailById")
    Observable<HttpResult<InvoiceOrderDetailEntity>>
    getInvoiceDetail(@Query("id") String id);

    /**
     * 删除发票订单
     */
    @GET("api/InvoicePurchaseRecord/Delete")
    Observable<HttpResult<String>>
    getInvoicePurchaseRecordDelete(@Query("id") String id);

    /**
     * 签章列表
     */
    @GET("api/SignatureArea/Query")
    Observable<HttpResult<BasePageEntity<List<SignatureAreaEntity>>>>
    getSignatureArea(@QueryMap Map<String, Object> params);

    /*----------------拜访-----=------------------*/

    /**
     * 新增拜访
     */
    @POST("api/PayMerchantVisit/CreatePayMerchantVisit")
    Observable<HttpResult<String>>
    createPayMerchantVisit(@Body Map<String, Object> params);

    /**
     * 拜访列表
     */
    @POST("api/PayMerchantVisit/GetPayMerchantVisitListByPage")
    Observable<HttpResult<BasePageEntity<List<VisitItemEntity>>>>
    postPayMerchantVisitList(@Body Map<String, Object> params);

    /**
     * 商户门店的拜访记录
     */
    @POST("api/PayMerchantVisit/GetPayMerchantVisitlistByMIDAndSID")
    Observable<HttpResult<BasePageEntity<List<VisitDetailItemEntity>>>>
    getPayMerchantVisitlistByMIDAndSID(@Body Map<String, Object> params);

    /**
     * 操作日志
     */
    @GET("api/BusinessLog")
    Observable<HttpResult<List<AuditDiaryEntity>>>
    getBusinessLog(@QueryMap Map<String, Object> params);

    /*----------------风控-----=------------------*/

    /**
     * 风控列表
     */
    @GET("api/StoreRiskManagement/PageList")
    Observable<HttpResult<BasePageEntity<List<RiskManagementListEntity>>>>
    reqRiskManagementList(@QueryMap Map<String, Object> params);

    /**
     * 风控详情
     */
    @GET("api/StoreRiskManagement/TGJDetail/{id}")
    Observable<HttpResult<RiskManagementListDetailsEntity>>
    reqRiskManagementListDetails(@Path("id") String id);

    /**
     * 风控待办
     */
    @GET("api/StoreRiskManagement/TodoList")
    Observable<HttpResult<List<RiskManagementToDoListEntity>>>
    reqRiskManagementToDoList();

    /**
     * 上传风控材料
     */
    @POST("api/StoreRiskManagement/UploadMaterials")
    Observable<HttpResult<Object>>
    reqRiskManagementUploadMaterials(@Body Map<String, Object> params);

    //设备管理
    /**
     * 获取设备列表
     */
    @GET("api/EquipmentInventory/TGJStockList")
    Observable<HttpResult<BasePageEntity<List<StockListEntity>>>>
    getStockListList(@QueryMap Map<String, Object>params);

    /**
     * 获取设备管理顶部信息
     */
    @GET("api/EquipmentInventory/TGJStockStateQuantityStatistics")
    Observable<HttpResult<StatisticsStockEntity>>
    getTGJStockStateQuantityStatistics();

    /**
     * 校验SN
     */
    @GET("api/EquipmentCommon/GetEquipmentInfo")
    Observable<HttpResult<CheckSNEntity>>
    checkSN(@QueryMap Map<String, Object> params);

    /**
     * 设备型号
     */
    @GET("api/EquipmentCommon/GetEquipmentModelSelect")
    Observable<HttpResult<List<EquipmentModelEntity>>>
    getEquipmentModelSelect();

    /**
     * 按状态获取设备型号
     */
    @GET("api/EquipmentCommon/GetEquipmentModelSelect")
    Observable<HttpResult<List<SelectDeviceEntity>>>
    getEquipmentModelSelect(@Query("State") int state);

    /**
     * 按状态获取设备型号
     */
    @GET("api/EquipmentCommon/GetEquipmentModelSelect")
    Observable<HttpResult<List<SelectModelEntity>>>
    getEquipmentModelSelectD(@Query("State") int state);

    /**
     * 设备绑定
     */
    @POST("api/EquipmentBindingDetail/Binding")
    Observable<HttpResult<BindingEntity>>
    binding(@Body Map<String, Object> params);

    /**
     * 设备绑定列表
     */
    @GET("api/EquipmentBindingDetail/List")
    Observable<HttpResult<BasePageEntity<List<BindingListEntity>>>>
    getBindingList(@QueryMap Map<String, Object> params);

    /**
     * 设备绑定详情
     */
    @GET("api/EquipmentBindingDetail/Detail/{id}")
    Observable<HttpResult<BindingListEntity>>
    getBindingDetail(@Path("id") String id);

    /**
     * 设备解绑
     */
    @POST("api/EquipmentBindingDetail/Operation")
    Observable<HttpResult<Object>>
    untying(@QueryMap Map<String, Object> params);

    /**
     * 云喇叭列表
     */
    @GET("api/EquipmentCloudHorn/List")
    Observable<HttpResult<BasePageEntity<List<CloudSpeakerListEntity>>>>
    getEquipmentCloudHornList(@QueryMap Map<String, Object> params);

    /**
     * 云喇叭信息
     */
    @GET("api/EquipmentCloudHorn/GetEquipmentInfo")
    Observable<HttpResult<CloudSpeakerInfoEntity>>
    getEquipmentInfo(@QueryMap Map<String, Object> params);

    /**
     * 云喇叭绑定
     */
    @POST("api/EquipmentCloudHorn/CloudHornBind")
    Observable<HttpResult<CloudSpeakerListEntity>>
    postCloudHornBind(@Body Map<String, Object> params);

    /**
     * 云喇叭操作
     */
    @POST("api/EquipmentCloudHorn/Operation")
    Observable<HttpResult<Object>>
    postOperation(@QueryMap Map<String, Object> params);

    /**
     * 门店的静态码SN列表
     */
    @GET("api/EquipmentCloudHorn/GetStaticCodeSNList")
    Observable<HttpResult<List<CodeCardEntity>>>
    getStaticCodeSNList(@Query("sid") String sid);

    /**
     * 终端迁移列表
     */
    @GET("api/EquipmentMigration/List")
    Observable<HttpResult<BasePageEntity<List<TerminalMigrationEntity>>>>
    getEquipmentMigrationList(@QueryMap Map<String, Object> params);

    /**
     * 终端迁移详情
     */
    @GET("api/EquipmentMigration/id")
    Observable<HttpResult<TerminalMigrationEntity>>
    getEquipmentMigrationId(@Query("id") String id);

    /**
     * 保存终端迁移
     */
    @POST("api/EquipmentMigration/Save")
    Observable<HttpResult<String>>
    postEquipmentMigrationSave(@Body EquipmentMigrationDto params);

    /**
     * 设备维修列表
     */
    @GET("api/EquipmentRepair/List")
    Observable<HttpResult<BasePageEntity<List<GetEquipmentRepairEntity>>>>
    getEquipmentRepairList(@QueryMap Map<String, Object> params);

    /**
     * 设备维修详情
     */
    @GET("api/EquipmentRepair/GetEquipmentRepairDetail")
    Observable<HttpResult<EquipmentRepairDetailEntity>>
    getEquipmentRepairDetail(@Query("id") String id);

    /**
     * 设备维修物流信息
     */
    @GET("api/EquipmentRepair/GetEquipmentRepairLogisticsInfoDetail")
    Observable<HttpResult<EquipmentRepairDetailEntity.EquipmentRepairLogisticsInfoDtoBean>>
    getEquipmentRepairLogisticsInfoDetail(@Query("id") String id);

    /**
     * 保存设备维修
     */
    @POST("api/EquipmentRepair/Save")
    Observable<HttpResult<Object>>
    equipmentRepairSave(@Body Map<String, Object> params);

    /**
     * 设备退货列表
     */
    @GET("api/EquipmentReturn/List")
    Observable<HttpResult<BasePageEntity<List<ReturnListEntity>>>>
    getEquipmentReturnList(@QueryMap Map<String, Object> params);

    /**
     * 设备退货详情
     */
    @GET("api/EquipmentReturn/id")
    Observable<HttpResult<ReturnDetailsEntity>>
    getEquipmentReturnId(@Query("id") String id);

    /**
     * 保存设备退货
     */
    @POST("api/EquipmentReturn/Save")
    Observable<HttpResult<String>>
    postEquipmentReturnSave(@Body Map<String, Object> params);

    /**
     * 设置设备退货状态
     */
    @POST("api/EquipmentReturn/SettingState")
    Observable<HttpResult<String>>
    postSettingState(@QueryMap Map<String, Object> params);

    /*----------------采购订单-----=------------------*/

    /**
     * 采购订单列表
     */
    @POST("api/PurchaseOrder/GetPurchaseOrderByPage")
    Observable<HttpResult<BasePageEntity<List<OrderFormEntity>>>>
    getPurchaseOrderByPage(@Body Map<String, Object> params);

    /**
     * 采购订单详情
     */
    @POST("api/PurchaseOrder/GetPurchaseOrderById")
    Observable<HttpResult<OrderFormDetailsEntity>>
    getPurchaseOrderById(@Body Map<String, Object> params);

    /**
     * 创建采购订单
     */
    @POST("api/PurchaseOrder/CreatePurchaseOrder")
    Observable<HttpResult<String>>
    postCreatePurchaseOrder(@Body CreatePurchaseOrderDto params);

    /**
     * 采购订单付款记录
     */
    @POST("api/PurchaseOrderPaymentRecord/GetPurchaseOrderPaymentRecordList")
    Observable<HttpResult<PaymentRecordEntity>>
    getPurchaseOrderPaymentRecordList(@Body String id);

    /**
     * 分配记录
     */
    @POST("api/PurchaseAllocationDetail/GetPurchaseAllocationDetailList")
    Observable<HttpResult<List<AllocationRecordEntity>>>
    getPurchaseAllocationDetailList(@Body String id);

    /**
     * 创建分配明细
     */
    @POST("api/PurchaseAllocationDetail/CreatePurchaseAllocationDetail")
    Observable<HttpResult<Object>>
    postCreatePurchaseAllocationDetail(@Body List<PurchaseAllocationDetailDto> params);

    /**
     * 创建分配并发货
     */
    @POST("api/PurchaseAllocationDetail/CreatePurchaseAllocationAndDeliver")
    Observable<HttpResult<Object>>
    postCreatePurchaseAllocationAndDeliver(@Body List<PurchaseAllocationDetailDto> params);

    /**
     * 删除分配明细
     */
    @POST("api/PurchaseAllocationDetail/DeletePurchaseAllocationDetail")
    Observable<HttpResult<Object>>
    postDeletePurchaseAllocationDetail(@Body String id);

    /**
     * 发货
     */
    @POST("api/PurchaseAllocationDetail/DeliverGoods")
    Observable<HttpResult<Object>>
    postDeliverGoods(@Body String id);

    /**
     * 批量发货
     */
    @POST("api/PurchaseAllocationDetail/BatchdDelieverGoodsAsync")
    Observable<HttpResult<Object>>
    postBatchdDelieverGoodsAsync(@Body String id);

    /**
     * 设置收货状态
     */
    @POST("api/PurchaseAllocationDetail/SetReceivingState")
    Observable<HttpResult<Object>>
    postSetReceivingState(@Body Map<String, Object> params);

    /**
     * 批量设置收货
     */
    @POST("api/PurchaseAllocationDetail/BatchSetReceivingAsync")
    Observable<HttpResult<Object>>
    postBatchSetReceivingAsync(@Body Map<String, Object> params);

    /*------GCS-----*/

    /**
     * GCS设备定位请求
     */
    @POST("api/EquipmentPosition/GCSPositioning")
    Observable<HttpResult<Object>>
    setLocation(@Body Map<String, Object> params);

}
