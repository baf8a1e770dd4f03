package com.weltanor.catalog_impl.config;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class CatalogModuleRegistry extends BaseRegistry {

    public CatalogModuleRegistry() {
        super(Utils.readMatchIndexFromStrings(matchIndex()), schemaIndex());
    }

    private static String[] matchIndex() {
        return new String[] {""};
    }

    private static String[] schemaIndex() {
        return new String[] {};
    }
}
