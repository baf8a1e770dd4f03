/*
 * Builds a LogoutUserWorker from the Context and WorkerParameters supplied at run time plus three
 * injected dependencies: LogoutUser, AppAnalytics and RemoteConfig. get reads each provider afresh
 * for every worker and passes the values to newInstance, which calls the constructor with the
 * runtime arguments first. create only stores the providers. The assisted factory implementation
 * keeps the resulting factory and calls get whenever a worker is needed.
 */
package com.weltanor.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.remote_config.RemoteConfig;
import com.weltanor.session.domain.LogoutUser;

import javax.inject.Provider;

public final class LogoutUserWorker_Factory {
  private final Provider<LogoutUser> logoutUserProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public LogoutUserWorker_Factory(Provider<LogoutUser> logoutUserProvider,
      Provider<AppAnalytics> appAnalyticsProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.logoutUserProvider = logoutUserProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public LogoutUserWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, logoutUserProvider.get(), appAnalyticsProvider.get(), remoteConfigProvider.get());
  }

  public static LogoutUserWorker_Factory create(Provider<LogoutUser> logoutUserProvider,
      Provider<AppAnalytics> appAnalyticsProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new LogoutUserWorker_Factory(logoutUserProvider, appAnalyticsProvider, remoteConfigProvider);
  }

  public static LogoutUserWorker newInstance(Context appContext, WorkerParameters params,
      LogoutUser logoutUser, AppAnalytics appAnalytics, RemoteConfig remoteConfig) {
    return new LogoutUserWorker(appContext, params, logoutUser, appAnalytics, remoteConfig);
  }
}
