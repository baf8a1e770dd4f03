/*
 * Checks, with a session already stored, that each link in a fixed table opens the screen it is
 * mapped to. Each link goes to whichever activity the manifest resolves for it, and the started
 * screens are then read back from the application's start recorder. A Robolectric shadow replaces
 * TaskStackBuilder's startActivities with the source context's own startActivities, so the stacked
 * starts get recorded. Each link's failure is collected as text instead of stopping the loop. The
 * recorder is drained after every link, so one link's starts are never read as the next one's.
 */
package com.weltanor.start

import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.weltanor.LaunchActivity
import com.weltanor.deeplink.DeeplinkActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.util.ReflectionHelpers

/**
 * Deep-link routing in the running app, Budi signed in: each @DeepLink target's link, handed
 * to the activity that the manifest names for it, opens the target's screen behind the launcher's, and that
 * screen starts with the link's parameters.
 */
@RunWith(StartRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = [DeepLinkTargetsInAppTest.ActivityStartedStack::class])
class DeepLinkTargetsInAppTest : RunningApp() {

    /** Android's TaskStackBuilder starts its screens through a call that Robolectric does not record; an activity's startActivities, as here, is. */
    @Implements(TaskStackBuilder::class)
    class ActivityStartedStack {
        /**
         * Robolectric injects here the real TaskStackBuilder being shadowed, giving access to its
         * intents and its private source context.
         */
        @RealObject private lateinit var stack: TaskStackBuilder

        /**
         * Reads the builder's private mSourceContext by reflection and starts its whole intent
         * array through that context, which the recorder sees. The options bundle passes through
         * unchanged.
         */
        @Implementation
        fun startActivities(options: Bundle?) = ReflectionHelpers.getField<Context>(stack, "mSourceContext").startActivities(stack.intents, options)
    }

    /**
     * Shared by every store-scoped link in the table, so those links all carry the same storeId.
     */
    private val store = "9e1f0c2a-0000-4000-8000-000000000201"
    /**
     * Maps each link to the simple class name of the screen it must open. Several links share one
     * target (three TenderActivity, three MainActivity), and each row is still checked on its own.
     */
    private val links = mapOf(
        "example-marketplace://login" to "SignInActivity",
        "example-shop://cart" to "CartActivity",
        "shop-marketplace://order?orderId=5001" to "OrderDetailActivity",
        "shopapp://payment?orderId=5001&transactionId=7001" to "PaymentInstructionsActivity",
        "example-marketplace://tender" to "TenderActivity",
        "example-marketplace://tender/detail?tenderId=1" to "TenderActivity",
        "example-marketplace://tender/offer-detail?tenderId=1&tenderOfferId=1" to "TenderActivity",
        "shop-marketplace://promo" to "PromoActivity",
        "shop-marketplace://promo/detail?promoId=PRM-201-1" to "PromoActivity",
        "gada-marketplace://voucher?voucherCode=HEMAT10" to "VoucherActivity",
        "gada-marketplace://voucher/list" to "VoucherActivity",
        "gada-marketplace://voucher/store?storeId=$store" to "StoreVoucherActivity",
        "shop-app://campaign" to "CampaignActivity",
        "shop-app://campaign/detail?campaignId=1" to "CampaignActivity",
        "shop-app://coupons/winnings" to "CampaignActivity",
        "shop-marketplace://catalog/campaign?campaign=sembako-hemat" to "CatalogCampaignDetailActivity",
        "shop-marketplace://catalog/product?catalog_id=1&component=product_list" to "CatalogProductListActivity",
        "shop-marketplace://catalog/store?catalog_id=1" to "CatalogStoreListActivity",
        "gada-marketplace://discovery/catalog/store?catalogId=1" to "StoreCatalogActivity",
        "gada-marketplace://discovery/product-categories" to "CategoriesListActivity",
        "gada-marketplace://category-browsing?categoryId=1&categoryName=Sembako&level=1" to "CategoryBrowsingActivity",
        "gada-marketplace://search-product?query=beras" to "DiscoverabilityHandlerActivity",
        "acme-marketplace://product?productId=5001" to "ProductStoreSelectionHandlerActivity",
        "gada-marketplace://store?storeId=$store" to "StoreProfileActivity",
        "example-marketplace://store/product?productId=5001&storeId=$store" to "ProductDetailNavigationActivity",
        "gada-marketplace://store/search-product?storeId=$store" to "SearchStoreProductsActivity",
        "gada-marketplace://store-group/profile?storeGroupId=1" to "StoreGroupProfileActivity",
        "gada-marketplace://store-group/product-detail?storeGroupId=1&productUnitId=5001" to "StoreGroupProductDetailActivity",
        "gada-marketplace://store-group/search-product?storeGroupId=1" to "SearchStoreGroupProductActivity",
        "shop-marketplace://os-homepage" to "OfficialStoreLandingPageActivity",
        "market-app://os/search-product?query=mie" to "OfficialStoreDiscoverabilityActivity",
        "example-marketplace://os-partners" to "OfficialStoreGroupPartnersActivity",
        "gada-marketplace://flash-sale" to "FlashSaleProductListingActivity",
        "gada-marketplace://toko-gada-nearby-stores" to "TokoGadaNearbyStoresActivity",
        "gada-marketplace://gada-logistic-nearby-stores" to "GlogStoresActivity",
        "gada-marketplace://content-cards" to "ContentCardActivity",
        "gada-marketplace://web?urlType=CodInfo" to "WebDeepLinkHandlerActivity",
        "gada-marketplace://seller-onboarding" to "SellerOnboardingHandlerActivity",
        "shop-marketplace://account/seller-registration" to "SellerRegistrationDeepLinkHandlerActivity",
        "gada-marketplace://account/store-detail" to "StoreDetailActivity",
        "gada-marketplace://account/update-store-address" to "UpdateStoreAddressActivity",
        "gada-marketplace://store/add-holiday" to "AddStoreHolidayActivity",
        "gada-marketplace://store/rejection-reasons" to "RejectedReasonActivity",
        "gada-marketplace://store-contact-us" to "StoreQuarantineReasonActivity",
        "gada-marketplace://contact-us" to "ContactUsActivity",
        "gada-marketplace://close-app" to "CloseAppActivity",
        "gada-marketplace://youtube-video-player?videoId=abc" to "YouTubeVideoPlayerActivity",
        "gada-marketplace://main/buyer-home" to "MainActivity",
        "gada-marketplace://main/orders" to "MainActivity",
        "gada-marketplace://main/account" to "MainActivity",
    )

