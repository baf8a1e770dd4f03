/*
 * Orders two items by the rank of PriceTiersV2; any other type throws ClassCastException.
 */
package com.weltanor.common_ui.text_creator

import com.weltanor.model.PriceTiersV2

class ProductDetailTextCreatorGetCheapestPriceInlinedSortedByClosure<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues((o1 as PriceTiersV2).rank, (o2 as PriceTiersV2).rank)
    }
}
