/*
 * Holds the immutable state of an orders list screen: store and selling blocks, the paged orders,
 * filters, search setup, access permission, notes, tender and quarantine data. Derived members
 * turn these flags into loading, seller-feature, blocking and permission answers. The companion
 * builds a starting state from a SavedStateHandle.
 */
package com.weltanor.order_impl

import androidx.lifecycle.SavedStateHandle

import com.weltanor.common_ui.viewstate.SearchViewState
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.enums.UserAccessPermissionsType
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.domain.PaginatedList
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.order.model.ImportantNotes
import com.weltanor.model.Order
import com.weltanor.model.store.StoreQuarantineBanner

import kotlin.collections.emptyList

data class OrdersViewState(
    val isStoreBlocked: Boolean = false,
    val isSellingBlocked: Boolean = false,
    val selectedStore: Store? = null,
    val isOrdersLoading: Boolean = false,
    val ordersList: PaginatedList<Order> = PaginatedList(),
    val isOrdersListEmpty: Boolean = false,
    val totalRecords: Int? = null,
    val refreshList: Boolean = false,
    val showBuyerSellerSwitch: Boolean = false,
    val isSeller: Boolean = false,
    val filters: List<Filter> = emptyList(),
    val selectedFilter: Filter? = null,
    val argFilterId: Int? = null,
    val priorityOrderId: Int? = null,
    val shouldScrollToPriorityOrder: Boolean = true,
    val searchViewState: SearchViewState = SearchViewState(
        R.string.order_hint_search_order_in_store,
        true
    ),
    val isUserAccessPermissionsLoading: Boolean = true,
    val userAccessPermissionStore: String? = null,
    val importantNotes: ImportantNotes? = null,
    val isDigitalProductEnabled: Boolean = false,
    val showTenderEntryPoint: Boolean = false,
    val tenderOfferCount: Int = 0,
    val storeQuarantineInfo: StoreQuarantineBanner? = null,
    val storeQuarantineInfoLoading: Boolean = false
) {
    /**
     * Permissions default to loading, so a freshly built state reports loading until that flag is
     * cleared, even when no orders are loading.
     */
    val isLoading: Boolean
        get() = isOrdersLoading || isUserAccessPermissionsLoading

    /**
     * With no selected store, the chained value is null and is passed to orFalse.
     */
    fun showSellerFeature(): Boolean = selectedStore?.isShowSellerHomepage.orFalse()

    /**
     * A seller is blocked when selling is blocked or the store lacks the seller feature, while a
     * buyer is blocked only by a store block. For example, isSeller true with a store not showing
     * the seller homepage gives true.
     */
    fun showBlockedViews(): Boolean =
        (isSeller && isSellingBlocked) || isStoreBlocked || (isSeller && !showSellerFeature())

    /**
     * Only the CREATE and UPDATE values grant access, and a null permission is compared as an
     * empty string.
     */
    fun userHasAccessPermission(): Boolean =
        userAccessPermissionStore.orEmpty() == UserAccessPermissionsType.CREATE.value
                || userAccessPermissionStore.orEmpty() == UserAccessPermissionsType.UPDATE.value

    companion object {
        /**
         * Keys read from the SavedStateHandle by create.
         */
        private const val highlightOrderId = "highlightOrderId"
        private const val isSeller = "isSeller"

        // Builds the initial state from the screen's navigation arguments.
        fun create(savedStateHandle: SavedStateHandle): OrdersViewState {
            // A missing highlight id leaves priorityOrderId null.
            val orderId = savedStateHandle.get<Int?>(highlightOrderId)
            // The flag arrives as a string, and String.toBoolean is true only for "true" in any
            // case, so "TRUE" gives true, "yes" gives false, and a missing key gives false.
            val seller = savedStateHandle.get<String>(isSeller)?.toBoolean() ?: false
            return OrdersViewState(
                priorityOrderId = orderId,
                isSeller = seller
            )
        }
    }
}
