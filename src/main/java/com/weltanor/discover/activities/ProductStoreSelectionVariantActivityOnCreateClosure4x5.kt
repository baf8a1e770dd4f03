/*
 * Callback that has the activity's required view model advance to the store-card buy-button
 * onboarding.
 */
package com.weltanor.discover.activities

internal class ProductStoreSelectionVariantActivityOnCreateClosure4x5(
    private val activity: ProductStoreSelectionVariantActivity
) : () -> Unit {
    override fun invoke() {
        activity.requireViewModel().gotoStoreCardButtonBuyOnboarding()
    }
}
