/*
 * Turns raw store attributes into badge and label strings. Each category check compares the
 * category text with a StoreCategory constant name, ignoring case. getStoreBadge combines those
 * checks with the logistics and COD flags into an ordered list.
 */
package com.weltanor.model.utils

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.model.StoreCategory

object StoreUtils {

    fun isOfficialStore(storeCategory: String?): Boolean {
        // Matching ignores case, so "official_store" matches, and a null category gives false.
        return StoreCategory.OFFICIAL_STORE.name.equals(storeCategory, ignoreCase = true)
    }

    fun isTokoGadaStore(storeCategory: String?): Boolean {
        return StoreCategory.TOKO_GADA.name.equals(storeCategory, ignoreCase = true)
    }

    fun isTopSellerStore(storeCategory: String?): Boolean {
        return StoreCategory.TOP_SELLER.name.equals(storeCategory, ignoreCase = true)
    }

    /**
     * Return store badge as string
     *
     * @param storeCategory: String?
     * @param isGadaLogisticSupported: Boolean?
     * @param isCodSupported: Boolean?
     * @param isGadaLogisticPromotionAvailable: Boolean?
     *
     * @return badge names, or null when there are none
     */
    fun getStoreBadge(
            storeCategory: String?,
            isGadaLogisticSupported: Boolean? = false,
            isGadaLogisticPromotionAvailable: Boolean? = false,
            isCodSupported: Boolean? = false
    ): ArrayList<String>? {

        // At most one category badge is added, because enum constant names are distinct. Logistics
        // and COD badges follow it, in that order.
        val data = ArrayList<String>()

        if (isOfficialStore(storeCategory)) {
            data.add("OFFICIAL_STORE")
        }

        if (isTokoGadaStore(storeCategory)) {
            data.add("GADA_STORE")
        }

        if (isTopSellerStore(storeCategory)) {
            data.add("TOP_SELLER")
        }

        if (isGadaLogisticSupported.orFalse()) {
            // The promo flag counts only when logistics is supported, and it replaces the plain
            // logistics badge.
            if (isGadaLogisticPromotionAvailable.orFalse()) {
                data.add("GADA_LOGISTIC_PROMO")
            } else {
                data.add("GADA_LOGISTIC")
            }
        }

        if (isCodSupported.orFalse()) {
            data.add("COD")
        }

        // An empty list becomes null, so a store with no matching category and all flags false
        // returns null.
        return if (data.size > 0) {
            data
        } else {
            null
        }

    }

    fun getHighlightLabel(isHighlighted: Boolean?): String? {
        // Only a true flag yields the fixed text. Null or false yields null.
        return if (isHighlighted.orFalse()) "Hemat - Lengkap - Pasti Dikirim" else null
    }

    fun getStoreLabel() {}
}
