/*
 * Injects the registrationTracking field of any OperationalDetailFragment, whatever
 * ViewDataBinding type V it is built with. create and the constructor wrap one
 * RegistrationAnalytics provider, and injectMembers fetches from it per call. The static generic
 * injectRegistrationTracking is also called by UpdateOperationalInfoFragment_MembersInjector. That
 * lets a subclass's injector set this inherited field before its own fields.
 */
package com.weltanor.common_ui.fragments;

import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.RegistrationAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * V only matches the fragment's binding type, and the injected field does not depend on it.
 */
public final class OperationalDetailFragment_MembersInjector<V extends ViewDataBinding> implements MembersInjector<OperationalDetailFragment<V>> {
  private final Provider<RegistrationAnalytics> registrationTrackingProvider;

  public OperationalDetailFragment_MembersInjector(
      Provider<RegistrationAnalytics> registrationTrackingProvider) {
    this.registrationTrackingProvider = registrationTrackingProvider;
  }

  public static <V extends ViewDataBinding> MembersInjector<OperationalDetailFragment<V>> create(
      Provider<RegistrationAnalytics> registrationTrackingProvider) {
    return new OperationalDetailFragment_MembersInjector<V>(registrationTrackingProvider);
  }

  @Override
  public void injectMembers(OperationalDetailFragment<V> instance) {
    injectRegistrationTracking(instance, registrationTrackingProvider.get());
  }

  public static <V extends ViewDataBinding> void injectRegistrationTracking(
      OperationalDetailFragment<V> instance, RegistrationAnalytics registrationTracking) {
    // Because this method accepts any OperationalDetailFragment<V>, a subclass instance can be
    // passed in unchanged.
    instance.registrationTracking = registrationTracking;
  }
}
