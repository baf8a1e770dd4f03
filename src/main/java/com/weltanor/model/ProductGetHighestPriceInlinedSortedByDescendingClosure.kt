package com.weltanor.model

import kotlin.comparisons.compareValues

// Orders price tiers by unit price, highest first.
class ProductGetHighestPriceInlinedSortedByDescendingClosure : Comparator<PriceTier> {
    /**
     * Arguments are swapped for descending order; compareValues ranks null lowest, so tiers
     * without a price sort last.
     */
    override fun compare(o1: PriceTier, o2: PriceTier): Int {
        return compareValues(o2.unitPrice, o1.unitPrice)
    }
}
