/*
 * Holds in-memory filter and sort selections, plus two fixed order-status filter lists: one for
 * buyers and one for sellers. The class is a Dagger singleton, so every FilterRepository built
 * from the same component reads and writes this one instance. Selections therefore carry across
 * screens, but they live only in memory.
 */
package com.weltanor.data.filters

import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_api.data.enums.InventorySortMethods
import com.weltanor.model.OrderStatus

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FilterLocalDataSource @Inject constructor() {
    var selectedSortMethod: InventorySortMethods? = null
    var selectedFilters: MutableList<Filter> = mutableListOf()
    var quickFilters: MutableList<Filter> = mutableListOf()
    var selectedQuickFilters: MutableList<Filter> = mutableListOf()

    /**
     * Buyer list: the first entry has no key and starts selected. The other entries carry status
     * keys; some come from OrderStatus and some are written as literal strings.
     */
    val orderFilters = listOf(
        Filter("Semua", id = 1, isSelected = true, isQuickFilter = true),
        Filter("Menunggu Pembayaran", key = OrderStatus.WAITING_FOR_PAYMENT.toString(), id = 2, isQuickFilter = true),
        Filter("Menunggu Konfirmasi", key = "WAITING_FOR_CONFIRMATION", id = 3, isQuickFilter = true),
        Filter("Pesanan Diproses", key = "PROCESSED", id = 4, isQuickFilter = true),
        Filter("Pesanan Siap Diambil", key = OrderStatus.WAITING_FOR_PICKUP.toString(), id = 5, isQuickFilter = true),
        Filter("Pesanan Diterima", key = OrderStatus.DELIVERED.toString(), id = 6, isQuickFilter = true),
        Filter("Pesanan Selesai", key = OrderStatus.COMPLETED.toString(), id = 7, isQuickFilter = true),
        Filter("Pesanan Dibatalkan", key = OrderStatus.INCOMPLETE.toString(), id = 8, isQuickFilter = true),
        Filter("Komplain", key = OrderStatus.COMPLAINT.toString(), id = 9, isQuickFilter = true),
    )

    /**
     * The seller list gives some of the same statuses different labels, for example
     * WAITING_FOR_PICKUP and DELIVERED. Filter equality compares only label and id, so the seller
     * complaint entry equals the buyer one.
     */
    val orderFiltersSeller = listOf(
        Filter("Semua", id = 10, isSelected = true, isQuickFilter = true),
        Filter("Pesanan Baru", key = OrderStatus.NEW_ORDER.toString(), id = 11, isQuickFilter = true),
        Filter("Disiapkan", key = OrderStatus.WAITING_FOR_PICKUP.toString(), id = 12, isQuickFilter = true),
        Filter("Pengiriman", key = OrderStatus.IN_TRANSIT.toString(), id = 13, isQuickFilter = true),
        Filter("Tunggu Konfirmasi", key = OrderStatus.DELIVERED.toString(), id = 14, isQuickFilter = true),
        Filter("Pencairan Dana", key = "DISBURSEMENT_PENDING", id = 15, isQuickFilter = true),
        Filter("Bayar Biaya Admin", key = "WAITING_FOR_ADMIN_FEE", id = 16, isQuickFilter = true),
        Filter("Pesanan Selesai", key = OrderStatus.COMPLETED.toString(), id = 17, isQuickFilter = true),
        Filter("Batal", key = OrderStatus.INCOMPLETE.toString(), id = 18, isQuickFilter = true),
        // Shares its id with the buyer's complaint filter
        Filter("Komplain", key = OrderStatus.COMPLAINT.toString(), id = 9, isQuickFilter = true),
    )
}
