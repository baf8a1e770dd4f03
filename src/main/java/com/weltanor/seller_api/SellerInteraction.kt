/*
 * Declares how a seller web URL request is obtained, as a Flow.
 */
package com.weltanor.seller_api

import com.weltanor.model.WebUrlRequest

import kotlinx.coroutines.flow.Flow

interface SellerInteraction {
    fun getSellerWebUrl(params: SellerWebUrlParams): Flow<WebUrlRequest>
}
