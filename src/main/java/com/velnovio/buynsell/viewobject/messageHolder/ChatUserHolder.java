/*
 * Mutable record of four public strings, filled in after the no-argument constructor.
 */
package com.velnovio.buynsell.viewobject.messageHolder;

public class ChatUserHolder {

    public ChatUserHolder(){
    }

    public String userId;
    public String lastMessage;
    public String userStatus;
    public String userName;
}
