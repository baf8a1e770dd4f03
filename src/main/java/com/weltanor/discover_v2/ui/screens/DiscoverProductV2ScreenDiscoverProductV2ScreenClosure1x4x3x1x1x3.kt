/*
 * Configures a TextView to show the product's footer text as HTML, on one line, ellipsized, in the
 * Inter font at 12sp and a fixed color.
 */
package com.weltanor.discover_v2.ui.screens

import android.graphics.Color
import android.text.TextUtils
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat

import com.example.braze.R
import com.weltanor.model.ProductV2

internal class DiscoverProductV2ScreenDiscoverProductV2ScreenClosure1x4x3x1x1x3(
    private val item: ProductV2
) : Function1<TextView, Unit> {

    override fun invoke(textview: TextView) {
        // A null footer becomes an empty string, so fromHtml always gets a String. Compact mode
        // parses the markup into styled text.
        textview.text = HtmlCompat.fromHtml(item.footerText ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT)
        // With maxLines set to 1, the END ellipsize trims long footers with a trailing ellipsis.
        textview.maxLines = 1
        textview.ellipsize = TextUtils.TruncateAt.END
        // The font resource comes from the com.example.braze R class that this file imports.
        textview.typeface = ResourcesCompat.getFont(textview.context, R.font.font_family_inter)
        textview.textSize = 12f
        textview.setTextColor(Color.parseColor("#929292"))
    }
}
