/*
 * Describes the filter chosen for a product listing, built by create from a SavedStateHandle, and
 * classifies it by filter type and by which ids are set. Throughout, -1 marks an id that is
 * absent.
 */
package com.weltanor.discover.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.core.ui.extensions.toIntOrDefault
import com.weltanor.data.filters.model.FilterType

data class DiscoverabilityHandlerViewState(
    val filterType: String? = null,
    val selectedFilterId: Int = -1,
    val selectedFilterParentId: Int = -1,
    val entryPoint: String? = null
) {

    val isCategoryTypeId: Boolean
        get() = filterType == FilterType.PRODUCT_TYPE.value

    val isCategoryId: Boolean
        get() = filterType == FilterType.PRODUCT_CATEGORY.value

    val isSubCategoryId: Boolean
        get() = filterType == FilterType.PRODUCT_SUBCATEGORY.value

    /**
     * Level 2 is a subcategory filter with only the parent id set, and level 3 needs both ids set.
     * For example, selectedFilterId 5 with parent 2 gives level 3, and -1 with parent 2 gives
     * level 2.
     */
    val isLevel2: Boolean
        get() = isSubCategoryId && selectedFilterId == -1 && selectedFilterParentId != -1

    val isLevel3: Boolean
        get() = isSubCategoryId && selectedFilterId != -1 && selectedFilterParentId != -1

    /**
     * Subcategory filters return the parent id rather than their own id, and any other type gives
     * null.
     */
    fun getCategoryId(): Int? {
        return when {
            isCategoryTypeId -> selectedFilterId
            isCategoryId -> selectedFilterId
            isSubCategoryId -> selectedFilterParentId
            else -> null
        }
    }

    companion object {
        private const val filterType = "filterType"
        private const val selectedFilterId = "selectedFilterId"
        private const val selectedFilterParentId = "selectedFilterParentId"
        private const val entryPoint = "entryPoint"

        /**
         * The ids are stored as strings and converted with -1 as the default. A missing filterType
         * falls back to the unit-of-measurement value rather than null.
         */
        fun create(savedStateHandle: SavedStateHandle): DiscoverabilityHandlerViewState {
            return DiscoverabilityHandlerViewState(
                savedStateHandle.get<String>(filterType) ?: FilterType.UNIT_OF_MEASUREMENT.value,
                savedStateHandle.get<String>(selectedFilterId).toIntOrDefault(-1),
                savedStateHandle.get<String>(selectedFilterParentId).toIntOrDefault(-1),
                savedStateHandle.get<String>(entryPoint)
            )
        }
    }
}
