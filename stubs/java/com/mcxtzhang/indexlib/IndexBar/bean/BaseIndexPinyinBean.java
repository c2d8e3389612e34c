// Stand-in for SuspensionIndexBar (com.mcxtzhang.indexlib): the members this app calls.
package com.mcxtzhang.indexlib.IndexBar.bean;

/** An item whose index letter comes from the pinyin of getTarget(). */
public abstract class BaseIndexPinyinBean extends BaseIndexBean {
    private String baseIndexPinyin;

    public String getBaseIndexPinyin() {
        return baseIndexPinyin;
    }

    public void setBaseIndexPinyin(String baseIndexPinyin) {
        this.baseIndexPinyin = baseIndexPinyin;
    }

    /** The text (usually a Chinese name) the item is sorted and indexed by. */
    public abstract String getTarget();
}
