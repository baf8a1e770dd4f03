/*
 * Populates six fields of a MainActivity: a WorkManager, home analytics, a logout observer, two
 * one-time work requests and a showcase. Providers are stored at construction, and each is queried
 * once per injectMembers call. Each result goes to a static setter that assigns the field
 * directly. Two providers share the type OneTimeWorkRequest, so the qualifier annotations on their
 * setters are what tell the token-refresh request from the logout request.
 */
package com.weltanor.home;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.weltanor.common_ui.HomeAnalytics;
import com.weltanor.common_ui.widgets.showcase.Showcase;
import com.weltanor.fcm.RefreshFirebaseTokenRequest;
import com.weltanor.network.LogoutUserObserver;
import com.weltanor.worker.LogoutUserWorkerRequest;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<HomeAnalytics> homeAnalyticsProvider;

  private final Provider<LogoutUserObserver> logoutUserObserverProvider;

  /**
   * This field has the same type as the next one; inside this class, only constructor position
   * keeps the two work requests apart.
   */
  private final Provider<OneTimeWorkRequest> firebaseTokenWorkerRequestProvider;

  private final Provider<OneTimeWorkRequest> logoutUserWorkerRequestProvider;

  private final Provider<Showcase> showcaseProvider;

  public MainActivity_MembersInjector(Provider<WorkManager> workManagerProvider,
      Provider<HomeAnalytics> homeAnalyticsProvider,
      Provider<LogoutUserObserver> logoutUserObserverProvider,
      Provider<OneTimeWorkRequest> firebaseTokenWorkerRequestProvider,
      Provider<OneTimeWorkRequest> logoutUserWorkerRequestProvider,
      Provider<Showcase> showcaseProvider) {
    this.workManagerProvider = workManagerProvider;
    this.homeAnalyticsProvider = homeAnalyticsProvider;
    this.logoutUserObserverProvider = logoutUserObserverProvider;
    // Swapping the fourth and fifth constructor arguments would still compile, but each work
    // request would then be stored in the other's field.
    this.firebaseTokenWorkerRequestProvider = firebaseTokenWorkerRequestProvider;
    this.logoutUserWorkerRequestProvider = logoutUserWorkerRequestProvider;
    this.showcaseProvider = showcaseProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<WorkManager> workManagerProvider,
      Provider<HomeAnalytics> homeAnalyticsProvider,
      Provider<LogoutUserObserver> logoutUserObserverProvider,
      Provider<OneTimeWorkRequest> firebaseTokenWorkerRequestProvider,
      Provider<OneTimeWorkRequest> logoutUserWorkerRequestProvider,
      Provider<Showcase> showcaseProvider) {
    return new MainActivity_MembersInjector(workManagerProvider, homeAnalyticsProvider, logoutUserObserverProvider, firebaseTokenWorkerRequestProvider, logoutUserWorkerRequestProvider, showcaseProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectWorkManager(instance, workManagerProvider.get());
    injectHomeAnalytics(instance, homeAnalyticsProvider.get());
    injectLogoutUserObserver(instance, logoutUserObserverProvider.get());
    // Both work requests are fetched anew on every injection, so a re-injected activity holds
    // whatever objects the providers return at that time.
    injectFirebaseTokenWorkerRequest(instance, firebaseTokenWorkerRequestProvider.get());
    injectLogoutUserWorkerRequest(instance, logoutUserWorkerRequestProvider.get());
    injectShowcase(instance, showcaseProvider.get());
  }

  public static void injectWorkManager(MainActivity instance, WorkManager workManager) {
    instance.workManager = workManager;
  }

  public static void injectHomeAnalytics(MainActivity instance, HomeAnalytics homeAnalytics) {
    instance.homeAnalytics = homeAnalytics;
  }

  public static void injectLogoutUserObserver(MainActivity instance,
      LogoutUserObserver logoutUserObserver) {
    instance.logoutUserObserver = logoutUserObserver;
  }

  /**
   * The qualifier marks which OneTimeWorkRequest binding this setter expects. The signature string
   * names the exact field it writes, so it must match that field's full name.
   */
  @RefreshFirebaseTokenRequest
  @InjectedFieldSignature("com.weltanor.home.MainActivity.firebaseTokenWorkerRequest")
  public static void injectFirebaseTokenWorkerRequest(MainActivity instance,
      OneTimeWorkRequest firebaseTokenWorkerRequest) {
    instance.firebaseTokenWorkerRequest = firebaseTokenWorkerRequest;
  }

  /**
   * This setter follows the same pattern with the logout qualifier, which is the only thing
   * separating its binding from the token-refresh one.
   */
  @LogoutUserWorkerRequest
  @InjectedFieldSignature("com.weltanor.home.MainActivity.logoutUserWorkerRequest")
  public static void injectLogoutUserWorkerRequest(MainActivity instance,
      OneTimeWorkRequest logoutUserWorkerRequest) {
    instance.logoutUserWorkerRequest = logoutUserWorkerRequest;
  }

  public static void injectShowcase(MainActivity instance, Showcase showcase) {
    instance.showcase = showcase;
  }
}
