package com.weltanor.tender_impl.ui.fragments;

/**
 * Entry point the component uses to fill the fragment's injected fields.
 */
public interface TenderListFragment_GeneratedInjector {
  void injectTenderListFragment(TenderListFragment tenderListFragment);
}
