/*
 * Gathers constants shared across the app: string keys, numeric status and type codes,
 * number-format patterns, fixed URLs and event codes. The nested classes IntentKey,
 * AppUserVersion, SPKey and EventCode group related constants by purpose. INTERFACE_ENVIRONMENT
 * and the four environment numbers feed AppConfig, which saves the chosen number under that key
 * and switches on it. Those values must therefore stay in step with its cases.
 */
package com.elterel.crm.app;

public class Constants {

    /**
     * These two are declared without final, so any code can reassign them at run time and every
     * later reader sees the new key.
     */
    public static String RESULT_CODE = "resultCode";
    public static String TOKEN = "token";

    /**
     * Some of these strings repeat values used elsewhere. INTENT_ID and IntentKey.ID are both
     * "id", and INTENT_TITLE and IntentKey.TITLE are both "title", so a value stored under one
     * constant is found under the other.
     */
    public static final String SELECTED_DATA = "selectedData";
    public static final String GETCURRENTSYS_USER = "GetCurrentSysUser";
    public static final String INTENT_ID = "id";
    public static final String INTENT_TYPE = "type"; //终端类型
    public static final String INTENT_TITLE = "title";
    public static final String NAME = "name";
    public static final String AMOUNT = "amount";
    public static final String FACILITATOR_ID = "facilitatorId";
    public static final String ACCOUNT_HISTORY = "accountHistorys";
    public static final int PAGE_SIZE = 10;
    /**
     * This key is package-private, so only code in com.elterel.crm.app, such as AppConfig, can use
     * it. It names the preference slot where the chosen environment number is saved and read back.
     */
    static final String INTERFACE_ENVIRONMENT = "INTERFACE_ENVIRONMENT";
    /**
     * The numbers are not grouped by kind: 0 and 3 select test servers, while 1 and 2 select
     * production. They are persisted, so renumbering one makes a previously saved choice resolve
     * to different servers. A stored number that matches none of them leaves AppConfig's URLs as
     * they were.
     */
    public static final int BRANCH_ENVIRONMENT1 = 0;// 测试环境1
    public static final int BRANCH_ENVIRONMENT2 = 3;// 测试环境2
    public static final int PRODUCT_ENVIRONMENT_443 = 1;// 正式环境 443端口
    public static final int PRODUCT_ENVIRONMENT_80 = 2;// 正式环境 80端口

    //网络超时
    public static final int HTTP_CONNECT_TIMEOUT = 30;
    public static final int HTTP_READ_TIMEOUT = 30;
    public static final int INITIAL_DELAY = 2;
    public static final int PERIOD = 1;

    /**
     * These links are used as written. Unlike several of AppConfig's URLs, they never pass through
     * AppConfig.backend, so setting crm.backend does not redirect them.
     */
    public static final String MERCHANT_BUSINESS_AGREEMENT = "https://www.backend.example/apply.html";
    public static final String NOTICE_URL = "https://academy.platform.example/Home/ArticleIndex/d6935de945ea4b908e3fca56134f1577|0|49dd69381f814fb7ad9028ae611d4369";
    public static final String SMALL_PROGRAM_PROMOTION_URL = "http://test-org.platform.example/h5/share.html";
    public static final String UPDATE_LOG = "https://www.backend.example/tao/classListSpacil.html?id=1316181572271374366&title=\u66f4\u65b0\u65e5\u5fd7";

    /**
     * Software and hardware are told apart by these two values, 1 and 2.
     */
    public static final int SOFTWARE_TYPE = 1;
    public static final int HARDWARE_TYPE = 2;

    //新增门店
    public static final int STORE_EDIT = 1;


    /**
     * These two selection codes, 4 and 5, share a number range with other small int codes in this
     * class. A receiver must know which field a number came from.
     */
    public static final int SELECT_HARDWARE_MODEL = 4;
    public static final int SELECT_SELECT_EDITION = 5;

    //扫码
    public static final int SCAN_SN = 1;
    public static final int SCAN_PN = 2;

    //绑定
    public static final int BINDIND_BINDIND = 1;
    /**
     * Codes in the binding group overlap. BINDIND_BINDIND and BINDIND_CURRENT are both 1, and
     * UPSTREAM_BINDING, BINDIND_ALL_SUB_LEVELS and CLOUDSPEAKER_NO are all 3. The meaning of a
     * number depends on which field carries it, not on the value alone.
     */
    public static final int BINDIND_UNTYING = 2;
    public static final int UPSTREAM_BINDING = 3;
    public static final int APPLY_UNBIND = 5;
    public static final int BINDIND_CURRENT = 1;
    public static final int BINDIND_ALL_SUB_LEVELS = 3;
    public static final int BINDIND_SN = 101;
    public static final int CLOUDSPEAKER_NO = 3;

