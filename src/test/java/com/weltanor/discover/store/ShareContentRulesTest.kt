/*
 * Checks the e-mail subject ShareContentViewModel builds for a shared product and for any other
 * shared data. buildShareData is called directly with a ready ShareContentResponse, so no request
 * is made. The view model reads text, link and data from its SavedStateHandle. Its store
 * repository throws on every call, so building e-mail data must not touch it.
 */
package com.weltanor.discover.store

import androidx.lifecycle.SavedStateHandle
import com.weltanor.analytics.ShareContentAnalytics
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.app_analytics.SegmentPropertyMapper
import com.weltanor.data.share_content.ShareContentModule
import com.weltanor.data.share_content.model.ShareContentResponse
import com.weltanor.interactors.share_content.GetShareContentInfo
import com.weltanor.model.Product
import com.weltanor.network.unsecuredClient
import com.weltanor.share_content.GetShareContentImage
import com.weltanor.share_content.ShareContentViewModel
import com.weltanor.share_content.ShareData
import com.weltanor.share_content.ShareMedia
import com.weltanor.store_api.repository.StoreRepository
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** What each share target receives. */
@RunWith(RobolectricTestRunner::class)
class ShareContentRulesTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The client points at the loopback address; no request is expected, since the response is
     * built by hand.
     */
    private val retrofit = unsecuredClient("http://127.0.0.1/")
    /**
     * Every StoreRepository method throws with its own name, so any use of the repository on this
     * path fails the test.
     */
    private val stores = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(StoreRepository::class.java)) { _, m, _ ->
        throw UnsupportedOperationException(m.name)
    } as StoreRepository
    // AppAnalytics without its constructor, which starts Segment (network); building share data does not track
    private val analytics = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe")
        .apply { isAccessible = true }
        .let { (it.get(null) as sun.misc.Unsafe).allocateInstance(AppAnalytics::class.java) as AppAnalytics }

    /**
     * Each call builds a fresh view model whose data entry alone decides the subject; "text" is
     * what a non-product subject falls back to.
     */
    private fun viewModel(data: Any) = ShareContentViewModel(
        SavedStateHandle(mapOf("text" to "Grosir Maju Jaya", "link" to "https://shop.example/store", "data" to data)),
        GetShareContentImage(context),
        GetShareContentInfo(ShareContentModule.provideRepository(ShareContentModule.provideRemoteDataSource(ShareContentModule.provideService(retrofit))), stores),
        ShareContentAnalytics(analytics, SegmentPropertyMapper())
    )

    // an e-mail about a product takes the product's name as subject, any other page the share text
    @Test
    fun emailSubjectIsTheProductNameOrElseTheShareText() {
        // The response's first value is expected as the e-mail's first field in both cases,
        // whatever the data is.
        val response = ShareContentResponse("Lihat di Weltanor", null, "https://shop.example/p")
        // With a Product as data, the product's name is expected as the subject.
        val product = viewModel(Product(productName = "Gula Pasir 1 kg", productDescription = null, productUnitId = 5004, unitOfMeasurementLongName = "Pak"))
        assertEquals(
            ShareData.Email("Lihat di Weltanor", "Gula Pasir 1 kg"),
            product.buildShareData(product.currentState(), response, ShareMedia.EMAIL)
        )
        // A plain string as data is not a Product, so the subject falls back to the saved "text"
        // value, Grosir Maju Jaya.
        val store = viewModel("store")
        assertEquals(
            ShareData.Email("Lihat di Weltanor", "Grosir Maju Jaya"),
            store.buildShareData(store.currentState(), response, ShareMedia.EMAIL)
        )
    }
}
