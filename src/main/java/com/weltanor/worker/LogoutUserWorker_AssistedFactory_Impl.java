/*
 * Implements LogoutUserWorker_AssistedFactory by passing each create call's Context and
 * WorkerParameters on to a LogoutUserWorker_Factory, which supplies the injected dependencies. The
 * static create wraps a single implementation in an InstanceFactory, so the provider always hands
 * back that one object.
 */
package com.weltanor.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LogoutUserWorker_AssistedFactory_Impl implements LogoutUserWorker_AssistedFactory {
  private final LogoutUserWorker_Factory delegateFactory;

  LogoutUserWorker_AssistedFactory_Impl(LogoutUserWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LogoutUserWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<LogoutUserWorker_AssistedFactory> create(
      LogoutUserWorker_Factory delegateFactory) {
    return InstanceFactory.create(new LogoutUserWorker_AssistedFactory_Impl(delegateFactory));
  }
}
