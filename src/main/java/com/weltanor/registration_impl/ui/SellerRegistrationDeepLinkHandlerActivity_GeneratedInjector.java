/*
 * Declares the one method that injects members into the deep-link handler activity.
 */
package com.weltanor.registration_impl.ui;

public interface SellerRegistrationDeepLinkHandlerActivity_GeneratedInjector {
  void injectSellerRegistrationDeepLinkHandlerActivity(SellerRegistrationDeepLinkHandlerActivity sellerRegistrationDeepLinkHandlerActivity);
}
