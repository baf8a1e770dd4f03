/*
 * Represents a product category read from JSON through Gson, with optional nested child categories
 * and a favorite flag, and builds nested key-value maps that describe the category and its grid
 * position. A fixed "see all" entry can be created from the companion object. Both map builders
 * turn the same one-based position into a row and a column on a grid of four columns.
 */
package com.weltanor.core.data.entities

import com.google.gson.annotations.SerializedName

data class ProductCategory(
    val id: Int,
    val name: String,
    val photo: String?,
    val parentId: Int,
    val level: Int,
    @SerializedName("order_number")
    var orderNumber: Int,
    @SerializedName("is_available")
    val isAvailable: Boolean,
    @SerializedName("available_category_page")
    val availableCategoryPage: String?,
    @SerializedName("label_type")
    val labelType: String? = null,
    @SerializedName("action_url")
    val actionUrl: String? = null,
    var children: List<ProductCategory>? = listOf(),
    var isFavorite: Boolean = false
) {
    /**
     * Leaves out children and isFavorite and fills children with an empty list, so isFavorite
     * falls back to false.
     */
    constructor(
        id: Int,
        name: String,
        photo: String?,
        parentId: Int,
        level: Int,
        orderNumber: Int,
        isAvailable: Boolean,
        availableCategoryPage: String?,
        labelType: String?,
        actionUrl: String?
    ) : this(
        id,
        name,
        photo,
        parentId,
        level,
        orderNumber,
        isAvailable,
        availableCategoryPage,
        labelType,
        actionUrl,
        emptyList()
    )

    companion object {
        const val PARENT_LEVEL = 2
        const val CHILDREN_LEVEL = 3

        // Builds a fixed entry that uses -1 for id, parentId and level and 0 for its order.
        // Children become an empty list, and labelType and actionUrl become null.
        fun createSeeAll(): ProductCategory = ProductCategory(
            id = -1,
            name = "Semua Kategori",
            photo = "https://static.shop.example/product-category-photos/all.png",
            parentId = -1,
            level = -1,
            orderNumber = 0,
            isAvailable = true,
            availableCategoryPage = null
        )

        enum class LabelType {
            NEW
        }

        enum class CategoryScreen {
            HOMEPAGE, LIST
        }
    }

    /**
     * Puts the position map under the key "category" and places section beside it in an outer map.
     */
    fun toProductCategoryProperties(position: Int, section: String): Map<String, Any?> {
        val result = mutableMapOf<String, Any?>()
        val category = mutableMapOf<String, Any?>()
        category["id"] = id
        category["name"] = name
        category["level"] = level
        // Positions 1 to 4 give row 1 with column equal to position. Every other value gives row 2
        // with column position minus 4, so 6 gives row 2, column 2, and 0 gives row 2, column -4.
        category["row_position"] = if (position in 1..4) 1 else 2
        category["column_position"] = if (position in 1..4) position else position - 4
        result["category"] = category
        result["section"] = section

        return result
    }

    /**
     * Builds the same fields as toProductCategoryProperties but returns them flat, with no
     * "category" or "section" wrapper.
     */
    fun toCategoryItemProperties(position: Int): Map<String, Any?> {
        val category = mutableMapOf<String, Any?>()
        category["id"] = id
        category["name"] = name
        category["level"] = level
        category["row_position"] = if (position in 1..4) 1 else 2
        category["column_position"] = if (position in 1..4) position else position - 4
        return category
    }
}
