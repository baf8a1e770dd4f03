/*
 * Renders one store card as a column clipped to rounded corners that runs the click callback when
 * tapped. The card shows a header built from the item's store fields, then a featured-products
 * section only when the item has featured items. The class bundles the callback, the item and the
 * controller, and the invoke operator lets a caller draw an instance with content(). The
 * controller's composables draw each part.
 */
package com.weltanor.catalog_impl.ui.storelist.controller

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.weltanor.catalog_impl.R
import com.weltanor.catalog_impl.ui.storelist.viewstates.CatalogStoreListItem

/**
 * One store card's content: the card's click action, its item and the controller that draws its parts.
 */
internal class CatalogStoreItemScreenContent(
   val onClick: () -> Unit,
   val item: CatalogStoreListItem,
   val controller: CatalogStoreItemScreenController,
)

@Composable
internal operator fun CatalogStoreItemScreenContent.invoke() {
   this.run {
      // Clip comes before clickable so the click indication stays inside the 8 dp rounded corners;
      // swapping them would let it draw past the corners.
      Column(modifier = Modifier
                           .clip(shape = RoundedCornerShape(8.dp))
                           .clickable(onClick = onClick),
                     verticalArrangement = Arrangement.Top,
                     horizontalAlignment = Alignment.Start,
      ) {
         // The distance reaches the header as finished text: distanceInKm is turned into a string
         // with toString and put into the resource's format, so 2.5 becomes the argument "2.5".
         controller.CatalogStoreHeader(type = item.storeType,
                                    storeBackgroundColor = item.storeBackgroundColor,
                                    storeLogoUrl = item.storeLogoUrl,
                                    storeName = item.storeName,
                                    storeUniqueId = item.storeUniqueId,
                                    showStoreUniqueId = item.showUniqueId(),
                                    distanceInKm = stringResource(id = R.string.common_label_distance_from_store, item.distanceInKm.toString()))

         // When the item has no featured items, the card shows only the header.
         if (item.featuredItems.isNotEmpty()) {
            controller.CatalogFeaturedProducts(featuredItemText = item.featuredItemText,
                                            featuredItemTextColorHex = item.featuredItemTextColorHex,
                                            featuredItems = item.featuredItems)
         }
      }
   }
}
