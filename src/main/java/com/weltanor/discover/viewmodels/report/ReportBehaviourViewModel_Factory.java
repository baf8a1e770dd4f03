/*
 * Builds ReportBehaviourViewModel instances for Dagger from three providers. The constructor and
 * create() only store them. Each get() call resolves all three in constructor order and hands them
 * to newInstance, so every call yields a new ViewModel.
 */
package com.weltanor.discover.viewmodels.report;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.interactors.report.GetReportReasons;
import com.weltanor.interactors.report.SubmitReport;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportBehaviourViewModel_Factory implements Factory<ReportBehaviourViewModel> {
  /**
   * Held unresolved, so each ViewModel receives the dependencies that the providers return at
   * get() time, not at factory creation.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetReportReasons> getReportReasonsProvider;

  private final Provider<SubmitReport> submitReportProvider;

  public ReportBehaviourViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetReportReasons> getReportReasonsProvider,
      Provider<SubmitReport> submitReportProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getReportReasonsProvider = getReportReasonsProvider;
    this.submitReportProvider = submitReportProvider;
  }

  @Override
  public ReportBehaviourViewModel get() {
    // If any provider throws, the exception propagates and no ViewModel is built.
    return newInstance(savedStateHandleProvider.get(), getReportReasonsProvider.get(), submitReportProvider.get());
  }

  public static ReportBehaviourViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetReportReasons> getReportReasonsProvider,
      Provider<SubmitReport> submitReportProvider) {
    return new ReportBehaviourViewModel_Factory(savedStateHandleProvider, getReportReasonsProvider, submitReportProvider);
  }

  /**
   * Constructs directly from resolved values; get() routes through here, so the constructor call
   * lives in one place.
   */
  public static ReportBehaviourViewModel newInstance(SavedStateHandle savedStateHandle,
      GetReportReasons getReportReasons, SubmitReport submitReport) {
    return new ReportBehaviourViewModel(savedStateHandle, getReportReasons, submitReport);
  }
}
