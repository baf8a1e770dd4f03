/*
 * Declares one method through which a component injects an AboutUsActivity.
 */
package com.weltanor.account;

public interface AboutUsActivity_GeneratedInjector {
  void injectAboutUsActivity(AboutUsActivity aboutUsActivity);
}
