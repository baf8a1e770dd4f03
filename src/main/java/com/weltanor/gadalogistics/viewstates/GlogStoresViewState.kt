package com.weltanor.gadalogistics.viewstates

import com.weltanor.core.domain.PaginatedList
import com.weltanor.data.storecatalog.model.StoreCatalogHeaderInfo
import com.weltanor.model.StoreItem

/**
 * ViewState for the GlogStores page.
 */
data class GlogStoresViewState(
    val isLoading: Boolean = true,
    val storeCatalogHeaderInfo: StoreCatalogHeaderInfo? = null,
    val totalRecords: Int? = null,
    val glogStoresList: PaginatedList<StoreItem> = PaginatedList()
)
