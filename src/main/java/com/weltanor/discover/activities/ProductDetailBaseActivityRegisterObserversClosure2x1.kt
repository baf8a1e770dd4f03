/*
 * Used as a callback that, when invoked, asks the activity's view model to start buy onboarding.
 */
package com.weltanor.discover.activities

internal class ProductDetailBaseActivityRegisterObserversClosure2x1(private val activity: ProductDetailBaseActivity) : () -> Unit {
    override fun invoke() {
        activity.requireViewModel().gotoStoreCardButtonBuyOnboarding()
    }
}
