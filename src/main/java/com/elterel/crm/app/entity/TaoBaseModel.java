package com.elterel.crm.app.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Tao college answer pages. DataBean.datas holds the articles and videos of one page.
 */
public class TaoBaseModel implements Serializable {

    public static class DataBean implements Serializable {
        private List<TaoTypeModel> datas;

        public List<TaoTypeModel> getDatas() {
            return datas == null ? new ArrayList<>() : datas;
        }
    }
}
