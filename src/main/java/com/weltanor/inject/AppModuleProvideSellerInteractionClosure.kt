/*
 * Implements SellerInteraction by converting SellerWebUrlParams through
 * GetSellerWebUrl.Params.from and returning the interactor's Flow as is.
 */
package com.weltanor.inject

import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.model.WebUrlRequest
import com.weltanor.seller_api.SellerInteraction
import com.weltanor.seller_api.SellerWebUrlParams

import kotlinx.coroutines.flow.Flow

class AppModuleProvideSellerInteractionClosure internal constructor(
    private val getSellerWebUrl: GetSellerWebUrl
) : SellerInteraction {

    override fun getSellerWebUrl(params: SellerWebUrlParams): Flow<WebUrlRequest> {
        // This Flow emits WebUrlRequest directly, with no Result wrapper, unlike the other
        // interactor adapters here.
        return getSellerWebUrl.invoke(
            GetSellerWebUrl.Params.from(params)
        )
    }
}
