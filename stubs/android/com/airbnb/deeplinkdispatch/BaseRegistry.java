// Stand-in for com.airbnb.deeplinkdispatch.BaseRegistry (DeepLinkDispatch's Android part is not
// served; base 5.1.0's BaseRegistry has another constructor). Only what the compiled code uses.
package com.airbnb.deeplinkdispatch;

/** A table of deep link entries that a {@link BaseDeepLinkDelegate} searches. */
public abstract class BaseRegistry {
  protected final byte[] matchIndex;
  protected final String[] pathSegmentReplacementKeys;

  /** As the generated registries call it: their match index and path segment replacement keys. */
  public BaseRegistry(byte[] matchIndex, String[] pathSegmentReplacementKeys) {
    this.matchIndex = matchIndex;
    this.pathSegmentReplacementKeys = pathSegmentReplacementKeys;
  }
}
