// Stand-in for com.xendit.Models.Card of the Xendit Android SDK (not served): the card data the app
// passes to Xendit.createSingleUseToken.
package com.xendit.Models;

public class Card {
    private final String creditCardCVN;

    public Card(String creditCardNumber, String cardExpirationMonth, String cardExpirationYear, String creditCardCVN) {
        this.creditCardCVN = creditCardCVN;
    }

    public String getCreditCardCVN() {
        return creditCardCVN;
    }
}
