/*
 * Callback that hides the global cart while isVisible is true and shows it when false.
 */
package com.weltanor.discover.activities

internal class ProductStoreSelectionVariantActivityOnCreateClosure1x1(private val activity: ProductStoreSelectionVariantActivity) :
    Function1<@ParameterName(name = "isVisible") Boolean, Unit> {
    override operator fun invoke(isVisible: Boolean) {
        activity.viewModel.showGlobalCart(!isVisible)
    }
}
