/*
 * Supplies CMSComponentsTextCreator objects that need a Context and a PriceTextCreator. create
 * wraps the two providers, and get asks each provider once per call. get then passes both values
 * to newInstance, which runs the constructor, so each get returns a new text creator.
 */
package com.weltanor.cms_component;

import android.content.Context;

import com.weltanor.common_ui.text_creator.PriceTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CMSComponentsTextCreator_Factory implements Factory<CMSComponentsTextCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<PriceTextCreator> priceTextCreatorProvider;

  public CMSComponentsTextCreator_Factory(Provider<Context> contextProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider) {
    this.contextProvider = contextProvider;
    this.priceTextCreatorProvider = priceTextCreatorProvider;
  }

  @Override
  public CMSComponentsTextCreator get() {
    return newInstance(contextProvider.get(), priceTextCreatorProvider.get());
  }

  public static CMSComponentsTextCreator_Factory create(Provider<Context> contextProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider) {
    return new CMSComponentsTextCreator_Factory(contextProvider, priceTextCreatorProvider);
  }

  /**
   * newInstance lets a caller that already holds both objects build the text creator without any
   * provider.
   */
  public static CMSComponentsTextCreator newInstance(Context context,
      PriceTextCreator priceTextCreator) {
    return new CMSComponentsTextCreator(context, priceTextCreator);
  }
}
