/*
 * Holds a click callback, defaulting to a no-op, and forwards onClick to it.
 */
package com.weltanor.account.callbacks

import androidx.compose.runtime.Stable

@Stable
class AccountInfoActions (val onAccountInfoClick: () -> Unit = {}) {
    fun onClick(){
        onAccountInfoClick()
    }
}
