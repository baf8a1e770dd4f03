/*
 * Builds the intents that open PromoActivity. promoList opens it at the nav graph's own start, and
 * promoDetail opens it at promoDetailFragment with the detail values packed as extras. Arguments
 * holds the extra keys that this file and PromoActivity share. DeepLinks maps the DeepLinkDispatch
 * URIs onto the two builders.
 */
package com.weltanor.promo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.weltanor.R
import com.weltanor.promo.PromoIntents.Arguments.PROMO_DESTINATION_ID
import com.weltanor.promo.PromoIntents.Arguments.PROMO_DETAIL_DEFAULT_TAB
import com.weltanor.promo.PromoIntents.Arguments.PROMO_DETAIL_PROMO_ID
import com.weltanor.promo.PromoIntents.Arguments.PROMO_DETAIL_PROMO_NAME
import timber.log.Timber

object PromoIntents {
    /**
     * There is no PROMO_DESTINATION_ID extra, so PromoActivity keeps the graph's default start
     * destination.
     */
    fun promoList(context: Context): Intent =
        Intent(context, PromoActivity::class.java)

    /**
     * The destination extra is the fragment's resource id, which PromoActivity uses as the start
     * destination. A null promoName or defaultTab is still stored under its key with a null value.
     */
    fun promoDetail(
        context: Context,
        promoId: String,
        promoName: String? = null,
        defaultTab: String? = null,
    ): Intent =
        Intent(context, PromoActivity::class.java).putExtras(
            bundleOf(
                PROMO_DESTINATION_ID to R.id.promoDetailFragment,
                PROMO_DETAIL_PROMO_ID to promoId,
                PROMO_DETAIL_PROMO_NAME to promoName,
                PROMO_DETAIL_DEFAULT_TAB to defaultTab
            )
        )

    object Arguments {
        const val PROMO_DESTINATION_ID = "action_promo_destination_id"
        const val PROMO_DETAIL_PROMO_ID = "promoId"
        const val PROMO_DETAIL_PROMO_NAME = "promoName"
        const val PROMO_DETAIL_DEFAULT_TAB = "defaultTab"
    }

    object DeepLinks {

        @DeepLink(
            "shop-marketplace://promo/detail",
            "https://marketplace.shop.example/promo/detail"
        )
        /**
         * DeepLinkDispatch invokes annotated methods statically, so the JVM static form is needed
         * for it to call these.
         */
        @JvmStatic
        fun registerPromoDetailDeeplink(context: Context, bundle: Bundle): Intent {
            val promoId = bundle.getString(PROMO_DETAIL_PROMO_ID)
            val promoName = bundle.getString(PROMO_DETAIL_PROMO_NAME)
            val defaultTab = bundle.getString(PROMO_DETAIL_DEFAULT_TAB)
            // Without an id the detail screen cannot be opened. The link is logged as an error and
            // falls back to the promo list instead of failing.
            if (promoId == null) {
                Timber.e(Throwable("Deeplink: shop-marketplace://promo/detail - Param: promoId is null."))
                return promoList(context)
            }
            return promoDetail(context, promoId, promoName, defaultTab)
        }

        @DeepLink(
            "shop-marketplace://promo",
            "https://marketplace.shop.example/promo"
        )
        @JvmStatic
        fun registerPromoListDeeplink(context: Context): Intent = promoList(context)
    }
}
