/*
 * Singleton marker field that places the promotions section in a complaint's row list.
 */
package com.weltanor.order_impl.complaint.model

import com.weltanor.core.ui.Field

object ComplaintPaymentPromotionsField : Field
