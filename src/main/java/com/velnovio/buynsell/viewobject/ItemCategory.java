/*
 * Holds one category as plain fields; Item embeds it under category_, and its own photo and icon
 * nest inside that, giving columns such as category_default_photo_imgPath and
 * category_default_icon_imgPath.
 */
package com.velnovio.buynsell.viewobject;

import androidx.room.Embedded;

public class ItemCategory {

    public ItemCategory(int sorting, String id, String name, String ordering, String status, String addedDate, String updatedDate, String addedUserId, String cityId, String updatedUserId, String updatedFlag, String addedDateStr, Image defaultPhoto, Image defaultIcon) {
        this.sorting = sorting;
        this.id = id;
        this.name = name;
        this.ordering = ordering;
        this.status = status;
        this.addedDate = addedDate;
        this.updatedDate = updatedDate;
        this.addedUserId = addedUserId;
        this.cityId = cityId;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }

    /**
     * sorting is the only primitive here, so its column cannot hold null, unlike every string
     * field beside it.
     */
    public int sorting;
    public String id;
    public String name;
    public String ordering;
    public String status;
    public String addedDate;
    public String updatedDate;
    public String addedUserId;
    public String cityId;
    public String updatedUserId;
    public String updatedFlag;
    public String addedDateStr;
    /**
     * Photo and icon both use Image, so only these prefixes keep their columns apart.
     */
    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;
    @Embedded(prefix = "default_icon_")
    public Image defaultIcon;
}
