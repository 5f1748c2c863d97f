/*
 * Pairs a user id and name, set by the constructor but still publicly writable.
 */
package com.velnovio.buynsell.viewobject.messageHolder;

public class UserStatusHolder {

    public UserStatusHolder(String userId, String userName) {
        this.userId = userId;
        this.userName = userName;
    }

    public String userId;
    public String userName;
}
