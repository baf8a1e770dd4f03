/*
 * Dagger module that maps two CMS interfaces to their implementations, so any injection site
 * asking for an interface gets the matching implementation. The @Binds methods stay abstract, and
 * Dagger needs each implementation to be injectable itself.
 */
package com.weltanor.cms_component.module

import com.weltanor.cms_component.CMSComponentsModelBuilderImpl
import com.weltanor.cms_component.RegisterCMSActivityContractsImpl
import com.weltanor.cms_component_api.ui.RegisterCMSComponentsContract
import com.weltanor.cms_component_api.ui.internal.CMSComponentsModelBuilder
import dagger.Binds
import dagger.Module

@Module
abstract class CMSComponentModule {
  @Binds
  abstract fun bindsContentfulComponentBuilder(impl: CMSComponentsModelBuilderImpl): CMSComponentsModelBuilder

  @Binds
  abstract fun bindsRegisterCMSComponentsContract(
      impl: RegisterCMSActivityContractsImpl
  ): RegisterCMSComponentsContract
}
