/*
 * Deep-link registry for the tender screen: the constructor gives BaseRegistry a match index read
 * from one tab-separated string, plus an empty second array. Each line maps a URI, under either a
 * custom scheme or https, to TenderActivity as a CLASS target, covering the tender root, detail
 * and offer-detail paths.
 */
package com.weltanor.tender_impl;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class TenderModuleRegistry extends BaseRegistry {
  public TenderModuleRegistry() {
    super(
      Utils.readMatchIndexFromStrings(
        new String[] {matchIndex0()}
      ),
      new String[0]
    );
  }
  private static String matchIndex0() {
    return  "example-marketplace://tender\tCLASS\tcom.weltanor.tender_impl.ui.TenderActivity\t\n"
            + "https://marketplace.shop.example/tender\tCLASS\tcom.weltanor.tender_impl.ui.TenderActivity\t\n"
            + "example-marketplace://tender/detail\tCLASS\tcom.weltanor.tender_impl.ui.TenderActivity\t\n"
            + "https://marketplace.shop.example/tender/detail\tCLASS\tcom.weltanor.tender_impl.ui.TenderActivity\t\n"
            + "example-marketplace://tender/offer-detail\tCLASS\tcom.weltanor.tender_impl.ui.TenderActivity\t\n"
            + "https://marketplace.shop.example/tender/offer-detail\tCLASS\tcom.weltanor.tender_impl.ui.TenderActivity\t\n";
  }
}
