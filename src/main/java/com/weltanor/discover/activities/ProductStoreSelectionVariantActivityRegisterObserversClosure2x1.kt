/*
 * Observer callback that asks the activity's required view model to go to the store-card
 * buy-button onboarding.
 */
package com.weltanor.discover.activities

internal class ProductStoreSelectionVariantActivityRegisterObserversClosure2x1(
    private val activity: ProductStoreSelectionVariantActivity
) : () -> Unit {
    override fun invoke() {
        activity.requireViewModel().gotoStoreCardButtonBuyOnboarding()
    }
}
