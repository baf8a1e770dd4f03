/*
 * Room relation pairing a category with its direct subcategories, the rows whose parent_id matches
 * its id.
 */
package com.weltanor.database.relations

import androidx.room.Embedded
import androidx.room.Relation
import com.weltanor.core.data.entities.ProductCategory

data class ProductCategoryWithChildren(
    @Embedded val productCategory: ProductCategory,

    @Relation(
        parentColumn = "id",
        entityColumn = "parent_id")
    val children: List<ProductCategory>

)
