/*
 * Declares the method through which Hilt injects WebViewActivity's fields.
 */
package com.weltanor.web;

public interface WebViewActivity_GeneratedInjector {
  void injectWebViewActivity(WebViewActivity webViewActivity);
}
