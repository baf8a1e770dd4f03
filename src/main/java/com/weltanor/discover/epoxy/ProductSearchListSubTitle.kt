/*
 * Shows the store-detail products subtitle in body2 with 16dp start and bottom insets. The
 * function takes no arguments, so every call looks the same.
 */
package com.weltanor.discover.epoxy

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.weltanor.weltanor.R

/**
 * The subtitle above a store's searched products.
 */
@Composable
fun ProductSearchListSubTitle() {
    Body2RegularText(
        modifier = Modifier.padding(start = 16.dp, bottom = 16.dp),
        text = stringResource(id = R.string.store_detail_products_subtitle),
    )
}
