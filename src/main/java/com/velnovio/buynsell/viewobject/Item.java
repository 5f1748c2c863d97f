/*
 * Holds one listed item as a Room entity: its own fields as strings, plus embedded objects for
 * photo, icon, category, subcategory, type, price type, currency, location, condition, deal option
 * and user, all flattened into columns of the same row. Nested prefixes add up, so the category's
 * photo id lands in column category_default_photo_imgId. Room rebuilds rows through the single
 * constructor.
 */
package com.velnovio.buynsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class Item {

    /**
     * With no no-argument constructor, Room builds rows through this one by matching each
     * parameter name to the field of the same name, so renaming a parameter away from its field
     * breaks reading rows; callers pass every value by position, so two swapped strings still
     * compile.
     */
    public Item(@NonNull String id, String catId, String subCatId, String itemTypeId, String itemPriceTypeId, String itemCurrencyId, String conditionOfItem, String description, String highlightInfo, String price, String dealOptionId, String brand, String businessMode, String isSoldOut, String title, String address, String lat, String lng, String status, String addedDate, String addedUserId, String updatedDate, String updatedUserId, String updatedFlag, String touchCount, String favouriteCount, String addedDateStr, String photoCount, String dealOptionRemark, Image defaultPhoto, Image defaultIcon, ItemCategory catObj, ItemSubCategory subCategoryObj, ItemType itemTypeObj, ItemPriceType itemPriceTypeObj, ItemCurrency itemCurrencyObj, ItemLocation itemLocation, ItemCondition itemCondition, ItemDealOption itemDealOption, User user, String isOwner, String isFavourited, String isPaid, String paidStatus) {
        this.id = id;
        this.catId = catId;
        this.subCatId = subCatId;
        this.itemTypeId = itemTypeId;
        this.itemPriceTypeId = itemPriceTypeId;
        this.itemCurrencyId = itemCurrencyId;
        this.conditionOfItem = conditionOfItem;
        this.description = description;
        this.highlightInfo = highlightInfo;
        this.price = price;
        this.dealOptionId = dealOptionId;
        this.brand = brand;
        this.businessMode = businessMode;
        this.isSoldOut = isSoldOut;
        this.title = title;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.touchCount = touchCount;
        this.favouriteCount = favouriteCount;
        this.addedDateStr = addedDateStr;
        this.photoCount = photoCount;
        this.dealOptionRemark = dealOptionRemark;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
        this.catObj = catObj;
        this.subCategoryObj = subCategoryObj;
        this.itemTypeObj = itemTypeObj;
        this.itemPriceTypeObj = itemPriceTypeObj;
        this.itemCurrencyObj = itemCurrencyObj;
        this.itemLocation = itemLocation;
        this.itemCondition = itemCondition;
        this.itemDealOption = itemDealOption;
        this.user = user;
        this.isOwner = isOwner;
        this.isFavourited = isFavourited;
        this.isPaid = isPaid;
        this.paidStatus = paidStatus;
    }

    @NonNull
    public String id;
    public String catId;
    public String subCatId;
    public String itemTypeId;
    public String itemPriceTypeId;
    public String itemCurrencyId;
    public String conditionOfItem;
    public String description;
    public String highlightInfo;
    /**
     * price, like the flags, counts, coordinates and dates here, is text, so arithmetic needs
     * parsing first and SQL ordering on these columns is by text, where "10" sorts before "9".
     */
    public String price;
    public String dealOptionId;
    public String brand;
    public String businessMode;
    public String isSoldOut;
    public String title;
    public String address;
    public String lat;
    public String lng;
    public String status;
    public String addedDate;
    public String addedUserId;
    public String updatedDate;
    public String updatedUserId;
    public String updatedFlag;
    public String touchCount;
    public String favouriteCount;
    public String addedDateStr;
    public String photoCount;
    public String dealOptionRemark;
    /**
     * Photo and icon share the Image type, so only their prefixes keep their columns apart, e.g.
     * default_photo_imgPath and default_icon_imgPath.
     */
    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;
    @Embedded(prefix = "default_icon_")
    public Image defaultIcon;
    @Embedded(prefix = "category_")
    public ItemCategory catObj;
    @Embedded(prefix = "sub_category_")
    public ItemSubCategory subCategoryObj;
    @Embedded(prefix = "item_type_")
    public ItemType itemTypeObj;
    @Embedded(prefix = "item_price_type_")
    public ItemPriceType itemPriceTypeObj;
    @Embedded(prefix = "item_currency_")
    public ItemCurrency itemCurrencyObj;
    /**
     * The is_empty_object columns of type, price type, currency, location and condition stay
     * distinct only through their prefixes, e.g. item_location_is_empty_object.
     */
    @Embedded(prefix = "item_location_")
    public ItemLocation itemLocation;
    @Embedded(prefix = "condition_of_item_")
    public ItemCondition itemCondition;
    @Embedded(prefix = "deal_option_")
    public ItemDealOption itemDealOption;
    /**
     * The user's own RatingDetail adds columns under user_ plus rating_details, e.g.
     * user_rating_detailsfiveStarCount.
     */
    @Embedded(prefix = "user_")
    public User user;
    public String isOwner;
    public String isFavourited;
    public String isPaid;
    public String paidStatus;
}
