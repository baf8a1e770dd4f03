/*
 * Deep-link entry point that maps the buyer-home, orders and account routes, each under both a
 * custom scheme and an HTTPS host, to one intent.
 */
package com.weltanor.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.airbnb.deeplinkdispatch.DeepLink

object HomeDeeplinkDispatcher {

    @DeepLink(
        "gada-marketplace://main/buyer-home",
        "https://marketplace.shop.example/main/buyer-home",
        "gada-marketplace://main/orders",
        "https://marketplace.shop.example/main/orders",
        "gada-marketplace://main/account",
        "https://marketplace.shop.example/main/account"
    )
    @JvmStatic
    fun createIntentForDeeplink(context: Context, bundle: Bundle): Intent {
        val intent = Intent(context, MainActivity::class.java)
        intent.apply {
            // NEW_TASK together with CLEAR_TASK discards the activities already in the task, so
            // MainActivity starts as the root of a fresh task.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            // All six URIs open the same MainActivity, with the incoming bundle copied into its
            // extras.
            putExtras(bundle)
        }
        return intent
    }
}
