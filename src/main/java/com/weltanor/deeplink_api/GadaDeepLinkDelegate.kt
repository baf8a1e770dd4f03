/*
 * Injectable singleton deeplink delegate that passes every BaseRegistry in the injected set to the
 * library's BaseDeepLinkDelegate as a list.
 */
package com.weltanor.deeplink_api

import com.airbnb.deeplinkdispatch.BaseDeepLinkDelegate
import com.airbnb.deeplinkdispatch.BaseRegistry
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GadaDeepLinkDelegate @Inject constructor(
    registries: Set<@JvmSuppressWildcards BaseRegistry>
) : BaseDeepLinkDelegate(registries.toList())
