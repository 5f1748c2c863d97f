/*
 * Holds one user's profile, login ids, verification flags and counters as strings, plus an
 * embedded rating breakdown. It carries no entity annotation and is stored through Item, which
 * embeds it under user_, so each item row holds its own copy of that user.
 */
package com.velnovio.buynsell.viewobject;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;

public class User {

    /**
     * Room fills the object through this constructor by matching parameter names to fields;
     * callers pass every value by position, so adjacent string ids, flags and counts can be
     * swapped with no compile error.
     */
    public User(String userId, String isSysAdmin, String isCityAdmin, String facebookId, String phoneId, String googleId, String userName, String userEmail, String userPhone, String userAddress, String city, String userPassword, String userAboutMe, String userCoverPhoto, String userProfilePhoto, String roleId, String status, String isBanned, String addedDate, String deviceToken, String code, String overallRating, String whatsapp, String messenger, String followerCount, String followingCount, String isFollowed, String addedDateStr, String verifyTypes, String emailVerify, String facebookVerify, String googleVerify, String phoneVerify, String ratingCount, RatingDetail ratingDetails) {
        this.userId = userId;
        this.isSysAdmin = isSysAdmin;
        this.isCityAdmin = isCityAdmin;
        this.facebookId = facebookId;
        this.phoneId = phoneId;
        this.googleId = googleId;
        this.userName = userName;
        this.userEmail = userEmail;
        this.userPhone = userPhone;
        this.userAddress = userAddress;
        this.city = city;
        this.userPassword = userPassword;
        this.userAboutMe = userAboutMe;
        this.userCoverPhoto = userCoverPhoto;
        this.userProfilePhoto = userProfilePhoto;
        this.roleId = roleId;
        this.status = status;
        this.isBanned = isBanned;
        this.addedDate = addedDate;
        this.deviceToken = deviceToken;
        this.code = code;
        this.overallRating = overallRating;
        this.whatsapp = whatsapp;
        this.messenger = messenger;
        this.followerCount = followerCount;
        this.followingCount = followingCount;
        this.isFollowed = isFollowed;
        this.addedDateStr = addedDateStr;
        this.verifyTypes = verifyTypes;
        this.emailVerify = emailVerify;
        this.facebookVerify = facebookVerify;
        this.googleVerify = googleVerify;
        this.phoneVerify = phoneVerify;
        this.ratingCount = ratingCount;
        this.ratingDetails = ratingDetails;
    }

    public String userId;
    /**
     * The column name differs from the field, so inside Item it becomes user_userIsSysAdmin, not
     * user_isSysAdmin.
     */
    @ColumnInfo(name = "userIsSysAdmin")
    public String isSysAdmin;
    public String isCityAdmin;
    public String facebookId;
    public String phoneId;
    public String googleId;
    public String userName;
    public String userEmail;
    public String userPhone;
    public String userAddress;
    public String city;
    public String userPassword;
    public String userAboutMe;
    public String userCoverPhoto;
    public String userProfilePhoto;
    public String roleId;
    public String status;
    public String isBanned;
    public String addedDate;
    public String deviceToken;
    public String code;
    public String overallRating;
    public String whatsapp;
    public String messenger;
    /**
     * These counts, like overallRating and ratingCount, are text and need parsing before any
     * arithmetic.
     */
    public String followerCount;
    public String followingCount;
    public String isFollowed;
    /**
     * Gives user_added_date_str in the Item row, while Item's own addedDateStr column keeps its
     * field name.
     */
    @ColumnInfo(name = "added_date_str")
    public String addedDateStr;
    public String verifyTypes;
    public String emailVerify;
    public String facebookVerify;
    public String googleVerify;
    public String phoneVerify;
    public String ratingCount;
    /**
     * The prefix is joined to the field names exactly as written, e.g.
     * rating_detailsfiveStarCount, and inside Item, user_rating_detailsfiveStarCount.
     */
    @Embedded(prefix = "rating_details")
    public RatingDetail ratingDetails;
}
