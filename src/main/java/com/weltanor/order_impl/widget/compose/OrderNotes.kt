/*
 * Shows an HTML string as one note inside the app theme. The HTML is parsed, converted to an
 * annotated string and drawn as caption text on an orange-tinted box with rounded corners.
 */
package com.weltanor.order_impl.widget.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.weltanor.common.ui_compose.extensions.toAnnotatedString
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.common_ui.extensions.fromHtml

@Composable
fun OrderNotes(
    htmlText: String
) {
    GadaMarketplaceTheme {
        // Not remembered, so the HTML is parsed again on every recomposition.
        val annotatedString = htmlText.fromHtml().toAnnotatedString()
        // Modifier order matters here. The first padding is outer spacing outside the box. clip
        // comes before background so the fill gets the 8dp corners. The last padding is inner
        // spacing between the fill's edge and the text.
        Text(
            text = annotatedString,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = 16.dp,
                    vertical = 8.dp
                )
                .clip(RoundedCornerShape(8.dp))
                .background(GadaMarketplaceTheme.colors.orange50)
                .padding(horizontal = 12.dp, vertical = 4.dp),
            color = GadaMarketplaceTheme.colors.black500,
            style = GadaMarketplaceTheme.typography.caption,
        )
    }
}
