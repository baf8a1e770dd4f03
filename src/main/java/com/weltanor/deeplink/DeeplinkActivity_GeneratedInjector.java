/*
 * Declares the call that fills a DeeplinkActivity's injected members.
 */
package com.weltanor.deeplink;

public interface DeeplinkActivity_GeneratedInjector {
  void injectDeeplinkActivity(DeeplinkActivity deeplinkActivity);
}
