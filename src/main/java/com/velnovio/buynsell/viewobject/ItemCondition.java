/*
 * Holds one item condition as strings, stored inside the Item row under the condition_of_item_
 * prefix.
 */
package com.velnovio.buynsell.viewobject;

import androidx.room.ColumnInfo;

public class ItemCondition {

    public ItemCondition(String id, String name, String status, String addedDate, String isEmptyObject) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.isEmptyObject = isEmptyObject;
    }

    public String id;
    public String name;
    public String status;
    public String addedDate;
    /**
     * A fixed column name, so inside Item it becomes condition_of_item_is_empty_object.
     */
    @ColumnInfo(name = "is_empty_object")
    public String isEmptyObject;
}
