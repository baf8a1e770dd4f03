// Stand-in for com.xendit.Xendit of the Xendit Android SDK (com.xendit:xendit-android, not served):
// only the members the app calls. There is no payment gateway here, so no card is tokenized:
// createSingleUseToken answers every card with an error, and the order stays unpaid.
package com.xendit;

import android.app.Activity;
import android.content.Context;
import com.xendit.Models.Card;
import com.xendit.Models.XenditError;

public class Xendit {
    public static final String GATEWAY_UNAVAILABLE = "GATEWAY_UNAVAILABLE";

    private final Context context;
    private final String publishableKey;
    private final Activity activity;

    public Xendit(Context context, String publishableKey, Activity activity) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.activity = activity;
    }

    public void createSingleUseToken(Card card, int amount, boolean shouldAuthenticate, TokenCallback callback) {
        callback.onError(new XenditError(GATEWAY_UNAVAILABLE, "The card payment gateway is not available"));
    }
}
