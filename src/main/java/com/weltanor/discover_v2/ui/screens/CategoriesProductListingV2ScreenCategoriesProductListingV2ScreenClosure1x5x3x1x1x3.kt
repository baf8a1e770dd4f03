/*
 * Styles a TextView to show a product's footer as one line of small, HTML-rendered text in the app
 * font and a fixed color.
 */
package com.weltanor.discover_v2.ui.screens

import android.graphics.Color
import android.text.TextUtils
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import com.example.braze.R
import com.weltanor.model.ProductV2

internal class CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenClosure1x5x3x1x1x3(
    private val item: ProductV2
) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        // A null footer becomes an empty string, so any earlier text is replaced.
        it.text = HtmlCompat.fromHtml(
            item.footerText ?: "",
            HtmlCompat.FROM_HTML_MODE_COMPACT
        )
        // Long footers are cut to one line that ends with an ellipsis.
        it.maxLines = 1
        it.ellipsize = TextUtils.TruncateAt.END
        it.typeface = ResourcesCompat.getFont(
            it.context,
            R.font.font_family_inter
        )
        it.textSize = 12f
        it.setTextColor(Color.parseColor("#929292"))
    }
}
