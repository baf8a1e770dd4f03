package com.weltanor.database.daos

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.database.relations.ProductCategoryWithChildren

@Dao
abstract class ProductCategoryDao : EntityDao<ProductCategory>() {

    /**
     * Wrapped in a transaction so the whole list is written at once, or not at all. A stored
     * favourite keeps its flag, so a category list fetched beside the favourites cannot clear them.
     */
    @Transaction
    open suspend fun insertAndReplaceAllCategories(categories: List<ProductCategory>) {
        val favoriteIds = getAllFavoriteCategories().map { it.id }.toSet()
        insertAllAndReplace(categories.map { it.copy(isFavorite = it.id in favoriteIds) })
    }

    /**
     * The return type is non-null, so a missing id is not reported as null.
     */
    @Query("SELECT * FROM product_categories WHERE id = :id")
    abstract suspend fun getCategoryById(id: Int): ProductCategory

    @Transaction
    @Query("SELECT * FROM product_categories WHERE parentId = 1")
    abstract suspend fun getProductCategoriesByLevel(level: Int): List<ProductCategoryWithChildren>

    /**
     * Clearing the flags and reinserting share one transaction, so readers never see an empty favorites set
     * partway through.
     */
    @Transaction
    open suspend fun updateFavorites(favoriteCategories: List<ProductCategory>) {
        // Clearing first drops favorites that are absent from the new list.
        deleteAllFavorites()
        insertAllAndReplace(favoriteCategories)
    }

    @Query("UPDATE product_categories SET isFavorite = 0 WHERE isFavorite = 1")
    abstract suspend fun deleteAllFavorites()

    @Query("SELECT * FROM product_categories WHERE isFavorite = 1")
    abstract suspend fun getAllFavoriteCategories(): List<ProductCategory>
}
