/*
 * Flow collector that, for each emitted history list, hands a SetSearchHistoryState reducer to the
 * model's setState and then calls trackHistorySectionShown.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.discover_api.data.model.SearchHistory

import kotlinx.coroutines.flow.FlowCollector

internal class SearchHistoryCollector(
    private val model: SearchViewModel,
) : FlowCollector<List<SearchHistory>> {
    override suspend fun emit(value: List<SearchHistory>) {
        model.setState(SetSearchHistoryState(value))
        model.trackHistorySectionShown()
    }
}
