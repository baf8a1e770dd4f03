/*
 * Registers the cart deep links with DeepLinkDispatch: the match index read from matchIndex0
 * routes two cart URIs, one with a custom scheme and one over https, to CartActivity.
 */
package com.weltanor.checkout_impl;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

/** Deeplink registry. */
public final class CartModuleRegistry extends BaseRegistry {
  public CartModuleRegistry() {
    super(Utils.readMatchIndexFromStrings(matchIndex0()), new String[]{});
  }

  private static String[] matchIndex0() {
    return new String[]{"example-shop://cart\tCLASS\tcom.weltanor.checkout_impl.ui.CartActivity\t\n"
            + "https://marketplace.shop.example/cart\tCLASS\tcom.weltanor.checkout_impl.ui.CartActivity\t\n",
    };
  }
}
