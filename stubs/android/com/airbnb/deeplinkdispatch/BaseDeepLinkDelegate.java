// Stand-in for com.airbnb.deeplinkdispatch.BaseDeepLinkDelegate (DeepLinkDispatch's Android part is
// not served). Only what the compiled code uses.
package com.airbnb.deeplinkdispatch;

import java.util.List;

/** Dispatches deep links to the entries of its registries, searched in list order. */
public class BaseDeepLinkDelegate {
  protected final List<? extends BaseRegistry> registries;

  public BaseDeepLinkDelegate(List<? extends BaseRegistry> registries) {
    this.registries = registries;
  }
}
