/*
 * Scrolls the UOM list nested inside the product details list for the variant screen, and clears
 * the view model's scroll request only when the scroll actually happens.
 */
package com.weltanor.discover.activities

import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits for the product details list to be laid out, then scrolls its nested UOM list to the default selected position.
internal class StoreProductDetailVariantActivityScrollToDefaultSelectedUomClosure2x1(
    private val activity: StoreProductDetailVariantActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000L)
        activity.viewModel.apply {
            if (activity.binding.rvProductDetails.childCount > 1) {
                // Index 1 exists only when at least two rows are attached; a non-RecyclerView row
                // there gives null, and nothing scrolls.
                val uomDetailsRecyclerView = activity.binding.rvProductDetails[1] as? RecyclerView
                val defaultSelectedPosition = this.defaultSelectedPosition
                val totalUomDetailsCount = uomDetailsRecyclerView?.adapter?.itemCount?.minus(1) ?: 0

                // With 4 items the last index is 3, so position 3 scrolls but 4 does not.
                if (defaultSelectedPosition <= totalUomDetailsCount) {
                    uomDetailsRecyclerView?.scrollToPosition(defaultSelectedPosition)
                    resetShouldScrollToDefaultSelectedPosition()
                }
            }
        }
    }
}
