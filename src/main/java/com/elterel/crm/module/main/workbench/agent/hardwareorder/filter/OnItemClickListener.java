package com.elterel.crm.module.main.workbench.agent.hardwareorder.filter;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Item-click listener of the filter lists in this package; the adapters take it as their
 * BaseQuickAdapter.OnItemClickListener.
 */
public interface OnItemClickListener extends BaseQuickAdapter.OnItemClickListener {
}
