/*
 * Tells Dagger which implementation to supply for the CMS bridge and for the two content-loading
 * interfaces. It also builds the CMS Retrofit service from the Retrofit instance qualified with
 * SecuredRestClient. The @Binds methods have no bodies: any request for an interface is met with
 * whatever Dagger can provide for the matching Impl type.
 */
package com.weltanor.cms_component_impl.module

import com.weltanor.cms_component_api.CMSComponentsBridge
import com.weltanor.cms_component_api.domain.LoadGenericContent
import com.weltanor.cms_component_api.domain.LoadProductVerticalContent
import com.weltanor.cms_component_impl.CMSComponentBridgeImpl
import com.weltanor.cms_component_impl.data.remote.CMSService
import com.weltanor.cms_component_impl.domain.LoadGenericContentImpl
import com.weltanor.cms_component_impl.domain.LoadProductVerticalContentImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import com.weltanor.network.SecuredRestClient
import retrofit2.Retrofit

@Module
abstract class CMSSingletonComponentModule {

    @Binds
    abstract fun bindsCMSComponentBridge(impl: CMSComponentBridgeImpl): CMSComponentsBridge

    @Binds
    abstract fun bindsLoadGenericContent(impl: LoadGenericContentImpl): LoadGenericContent

    @Binds
    abstract fun bindsProductVerticalContent(impl: LoadProductVerticalContentImpl): LoadProductVerticalContent

    companion object {
        @Provides
        fun provideService(@SecuredRestClient retrofit: Retrofit): CMSService = retrofit.create(CMSService::class.java)
    }
}
