/*
 * Builds the starting state for an area picker from saved navigation arguments. create reads the
 * area type, parent id and selected id from a SavedStateHandle under the key constants below. It
 * turns the type into a search-hint string resource through getSearchHint.
 */
package com.weltanor.common_ui.area.viewstate

import androidx.lifecycle.SavedStateHandle
import com.weltanor.common_ui.R
import com.weltanor.common_ui.area.enum_.AreaType
import com.weltanor.common_ui.viewstate.SearchViewState
import com.weltanor.data.area.model.Area

data class AreaChooserViewState(
    val areaType: AreaType = AreaType.PROVINCE,
    val parentId: Int? = null,
    val selectedId: Int? = null,
    val isLoading: Boolean = true,
    val isError: Boolean = true,
    val areas: List<Area> = emptyList(),
    val filteredAreas: List<Area> = emptyList(),
    val searchViewState: SearchViewState = SearchViewState(
        searchHint = 0
    )
) {
    companion object {
        const val AREA_TYPE = "areaType"
        const val PARENT_ID = "parentId"
        const val SELECTED_ID = "selectedId"

        /**
         * Each key is read on its own. parentId and selectedId stay null when absent, and areaType
         * falls back to PROVINCE. isLoading and isError keep their true defaults.
         */
        fun create(savedStateHandle: SavedStateHandle): AreaChooserViewState {
            val state = AreaChooserViewState(
                areaType = savedStateHandle.get<AreaType>(AREA_TYPE) ?: AreaType.PROVINCE,
                parentId = savedStateHandle[PARENT_ID],
                selectedId = savedStateHandle[SELECTED_ID],
                searchViewState = SearchViewState(
                    searchHint = getSearchHint(savedStateHandle.get<AreaType>(AREA_TYPE)),
                    searchEnabled = true
                )
            )

            return state
        }

        /**
         * The hint is taken from the raw saved value, so a missing type gives 0, the same hint as
         * the default state.
         */
        private fun getSearchHint(areaType: AreaType?) = when (areaType) {
            AreaType.CITY -> R.string.common_address_search_city_hint
            AreaType.PROVINCE -> R.string.common_address_search_province_hint
            AreaType.DISTRICT -> R.string.common_address_search_district_hint
            else -> 0
        }
    }
}
