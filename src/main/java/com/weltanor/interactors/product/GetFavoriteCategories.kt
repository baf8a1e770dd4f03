/*
 * Fetches favorite categories through one of two endpoints. Non-guest users get the secured
 * endpoint with the selected store's id and coordinates, and guests get the unsecured endpoint
 * with the guest address data. Fetched results are saved with every category marked favorite, and
 * shouldLoadFromDB opts in to the cached read in loadFromDB.
 */
package com.weltanor.interactors.product

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.data.product.ProductRepository
import com.weltanor.data.product.models.FavoriteCategoriesResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetFavoriteCategories @Inject constructor(
    private val productRepository: ProductRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<Unit, FavoriteCategoriesResponse>() {

    override suspend fun doWork(params: Unit): ApiResponse<FavoriteCategoriesResponse> {
        val userData = storeRepository.getSelectedStore()
        // Only a selected store whose isGuest resolves to true takes the guest branch. The
        // selected store is read again below, and its id and coordinates may each still be null
        // when sent.
        if (!userData?.isGuest.orFalse()) {
            val storeData = storeRepository.getSelectedStore()
            return productRepository.fetchSecuredFavoriteCategories(
                storeData?.storeId, storeData?.address?.latitude, storeData?.address?.longitude
            )
        } else {
            val guestAddress = storeRepository.getGuestStoreAddress()
            return productRepository.fetchUnsecuredFavoriteCategories(
                guestAddress.storeId, guestAddress.guestLatitude, guestAddress.guestLongitude
            )
        }
    }

    override suspend fun saveResults(result: FavoriteCategoriesResponse) {
        productRepository.updateFavoriteCategories(
            result.favoriteCategories?.map {
                it.copy(isFavorite = true)
            } ?: listOf()
        )
    }

    /**
     * Cached rows are flagged isEditable = false.
     */
    override suspend fun loadFromDB(params: Unit): FavoriteCategoriesResponse {
        return FavoriteCategoriesResponse(
            favoriteCategories = productRepository.getAllFavoriteCategories(), isEditable = false
        )
    }

    override fun shouldLoadFromDB(): Boolean {
        return true
    }
}
