package com.weltanor.order_impl.module;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class OrderModuleRegistry extends BaseRegistry {

    public OrderModuleRegistry() {
        super(Utils.readMatchIndexFromStrings(matchIndex0()), new String[0]);
    }

    private static String[] matchIndex0() {
        return new String[]{
                "",
        };
    }
}
