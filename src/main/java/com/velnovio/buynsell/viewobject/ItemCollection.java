package com.velnovio.buynsell.viewobject;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Links one item to one collection. The id is assigned by the database on insert.
 */
@Entity
public class ItemCollection {

    public ItemCollection(String collectionId, String itemId) {
        this.collectionId = collectionId;
        this.itemId = itemId;
    }

    @PrimaryKey(autoGenerate = true)
    public int id;
    public String collectionId;
    public String itemId;
}
