// Stand-in for com.airbnb.deeplinkdispatch.DeepLinkResult (DeepLinkDispatch's Android part is not
// served). Only what the compiled code uses.
package com.airbnb.deeplinkdispatch;

/** The outcome of looking up and building a deep link's target. */
public final class DeepLinkResult {
  private final boolean isSuccessful;
  private final DeepLinkMethodResult methodResult;

  public DeepLinkResult(boolean isSuccessful, DeepLinkMethodResult methodResult) {
    this.isSuccessful = isSuccessful;
    this.methodResult = methodResult;
  }

  public boolean isSuccessful() {
    return isSuccessful;
  }

  public DeepLinkMethodResult getMethodResult() {
    return methodResult;
  }
}
