/*
 * Wraps the single app registry in a one-element list and passes it to the library's base
 * delegate, either alone or together with an aliases map that is handed over unchanged.
 */
package com.weltanor.deeplink;

import com.airbnb.deeplinkdispatch.BaseDeepLinkDelegate;

import java.util.Arrays;
import java.util.Map;

/* delegate backed by the app module's deeplink registry */
public final class DeepLinkDelegate extends BaseDeepLinkDelegate {
    public DeepLinkDelegate(AppDeeplinkModuleRegistry appRegistry) {
        super(Arrays.asList(appRegistry));
    }
    public DeepLinkDelegate(AppDeeplinkModuleRegistry appRegistry, Map<String, String> aliases) {
        super(Arrays.asList(appRegistry), aliases);
    }
}
