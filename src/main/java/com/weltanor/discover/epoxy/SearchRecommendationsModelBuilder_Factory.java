/*
 * Builds a SearchRecommendationsModelBuilder from a single DiscoTextCreator read from its provider
 * on each get() call. Unlike the controller factories in this package, it performs no member
 * injection.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.discover.text_creator.DiscoTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRecommendationsModelBuilder_Factory implements Factory<SearchRecommendationsModelBuilder> {
  private final Provider<DiscoTextCreator> textCreatorProvider;

  public SearchRecommendationsModelBuilder_Factory(
      Provider<DiscoTextCreator> textCreatorProvider) {
    this.textCreatorProvider = textCreatorProvider;
  }

  @Override
  public SearchRecommendationsModelBuilder get() {
    // Nothing is injected after construction, so the builder's only dependency is the text creator
    // passed here.
    return newInstance(textCreatorProvider.get());
  }

  public static SearchRecommendationsModelBuilder_Factory create(
      Provider<DiscoTextCreator> textCreatorProvider) {
    return new SearchRecommendationsModelBuilder_Factory(textCreatorProvider);
  }

  public static SearchRecommendationsModelBuilder newInstance(DiscoTextCreator textCreator) {
    return new SearchRecommendationsModelBuilder(textCreator);
  }
}
