/*
 * Builds a Xendit client on demand by pulling an activity context, a second context and a public
 * key from three providers and handing them to XenditPaymentModule.provideXenditService. get()
 * resolves the providers again on every call. The static create and provideXenditService methods
 * let callers build the factory, or call the module directly, without going through an existing
 * factory instance.
 */
package com.example.xendit;

import android.content.Context;

import com.xendit.Xendit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class XenditPaymentModule_ProvideXenditServiceFactory implements Factory<Xendit> {
  private final XenditPaymentModule module;

  private final Provider<Context> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<String> publicKeyProvider;

  public XenditPaymentModule_ProvideXenditServiceFactory(XenditPaymentModule module,
      Provider<Context> activityProvider, Provider<Context> contextProvider,
      Provider<String> publicKeyProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.publicKeyProvider = publicKeyProvider;
  }

  @Override
  public Xendit get() {
    // Both context providers share the type Context, so their order here must match the module
    // method's parameters; swapping them would still compile.
    return provideXenditService(module, activityProvider.get(), contextProvider.get(), publicKeyProvider.get());
  }

  public static XenditPaymentModule_ProvideXenditServiceFactory create(XenditPaymentModule module,
      Provider<Context> activityProvider, Provider<Context> contextProvider,
      Provider<String> publicKeyProvider) {
    return new XenditPaymentModule_ProvideXenditServiceFactory(module, activityProvider, contextProvider, publicKeyProvider);
  }

  public static Xendit provideXenditService(XenditPaymentModule instance, Context activity,
      Context context, String publicKey) {
    // A null returned by the module method becomes a NullPointerException here instead of reaching
    // the code that receives the client.
    return Preconditions.checkNotNullFromProvides(instance.provideXenditService(activity, context, publicKey));
  }
}
