/*
 * Declares the campaign HTTP endpoints for Retrofit, with paths resolved against the client's base
 * URL and every response wrapped in ApiResponse.
 */
package com.weltanor.data.campaign

import com.weltanor.data.campaign.model.Campaign
import com.weltanor.data.campaign.model.CampaignListResponse
import com.weltanor.data.campaign.model.CouponListResponse
import com.weltanor.network.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface CampaignService {

    @GET("campaigns/list")
    suspend fun getCampaignList(): ApiResponse<CampaignListResponse>

    @GET("campaigns/detail")
    suspend fun getCampaignDetail(@Query("campaign_id") campaignId: Int): ApiResponse<Campaign>

    /**
     * Arguments become query parameters, e.g. (7, true, 2) requests
     * campaigns/coupon/list?campaign_id=7&is_winner=true&page=2.
     */
    @GET("campaigns/coupon/list")
    suspend fun getCouponList(
        @Query("campaign_id") campaignId: Int,
        @Query("is_winner") isWinner: Boolean,
        @Query("page") page: Int
    ): ApiResponse<CouponListResponse>
}
