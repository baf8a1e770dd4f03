/*
 * Describes one selectable filter option, Parcelable via @Parcelize and read by Gson, which puts
 * the server's value field into id. Factories build category, subcategory, store-badge and sort
 * filters. Sort filters keep an enum ordinal in id, and the to...SortMethod functions decode it.
 */
package com.weltanor.data.filters.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.data.product.enums.StoreListSortMethods
import com.weltanor.discover_api.data.enums.InventorySortMethods

import kotlinx.parcelize.Parcelize

@Parcelize
data class Filter(
    @SerializedName("label")
    val label: String,
    @SerializedName("end_icon_res")
    val endIconRes: Int? = null,

    @SerializedName("value")
    val id: Int,

    @SerializedName("key")
    val key: String? = null,

    val isSelected: Boolean = false,

    val isQuickFilter: Boolean = false,

    val isSortMethod: Boolean = false
) : Parcelable {

    /**
     * Each value string is what the factories store in Filter.key.
     */
    enum class FilterKey(val value: String) {
        PRODUCT_SUBCATEGORY_ID("product_subcategory_id"),
        UNIT_OF_MEASUREMENT_ID("unit_of_measurement_id"),
        BRAND_ID("brand_id"),
        PRODUCT_CATEGORY_ID("product_category_id"),
        OFFICIAL_STORE_BADGE("store_badge")
    }

    companion object {
        fun fromCategory(category: ProductCategory): Filter {
            return Filter(
                category.name,
                id = category.id,
                key = FilterKey.PRODUCT_CATEGORY_ID.value
            )
        }

        fun fromSubCategory(category: ProductCategory): Filter {
            return Filter(
                category.name,
                id = category.id,
                key = FilterKey.PRODUCT_SUBCATEGORY_ID.value
            )
        }

        /**
         * This is a getter, so every access builds a new Filter with id 0.
         */
        val officialStoreBadgeFilter: Filter
            get() {
            return Filter(
                "OFFICIAL_STORE",
                id = 0,
                key = FilterKey.OFFICIAL_STORE_BADGE.value,
            )
        }

        // Sort filters carry the negated enum ordinal as their id
        fun fromSortMethod(method: InventorySortMethods?, key: String = "sort"): Filter? {
            method ?: return null
            return Filter(
                method.method,
                id = -method.ordinal,
                key = key,
                isSortMethod = true
            )
        }

        fun fromStoreListSortMethod(
            method: StoreListSortMethods,
            key: String = "sort_by"
        ): Filter {
            return Filter(
                method.method,
                id = -method.ordinal,
                key = key,
                isSortMethod = true
            )
        }

        /**
         * Builds a fresh mutable list on each call, so callers may change it. Both entries share
         * the unit-of-measurement key.
         */
        fun getDefaultQuickFilters() = mutableListOf<Filter>().apply {
            add(
                Filter(
                    "BOX",
                    key = FilterKey.UNIT_OF_MEASUREMENT_ID.value,
                    id = 60,
                    isQuickFilter = false
                ))
            add(
                Filter(
                    "GLN", key = FilterKey.UNIT_OF_MEASUREMENT_ID.value,
                    id = 12, isQuickFilter = false
                ))
        }
    }

    /**
     * Reverses the encoding: a filter from fromSortMethod with ordinal 3 has id -3, and
     * values()[3] returns that method. A positive id gives a negative index, which throws.
     */
    fun toInventorySortMethod() : InventorySortMethods {
        return InventorySortMethods.values()[-id]
    }

    /**
     * Same decoding against StoreListSortMethods, so it holds only for filters built by
     * fromStoreListSortMethod.
     */
    fun toStoreListSortMethod() : StoreListSortMethods {
        return StoreListSortMethods.values()[-id]
    }

    /**
     * Computes 31 * label.hashCode() + id from the same fields that equals compares.
     */
    override fun hashCode(): Int {
        var result = label.hashCode()
        result = 31 * result + id
        return result
    }

    /**
     * Ignores key, icon and the three flags, so a selected copy and an unselected copy compare
     * equal. This lets list lookups find an option whatever its selection state.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Filter

        if (label != other.label) return false
        if (id != other.id) return false

        return true
    }


}
