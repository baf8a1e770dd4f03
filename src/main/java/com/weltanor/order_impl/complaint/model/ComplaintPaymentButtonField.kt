/*
 * Singleton marker field that places a payment button in a complaint's row list.
 */
package com.weltanor.order_impl.complaint.model

import com.weltanor.core.ui.Field

object ComplaintPaymentButtonField : Field
