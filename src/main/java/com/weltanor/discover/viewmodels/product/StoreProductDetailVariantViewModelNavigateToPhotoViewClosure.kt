package com.weltanor.discover.viewmodels.product

import com.weltanor.core.ui.NavigationCommand

/**
 * Builds the photo viewer command for the given image urls when invoked.
 */
internal class StoreProductDetailVariantViewModelNavigateToPhotoViewClosure(private val photoUrl: List<String>?) :
    (() -> NavigationCommand) {
    override fun invoke(): NavigationCommand {
        return StoreProductDetailVariantViewModel.ProductDetailNavigation.PhotoView(photoUrl)
    }
}
