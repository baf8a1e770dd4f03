/*
 * Declares the injection entry point that fills GadaFirebaseMessagingService's injected fields.
 */
package com.weltanor.fcm;

public interface GadaFirebaseMessagingService_GeneratedInjector {
  void injectGadaFirebaseMessagingService(GadaFirebaseMessagingService gadaFirebaseMessagingService);
}
