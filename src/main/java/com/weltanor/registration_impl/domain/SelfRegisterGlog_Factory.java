/*
 * Makes SelfRegisterGlog objects that need only the registration repository. The repository is
 * taken from a provider on each get and passed through newInstance to the constructor.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.data.registration.RegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class SelfRegisterGlog_Factory implements Factory<SelfRegisterGlog> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  public SelfRegisterGlog_Factory(Provider<RegistrationRepository> registrationRepositoryProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
  }

  /**
   * A new SelfRegisterGlog is built on every call, wrapping whatever repository the provider
   * returns at that moment.
   */
  @Override
  public SelfRegisterGlog get() {
    return newInstance(registrationRepositoryProvider.get());
  }

  public static SelfRegisterGlog_Factory create(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    return new SelfRegisterGlog_Factory(registrationRepositoryProvider);
  }

  public static SelfRegisterGlog newInstance(RegistrationRepository registrationRepository) {
    return new SelfRegisterGlog(registrationRepository);
  }
}
