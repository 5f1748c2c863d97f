/*
 * Holds one deal option as four strings; Item embeds it under deal_option_, so its id becomes
 * column deal_option_id.
 */
package com.velnovio.buynsell.viewobject;

public class ItemDealOption {

    public ItemDealOption(String id, String name, String status, String addedDate) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
    }

    public String id;
    public String name;
    public String status;
    public String addedDate;
}
