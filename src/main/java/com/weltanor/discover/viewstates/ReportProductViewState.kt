/*
 * Holds the styled label text shown for reporting a product.
 */
package com.weltanor.discover.viewstates

import android.text.SpannableStringBuilder

class ReportProductViewState(
    val reportProductLabel: SpannableStringBuilder = SpannableStringBuilder()
) {
}
