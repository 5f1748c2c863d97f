/*
 * Checks that a new OfferListParameterHolder has an empty map key, and that choosing the seller or
 * buyer list yields the map key "seller" or "buyer".
 */
package com.velnovio.buynsell.viewobject.offerholder;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OfferListParameterHolderTest {

    @Test
    public void mapKeyIsTheLastListChosenAndEmptyBeforeEither() {
        OfferListParameterHolder holder = new OfferListParameterHolder();

        assertEquals("", holder.getMapKey());
        assertEquals("seller", holder.getSellerOfferList().getMapKey());
        assertEquals("buyer", holder.getBuyerOfferList().getMapKey());
    }
}
