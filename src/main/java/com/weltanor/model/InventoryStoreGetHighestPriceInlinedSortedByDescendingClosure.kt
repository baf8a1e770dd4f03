package com.weltanor.model

import java.util.Comparator

// Orders price tiers by unit price, highest first.
class InventoryStoreGetHighestPriceInlinedSortedByDescendingClosure<T> : Comparator<T> {
  override fun compare(o1: T, o2: T): Int {
    // The arguments are swapped to sort descending; an element that is not a `PriceTier` throws
    // ClassCastException.
    return compareValues((o2 as PriceTier).unitPrice, (o1 as PriceTier).unitPrice)
  }
}
