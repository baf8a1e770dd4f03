/*
 * Draws one lazy-list item: a full-width card with rounded corners and a light theme background,
 * holding two rows. Each row is a small round dot, an 8 dp gap and a caption-styled line of text.
 * The LazyItemScope receiver means this content can only be invoked inside a lazy list's item
 * block.
 */
package com.weltanor.discover.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.weltanor.common.ui_compose.extensions.toAnnotatedString
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.common_ui.extensions.fromHtml

// Info card listing the price tier notes, each row starting with a bullet dot.
internal val ComposableSingletonsPriceTierDialogKtClosure: @Composable LazyItemScope.() -> Unit = {
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .padding(start = 24.dp, top = 16.dp, end = 24.dp)
      .background(GadaMarketplaceTheme.colors.black100, RoundedCornerShape(4.dp))
      .padding(horizontal = 16.dp, vertical = 4.dp)
  ) {
    // Row aligns children to the top by default, so the dot and the text each center themselves
    // vertically to stay level.
    Row {
      // A 4 dp circle filled with black500 acts as the bullet.
      Box(
        modifier = Modifier
          .size(4.dp)
          .background(GadaMarketplaceTheme.colors.black500, CircleShape)
          .align(Alignment.CenterVertically)
      )
      // Inside a Row this gives an 8 dp horizontal gap, so text starts 16 + 4 + 8 = 28 dp from the
      // card's inner left edge.
      Spacer(modifier = Modifier.size(8.dp))
      Text(
        text = "Harga akan didapatkan di checkout",
        modifier = Modifier.align(Alignment.CenterVertically),
        style = GadaMarketplaceTheme.typography.caption
      )
    }
    // Repeats the first row's layout, so a change to the bullet style must be made in both rows.
    Row {
      Box(
        modifier = Modifier
          .size(4.dp)
          .background(GadaMarketplaceTheme.colors.black500, CircleShape)
          .align(Alignment.CenterVertically)
      )
      Spacer(modifier = Modifier.size(8.dp))
      // The markup string is passed through fromHtml and then toAnnotatedString before display,
      // while the first row uses a plain literal.
      Text(
        text = "Min. belanja berlaku dalam <b>satu pesanan</b>".fromHtml().toAnnotatedString(),
        modifier = Modifier.align(Alignment.CenterVertically),
        style = GadaMarketplaceTheme.typography.caption
      )
    }
  }
}