    //绑定状态
    public static final int BINDIND_STATE_BINDING = 1;
    /**
     * Binding states run from 1 to 5 with no gaps, and 0 is not one of them. A zero that arrives
     * in a binding-state field matches none of these constants.
     */
    public static final int BINDIND_STATE_BOUND = 2;
    public static final int BINDIND_STATE_APPLY_UNBIND = 3;
    public static final int BINDIND_STATE_REFUSE_UNBIND = 4;
    public static final int BINDIND_STATE_UNBIND = 5;

    //维修状态
    public static final int REPAIR_NOT_ACCEPTED = 0;
    /**
     * Repair states start at 0 for not accepted, unlike the binding states, which start at 1. A
     * default int of 0 therefore reads as REPAIR_NOT_ACCEPTED.
     */
    public static final int REPAIR_ACCEPTANCE = 1;
    public static final int REPAIR_COMPLETED = 2;
    public static final int REPAIR_REJECTED = 3;

    //支付状态
    public static final int UNPAY = 0;
    /**
     * There are three payment states. A check for PAID alone treats FREE (2) as not paid, while a
     * check for anything but UNPAY counts FREE as settled.
     */
    public static final int PAID = 1;
    public static final int FREE = 2;

    //启用状态
    public static final int NOT_ENABLED = 0;
    /**
     * Enabled status is a plain 0/1 flag, so a default int of 0 reads as NOT_ENABLED.
     */
    public static final int ENABLED = 1;

    /**
     * This is the string "1", not the int 1 used by the other status groups. It is meant to be
     * compared with equals against text values, and comparing it to an int never matches.
     */
    public static final String RISK_PENDING = "1";

    /**
     * In DecimalFormat pattern syntax, "0.##" prints up to two decimals and drops trailing zeros.
     * For example, 12.50 prints as 12.5 and 3.00 prints as 3.
     */
    public static final String NO_ZERO = "0.##";//不解析0数量的BigDecmal
    /**
     * "0.00" always prints exactly two decimals. For example, 3 prints as 3.00 and 12.5 prints as
     * 12.50.
     */
    public static final String TWO_DECIMAL = "0.00";//解析两位小数的BigDecmal
    public static final String TWO_DECIMAL_RMB = "¥,0.00";//带样式的两位小数
    public static final String COMMA = ",";//逗号
    public static final String TWO_ZERO = "00";//两个零

    //全局通用 0 或者 1所有
    public static final String ZERO = "0";
    /**
     * These level codes are strings, so they are compared with equals. They do not line up with
     * the int level codes BINDIND_CURRENT (1) and BINDIND_ALL_SUB_LEVELS (3).
     */
    public static final String CURRENT_LEVEL = "1"; //当前层级
    public static final String LOWER_LEVEL = "2";//下级

    //验证码类型
    public static final int VERIFICATION_TYPE_LOGIN = 1;//登录
    /**
     * The verification types are consecutive from 1 to 5, so a new type would take 6 to stay
     * distinct from the existing ones.
     */
    public static final int VERIFICATION_TYPE_REGISTER = 2;//注册
    public static final int VERIFICATION_TYPE_ADD_MEMBER = 3;//新增成员
    public static final int VERIFICATION_TYPE_MODIFY_PHONE = 4;//修改手机号
    public static final int VERIFICATION_TYPE_FORGET_PWD = 5;//忘记密码


    /**
     * These are string keys. The code that stores a value and the code that reads it must use the
     * same constant. Values repeated across this class, such as "id" and "title", act as one key.
     */
    public class IntentKey {
        public static final String EXTRA_TITLE = "extra_title";//需要操作的标题
        /**
         * The value stored under this key picks the screen's mode by the numbers listed in the
         * comment. A value outside that list matches none of them.
         */
        public static final String EXTRA_COME_TYPE = "extra_come_type";// 1.修改简称，2.修改地址,3.选择结算卡,4.基本信息退回

