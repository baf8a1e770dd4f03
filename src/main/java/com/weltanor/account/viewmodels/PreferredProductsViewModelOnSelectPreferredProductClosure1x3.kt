/*
 * Supplies the fixed event text EVENT_PREFERRED_PRODUCTS_IS_FULL as a zero-argument lambda.
 */
package com.weltanor.account.viewmodels

internal object PreferredProductsViewModelOnSelectPreferredProductClosure1x3 : () -> CharSequence {
    override fun invoke(): CharSequence {
        return "EVENT_PREFERRED_PRODUCTS_IS_FULL"
    }
}
