/*
 * Declares one method through which a component injects a ProfileActivity.
 */
package com.weltanor.account;

public interface ProfileActivity_GeneratedInjector {
  void injectProfileActivity(ProfileActivity profileActivity);
}
