/*
 * DAO-backed store for product categories: it writes the category list, looks a category up by id,
 * builds the level 2 list with children attached, and reads and updates favorites. Every method
 * suspends and delegates to ProductCategoryDao.
 */
package com.weltanor.data.product

import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.database.daos.ProductCategoryDao
import javax.inject.Inject

class ProductLocalDataSource@Inject constructor(private val productCategoryDao: ProductCategoryDao) {
    suspend fun insertAndReplaceAllCategories(productCategories: List<ProductCategory>) {
        productCategoryDao.insertAndReplaceAllCategories(productCategories)
    }

    suspend fun getCategoryById(id: Int): ProductCategory {
        return productCategoryDao.getCategoryById(id)
    }

    suspend fun getAllProductCategories(): List<ProductCategory> {
        // Level 2 categories, each carrying its children, ordered by order number
        val roomProductCategories = productCategoryDao.getProductCategoriesByLevel(2)

        val productCategories: MutableList<ProductCategory> = mutableListOf()
        // Each DAO row pairs a category with its children; the copy places those children in the
        // category's children field, so callers get one self-contained object per category.
        roomProductCategories.forEach { roomProductCategory ->
            productCategories.add(roomProductCategory.productCategory.copy(children = roomProductCategory.children))
        }

        return productCategories.sortedBy { it.orderNumber }
    }

    suspend fun getAllFavoriteCategories() : List<ProductCategory> {
        return productCategoryDao.getAllFavoriteCategories()
    }

    /**
     * Passes the whole list to the DAO update, so each category keeps the favorite state it
     * carries in this list.
     */
    suspend fun updateFavoriteCategories(favoriteCategories: List<ProductCategory>) {
        productCategoryDao.updateFavorites(favoriteCategories)
    }
}