    @Test
    fun everyTargetsLinkOpensItsScreen() {
        // Stores the session and selected store once for all links. Without a session, a link that
        // needs one leads to LaunchActivity carrying the link instead of reaching its screen.
        signInAsBudi()
        val app = RuntimeEnvironment.getApplication()
        // mapNotNull keeps only failures. runCatching turns any assertion error or exception for
        // one link into a message, while a passing link yields null. Whether it passed or not, the
        // recorder is then drained.
        val failed = links.mapNotNull { (link, target) ->
            runCatching {
                // The link as Android delivers it: a view intent with only its URI and no
                // component.
                val view = Intent(Intent.ACTION_VIEW, Uri.parse(link))
                // Asks the package manager which activity the manifest declares for the link, then
                // opens that activity with the same intent. For a link nothing resolves, !! fails
                // only this link.
                open<DeeplinkActivity>(view.setClassName(app, app.packageManager.resolveActivity(view, 0)!!.activityInfo.name))
                // run returns at the first recorded start. If nothing starts within 200 rounds,
                // the null fails this link through !!.
                val screen = run(200)!! // the recorder hands the last started first
                // Compares only the part after the last dot, e.g. a component ending in
                // .VoucherActivity gives VoucherActivity.
                assertEquals(target, screen.component?.className?.substringAfterLast('.'))
                // LaunchActivity sits beneath the target in the stack, and since the recorder
                // hands back newest first, it comes out second.
                assertEquals(LaunchActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
                // Opens the target with its recorded intent, so the screen starts from the link's
                // parameters; a crash while it starts fails this link.
                open<AppCompatActivity>(screen)
                // Lets the screen run briefly, so errors in its first work surface inside this
                // link's runCatching.
                run(50)
            }.exceptionOrNull()?.let { "$link: $it".also { _ -> it.printStackTrace() } }
                .also { while (shadowOf(app).nextStartedActivity != null) Unit }
        }
        // Comparing against an empty list makes the assertion message show every failing link with
        // its error.
        assertEquals(emptyList<String>(), failed)
    }
}
