/*
 * Holds the deep link table for this module: a URI pattern per line mapped to the activity class
 * that opens it, parsed into a match index for the DeepLinkDispatch base registry.
 */
package com.weltanor.registration_impl;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class RegistrationModuleRegistry extends BaseRegistry {
  public RegistrationModuleRegistry() {
    // The match index is parsed from the single string below; the second argument is an empty
    // string array.
    super(Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[0]);
  }

  private static String matchIndex0() {
    // Each line is tab-separated as URI, the word CLASS and the activity name; each of the two
    // activities is reached through two URIs with different schemes.
    return "gada-marketplace://store/rejection-reasons\tCLASS\tcom.weltanor.registration_impl.ui.RejectedReasonActivity\t\n"
            + "https://marketplace.example/store/rejection-reasons\tCLASS\tcom.weltanor.registration_impl.ui.RejectedReasonActivity\t\n"
            + "shop-marketplace://account/seller-registration\tCLASS\tcom.weltanor.registration_impl.ui.SellerRegistrationDeepLinkHandlerActivity\t\n"
            + "https://shop.example/account/seller-registration\tCLASS\tcom.weltanor.registration_impl.ui.SellerRegistrationDeepLinkHandlerActivity\t\n";
  }
}
