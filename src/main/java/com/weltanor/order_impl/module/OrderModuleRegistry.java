/*
 * Supplies the order module's deep-link table: the constructor parses four URI-to-activity entries
 * and passes them to the library's base registry, which does the matching.
 */
package com.weltanor.order_impl.module;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class OrderModuleRegistry extends BaseRegistry {

    public OrderModuleRegistry() {
        super(Utils.readMatchIndexFromStrings(matchIndex0()), new String[0]);
    }

    private static String[] matchIndex0() {
        // Entries are newline-terminated lines of tab-separated fields: URI pattern, the type
        // CLASS, the target activity, and an empty last field.
        return new String[]{
                "shop-marketplace://order\tCLASS\tcom.weltanor.order_impl.detail.OrderDetailActivity\t\n"
                + "https://marketplace.shop.example/order\tCLASS\tcom.weltanor.order_impl.detail.OrderDetailActivity\t\n"
                + "shopapp://payment\tCLASS\tcom.weltanor.order_impl.payment.PaymentInstructionsActivity\t\n"
                + "https://store.example/payment\tCLASS\tcom.weltanor.order_impl.payment.PaymentInstructionsActivity\t\n",
        };
    }
}
