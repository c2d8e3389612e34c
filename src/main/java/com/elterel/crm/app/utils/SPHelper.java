/*
 * Keeps the app's local state in one SharedPreferences store through blankj's SPStaticUtils: the
 * login token, the current user, the facilitator id, flags, per-list search histories and the
 * remembered-login account list. Objects and lists are written as GsonUtil.GsonString output under
 * a string key and read back with Gson, so each getter must parse the same shape its setter wrote.
 * The account history is treated as most-recent-first, so the no-argument flag and password
 * helpers act only on entry 0. Dropdown data enters through setDictionariesEnum, is stored under
 * each dictionary's key name, and is read back through getAllStatus and the filtering helpers
 * built on it.
 */
package com.elterel.crm.app.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.entity.GetDictionariesEnumEntity;
import com.elterel.crm.app.entity.RememberAccount;
import com.elterel.crm.app.entity.SelectMerchantnatureEntity;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.library.utils.CollectionUtil;
import com.elterel.library.utils.GsonUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SPHelper {

    static {
        // Runs once, when the class is first used, so every SPStaticUtils call in this class reads
        // and writes the store named CRM_SP rather than the library's default store.
        SPStaticUtils.setDefaultSPUtils(SPUtils.getInstance("CRM_SP"));
    }

    /**
     * 获取本地存储的token
     */
    public static String getToken() {
        // Falls back to an empty string when no token has been saved, so callers test for
        // emptiness, not null.
        return SPStaticUtils.getString(Constants.TOKEN, "");
    }

    public static void setToken(String token) {
        SPStaticUtils.put(Constants.TOKEN, token);
    }


    /**
     * 登录的历史记录
     */
    public static List<RememberAccount> getAccountHistory() {
        // A new list is built on each call, so callers may change the result without touching the
        // stored history until they save it again.
        List<RememberAccount> datalist = new ArrayList<>();
        String strJson = SPStaticUtils.getString("accountHistorys", "");
        // A missing key yields the empty list instead of handing an empty string to Gson.
        if (TextUtils.isEmpty(strJson)) {
            return datalist;
        } else {
            Gson gson = new Gson();
            Type type = new TypeToken<List<RememberAccount>>() {
            }.getType();
            // The TypeToken keeps the element type, so the items come back as RememberAccount
            // objects; a stored JSON null would make this null, which the callers below check.
            datalist = gson.fromJson(strJson, type);
        }
        return datalist;
    }

    /**
     * 从登录的历史记录中删除账号
     */
    public static void removeAccountHistory(String info) {
        // Re-reads the whole history, removes every entry whose mobile equals info, and writes the
        // rest back in order; the list is rewritten even when nothing matched.
        List<RememberAccount> list = getAccountHistory();
        if (list == null) {
            list = new ArrayList<>();
        } else if (list.size() > 0) {
            Iterator<RememberAccount> it = list.iterator();
            while (it.hasNext()) {
                RememberAccount item = it.next();
                if (TextUtils.equals(item.getMobile(), info)) {
                    it.remove();
                }
            }
        }
        setJsonStr(list, "accountHistorys");
    }

    /**
     * 将账号放到登录历史记录的最前面，未勾选记住密码时不保存密码
     */
    public static void addAccountHistory(String info, String password, boolean mIsChecked, boolean appletsExtension, boolean bindingPhoneTips) {
        // Removing any older entry for the same mobile first keeps one entry per account, and
        // inserting at index 0 makes this account the one the no-argument helpers read.
        List<RememberAccount> list = getAccountHistory();
        if (list == null) {
            list = new ArrayList<>();
        } else if (list.size() > 0) {
            Iterator<RememberAccount> it = list.iterator();
            while (it.hasNext()) {
                RememberAccount item = it.next();
                if (TextUtils.equals(item.getMobile(), info)) {
                    it.remove();
                }
            }
        }
        // An empty info only clears matching entries and adds nothing; for example history [B, A]
        // with info A becomes [A, B], and with an empty info stays [B, A].
        if (!TextUtils.isEmpty(info)) {
            RememberAccount rememberAccount = new RememberAccount();
            rememberAccount.setMobile(info);
            // When remember-password is off an empty password is stored, so a saved password
            // exists only for checked accounts.
            if (mIsChecked) {
                rememberAccount.setPassword(password);
            } else {
                rememberAccount.setPassword("");
            }
            rememberAccount.setChecked(mIsChecked);
            rememberAccount.setAppletsExtension(appletsExtension);
            rememberAccount.setBingdingPhoneTips(bindingPhoneTips);
            list.add(0, rememberAccount);
        }
        setJsonStr(list, "accountHistorys");
    }

    /**
     * 获取本地存储的用户信息
     */
    public static UserEntity getUserEntity() {
        // No default is passed here; an empty or missing value gives a fresh UserEntity, so
        // callers always get an object but its fields may be unset.
        String strJson = SPStaticUtils.getString("GetCurrentSysUser");
        if (TextUtils.isEmpty(strJson)) {
            return new UserEntity();
        } else {
            UserEntity userEntity = new Gson().fromJson(strJson, UserEntity.class);
            return userEntity;
        }

    }

    /**
     * 更新最近登录账号已记住的密码
     */
    public static void changePassword(String password) {
        // Touches only entry 0, the most recently added account, and only when that entry has
        // remember-password on; otherwise nothing is written.
        List<RememberAccount> list = getAccountHistory();
        if (!CollectionUtil.isEmpty(list)) {
            if (list.get(0).isChecked()) {
                list.get(0).setPassword(password);
                String strJson = GsonUtil.GsonString(list);
                SPStaticUtils.put("accountHistorys", strJson);
            }
        }
    }

    /**
     * 更新指定手机号已记住的密码
     */
    public static void changePasswordPhone(String password, String phone) {
        // Updates every entry whose mobile equals phone and that has remember-password on;
        // unchecked entries keep their empty password.
        List<RememberAccount> list = getAccountHistory();
        if (!CollectionUtil.isEmpty(list)) {
            if (list.size() > 0) {
                Iterator<RememberAccount> it = list.iterator();
                while (it.hasNext()) {
                    RememberAccount item = it.next();
                    if (TextUtils.equals(item.getMobile(), phone)) {
                        if (item.isChecked()) {
                            item.setPassword(password);
                        }
                    }
                }
            }
            // Written back whenever the history is not empty, even when no entry matched.
            setJsonStr(list, "accountHistorys");
        }
    }


    /**
     * 设置本地存储的用户信息
     */
    public static void setUserEntity(UserEntity userEntity) {
        // Stored under the same key getUserEntity reads, so the two must stay in step.
        setJsonStr(userEntity, "GetCurrentSysUser");
    }

    /**
     * 存储下拉框的所有数据
     */
    public static void setDictionariesEnum(List<GetDictionariesEnumEntity> list) {
        // The list and each entry's data must be non-null, since both are walked or changed
        // without a null check; entries with a null key name are skipped, and key names not listed
        // below are ignored.
        for (GetDictionariesEnumEntity entity : list) {
            String keyName = entity.getKeyName();
            List<StatusEntity> data = entity.getData();
            if (keyName == null) {
                continue;
            }
            // Each case stores the data under a key equal to its dictionary name, which
            // getAllStatus is later called with; the cases differ only in whether an extra entry
            // labelled 全部 is put first and whether entry 0 is marked checked.
            switch (keyName) {
                case "EBindingState":
                    // The added entry is inserted into the entity's own data list, so the
                    // passed-in objects are changed as well as stored.
                    data.add(0, new StatusEntity(true, "全部"));
                    // Because 全部 was just put at index 0, it is that entry, not a server item,
                    // that setJsonStrFirstCheck marks checked.
                    setJsonStrFirstCheck(data, "EBindingState");
                    break;
                case "EMerchantNature":
                    // Stored as received, with no extra entry and no item marked checked.
                    setJsonStr(data, "EMerchantNature");
                    break;
                case "EAppBindingKeyWordType":
                    // No entry is added here, so the first server item becomes the checked one;
                    // for example [x, y] is saved with x checked.
                    setJsonStrFirstCheck(data, "EAppBindingKeyWordType");
                    break;
                case "EReviewState":
                    data.add(0, new StatusEntity(true, "全部"));
                    setJsonStr(data, "EReviewState");
                    break;
                case "EMerchantQctKeyWordType":
                    setJsonStr(data, "EMerchantQctKeyWordType");
                    break;
                case "EMerchantState":
                    data.add(0, new StatusEntity(true, "全部"));
                    setJsonStrFirstCheck(data, "EMerchantState");
                    break;
                case "ETGJStoreWordType":
                    setJsonStr(data, "ETGJStoreWordType");
                    break;
                case "EStoreState":
                    data.add(0, new StatusEntity(true, "全部"));
                    setJsonStrFirstCheck(data, "EStoreState");
                    break;
                case "EReceiptCategory":
                    setJsonStr(data, "EReceiptCategory");
                    break;
                case "EPaymerchantVisitQueryKeyWordType":
                    setJsonStr(data, "EPaymerchantVisitQueryKeyWordType");
                    break;
                case "EPurchaseOrderState":
                    data.add(0, new StatusEntity(true, "全部"));
                    setJsonStrFirstCheck(data, "EPurchaseOrderState");
                    break;
                case "PurchaseOrderKeyWordType":
                    setJsonStr(data, "PurchaseOrderKeyWordType");
                    break;
                case "EPaymentStatus":
                    data.add(0, new StatusEntity(true, "全部"));
                    setJsonStrFirstCheck(data, "EPaymentStatus");
                    break;
                case "EPurchaseOrderOrderMode":
                    data.add(0, new StatusEntity(true, "全部"));
                    setJsonStrFirstCheck(data, "EPurchaseOrderOrderMode");
                    break;
                case "EOrderState":
                    data.add(0, new StatusEntity(true, "全部"));
                    setJsonStrFirstCheck(data, "EOrderState");
                    break;
                case "EOrderKeywordKind":
                    setJsonStrFirstCheck(data, "EOrderKeywordKind");
                    break;
                case "EMerchantDailyTransaction":
                    setJsonStrFirstCheck(data, "EMerchantDailyTransaction");
                    break;
                case "ESoftProductSeries":
                    setJsonStrFirstCheck(data, "ESoftProductSeries");
                    break;
                case "EPurchaseOrLease":
                    setJsonStrFirstCheck(data, "EPurchaseOrLease");
                    break;
                case "ERepairState":
                    data.add(0, new StatusEntity(true, "全部"));
                    setJsonStrFirstCheck(data, "ERepairState");
                    break;
                case "ERepairKeyWordType":
                    setJsonStrFirstCheck(data, "ERepairKeyWordType");
                    break;
                case "SignatureState":
                    data.add(0, new StatusEntity(true, "全部"));
                    // keyName equals SignatureState here, so this is the same key as in the other
                    // cases.
                    setJsonStr(data, keyName);
                    break;
                case "InvoicePurchaseRecordPayState":
                    // Builds a new list instead of changing data: 全部 first, then only the items
                    // whose content is 未支付 or 已支付, in their received order; for example [未支付, 已支付,
                    // X] is saved as [全部, 未支付, 已支付].
                    List<StatusEntity> list1 = new ArrayList<>();
                    list1.add(0, new StatusEntity(true, "全部"));
                    for (int i = 0; i < data.size(); i++) {
                        StatusEntity statusEntity = data.get(i);
                        if ("未支付".equals(statusEntity.getContent()) || "已支付".equals(statusEntity.getContent())) {
                            list1.add(statusEntity);
                        }
                    }
                    setJsonStr(list1, keyName);
                    break;
                case "EInvoicePurchaseRecordKeyType":
                    setJsonStr(data, keyName);
                    break;
                case "CompanyTypeEnum":
                    setJsonStr(data, keyName);
                    break;
                case "EWithdrawalType":
                    data.add(0, new StatusEntity(true, "全部"));
                    setJsonStrFirstCheck(data, "EWithdrawalType");
                    break;
                case "EWalletBalanceDetailsPaymentType":
                    data.add(0, new StatusEntity(true, "全部"));
                    setJsonStrFirstCheck(data, "EWalletBalanceDetailsPaymentType");
                    break;
                case "WallectCheckSourceType":
                    data.add(0, new StatusEntity(true, "全部"));
                    setJsonStrFirstCheck(data, "WallectCheckSourceType");
                    break;
                case "EPayChannelAuditState":
                    data.add(0, new StatusEntity(true, "全部"));
                    setJsonStrFirstCheck(data, "EPayChannelAuditState");
                    break;
                case "WechatAuthenticationState":
                    data.add(0, new StatusEntity(true, "全部"));
                    setJsonStrFirstCheck(data, "WechatAuthenticationState");
                    break;
                case "ECloudHornAppKeywordType":
                    setJsonStrFirstCheck(data, "ECloudHornAppKeywordType");
                    break;
                case "ESubFacilitatorKeyword":
                    setJsonStrFirstCheck(data, "ESubFacilitatorKeyword");
                    break;
                case "ESubFacilitatorEquipmentActivationKeyWordType":
                    setJsonStrFirstCheck(data, "ESubFacilitatorEquipmentActivationKeyWordType");
                    break;
                case "ECompanyType":
                    setJsonStr(data, "ECompanyType");
                    break;
                case "EDocumentType":
                    setJsonStr(data, "EDocumentType");
                    break;
                case "EFacilitatorRuleKeyword":
                    setJsonStrFirstCheck(data, "EFacilitatorRuleKeyword");
                    break;
                case "ESettlementCycle":
                    setJsonStr(data, "ESettlementCycle");
                    break;
                case "ERiskState":
                    setJsonStr(data, "ERiskState");
                    break;
                case "EMerchantFeeTypeDailyReportKeyword":
                    setJsonStrFirstCheck(data, "EMerchantFeeTypeDailyReportKeyword");
                    break;
                case "EMigrationState":
                    data.add(0, new StatusEntity(true, "全部"));
                    setJsonStrFirstCheck(data, "EMigrationState");
                    break;
                case "EMigrationType":
                    data.add(0, new StatusEntity(true, "全部"));
                    setJsonStrFirstCheck(data, "EMigrationType");
                    break;
                case "EMigrationKeyWordType":
                    setJsonStrFirstCheck(data, "EMigrationKeyWordType");
                    break;
                case "EDeviceState":
                    data.add(0, new StatusEntity(true, "全部"));
                    setJsonStrFirstCheck(data, "EDeviceState");
                    break;
                case "EEquipmentDistributionState":
                    data.add(0, new StatusEntity(true, "全部"));
                    setJsonStrFirstCheck(data, "EEquipmentDistributionState");
                    break;
                case "ECEquipmentType":
                    data.add(0, new StatusEntity(true, "全部"));
                    // Gets the 全部 entry but is stored without a checked first item, unlike most
                    // cases that add one.
                    setJsonStr(data, "ECEquipmentType");
                    break;
                case "EStockKeyWordType":
                    setJsonStrFirstCheck(data, "EStockKeyWordType");
                    break;
                case "EReturnState":
                    data.add(0, new StatusEntity(true, "全部"));
                    setJsonStrFirstCheck(data, "EReturnState");
                    break;
                case "EReurnKeyWordType":
                    setJsonStrFirstCheck(data, "EReurnKeyWordType");
                    break;
            }
        }
    }

    /**
     * Sets the check flag on element 0 and then stores the list; an empty list is stored as it is,
     * with nothing checked.
     */
    private static void setJsonStrFirstCheck(List<StatusEntity> list, String key) {
        if (list.size() > 0) {
            StatusEntity entity = list.get(0);
            entity.setCheck(true);
            // The element is changed in place, so this set call puts the same object back at index
            // 0.
            list.set(0, entity);
        }
        setJsonStr(list, key);
    }

    /**
     * Shared writer for every object and list in this class; the stored text is what the Gson
     * readers here parse.
     */
    private static void setJsonStr(Object obj, String key) {
        String json = GsonUtil.GsonString(obj);
        SPStaticUtils.put(key, json);
    }

    /**
     * 下拉框的数据
     */
    public static List<StatusEntity> getAllStatus(String key) {
        // A null or empty key and a missing value both give an empty list, so callers never need
        // to tell an unknown dictionary from an empty one.
        List<StatusEntity> datalist = new ArrayList<>();
        if (!TextUtils.isEmpty(key)) {
            String strJson = SPStaticUtils.getString(key, "");
            if (TextUtils.isEmpty(strJson)) {
                return datalist;
            } else {
                Gson gson = new Gson();
                Type type = new TypeToken<List<StatusEntity>>() {
                }.getType();
                // Gives back the lists setDictionariesEnum stored, including any 全部 entry at index
                // 0 and the check flags saved with them.
                datalist = gson.fromJson(strJson, type);
            }
        }
        return datalist;
    }


    /**
     * R0的结算周期数据，去掉值为5的项
     */
    public static List<StatusEntity> getR0SettlementType() {
        // Works on a freshly parsed list, so removing items here does not change what is stored
        // under ESettlementCycle.
        List<StatusEntity> list = getAllStatus("ESettlementCycle");
        Iterator<StatusEntity> it = list.iterator();
        while (it.hasNext()) {
            StatusEntity item = it.next();
            String value = item.getValue();
            // Compares with the literal on the left, so an item with a null value is kept, not an
            // error; for example values [1, 5, 7] come back as [1, 7].
            if ("5".equals(value)) {
                it.remove();
            }
        }
        return list;
    }

    /**
     * 结算周期的数据，去掉值为5的项
     */
    public static List<StatusEntity> getSettlementType() {
        // Reads and filters the same way as getR0SettlementType, dropping the item whose value is
        // 5 from a fresh copy.
        List<StatusEntity> list = getAllStatus("ESettlementCycle");
        Iterator<StatusEntity> it = list.iterator();
        while (it.hasNext()) {
            StatusEntity item = it.next();
            String value = item.getValue();
            if ("5".equals(value)) {
                it.remove();
            }
        }
        return list;
    }


    public static String getFacilitatorId() {
        // Returns an empty string when no facilitator id has been saved.
        return SPStaticUtils.getString("FacilitatorId", "");
    }

    public static void setFacilitatorId(String facilitatorId) {
        SPStaticUtils.put("FacilitatorId", facilitatorId);
    }

    public static boolean getAutoDownload() {
        // No default is passed, so an unsaved flag reads as false, the library's default for
        // booleans.
        return SPStaticUtils.getBoolean("autoDownload");
    }

    public static void setAutoDownload(boolean autoDownload) {
        SPStaticUtils.put("autoDownload", autoDownload);
    }

    /**
     * 读取assets中的下拉框数据
     */
    public static String getJsongetdictionariesenum(Context mcontext) {
        StringBuilder stringBuilder = new StringBuilder();
        // Reads the bundled asset line by line; the lines are joined with no separator, which is
        // harmless for JSON because it does not depend on newlines.
        AssetManager assetManager = mcontext.getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open("getdictionariesenum.json")))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
                // Each line is also written to the debug log under the tag AAA.
                Log.d("AAA", line);
            }
        } catch (IOException e) {
            // On a read failure the error is printed and whatever was read so far is returned,
            // which is an empty string if the asset could not be opened.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * 获取存储的历史记录
     */
    public static List<String> getSeartchHistory(String fileName) {
        List<String> datalist = new ArrayList<>();
        // fileName is used directly as the preference key, so each history list lives under its
        // own key in the shared store.
        String strJson = SPStaticUtils.getString(fileName);
        if (TextUtils.isEmpty(strJson)) {
            return datalist;
        } else {
            Gson gson = new Gson();
            Type type = new TypeToken<List<String>>() {
            }.getType();
            datalist = gson.fromJson(strJson, type);
        }
        return datalist;
    }


    /**
     * 存储历史记录
     */
    public static void setSeartchHistory(String info, String fileName) {
        // Moves info to the front and removes any earlier copies; for example ["b", "a"] with info
        // "a" becomes ["a", "b"]. The list has no size limit, so it grows with each new distinct
        // entry.
        List<String> list = getSeartchHistory(fileName);
        if (list == null) {
            list = new ArrayList<>();
        } else if (list.size() > 0) {
            Iterator<String> it = list.iterator();
            while (it.hasNext()) {
                String item = it.next();
                if (TextUtils.equals(item, info)) {
                    it.remove();
                }
            }
        }
        // An empty info is never added, though the loop above still removes any entries equal to
        // it.
        if (!TextUtils.isEmpty(info)) {
            list.add(0, info);
        }
        String strJson = GsonUtil.GsonString(list);
        SPStaticUtils.put(fileName, strJson);
    }

    public static void clearSeartchHistory(String fileName) {
        // Writes back an empty list rather than removing the key, so a later getSeartchHistory
        // parses it to an empty list.
        List<String> list = getSeartchHistory(fileName);
        list.clear();
        String strJson = GsonUtil.GsonString(list);
        SPStaticUtils.put(fileName, strJson);
    }

    /**
     * 获取同意协议状态
     */
    public static boolean getAgreementBool(String account) {
        // The account string itself is the key, so it shares the store's key space with every
        // other entry here; false when never set.
        return SPStaticUtils.getBoolean(account, false);
    }

    /**
     * 存储同意协议状态
     */
    public static void setAgreementBool(String account, boolean agree) {
        SPStaticUtils.put(account, agree);
    }


    /**
     * 获取商户入网中的阅读状态
     */
    public static boolean getMchregistYD() {
        // False until the read state has been saved.
        return SPStaticUtils.getBoolean("MerchantRegistration_YD", false);
    }


    /**
     * 存储商户入网中的阅读状态
     */
    public static void setMchregistYD(boolean mchregistYD) {
        SPStaticUtils.put("MerchantRegistration_YD", mchregistYD);
    }


    /**
     * 根据商户性质筛选可选的商户类型
     */
    public static List<StatusEntity> getECompanyTypeStatus(List<StatusEntity> list, String natureId) {
        // Keeps the items allowed for the given nature, in input order: with QY_ID values 1 to 5
        // are kept, with SYDW_ID values 1 to 6, with GTGSH_ID only 3 and 6; any other nature id or
        // value gives nothing. natureId and every item's value must be non-null, since equals is
        // called on them.
        List<StatusEntity> datalist = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                StatusEntity statusEntity = list.get(i);
                if (statusEntity.getValue().equals("1")) {
                    if (natureId.equals(SelectMerchantnatureEntity.QY_ID) || natureId.equals(SelectMerchantnatureEntity.SYDW_ID)) {
                        datalist.add(statusEntity);
                    }
                } else if (statusEntity.getValue().equals("2")) {
                    if (natureId.equals(SelectMerchantnatureEntity.QY_ID) || natureId.equals(SelectMerchantnatureEntity.SYDW_ID)) {
                        datalist.add(statusEntity);
                    }
                } else if (statusEntity.getValue().equals("3")) {
                    // Value 3 is the only one allowed for all three natures.
                    if (natureId.equals(SelectMerchantnatureEntity.QY_ID) || natureId.equals(SelectMerchantnatureEntity.SYDW_ID) || natureId.equals(SelectMerchantnatureEntity.GTGSH_ID)) {
                        datalist.add(statusEntity);
                    }
                } else if (statusEntity.getValue().equals("4")) {
                    if (natureId.equals(SelectMerchantnatureEntity.QY_ID) || natureId.equals(SelectMerchantnatureEntity.SYDW_ID)) {
                        datalist.add(statusEntity);
                    }
                } else if (statusEntity.getValue().equals("5")) {
                    if (natureId.equals(SelectMerchantnatureEntity.QY_ID) || natureId.equals(SelectMerchantnatureEntity.SYDW_ID)) {
                        datalist.add(statusEntity);
                    }
                } else if (statusEntity.getValue().equals("6")) {
                    // Value 6 is allowed for SYDW_ID and GTGSH_ID but not for QY_ID.
                    if (natureId.equals(SelectMerchantnatureEntity.SYDW_ID) || natureId.equals(SelectMerchantnatureEntity.GTGSH_ID)) {
                        datalist.add(statusEntity);
                    }
                }
            }
        }
        return datalist;
    }

    /**
     * 根据商户类型的值获取名称
     */
    public static String getECompanyTypeStatusName(List<StatusEntity> list, String companyType) {
        // Returns the content of the first item whose value equals companyType, or an empty string
        // if the list is null, empty or has no match; each item's value must be non-null.
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                StatusEntity statusEntity = list.get(i);
                if (statusEntity.getValue().equals(companyType)) {
                    return statusEntity.getContent();
                }

            }
        }
        return "";
    }


    /**
     * 判断列表中是否包含该值
     */
    public static boolean getECompanyTypeStatusCheck(List<StatusEntity> list, String companyId) {
        // True as soon as one item's value equals companyId; false for a null or empty list. Items
        // need non-null values, as equals is called on them.
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                StatusEntity statusEntity = list.get(i);
                if (statusEntity.getValue().equals(companyId)) {
                    return true;
                }

            }
        }
        return false;
    }


    /**
     * 固定的 S、A、B 等级选项
     */
    public static List<StatusEntity> getSHDJStatus() {
        // A new list on each call, so callers may change it; every item is built with false as its
        // first argument.
        List<StatusEntity> datalist = new ArrayList<>();
        datalist.add(new StatusEntity(false, "S", "S"));
        datalist.add(new StatusEntity(false, "A", "A"));
        datalist.add(new StatusEntity(false, "B", "B"));
        return datalist;
    }


    /**
     * 最近登录账号的小程序推广状态
     */
    public static boolean getExtensionBool() {
        // Reads the flag from entry 0, the most recently added account; an empty history gives
        // false.
        List<RememberAccount> list = getAccountHistory();
        if (!CollectionUtil.isEmpty(list)) {
            return list.get(0).isAppletsExtension();
        }
        return false;
    }

    /**
     * Changes entry 0 only and writes the whole history back; with an empty history nothing is
     * saved, so the flag cannot be set before an account exists.
     */
    public static void setExtensionBool(boolean extensionBool) {
        List<RememberAccount> list = getAccountHistory();
        if (!CollectionUtil.isEmpty(list)) {
            list.get(0).setAppletsExtension(extensionBool);
            String strJson = GsonUtil.GsonString(list);
            SPStaticUtils.put("accountHistorys", strJson);

        }
    }


    /**
     * 根据账号查询小程序推广状态
     */
    public static boolean getExtensionBool(String account) {
        // Returns the flag of the first entry whose mobile equals account; no match or an empty
        // history gives false.
        List<RememberAccount> list = getAccountHistory();
        if (!CollectionUtil.isEmpty(list)) {
            if (list.size() > 0) {
                Iterator<RememberAccount> it = list.iterator();
                while (it.hasNext()) {
                    RememberAccount item = it.next();
                    if (TextUtils.equals(item.getMobile(), account)) {
                        return item.isAppletsExtension();
                    }
                }
            }
        }
        return false;
    }


    /**
     * Keeps the items whose value is 1, 2 or 3, in stored order, with their saved check flags; the
     * stored list itself is left unchanged.
     */
    public static List<StatusEntity> getMerchantReportTheSameLevel() {
        List<StatusEntity> list = getAllStatus("EMerchantFeeTypeDailyReportKeyword");
        List<StatusEntity> arrayList = new ArrayList<>();
        for (StatusEntity entity : list) {
            if ("1".equals(entity.getValue()) || "2".equals(entity.getValue()) || "3".equals(entity.getValue())) {
                arrayList.add(entity);
            }
        }
        return arrayList;
    }

    /**
     * Same source as getMerchantReportTheSameLevel but also keeps values 5 and 6; for example
     * values [1, 2, 3, 4, 5, 6] give [1, 2, 3, 5, 6].
     */
    public static List<StatusEntity> getMerchantReportSubordinate() {
        List<StatusEntity> list = getAllStatus("EMerchantFeeTypeDailyReportKeyword");
        List<StatusEntity> arrayList = new ArrayList<>();
        for (StatusEntity entity : list) {
            if ("1".equals(entity.getValue()) || "2".equals(entity.getValue()) || "3".equals(entity.getValue()) || "5".equals(entity.getValue())
                    || "6".equals(entity.getValue())) {
                arrayList.add(entity);
            }
        }
        return arrayList;
    }

    /**
     * 获取绑定手机号的提示
     */
    public static boolean getBingdingPhoneTips() {
        // Taken from entry 0 like getExtensionBool, so it reflects the most recently added
        // account; false when the history is empty.
        List<RememberAccount> list = getAccountHistory();
        if (!CollectionUtil.isEmpty(list)) {
            return list.get(0).isBingdingPhoneTips();
        }
        return false;
    }

    /**
     * 绑定手机号提示
     */
    public static void setBingdingPhoneTips(boolean bingdingPhoneTips) {
        // Changes entry 0 and saves the whole history; an empty history means nothing is written.
        List<RememberAccount> list = getAccountHistory();
        if (!CollectionUtil.isEmpty(list)) {
            list.get(0).setBingdingPhoneTips(bingdingPhoneTips);
            String strJson = GsonUtil.GsonString(list);
            SPStaticUtils.put("accountHistorys", strJson);

        }
    }


    /**
     * 根据账号获取绑定手机号的状态
     */
    public static boolean getBingdingPhoneTips(String account) {
        // Looks up the first entry with a matching mobile and returns its flag, false if there is
        // none.
        List<RememberAccount> list = getAccountHistory();
        if (!CollectionUtil.isEmpty(list)) {
            if (list.size() > 0) {
                Iterator<RememberAccount> it = list.iterator();
                while (it.hasNext()) {
                    RememberAccount item = it.next();
                    if (TextUtils.equals(item.getMobile(), account)) {
                        return item.isBingdingPhoneTips();
                    }
                }
            }
        }
        return false;
    }

    public static List<StatusEntity> getZDTHGJZStatus() {
        // A one-item list built fresh on each call, with true as the first constructor argument
        // and 101 as its last.
        List<StatusEntity> datalist = new ArrayList<>();
        datalist.add(new StatusEntity(true, "终端SN", "101"));
        return datalist;
    }
}
