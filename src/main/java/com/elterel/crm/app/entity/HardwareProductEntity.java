/*
 * Represents a hardware product row with a model, count, unit price and subtotal. Static helpers
 * merge a row into a list, or overwrite the matching row's count and subtotal, matching rows by
 * model text. getTestData builds a fixed two-row list.
 */
package com.elterel.crm.app.entity;

import com.elterel.library.utils.BigdecimalUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HardwareProductEntity implements Serializable{
    /**
     * Arguments are stored in order; the field Price is capitalised, so it is assigned without
     * this.
     */
    public HardwareProductEntity(String model,int num,
                                 String price,String subtotal){
        this.model=model;
        this.num=num;
        Price=price;
        this.subtotal=subtotal;
    }
    private String model;
    private int num;
    private String Price;
    private String subtotal;

    public String getModel() {
        return model == null ? "" : model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getPrice() {
        return Price == null ? "" : Price;
    }

    public void setPrice(String price) {
        Price = price;
    }

    public String getSubtotal() {
        return subtotal == null ? "" : subtotal;
    }

    public void setSubtotal(String subtotal) {
        this.subtotal = subtotal;
    }
    // Merges the entity into the list: same model adds up count and subtotal, otherwise it is appended
    public static List<HardwareProductEntity> getData(HardwareProductEntity entity,List<HardwareProductEntity> list){
        boolean isadd=false;
        // A null list is replaced by a new one, so callers must use the returned list rather than
        // the one they passed.
        if(list == null)
            list=new ArrayList<HardwareProductEntity>();
        for (int i=0;i<list.size();i++){
            // Models are compared through getModel, so two null models count as equal; entity must
            // not be null.
            if(list.get(i).getModel().equals(entity.getModel())){
                isadd=true;
                // For example, a stored row with num 10 and an entity of the same model with num 2
                // ends with num 12; the two subtotal strings go through BigdecimalUtils.add.
                list.get(i).setNum(list.get(i).getNum()+entity.getNum());
                list.get(i).setSubtotal(BigdecimalUtils.add(list.get(i).getSubtotal(),entity.getSubtotal()));
                // Only the first row with that model is changed.
                break;
            }
        }
        if(!isadd){
            list.add(entity);
        }
        return list;
    }
    // Replaces count and subtotal of the list entry with the same model
    public static List<HardwareProductEntity> getData1(HardwareProductEntity entity,List<HardwareProductEntity> list){
        if(list == null)
            list=new ArrayList<HardwareProductEntity>();
        // If no row matches, the list is returned unchanged and the entity is not added.
        for (int i=0;i<list.size();i++){
            if(list.get(i).getModel().equals(entity.getModel())){
                list.get(i).setNum(entity.getNum());
                list.get(i).setSubtotal(entity.getSubtotal());
                break;
            }
        }
        return list;
    }
    public static List<HardwareProductEntity> getTestData(){
        List<HardwareProductEntity> list = new ArrayList<>();
        // Each row's subtotal equals count times price: 10 × 160.00 = 1600.00 and 3 × 100.00 =
        // 300.00.
        list.add(new HardwareProductEntity("收银设备W6900",10,"160.00","1600.00"));
        list.add(new HardwareProductEntity("收银设备MF69",3,"100.00","300.00"));
        return list;
    }
}
