package com.weltanor.home.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.core.domain.data
import com.weltanor.data.product.models.FavoriteCategoriesResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The home page's category tiles are the user's favourite categories: every result that carries
 * them (the stored ones while loading, then the fetched ones) replaces the tiles.
 */
internal class HomeViewModelGetCategoriesClosure3x1(
    private val viewModel: HomeViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<FavoriteCategoriesResponse>> {
    override suspend fun emit(value: Result<FavoriteCategoriesResponse>) {
        if (value is Result.Error) return
        val categories = value.data?.favoriteCategories ?: return
        viewModel.launchSetState(scope) {
            copy(productCategories = categories)
        }
    }
}
