/*
 * Declares the single hook through which a ContentCardActivity has its fields filled in.
 */
package com.weltanor.contentcard;

public interface ContentCardActivity_GeneratedInjector {
  void injectContentCardActivity(ContentCardActivity contentCardActivity);
}
