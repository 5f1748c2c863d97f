/*
 * Holds one location entry as eleven strings, coordinates and query fields (user, keyword, order)
 * included; Item embeds it under item_location_, flattening every field into columns of the item
 * row.
 */
package com.velnovio.buynsell.viewobject;

import androidx.room.ColumnInfo;

public class ItemLocation {

    public ItemLocation(String id, String name, String lat, String lng, String status, String addedDate, String isEmptyObject, String loginUserId, String keyword, String orderBy, String orderType) {
        this.id = id;
        this.name = name;
        this.lat = lat;
        this.lng = lng;
        this.status = status;
        this.addedDate = addedDate;
        this.isEmptyObject = isEmptyObject;
        this.loginUserId = loginUserId;
        this.keyword = keyword;
        this.orderBy = orderBy;
        this.orderType = orderType;
    }

    public String id;
    public String name;
    public String lat;
    public String lng;
    public String status;
    public String addedDate;
    @ColumnInfo(name = "is_empty_object")
    public String isEmptyObject;
    public String loginUserId;
    public String keyword;
    /**
     * Like is_empty_object above, these use fixed names, giving item_location_order_by and
     * item_location_order_type; the other fields keep their Java names.
     */
    @ColumnInfo(name = "order_by")
    public String orderBy;
    @ColumnInfo(name = "order_type")
    public String orderType;
}
