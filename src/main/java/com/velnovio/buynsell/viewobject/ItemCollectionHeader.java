/*
 * Holds the header of one item collection as a Room entity keyed by id, with its cover image
 * embedded in the same row; Room builds rows through the constructor, whose parameter names match
 * the fields.
 */
package com.velnovio.buynsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class ItemCollectionHeader {

    public ItemCollectionHeader(@NonNull String id, String cityId, String name, String status, String addedDate, String addedUserId, String updatedDate, String updatedUserId, String updatedFlag, String addedDateStr, Image defaultPhoto) {
        this.id = id;
        this.cityId = cityId;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
    }

    /**
     * Room rejects a nullable primary key, so id must be set; two headers with the same id map to
     * one row.
     */
    @NonNull
    public String id;
    public String cityId;
    public String name;
    public String status;
    public String addedDate;
    public String addedUserId;
    public String updatedDate;
    public String updatedUserId;
    public String updatedFlag;
    public String addedDateStr;

    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;
}
