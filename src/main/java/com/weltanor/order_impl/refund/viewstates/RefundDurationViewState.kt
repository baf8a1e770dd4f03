/*
 * Holds refund duration fields and builds an updated list in which one field's expanded flag is
 * flipped.
 */
package com.weltanor.order_impl.refund.viewstates

import com.weltanor.core.data.extensions.replace
import com.weltanor.order_impl.refund.model.RefundDurationField

data class RefundDurationViewState(val data: List<RefundDurationField>) {
  fun toggleExpanded(field: RefundDurationField): List<RefundDurationField> {
    // Matches by reference, not by equality; a null expanded throws.
    return data.replace(field.copy(expanded = !field.expanded!!)) { it === field }
  }

  companion object {
    internal val INITIAL = RefundDurationViewState(emptyList())
  }
}
