/*
 * Selector methods set returnType and return this, so calls chain; getMapKey then turns the last
 * selection into a key.
 */
package com.velnovio.buynsell.viewobject.offerholder;

public class OfferListParameterHolder {

    public String returnType = "";

    public OfferListParameterHolder() {
    }

    public OfferListParameterHolder getSellerOfferList() {
        returnType = "seller";
        return this;
    }

    public OfferListParameterHolder getBuyerOfferList() {
        returnType = "buyer";
        return this;
    }

    /**
     * Yields "" when nothing was selected, else returnType itself, e.g. "buyer".
     */
    public String getMapKey() {
        String returnKey="";

        if (!this.returnType.isEmpty()) {
            returnKey += this.returnType;
        }

        return returnKey;
    }

}
