/*
 * Holds the redemptions list screen state: a loading flag, true by default, and a paged list.
 */
package com.weltanor.loyaltypoints.viewstates

import com.weltanor.core.domain.PaginatedList
import com.weltanor.data.loyaltypoints.models.Redemption

data class RedemptionsListViewState(
    val isLoading: Boolean = true,
    val redemptionsList: PaginatedList<Redemption> = PaginatedList(),
)
