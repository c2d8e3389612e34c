/*
 * Builds the fixed menu item lists for the workbench screens; each item pairs a type code, a
 * drawable icon and a label. Every method allocates a new ArrayList on each call, so a caller can
 * change its copy without affecting other callers. The two workbench lists resolve most labels
 * through App.getApplication() string resources at call time, while a few labels and every report
 * label are literal text. The main list ends with a TYPE_MORE entry, and the extended list repeats
 * its first seven entries and then appends three more in place of it.
 */
package com.elterel.crm.app.utils;

import com.elterel.crm.R;
import com.elterel.crm.app.App;
import com.elterel.crm.app.entity.WorkbenchMenuItemEntity;
import com.elterel.crm.app.entity.WorkbenchReportMenuItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 项名实体类工厂
 *
 */
public class ItemEntityFactory {
    /**
     * 创建工作台功能项
     *
     * @return list
     */
    public static List<WorkbenchMenuItemEntity> createWorkbenchMenuItemList() {
        // Items are added in the order the returned list keeps, so the order of these calls is the
        // order of the eight entries.
        List<WorkbenchMenuItemEntity> list = new ArrayList<>();
        // The application object is used only to look up label strings, so labels follow the
        // resources active at the moment of the call.
        App application = App.getApplication();
        list.add(new WorkbenchMenuItemEntity(WorkbenchMenuItemEntity.TYPE_SHOP_CERTIFICATION, R.drawable.icon_shoye_renzheng, application.getString(R.string.workbench_shop_certification)));
        // This label is literal text, so it does not change with the app's string resources,
        // unlike its neighbours.
        list.add(new WorkbenchMenuItemEntity(WorkbenchMenuItemEntity.TYPE_TERMINAL_BINDING, R.drawable.icon_shoye_zhongduan,"支付终端绑定"));
        list.add(new WorkbenchMenuItemEntity(WorkbenchMenuItemEntity.TYPE_CLOUD_SPEAKER, R.drawable.icon_shoye_yunlaba, application.getString(R.string.cloud_horn_binding)));
        list.add(new WorkbenchMenuItemEntity(WorkbenchMenuItemEntity.TYPE_TERMINAL_MAINTENANCE, R.drawable.icon_shoye_weixiu, application.getString(R.string.workbench_terminal_maintenance)));
        list.add(new WorkbenchMenuItemEntity(WorkbenchMenuItemEntity.TYPE_ELECTRONIC_INVOICE, R.drawable.icon_shoye_fapiao, application.getString(R.string.workbench_electronic_invoice)));
        list.add(new WorkbenchMenuItemEntity(WorkbenchMenuItemEntity.TYPE_TERMINAL_TRANSFER, R.drawable.icon_shoye_qianyi, application.getString(R.string.workbench_terminal_transfer)));
        list.add(new WorkbenchMenuItemEntity(WorkbenchMenuItemEntity.TYPE_COLLEGE, R.drawable.icon_shoye_taoxueyuan, application.getString(R.string.text_college)));
        // TYPE_MORE is the last of the eight entries; the extended list below omits it and adds
        // three other items instead.
        list.add(new WorkbenchMenuItemEntity(WorkbenchMenuItemEntity.TYPE_MORE, R.drawable.icon_shoye_more, "更多"));
        return list;
    }

    /**
     * 创建工作台功能更多项
     *
     * @return list
     */
    public static List<WorkbenchMenuItemEntity> createWorkmoreMenuItemList() {
        // The first seven entries match the main list in type, icon, label and order, giving ten
        // entries in all.
        List<WorkbenchMenuItemEntity> list = new ArrayList<>();
        App application = App.getApplication();
        list.add(new WorkbenchMenuItemEntity(WorkbenchMenuItemEntity.TYPE_SHOP_CERTIFICATION, R.drawable.icon_shoye_renzheng, application.getString(R.string.workbench_shop_certification)));
        list.add(new WorkbenchMenuItemEntity(WorkbenchMenuItemEntity.TYPE_TERMINAL_BINDING, R.drawable.icon_shoye_zhongduan,"支付终端绑定"));
        list.add(new WorkbenchMenuItemEntity(WorkbenchMenuItemEntity.TYPE_CLOUD_SPEAKER, R.drawable.icon_shoye_yunlaba, application.getString(R.string.cloud_horn_binding)));
        list.add(new WorkbenchMenuItemEntity(WorkbenchMenuItemEntity.TYPE_TERMINAL_MAINTENANCE, R.drawable.icon_shoye_weixiu, application.getString(R.string.workbench_terminal_maintenance)));
        list.add(new WorkbenchMenuItemEntity(WorkbenchMenuItemEntity.TYPE_ELECTRONIC_INVOICE, R.drawable.icon_shoye_fapiao, application.getString(R.string.workbench_electronic_invoice)));
        list.add(new WorkbenchMenuItemEntity(WorkbenchMenuItemEntity.TYPE_TERMINAL_TRANSFER, R.drawable.icon_shoye_qianyi, application.getString(R.string.workbench_terminal_transfer)));
        list.add(new WorkbenchMenuItemEntity(WorkbenchMenuItemEntity.TYPE_COLLEGE, R.drawable.icon_shoye_taoxueyuan, application.getString(R.string.text_college)));
        // Entries from here on appear only in the extended list; the last two use literal labels.
        list.add(new WorkbenchMenuItemEntity(WorkbenchMenuItemEntity.TYPE_VISITING_RECORD, R.drawable.icon_shoye_baifang, application.getString(R.string.workbench_visiting_record)));
        list.add(new WorkbenchMenuItemEntity(WorkbenchMenuItemEntity.TYPE_TERMINAL_INVENTORY, R.drawable.icon_shoye_kucun, "终端库存"));
        list.add(new WorkbenchMenuItemEntity(WorkbenchMenuItemEntity.TYPE_TERMINAL_RETURN, R.drawable.icon_shoye_tuihuan, "终端退还"));
        return list;
    }

    /**
     * 创建工作台-报表菜单项
     *
     * @return list
     */
    public static List<WorkbenchReportMenuItemEntity> createWorkbenchReportMenuItemList() {
        // Report items take a plain numeric code rather than a named type constant, and the
        // application object is not needed because every label here is literal.
        List<WorkbenchReportMenuItemEntity> list = new ArrayList<>();
        list.add(new WorkbenchReportMenuItemEntity(18, R.drawable.icon_baobiao_fenrunhuizong,"商户交易汇总"));
        list.add(new WorkbenchReportMenuItemEntity(17, R.drawable.icon_baobiao_zhongduanhuizong,"代理商交易汇总"));
        list.add(new WorkbenchReportMenuItemEntity(19, R.drawable.icon_baobiao_zhongduanmingxi,"终端激活汇总"));
        list.add(new WorkbenchReportMenuItemEntity(20, R.drawable.icon_baobiao_xinzenghuizong,"商户终端汇总"));
        return list;
    }

}
