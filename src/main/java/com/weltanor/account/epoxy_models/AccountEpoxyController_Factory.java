/*
 * Builds AccountEpoxyController instances for Dagger. It pulls a HomeTextCreator, a
 * PointsTextCreator and an ApiLogSettingsUtil from three providers and passes them, in that order,
 * to the controller's constructor. get() resolves the providers on each call, while newInstance
 * lets a caller that already holds the three objects skip the providers.
 */
package com.weltanor.account.epoxy_models;

import com.weltanor.core.data.util.ApiLogSettingsUtil;
import com.weltanor.home.text_creator.HomeTextCreator;
import com.weltanor.loyaltypoints.textcreator.PointsTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountEpoxyController_Factory implements Factory<AccountEpoxyController> {
  private final Provider<HomeTextCreator> textCreatorProvider;

  private final Provider<PointsTextCreator> pointsTextCreatorProvider;

  private final Provider<ApiLogSettingsUtil> apiLogSettingsUtilProvider;

  public AccountEpoxyController_Factory(Provider<HomeTextCreator> textCreatorProvider,
      Provider<PointsTextCreator> pointsTextCreatorProvider,
      Provider<ApiLogSettingsUtil> apiLogSettingsUtilProvider) {
    this.textCreatorProvider = textCreatorProvider;
    this.pointsTextCreatorProvider = pointsTextCreatorProvider;
    this.apiLogSettingsUtilProvider = apiLogSettingsUtilProvider;
  }

  @Override
  public AccountEpoxyController get() {
    // Each call asks all three providers anew, so whether controllers share these objects depends
    // on the providers' scoping, not on this factory.
    return newInstance(textCreatorProvider.get(), pointsTextCreatorProvider.get(), apiLogSettingsUtilProvider.get());
  }

  public static AccountEpoxyController_Factory create(
      Provider<HomeTextCreator> textCreatorProvider,
      Provider<PointsTextCreator> pointsTextCreatorProvider,
      Provider<ApiLogSettingsUtil> apiLogSettingsUtilProvider) {
    return new AccountEpoxyController_Factory(textCreatorProvider, pointsTextCreatorProvider, apiLogSettingsUtilProvider);
  }

  public static AccountEpoxyController newInstance(HomeTextCreator textCreator,
      PointsTextCreator pointsTextCreator, ApiLogSettingsUtil apiLogSettingsUtil) {
    // The argument order must match the controller constructor's parameter order.
    return new AccountEpoxyController(textCreator, pointsTextCreator, apiLogSettingsUtil);
  }
}
