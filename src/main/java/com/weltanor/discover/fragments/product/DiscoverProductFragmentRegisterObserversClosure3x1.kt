package com.weltanor.discover.fragments.product

import androidx.paging.PagedList
import com.weltanor.model.Product
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each emitted paged list gets its own weak callback before it is handed to the controller, so
 * tracking follows the newest list.
 */
internal class DiscoverProductFragmentRegisterObserversClosure3x1(
    private val fragment: DiscoverProductFragment
) : FlowCollector<PagedList<Product>> {
    override suspend fun emit(list: PagedList<Product>) {
        // The list holds the callback only weakly, so the fragment keeps the latest one.
        list.addWeakCallback(
            null,
            object : PagedList.Callback() {
                override fun onChanged(position: Int, count: Int) = Unit

                override fun onInserted(position: Int, count: Int) {
                    // Track the products once the first page has been inserted
                    if (position == 0) {
                        // Only inserts starting at position 0 trigger tracking; later page appends
                        // are ignored.
                        fragment.viewModel.trackProductList(list.snapshot())
                    }
                }

                override fun onRemoved(position: Int, count: Int) = Unit
            }.also { fragment.pagedListCallback = it }
        )
        fragment.controller.submitList(list)
    }
}