        public static final String EXTRA_STATE = "extra_state";
        public static final String EXTRA_MOLD = "extra_mold";// 2 积分代付 3 银行转账，1账号打款
        public static final String EXTRA_ID = "extra_id";//进件id
        public static final String DATA = "data";
        public static final String INDEX = "index";
        public static final String ID = "id";
        public static final String MID = "mid";//商户id
        public static final String VISITITEM_ENTITY = "visitItemEntity";
        public static final String CONTROL_INVOICES_ENTITY = "ControlInvoicesEntity";
        public static final String SALEMAN_PAYORDER_ENTITY = "saleManPayOrderEntity";
        public static final String IS_RENEW = "is_renew";//是否是续费
        public static final String BINDING_ID = "bindingId";//绑定id
        public static final String EXTRA_SERVICE_CHARGE_PAY_STATE = "serviceChargePayState";//服务费状态
        public static final String TITLE = "title";
        public static final String RESULT_EVENT_CODE = "resultEventCode";
        public static final String MOBILE = "mobile";
        public static final String VERIFICATION_CODE = "verificationCode";
        public static final String VERIFICATION_TYPE = "verificationType";
        public static final String EXTRA_AMOUNT = "extra_amount";
        public static final String TRADE_TYPE = "trade_type";
    }


    /**
     * The four client editions are numbered 1 to 4 with no gaps.
     */
    public class AppUserVersion {
        public final static int VERSION_PLATFORM = 1; //平台端
        public final static int VERSION_MECHANISM = 2;//机构端
        public final static int VERSION_AGENT = 3;//代理商端
        public final static int VERSION_OPERATOR = 4;//运营端
    }

    /**
     * Each string is the storage key itself. Renaming a value makes data saved under the old key
     * unreachable, and two constants with one string would overwrite each other's data.
     */
    public class SPKey {
        public static final String FACILITATORID = "FacilitatorId"; //运营id
        public static final String COMPANYTYPEENUM = "CompanyTypeEnum";//公司性质
        public static final String MERCHANT_REGISTRATION_YD = "MerchantRegistration_YD";//商户入驻流程
        public static final String ESTOCKKEYWORDTYPE = "EStockKeyWordType";//查询关键字类型
        public static final String EREURNKEYWORDTYPE = "EReurnKeyWordType";//退货单查询关键字类型
        public static final String EEQUIPMENTDISTRIBUTIONSTATE = "EEquipmentDistributionState";//设备
        public static final String EFACILITATOREQUIPMENTACTIVATIONKEYWORDTYPE = "ESubFacilitatorEquipmentActivationKeyWordType";//设备
        public static final String PURCHASEORDERKEYWORDTYPE = "PurchaseOrderKeyWordType";//采购查询关键字类型
        public static final String ETGJSTOREWORDTYPE = "ETGJStoreWordType";
        public static final String ESTORESTATE = "EStoreState";
        public static final String EWALLETBALANCEDETAILSPAYMENTTYPE = "EWalletBalanceDetailsPaymentType";
        public static final String EMERCHANTNATURE = "EMerchantNature";
        public static final String EMERCHANTQCTKEYWORDTYPE = "EMerchantQctKeyWordType";
        public static final String EPAYMENTSTATUS = "EPaymentStatus";
        public static final String ERETURNSTATE = "EReturnState";
        public static final String EPURCHASEORDERSTATE = "EPurchaseOrderState";
        public static final String EPAYCHANNELAUDITSTATE = "EPayChannelAuditState";
        public static final String EORDERSTATE = "EOrderState";
        public static final String EMERCHANTSTATE = "EMerchantState";
        public static final String EORDERKEYWORDKIND = "EOrderKeywordKind";
        public static final String E_SETTLEMENT_CYCLE = "ESettlementCycle";
        public static final String ECEQUIPMENTTYPE = "ECEquipmentType";//云喇叭设备类型
        public static final String ECLOUDHORNAPPKEYWORDTYPE = "ECloudHornAppKeywordType";//云喇叭关键字
        public static final String EPURCHASEORLEASE = "EPurchaseOrLease";
        public static final String EDOCUMENTTYPE = "EDocumentType";//单据类型
        public static final String E_APP_BINDING_KEY_WORD_TYPE = "EAppBindingKeyWordType";
        public static final String E_MERCHANT_FEE_TYPE_DAILY_REPORT_KEYWORD = "EMerchantFeeTypeDailyReportKeyword";
        public static final String EWITHDRAWALTYPE = "EWithdrawalType";//提现方式
        public static final String SIGNATURESTATE = "SignatureState";//签名状态
        public static final String EFACILITATORRULEKEYWORD = "EFacilitatorRuleKeyword";//规则管理搜索关键字


