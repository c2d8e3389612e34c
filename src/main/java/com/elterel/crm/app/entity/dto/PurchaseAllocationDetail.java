/*
 * Wraps a list of PurchaseAllocationDetailDto rows; the getter returns a new, unstored empty list
 * when none was set.
 */
package com.elterel.crm.app.entity.dto;

import java.util.ArrayList;
import java.util.List;

public class PurchaseAllocationDetail {

    private List<PurchaseAllocationDetailDto> dto;

    public List<PurchaseAllocationDetailDto> getDto() {
        return dto==null?new ArrayList<>():dto;
    }

    public void setDto(List<PurchaseAllocationDetailDto> dto) {
        this.dto = dto;
    }

}
