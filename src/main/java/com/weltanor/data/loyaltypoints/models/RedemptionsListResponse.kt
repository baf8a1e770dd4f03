/*
 * Gson maps the JSON redemptions array onto the paged base class's items list, which may be null.
 */
package com.weltanor.data.loyaltypoints.models

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.models.PagedListResponse

data class RedemptionsListResponse(
  @SerializedName("redemptions")
  override val items: List<Redemption>?
) : PagedListResponse<Redemption>()
