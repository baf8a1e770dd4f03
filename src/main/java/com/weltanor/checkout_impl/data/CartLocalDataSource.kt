/*
 * Gives the checkout layer one singleton entry point to locally stored cart data: legacy global
 * cart rows, cached cart entries and recorded cart changes, which callers either read once or
 * observe as flows. It also keeps the last verification and checkout responses in memory. Every
 * caller of the singleton shares these two values, and nothing in this class resets them.
 */
package com.weltanor.checkout_impl.data

import com.weltanor.checkout_api.data.model.CheckoutResponse
import com.weltanor.core.data.entities.CartCache
import com.weltanor.core.data.entities.CartChangesEntity
import com.weltanor.core.data.entities.GlobalCart
import com.weltanor.database.daos.CartCacheDao
import com.weltanor.database.daos.CartChangesDao
import com.weltanor.database.daos.GlobalCartDao
import com.weltanor.model.CartVerification
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

@Singleton
class CartLocalDataSource @Inject constructor(
    private val globalCartDao: GlobalCartDao,
    private val cartCacheDao: CartCacheDao,
    private val cartChangesDao: CartChangesDao
) {
    /**
     * These fields are held in memory only and never persisted. They stay null until some caller
     * assigns them.
     */
    var verifyItemsResponse: List<CartVerification>? = null
    var checkoutResponse: CheckoutResponse? = null

    suspend fun getAllCartItems(): List<GlobalCart> = globalCartDao.getAll()
    suspend fun clearLegacyCart() {
        globalCartDao.deleteAll()
    }

    /**
     * distinctUntilChanged drops an emission equal to the previous list, so collectors are not
     * re-notified when the DAO emits the same items again.
     */
    fun getCartCachesFlow(): Flow<List<CartCache>> = cartCacheDao.getAllFlow().distinctUntilChanged()
    suspend fun getCartCaches() = cartCacheDao.getAll()
    suspend fun getCartCachesSortedByLatestUpdate() = cartCacheDao.getAllSortedByLatestUpdate()
    suspend fun deleteAndInsertCartCaches(cartCaches: List<CartCache>) {
        // The cache is replaced wholesale inside the withTransaction block. Passing an empty list
        // leaves the table empty.
        cartCacheDao.withTransaction {
            cartCacheDao.deleteAll()
            cartCacheDao.insertAllAndReplace(cartCaches)
        }
    }

    suspend fun getCartChanges(): List<CartChangesEntity> = cartChangesDao.getAll()
    fun observeCartChanges(): Flow<List<CartChangesEntity>>
        = cartChangesDao.getAllFlow().distinctUntilChanged()
    suspend fun insertCartChanges(entity: CartChangesEntity) {
        cartChangesDao.insert(entity)
    }
    suspend fun deleteCartChanges() {
        cartChangesDao.deleteAll()
    }
}
