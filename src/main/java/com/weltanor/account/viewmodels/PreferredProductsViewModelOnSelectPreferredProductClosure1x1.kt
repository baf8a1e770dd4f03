/*
 * Supplies the fixed event text EVENT_NOT_EDITING as a zero-argument lambda.
 */
package com.weltanor.account.viewmodels

internal object PreferredProductsViewModelOnSelectPreferredProductClosure1x1 : () -> CharSequence {
    override fun invoke(): CharSequence {
        return "EVENT_NOT_EDITING"
    }
}
