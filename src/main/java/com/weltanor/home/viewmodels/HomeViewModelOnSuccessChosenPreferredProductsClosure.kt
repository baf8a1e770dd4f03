/*
 * Invoking this object always returns the same fixed event name string.
 */
package com.weltanor.home.viewmodels

internal data object HomeViewModelOnSuccessChosenPreferredProductsClosure: () -> String {
    override fun invoke() = "EVENT_SUCCESS_CHOSEN_PREFERRED_PRODUCTS"
}
