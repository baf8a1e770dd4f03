/*
 * Declares the single method a component uses to inject an UploadDocumentsFragment.
 */
package com.weltanor.registration_impl.ui.fragments;

public interface UploadDocumentsFragment_GeneratedInjector {
  void injectUploadDocumentsFragment(UploadDocumentsFragment uploadDocumentsFragment);
}
