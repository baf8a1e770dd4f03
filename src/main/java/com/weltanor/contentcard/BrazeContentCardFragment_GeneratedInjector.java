/*
 * Declares the single hook through which a BrazeContentCardFragment has its fields filled in.
 */
package com.weltanor.contentcard;

public interface BrazeContentCardFragment_GeneratedInjector {
  void injectBrazeContentCardFragment(BrazeContentCardFragment brazeContentCardFragment);
}
