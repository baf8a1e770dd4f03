// Stand-in for com.airbnb.deeplinkdispatch.DeepLinkResult (DeepLinkDispatch's Android part is not
// served). Only what the compiled code uses.
package com.airbnb.deeplinkdispatch;

/** The outcome of looking up and building a deep link's target. */
public final class DeepLinkResult {
  private final boolean isSuccessful;
  private final String uriString;
  private final String error;
  private final DeepLinkMethodResult methodResult;
  private final DeepLinkEntry deepLinkEntry;

  public DeepLinkResult(boolean isSuccessful, String uriString, String error,
      DeepLinkMethodResult methodResult, DeepLinkEntry deepLinkEntry) {
    this.isSuccessful = isSuccessful;
    this.uriString = uriString;
    this.error = error;
    this.methodResult = methodResult;
    this.deepLinkEntry = deepLinkEntry;
  }

  public boolean isSuccessful() {
    return isSuccessful;
  }

  public String getUriString() {
    return uriString;
  }

  public String getError() {
    return error;
  }

  public DeepLinkMethodResult getMethodResult() {
    return methodResult;
  }

  public DeepLinkEntry getDeepLinkEntry() {
    return deepLinkEntry;
  }
}
