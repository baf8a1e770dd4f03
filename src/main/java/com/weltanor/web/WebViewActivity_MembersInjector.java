/*
 * Fills nine fields of WebViewActivity from matching providers. Among these fields are an OkHttp
 * Interceptor, a Gson instance and a remote config. The constructor, or create, captures the
 * providers. injectMembers then fetches one value from each provider and writes it through a
 * static method that assigns the activity field directly. Each static method can also be called
 * alone to set one field without touching the others.
 */
package com.weltanor.web;

import com.google.gson.Gson;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.core.data.util.ApiLogSettingsUtil;
import com.weltanor.core.data.util.GadaUrlCreator;
import com.weltanor.deeplink_api.GadaUrlDispatch;
import com.weltanor.fraud_detection.DeviceMetaData;
import com.weltanor.remote_config.RemoteConfig;
import com.weltanor.web.WebInterfaces.AndroidWebInterface;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<AndroidWebInterface> androidWebInterfaceProvider;

  private final Provider<GadaUrlDispatch> gadaURLDispatcherProvider;

  private final Provider<DeviceMetaData> deviceMetaDataProvider;

  private final Provider<GadaUrlCreator> gadaUrlCreatorProvider;

  private final Provider<ApiLogSettingsUtil> apiLogSettingsUtilProvider;

  /**
   * Holds the Interceptor binding marked by the WebApiLoggingInterceptor annotation on
   * injectWebApiLoggerInterceptor, not just any Interceptor.
   */
  private final Provider<Interceptor> webApiLoggerInterceptorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<GadaLogger> loggerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * The parameter order is fixed and mirrors create, and each argument goes to the field of the
   * same name.
   */
  public WebViewActivity_MembersInjector(
      Provider<AndroidWebInterface> androidWebInterfaceProvider,
      Provider<GadaUrlDispatch> gadaURLDispatcherProvider,
      Provider<DeviceMetaData> deviceMetaDataProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<ApiLogSettingsUtil> apiLogSettingsUtilProvider,
      Provider<Interceptor> webApiLoggerInterceptorProvider, Provider<Gson> gsonProvider,
      Provider<GadaLogger> loggerProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.androidWebInterfaceProvider = androidWebInterfaceProvider;
    this.gadaURLDispatcherProvider = gadaURLDispatcherProvider;
    this.deviceMetaDataProvider = deviceMetaDataProvider;
    this.gadaUrlCreatorProvider = gadaUrlCreatorProvider;
    this.apiLogSettingsUtilProvider = apiLogSettingsUtilProvider;
    this.webApiLoggerInterceptorProvider = webApiLoggerInterceptorProvider;
    this.gsonProvider = gsonProvider;
    this.loggerProvider = loggerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  /**
   * A static counterpart of the constructor that takes the same nine providers in the same order
   * and returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<WebViewActivity> create(
      Provider<AndroidWebInterface> androidWebInterfaceProvider,
      Provider<GadaUrlDispatch> gadaURLDispatcherProvider,
      Provider<DeviceMetaData> deviceMetaDataProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<ApiLogSettingsUtil> apiLogSettingsUtilProvider,
      Provider<Interceptor> webApiLoggerInterceptorProvider, Provider<Gson> gsonProvider,
      Provider<GadaLogger> loggerProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new WebViewActivity_MembersInjector(androidWebInterfaceProvider, gadaURLDispatcherProvider, deviceMetaDataProvider, gadaUrlCreatorProvider, apiLogSettingsUtilProvider, webApiLoggerInterceptorProvider, gsonProvider, loggerProvider, remoteConfigProvider);
  }

  /**
   * Fields are assigned one after another. If a provider's get throws, the fields after it stay
   * unset while earlier ones keep their new values.
   */
  @Override
  public void injectMembers(WebViewActivity instance) {
    // Each provider is fetched once per call, so a provider that creates new objects gives this
    // activity its own instance.
    injectAndroidWebInterface(instance, androidWebInterfaceProvider.get());
    injectGadaURLDispatcher(instance, gadaURLDispatcherProvider.get());
    injectDeviceMetaData(instance, deviceMetaDataProvider.get());
    injectGadaUrlCreator(instance, gadaUrlCreatorProvider.get());
    injectApiLogSettingsUtil(instance, apiLogSettingsUtilProvider.get());
    injectWebApiLoggerInterceptor(instance, webApiLoggerInterceptorProvider.get());
    injectGson(instance, gsonProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * Each static setter writes straight to the activity field, replacing any prior value and
   * accepting whatever the caller passes, null included.
   */
  public static void injectAndroidWebInterface(WebViewActivity instance,
      AndroidWebInterface androidWebInterface) {
    instance.androidWebInterface = androidWebInterface;
  }

  public static void injectGadaURLDispatcher(WebViewActivity instance,
      GadaUrlDispatch gadaURLDispatcher) {
    instance.gadaURLDispatcher = gadaURLDispatcher;
  }

  public static void injectDeviceMetaData(WebViewActivity instance,
      DeviceMetaData deviceMetaData) {
    instance.deviceMetaData = deviceMetaData;
  }

  public static void injectGadaUrlCreator(WebViewActivity instance,
      GadaUrlCreator gadaUrlCreator) {
    instance.gadaUrlCreator = gadaUrlCreator;
  }

  public static void injectApiLogSettingsUtil(WebViewActivity instance,
      ApiLogSettingsUtil apiLogSettingsUtil) {
    instance.apiLogSettingsUtil = apiLogSettingsUtil;
  }

  /**
   * Records the full name of the field being set so that the annotation below is read as that
   * field's qualifier.
   */
  @InjectedFieldSignature("com.weltanor.web.WebViewActivity.webApiLoggerInterceptor")
  @com.weltanor.network.WebApiLoggingInterceptor
  public static void injectWebApiLoggerInterceptor(WebViewActivity instance,
      Interceptor webApiLoggerInterceptor) {
    instance.webApiLoggerInterceptor = webApiLoggerInterceptor;
  }

  /**
   * Field names here match those on WebViewActivity, so renaming one there requires renaming the
   * assignment here.
   */
  public static void injectGson(WebViewActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectLogger(WebViewActivity instance, GadaLogger logger) {
    instance.logger = logger;
  }

  public static void injectRemoteConfig(WebViewActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
