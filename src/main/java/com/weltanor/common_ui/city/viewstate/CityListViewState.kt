/*
 * Immutable state for a city list screen: it starts in the loading state with no cities and an
 * empty Address. Its search field is set up from a string resource.
 */
package com.weltanor.common_ui.city.viewstate

import com.weltanor.common_ui.R
import com.weltanor.common_ui.viewstate.SearchViewState
import com.weltanor.core.data.entities.Address
import com.weltanor.data.city.model.City

/**
 * The two lists are independent fields, and nothing here keeps filteredCities a subset of cities.
 */
data class CityListViewState(
    val isCitiesLoading: Boolean = true,
    val cities: List<City> = emptyList(),
    val filteredCities: List<City> = emptyList(),
    val address: Address = Address(),
    val searchViewState: SearchViewState = SearchViewState(R.string.registration_address_label_search_cities, true)
)
