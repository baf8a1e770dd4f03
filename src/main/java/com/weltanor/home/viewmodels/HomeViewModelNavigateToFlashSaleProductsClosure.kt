/*
 * Holds a flash sale id and builds the FlashSaleProducts navigation command for that id each time
 * it is invoked.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class HomeViewModelNavigateToFlashSaleProductsClosure(
    private val flashSaleId: Int
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return HomeViewModel.HomeNavigation.FlashSaleProducts(
            flashSaleId = flashSaleId
        )
    }
}
