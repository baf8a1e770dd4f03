/*
 * Builds UserRemoteDataSource objects from a UserService obtained through the injected provider.
 * get() and the static newInstance share one construction path. No null check is needed, because a
 * constructor call cannot yield null.
 */
package com.weltanor.data.user;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRemoteDataSource_Factory implements Factory<UserRemoteDataSource> {
  private final Provider<UserService> serviceProvider;

  public UserRemoteDataSource_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UserRemoteDataSource get() {
    return newInstance(serviceProvider.get());
  }

  public static UserRemoteDataSource_Factory create(Provider<UserService> serviceProvider) {
    return new UserRemoteDataSource_Factory(serviceProvider);
  }

  public static UserRemoteDataSource newInstance(UserService service) {
    return new UserRemoteDataSource(service);
  }
}
