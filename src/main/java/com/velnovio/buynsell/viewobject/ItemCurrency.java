/*
 * Holds one currency entry as strings; Item embeds it under item_currency_, so its columns become
 * item_currency_id, item_currency_currencySymbol and so on.
 */
package com.velnovio.buynsell.viewobject;

import androidx.room.ColumnInfo;

public class ItemCurrency {

    public ItemCurrency(String id, String currencyShortForm, String currencySymbol, String status, String addedDate, String isEmptyObject, String price) {
        this.id = id;
        this.currencyShortForm = currencyShortForm;
        this.currencySymbol = currencySymbol;
        this.status = status;
        this.addedDate = addedDate;
        this.isEmptyObject = isEmptyObject;
        this.price = price;
    }

    public String id;
    public String currencyShortForm;
    public String currencySymbol;
    public String status;
    public String addedDate;
    @ColumnInfo(name = "is_empty_object")
    public String isEmptyObject;
    /**
     * Item has its own price field, but under the prefix this column is item_currency_price, so
     * the two never collide.
     */
    public String price;
}
