/*
 * Contract that streams a nullable store promotion recap, wrapped in Result, for a store, its
 * inventory ids and an entry point.
 */
package com.weltanor.common_ui.promo

import com.weltanor.core.domain.Result
import com.weltanor.model.StorePromoRecap
import kotlinx.coroutines.flow.Flow

interface PromoInteraction {

    fun getStorePromoDiscountAmount(storeId: String, inventoryIds: List<Int>, entryPoint: String): Flow<Result<StorePromoRecap?>>
}