        public static final String E_REPAIR_STATE = "ERepairState";//维修状态字段
        public static final String E_REPAIR_KEY_WORD_TYPE = "ERepairKeyWordType";//维修查询关键字类型
        public static final String E_REVIEW_STATE = "EReviewState";//商户审核状态字段
        public static final String E_RISK_STATE = "ERiskState";//风险状态字段
        public static final String ECOMPANYTYPE = "ECompanyType";//商家类型
        public static final String WECHATAUTHENTICATIONSTATE = "WechatAuthenticationState";
        public static final String ESUBFACILITATORKEYWORD = "ESubFacilitatorKeyword";
        public static final String EPAYMERCHANTVISITQUERYKEYWORDTYPE = "EPaymerchantVisitQueryKeyWordType";
        public static final String AUTO_DOWNLOAD = "autoDownload"; //是否下载apk
        public static final String EDEVICESTATE = "EDeviceState"; // 设备状态
        public static final String E_BINDING_STATE = "EBindingState"; //绑定状态
        public static final String EMERCHANTDAILYTRANSACTION = "EMerchantDailyTransaction";//商户交易记录
        public static final String WALLECTCHECKSOURCETYPE = "WallectCheckSourceType";//钱包提现来源
        public static final String EPURCHASEORDERORDERMODE = "EPurchaseOrderOrderMode";//采购下单模式
        public static final String EINVOICEPURCHASERECORDKEYTYPE = "EInvoicePurchaseRecordKeyType";//发票添加搜索字段类型
        public static final String INVOICEPURCHASERECORDPAYSTATE = "InvoicePurchaseRecordPayState";//发票添加搜索付款状态类型
        public static final String ESOFTPRODUCTSERIES = "ESoftProductSeries";//软件
        public static final String E_RECEIPT_CATEGORY = "EReceiptCategory";//电子回单类型（账单类型）
        public static final String BINGDINGPHONETIPS = "BingdingPhoneTips";//手机号绑定微信和支付宝提示

        public static final String E_MIGRATIONKEYWORD_TYPE = "EMigrationKeyWordType";//迁移关键字
        public static final String E_MIGRATION_STATE = "EMigrationState";//迁移状态
        public static final String E_MIGRATION_TYPE = "EMigrationType";//迁移类型
    }

    /**
     * Event codes sit in the 1118xxx range but are not sequential, so the whole list must be
     * checked before picking a new value. Receivers can tell events apart only by number, so a new
     * event needs a value no unrelated event uses unless it should reach the same handlers.
     */
    public class EventCode {

