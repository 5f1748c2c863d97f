/*
 * Holds one subcategory, with its parent category id and city id as plain strings rather than
 * objects; Item embeds it under sub_category_, and its own photo and icon nest further, e.g.
 * sub_category_default_icon_imgPath.
 */
package com.velnovio.buynsell.viewobject;

import androidx.room.Embedded;

public class ItemSubCategory {

    /**
     * Room builds this object through this constructor by matching parameter names to field names,
     * so a renamed parameter breaks reading the item rows that embed it.
     */
    public ItemSubCategory(String id, String name, String status, String addedDate, String addedUserId, String updatedDate, String cityId, String catId, String deletedFlag, String updatedUserId, String updatedFlag, String addedDateStr, Image defaultPhoto, Image defaultIcon) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.cityId = cityId;
        this.catId = catId;
        this.deletedFlag = deletedFlag;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }

    public String id;
    public String name;
    public String status;
    public String addedDate;
    public String addedUserId;
    public String updatedDate;
    public String cityId;
    public String catId;
    public String deletedFlag;
    public String updatedUserId;
    public String updatedFlag;
    public String addedDateStr;
    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;
    @Embedded(prefix = "default_icon_")
    public Image defaultIcon;
}
