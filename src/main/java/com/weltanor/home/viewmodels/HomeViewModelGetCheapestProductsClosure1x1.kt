package com.weltanor.home.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.model.CheapestProductsSectionResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fills the cheapest-products section on success and selects its first category; loading and
 * errors leave the section as it is.
 */
internal class HomeViewModelGetCheapestProductsClosure1x1(
    private val viewModel: HomeViewModel
) : FlowCollector<Result<CheapestProductsSectionResponse>> {
    override suspend fun emit(value: Result<CheapestProductsSectionResponse>) {
        if (value !is Result.Success) return
        val sections = value.data?.categories.orEmpty()
        viewModel.setState {
            copy(
                cheapestCategorySectionHeader = value.data?.sectionHeader,
                cheapestProductSectionData = sections,
                cheapestCategories = sections.mapNotNull { it.category?.name },
            )
        }
        viewModel.setSelectedCheapestSectionCategory(0)
    }
}
