/*
 * Renders a store's quarantine notice as one full-width Banner, or nothing when the caller marks
 * it hidden. The body comes from HTML markup flattened to a plain string. The optional
 * call-to-action button hands the whole banner object back through onBannerClick. A fixed private
 * color scheme supplies the background, title and content colors and the button variant.
 */
package com.weltanor.store_impl.screen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.core.text.HtmlCompat
import com.weltanor.design.component.banner.Banner
import com.weltanor.design.component.banner.BannerButtonParam
import com.weltanor.design.component.banner.BannerColors
import com.weltanor.design.component.button.ButtonVariant
import com.weltanor.design.theme.GadaColor
import com.weltanor.model.store.StoreQuarantineBanner
import com.weltanor.store_api.StoreComposable

/**
 * Draws the quarantine banner with the design system's Banner: title, the markup text as plain
 * text, and the call to action, which hands the banner back to the caller.
 */
class StoreComposableImpl : StoreComposable {

    @Composable
    override fun StoreQuarantineBanner(
        storeQuarantineBanner: StoreQuarantineBanner,
        isVisible: Boolean,
        onBannerClick: (StoreQuarantineBanner) -> Unit,
    ) {
        // Returning before Banner emits nothing, so a hidden banner takes no space rather than
        // being drawn empty.
        if (!isVisible) return

        // A null markupText becomes an empty string, and toString drops the styling spans that
        // fromHtml builds, so markup decides which text appears but not how it looks. A null or
        // empty ctaText leaves firstButton null, which gives a banner with no button.
        Banner(
            modifier = Modifier.fillMaxWidth(),
            title = storeQuarantineBanner.title,
            content = HtmlCompat.fromHtml(
                storeQuarantineBanner.markupText.orEmpty(),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            ).toString(),
            firstButton = storeQuarantineBanner.ctaText?.takeIf { it.isNotEmpty() }?.let {
                // The handler passes back the same banner instance that was rendered, not the
                // button text.
                BannerButtonParam(text = it, onClick = { onBannerClick(storeQuarantineBanner) })
            },
            bannerColors = QuarantineBannerColors
        )
    }

    /**
     * Shared stateless object. Each color is a constant wrapped in rememberUpdatedState because
     * the interface returns State values.
     */
    private object QuarantineBannerColors : BannerColors {
        @Composable
        override fun backgroundColor(): State<Color> = rememberUpdatedState(GadaColor.Red50)

        @Composable
        override fun titleColor(): State<Color> = rememberUpdatedState(GadaColor.Black500)

        @Composable
        override fun contentColor(): State<Color> = rememberUpdatedState(GadaColor.Black500)

        override fun buttonVariant(): ButtonVariant = ButtonVariant.PrimaryText
    }
}
