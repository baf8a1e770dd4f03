/*
 * Declares a composable quarantine banner that takes the banner model, a visibility flag and a
 * callback that receives that banner on click.
 */
package com.weltanor.store_api

import androidx.compose.runtime.Composable
import com.weltanor.model.store.StoreQuarantineBanner

interface StoreComposable {
    @Composable
    fun StoreQuarantineBanner(
        storeQuarantineBanner: StoreQuarantineBanner,
        isVisible: Boolean,
        onBannerClick: (StoreQuarantineBanner) -> Unit,
    )
}
