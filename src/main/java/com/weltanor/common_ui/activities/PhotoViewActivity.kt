/*
 * Shows one or more image URLs full screen as a swipeable carousel. The companion launchers put
 * the URLs in a string-array extra. onCreate reads that extra back and builds an Epoxy model tree
 * with a group holding a banner of photo pages, plus a page indicator only when there is more than
 * one image. The window is set to draw without layout limits, and the toolbar's navigation button
 * acts as back.
 */
package com.weltanor.common_ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyController
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.PhotoPageViewBindingModel_
import com.weltanor.common_ui.databinding.ActivityPhotoViewBinding
import com.weltanor.common_ui.epoxy.banner.BannerModel_
import com.weltanor.common_ui.epoxy.banner.FullScreenBannerGroup_
import com.weltanor.common_ui.widgets.IndefinitePagerIndicatorModel_

class PhotoViewActivity: GadaActivity() {

    companion object {
        private const val KEY_IMAGE_URLS = "image_urls"

        /**
         * A single URL is wrapped in a one-item list so both launchers share one path.
         */
        fun launchPhotoView(context: Context, url: String) {
            launchMultiplePhotoView(context, arrayListOf(url))
        }

        fun launchMultiplePhotoView(context: Context, urls: List<String>){
            Intent(context, PhotoViewActivity::class.java)
                .apply {
                    // The list is stored as an array, which is what getStringArrayExtra in
                    // onCreate reads back.
                    putExtra(KEY_IMAGE_URLS, urls.toTypedArray())
                }
                .run {
                    context.startActivity(this)
                }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = com.weltanor.common_ui.databinding.ActivityPhotoViewBinding.inflate(layoutInflater)
        val imageUrls = intent.getStringArrayExtra(KEY_IMAGE_URLS)?.toList()
        // Despite its name, this is the number of image URLs. It is -1 when the extra is missing,
        // so the indicator check below fails just as it does for zero or one image.
        val cartItemSize = imageUrls?.size?: -1
        setContentView(binding.root)
        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen's decor bounds, so photos
        // can use the whole display.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        val carouselComponent =
            object : EpoxyController() {
                override fun buildModels() {
                    add(
                        FullScreenBannerGroup_().apply {
                            id("photo-view-carousel-component")
                            add(
                                BannerModel_()
                                    .id("photo_view_recycler_view")
                                    .autoScrollEnabled(false)
                                    .padding(Carousel.Padding.dp(0, 0, 0, 0, 0))
                                    .apply {
                                        // A missing extra gives an empty carousel instead of a
                                        // crash.
                                        val photoUrlImages = imageUrls ?: listOf()
                                        val photoModels =
                                            photoUrlImages.mapIndexed { index: Int, photoUrl: String ->
                                                PhotoPageViewBindingModel_().id("${photoUrl}${index}")
                                                    .imageUrl(photoUrl)
                                            }
                                        models(photoModels)
                                    }
                            )
                            // The pager indicator is added only for two or more photos. One photo
                            // gives a size of 1 and no indicator.
                            if (cartItemSize > 1) {
                                add(
                                    IndefinitePagerIndicatorModel_().id("pager-indicator")
                                )
                            }
                        }
                    )
                }
            }
        binding.rvPhotoView.setController(carouselComponent)
        // Epoxy calls buildModels only after a build is requested, so without this line the
        // carousel stays empty.
        carouselComponent.requestModelBuild()
    }
}