        public static final int SELECT_BANK = 1118545;//取得银行卡
        public static final int SELECT_MCC = 1118544;// mcc码
        public static final int SELECT_NATURE = 1118617;//选择性质
        public static final int SELECT_BRANCH = 1118546;//选择支行
        public static final int NEW_RECEIVABLES_SUCCESS = 1118549;
        public static final int EDIT_MCH_SUCCESS = 1118548;//编辑
        public static final int EDIT_STORE_SUCCESS = 1118549;//编辑
        public static final int NEW_ADD_MERCHANT_SAVE_SUCCESS = 1118985; //新增商户保存成功
        public static final int CHANGE_PASSWORD_SUCCESS = 1118999; //修改密码成功
        public static final int RECEIVABLES_PAY_SUCCESS = 1118550;//下单
        public static final int REFRESH = 1118549;//刷新
        public static final int REFRESH_HARD_SOFT_LIST = 1118488;//刷新
        public static final int REFRESH_VISIT_LIST = 1118552;//刷新
        public static final int TAG_ALL_READ = 1118551;//全部已读
        public static final int CHANGE_ORDER_CODE = 1118501;//改变订单列表code
        public static final int REFRESH_BUSINESS_LIST = 1118547;//刷新
        public static final int SELECT_MCH_CODE = 1118498;//软件订单selectCode
        public static final int SELECT_DEVICE_CODE = 1118500;//硬件订单selectCode
        public static final int SELECT_STORE_CODE = 1118499;//软件订单selectCode
        public static final int REFRESH_ORDER_FORM_DETAILS = 1118502;// 刷新订单详情contentCode
        public static final int UPLOAD_INVOICE = 1118503;// 上传发票存储store
        public static final int APPLICATION_CASH_SUCCESS = 1118504;//申请提现成功
        public static final int STORE_RENEWAL = 1118505;//续费成功
        public static final int SOFTWARE_ADD_PRODUVT = 1118496;//软件订单selectCode
        public static final int SOFTWARE_PRODUVT_EDIT = 1118497;//软件订单selectCode
        public static final int HARDWARE_ADD_PRODUVT_EDIT = 1118489;//硬件订单selectCode
        public static final int HARDWARE_ADD_PRODUVT = 1118487;//硬件商品添加成功
        public static final int UPLOAD_INVOICE_SUCCESS = 1118513;//上传发票
        public static final int CODE_LOGIN_SUCCESS = 1118481;//验证码登录成功
        public static final int CODE_ = 1118482;//获取验证码
        public static final int SUCCESSFUL_VIEW_DETAILS = 1118483;//获取验证码
        public static final int SUCCESSFUL_COUNT_DOWN_FINISH = 1118484;//获取验证码-倒计时结束
        public static final int FAIL_VIEW_AGAIN = 1118485;//获取验证码
        public static final int FAIL_FINISH = 1118486;//获取验证码
        public static final int SELECT_OPEN_CITY = 1118984;//开户城市
        public static final int SELECT_SALESMAN = 1118995;//业务员
        public static final int SELECT_SERIES = 1118720;//选择系列
        public static final int SELECT_FACILITATOR = 1118721;//开户机构
        public static final int INVOICE_SERVICE_LIST_REFRESH = 1118722;//更新发票服务
        public static final int INVOICE_ORDER_LIST_REFRESH = 1118723;//更新发票订单列表
        public static final int SELECT_SIGNATURE_AREA = 1118724;//选择配置签名市
        public static final int SELECT_COMMODITY_CLASSIFICATION = 1118725;//商品分类
        public static final int ADD_CASHWITHDRAWAL = 1118512;//新增提现账户成功
        public static final int ADD_STORE_SUCCESS = 1118514;//新增门店成功 ys:添加终端提现
        public static final int CLOUD_SPEAKER_UNTYING = 1118515;//解绑云喇叭成功
        public static final int CLOUD_SPEAKER_BINDING = 1118516;//绑定云喇叭成功
        public static final int MODIFY_USER_CONTENT = 1118517;//修改商户名称、联系人、经营范围
        public static final int MERCHANT_EDIT_SUCCESS_JBXX = 1118992;//商户基本信息保存成功
        public static final int MERCHANT_CHANGE_SUCCESS = 1118993;//商户变更提交成功
        public static final int MAINTENANCE_INFO_SUCCESS = 1118994;//提交维修信息成功
        /**
         * The merchant-entry step codes occupy 1118976 to 1118983, with MERCHANT_ENTRY_FLXX_NEXT
         * (1118998) and MERCHANT_ENTRY_DZQM_RETURN (1118997) outside that run.
         */
        public static final int MERCHANT_ENTRY_ZJ_NEXT = 1118978;//证件资料 下一步
        public static final int MERCHANT_ENTRY_ESSENTIAL_INFO = 1118977;//必要信息

        public static final int MERCHANT_ENTRY_FJ_NEXT = 1118980;//附加 下一步
        public static final int MERCHANT_ENTRY_FJ_RETURN = 1118979;//附加 返回终端选择
        public static final int MERCHANT_ENTRY_ZJ_RETURN = 1118976;//证件资料 退回商家资料
        public static final int MERCHANT_ENTRY_JSZH_RETURN = 1118981;//结算账户 返回原因

        public static final int MERCHANT_ENTRY_FLXX_RETURN = 1118983;//费率信息 返回第三方
        public static final int MERCHANT_ENTRY_JSZH_NEXT = 1118982;//结算账户 到费率信息
        public static final int MERCHANT_ENTRY_FLXX_NEXT = 1118998;//提交表单

        public static final int MERCHANT_ENTRY_DZQM_RETURN = 1118997;//电子签名 返回基本信息
        public static final int SUCCESSFUL_SIGNATURE = 1118996;//签名成功
        /**
         * The codes from 1119000 onward continue after MERCHANT_ENTRY_FLXX_NEXT (1118998).
         * SETTINGSTATE_SUCCESS skips ahead to 1119008.
         */
        public static final int REFRESH_PERSONAL_INFORMATION_HINT = 1119000;//刷新个人信息界面提示文案
        public static final int SELECT_CODE_CARD = 1119001;//选择结算卡
        public static final int SETTINGSTATE_SUCCESS = 1119008;//云喇叭设置声音提醒
    }
}
