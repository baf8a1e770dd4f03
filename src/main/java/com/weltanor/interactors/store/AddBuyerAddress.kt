/*
 * Sends a new buyer address for a store to the store repository and passes back its outcome.
 * doWork copies the Address entity into an AddBuyerAddressRequest, calls addBuyerAddress once,
 * then rebuilds the answer as a fresh ApiResponse of the matching kind.
 */
package com.weltanor.interactors.store

import com.weltanor.core.data.entities.Address
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.mapper.AddressMapper
import com.weltanor.store_api.model.AddBuyerAddressRequest
import com.weltanor.store_api.model.AddBuyerAddressResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class AddBuyerAddress @Inject constructor(
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<AddBuyerAddress.Params, AddBuyerAddressResponse>() {
    /**
     * Params is non-null here, so params.address is read without any check.
     */
    override suspend fun doWork(params: Params): ApiResponse<AddBuyerAddressResponse> {
        // Copies every field one by one from the Address entity into the request mapper.
        val request = AddBuyerAddressRequest(
            storeName = params.address.storeName,
            address = AddressMapper(
                latitude = params.address.latitude,
                longitude = params.address.longitude,
                address = params.address.address,
                streetWidth = params.address.streetWidth,
                isInMarket = params.address.isInMarket,
                notes = params.address.notes,
                addressType = params.address.addressType,
                city = params.address.city,
                cityId = params.address.cityId,
                province = params.address.province,
                provinceId = params.address.provinceId,
                district = params.address.district,
                districtId = params.address.districtId,
                subDistrict = params.address.subDistrict,
                subDistrictId = params.address.subDistrictId,
                address_status = params.address.addressStatus
            )
        )

        // The request carries storeName beside the nested address, both taken from the same
        // entity.
        val response = storeRepository.addBuyerAddress(request)
        return when(response) {
            is ApiSuccessResponse -> {
                // Only the body is carried over from a success.
                ApiResponse.createSuccessResponse(response.body)
            }
            is ApiErrorResponse -> {
                // An error keeps both its message and its validation error, so both reach the
                // caller.
                ApiResponse.createErrorResponse(response.errorMessage, response.validationError)
            }
            else -> {
                // Any other response kind, neither success nor error, becomes an empty response
                // rather than an error.
                ApiResponse.createEmptyResponse()
            }
        }
    }

    /**
     * The whole Address entity is the only input; its storeName also names the store the address
     * is added to.
     */
    data class Params(val address: Address)
}
