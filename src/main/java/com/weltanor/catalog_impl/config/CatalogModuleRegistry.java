/*
 * Registers the catalog module's deep links with the deep-link dispatcher and routes them to
 * static handler methods. Each of three catalog paths (campaign, store and product) is reachable
 * under both the app's custom scheme and an https host.
 */
package com.weltanor.catalog_impl.config;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class CatalogModuleRegistry extends BaseRegistry {

    public CatalogModuleRegistry() {
        super(Utils.readMatchIndexFromStrings(matchIndex()), schemaIndex());
    }

    private static String[] matchIndex() {
        // Each newline-ended row has four tab-separated fields: the URI template, the METHOD
        // target kind, the handler class and the handler method name. The constructor parses this
        // string once.
        return new String[] {"shop-marketplace://catalog/campaign\tMETHOD\tcom.weltanor.catalog_impl.config.DeeplinkHandler\tcampaignDetailDeeplink\n"
                + "https://marketplace.shop.example/catalog/campaign\tMETHOD\tcom.weltanor.catalog_impl.config.DeeplinkHandler\tcampaignDetailDeeplink\n"
                + "shop-marketplace://catalog/store\tMETHOD\tcom.weltanor.catalog_impl.config.DeeplinkHandler\tcampaignStoreListDeeplink\n"
                + "https://marketplace.shop.example/catalog/store\tMETHOD\tcom.weltanor.catalog_impl.config.DeeplinkHandler\tcampaignStoreListDeeplink\n"
                + "shop-marketplace://catalog/product\tMETHOD\tcom.weltanor.catalog_impl.config.DeeplinkHandler\tcatalogProductListDeeplink\n"
                + "https://marketplace.shop.example/catalog/product\tMETHOD\tcom.weltanor.catalog_impl.config.DeeplinkHandler\tcatalogProductListDeeplink\n"};
    }

    private static String[] schemaIndex() {
        return new String[] {};
    }
}
