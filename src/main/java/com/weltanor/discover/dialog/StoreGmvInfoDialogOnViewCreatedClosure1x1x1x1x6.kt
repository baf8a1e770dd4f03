/*
 * Fills a lazy list. First comes a text item stating the store's minimum spend in shortened price
 * form, then one fixed item. Two more fixed items follow only when the dialog's mitra flag is
 * true.
 */
package com.weltanor.discover.dialog

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Text
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.common_ui.util.PriceTieringUtil

internal class StoreGmvInfoDialogOnViewCreatedClosure1x1x1x1x6(
    private val dialog: StoreGmvInfoDialog
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        // gmv is read from the dialog when the item composes, and PriceTieringUtil shortens it for
        // display.
        scope.item {
            Text(
                text = "Anda bisa mendapatkan harga lebih murah dengan min. belanja " +
                    PriceTieringUtil.convertPriceToShortName(dialog.gmv) + " di toko ini",
                color = GadaMarketplaceTheme.colors.neutralDark,
                style = GadaMarketplaceTheme.typography.body1
            )
        }
        // Non-mitra stores therefore get two items and mitra stores get four.
        scope.item(content = ComposableSingletonsStoreGmvInfoDialogKt.lambda_1)
        // The extra items are only shown for mitra stores
        if (dialog.mitra) {
            scope.item(content = ComposableSingletonsStoreGmvInfoDialogKt.lambda_2)
            scope.item(content = ComposableSingletonsStoreGmvInfoDialogKt.lambda_3)
        }
    }
}
