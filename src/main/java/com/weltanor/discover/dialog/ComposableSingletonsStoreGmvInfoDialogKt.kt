/*
 * Supplies three content blocks for a lazy list. The first is a paragraph telling the reader to
 * check product labels for the available price list and the minimum purchase terms. The second is
 * a sentence saying the special price does not apply to products marked with what follows. The
 * third is a row holding a logo image. Both text blocks use the same theme color and body1 style,
 * so they render alike.
 */
package com.weltanor.discover.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.weltanor.R

internal object ComposableSingletonsStoreGmvInfoDialogKt {
  /**
   * The copy is a literal string rather than a string resource, so it does not change with the
   * device language.
   */
  internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
    Text(
        modifier =
            Modifier.padding(top = 8.dp),
        text =
            "Lihat label yang ada di produk untuk melihat daftar harga yang bisa didapat dan ketentuan minimal belanja yang harus dipenuhi.",
        color = GadaMarketplaceTheme.colors.neutralDark,
        style = GadaMarketplaceTheme.typography.body1,
    )
  }

  /**
   * This matches lambda_1's padding, color and style, and only the wording differs. The sentence
   * ends in a colon and names no mark itself.
   */
  internal val lambda_2: @Composable LazyItemScope.() -> Unit = {
    val text = "Harga spesial ini tidak berlaku untuk produk bertanda: "
    val modifier = Modifier.padding(top = 8.dp)
    val style = GadaMarketplaceTheme.typography.body1
    Text(
        modifier = modifier,
        text = text,
        color = GadaMarketplaceTheme.colors.neutralDark,
        style = style,
    )
  }

  /**
   * The top padding is 4.dp, half the 8.dp that the text items use.
   */
  internal val lambda_3: @Composable LazyItemScope.() -> Unit = {
    Row(
        modifier =
            Modifier.padding(top = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        content = {
          val widthModifier = Modifier.width(132.dp)
          val sizeModifier = widthModifier.height(18.dp)
          Image(
              painter = painterResource(R.drawable.logo_dilayani_weltanor),
              contentDescription = "dilayani-gudangaada",
              modifier = sizeModifier,
              contentScale = ContentScale.Companion.Crop,
          )
        },
    )
  }
}
