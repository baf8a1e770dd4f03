/*
 * Collects flash sale results into the view model's state. Loading shows the progress bar. Success
 * fills in the sale, its products as a paginated list, the next active date, and a result flag
 * that is false for an empty product list; it hides the bar, then tracks the screen. An error
 * hides the bar, then reports the message.
 */
package com.weltanor.discover.viewmodels.flashsale

import android.view.View
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import com.weltanor.model.FlashSale
import kotlinx.coroutines.flow.FlowCollector

internal class FlashSaleResultCollector(private val model: FlashSaleProductListingViewModel) : FlowCollector<Result<FlashSale>> {
    override suspend fun emit(value: Result<FlashSale>) {
        // Any other result kind is ignored and leaves the state as it was.
        when(value) {
            is Result.Loading -> model.setState { it.copy(progressBarVisibility = View.VISIBLE) }
            is Result.Success -> model.setState { it.copy(
                flashSale = value.data,
                productList = PaginatedList.from(value.data.products),
                nextActiveDate = value.data.nextActiveDate.epochTimeToDate(),
                hasResult = value.data.products.isNotEmpty(),
                progressBarVisibility = View.GONE
            ) }.run { model.trackScreen() }
            is Result.Error -> model.setState { it.copy(progressBarVisibility = View.GONE) }.run { model.error { value.message } }
            else -> Unit
        }
    }
}
