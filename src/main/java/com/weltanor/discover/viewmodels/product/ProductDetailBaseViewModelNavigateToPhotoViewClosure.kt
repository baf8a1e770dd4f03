/*
 * Holds a list of photo URLs and, when invoked, returns the navigation command that opens the
 * photo view for them.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.ui.NavigationCommand

internal class ProductDetailBaseViewModelNavigateToPhotoViewClosure(
    private val photoUrl: List<String>
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return ProductDetailBaseViewModel.ProductDetailNavigation.PhotoView(photoUrl)
    }
}
