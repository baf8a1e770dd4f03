/*
 * Maps three catalog deep links to Intents for campaign detail, store list and product list
 * screens, and each link has a custom-scheme form and an https form. The DeepLinkDispatch library
 * calls these static methods with the link parameters in a Bundle. Campaign detail reads only the
 * campaign value, while both list links pass every string parameter on as a PayloadMap.
 */
package com.weltanor.catalog_impl.config

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.catalog_impl.ui.campaign.detail.CatalogCampaignDetailActivity
import com.weltanor.catalog_impl.ui.common.data.PayloadMap
import com.weltanor.catalog_impl.ui.productlist.CatalogProductListActivity
import com.weltanor.catalog_impl.ui.storelist.CatalogStoreListActivity
import kotlin.jvm.JvmStatic

object DeeplinkHandler {
    @DeepLink("shop-marketplace://catalog/campaign", "https://marketplace.shop.example/catalog/campaign")
    @JvmStatic
    fun campaignDetailDeeplink(context: Context, extras: Bundle): Intent {
        // A link with no campaign parameter throws IllegalArgumentException here, so no Intent is
        // built.
        return CatalogCampaignDetailActivity.createIntent(
            context,
            requireNotNull(extras.getString("campaign")),
        )
    }

    @DeepLink("shop-marketplace://catalog/store", "https://marketplace.shop.example/catalog/store")
    @JvmStatic
    fun campaignStoreListDeeplink(context: Context, extras: Bundle): Intent {
        // Null keys, and keys whose value is absent or not a String, are dropped from the payload.
        val payload = PayloadMap(extras.keySet().mapNotNull {
            it?.let { key ->
                extras.getString(key)?.let { value ->
                    key to value
                }
            }
        }.toMap())
        return CatalogStoreListActivity.createIntent(
            context, payload
        )
    }

    @DeepLink("shop-marketplace://catalog/product", "https://marketplace.shop.example/catalog/product")
    @JvmStatic
    fun catalogProductListDeeplink(context: Context, extras: Bundle): Intent {
        val payload = PayloadMap(extras.keySet().mapNotNull {
            it?.let { key ->
                extras.getString(key)?.let { value ->
                    key to value
                }
            }
        }.toMap())
        return CatalogProductListActivity.createIntent(
            context, payload
        )
    }
}
