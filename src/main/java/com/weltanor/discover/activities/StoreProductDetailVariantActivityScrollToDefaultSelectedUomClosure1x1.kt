package com.weltanor.discover.activities

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits for the UOM selector to be laid out, then scrolls it to the default selected position.
internal class StoreProductDetailVariantActivityScrollToDefaultSelectedUomClosure1x1(
    private val activity: StoreProductDetailVariantActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The fixed one-second wait gives the selector list time to be filled before scrolling.
        delay(1000L)
        activity.viewModel.apply {
            val defaultSelectedPosition = this.defaultSelectedPosition
            // Last valid index. An empty adapter gives -1, so nothing scrolls; a missing adapter
            // gives 0.
            val totalUomSelectorItem = activity.binding.rvUomSelector.adapter?.itemCount?.minus(1) ?: 0

            if (defaultSelectedPosition <= totalUomSelectorItem) {
                activity.binding.rvUomSelector.scrollToPosition(defaultSelectedPosition)
                // Cleared only after a scroll, so an out-of-range position stays pending.
                resetShouldScrollToDefaultSelectedPosition()
            }
        }
    }
}
