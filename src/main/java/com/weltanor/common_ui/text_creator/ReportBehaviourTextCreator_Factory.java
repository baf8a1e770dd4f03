/*
 * Supplies ReportBehaviourTextCreator objects to Dagger. Each get asks the stored provider for a
 * Context and passes it through newInstance to the constructor, and the static create wraps a
 * provider in a new factory.
 */
package com.weltanor.common_ui.text_creator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportBehaviourTextCreator_Factory implements Factory<ReportBehaviourTextCreator> {
  private final Provider<Context> contextProvider;

  public ReportBehaviourTextCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReportBehaviourTextCreator get() {
    // Nothing is cached, so each call builds a separate creator.
    return newInstance(contextProvider.get());
  }

  public static ReportBehaviourTextCreator_Factory create(Provider<Context> contextProvider) {
    return new ReportBehaviourTextCreator_Factory(contextProvider);
  }

  public static ReportBehaviourTextCreator newInstance(Context context) {
    return new ReportBehaviourTextCreator(context);
  }
}
