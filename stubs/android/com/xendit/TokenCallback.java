// Stand-in for com.xendit.TokenCallback of the Xendit Android SDK (not served): the answer to
// Xendit.createSingleUseToken.
package com.xendit;

import com.xendit.Models.Token;
import com.xendit.Models.XenditError;

public abstract class TokenCallback {
    public abstract void onSuccess(Token token);

    public abstract void onError(XenditError error);
}
