/*
 * Declares the method through which Hilt injects WebDeepLinkHandlerActivity's fields.
 */
package com.weltanor.web;

public interface WebDeepLinkHandlerActivity_GeneratedInjector {
  void injectWebDeepLinkHandlerActivity(WebDeepLinkHandlerActivity webDeepLinkHandlerActivity);
}
