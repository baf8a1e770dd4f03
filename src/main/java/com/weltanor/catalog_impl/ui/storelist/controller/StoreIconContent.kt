/*
 * Draws a store icon in a centered box that fills its parent. A missing or empty logo url shows a
 * 24 dp placeholder drawable tinted white. Any other url is loaded asynchronously with Coil and
 * cropped to fill the box. The class only holds the url, and the invoke operator lets an instance
 * be called as a composable.
 */
package com.weltanor.catalog_impl.ui.storelist.controller

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest

import com.weltanor.catalog_impl.R

/**
 * A store's logo url, as the store icon shows it.
 */
class StoreIconContent(val storeLogoUrl: String?)

@Composable
operator fun StoreIconContent.invoke() {
   this.run {
      // The box fills its parent, so the icon's size comes from the caller's layout. The
      // placeholder stays 24 dp in the center, while the loaded image's Crop scaling covers the
      // whole box.
      Box(contentAlignment = Alignment.Center, modifier = Modifier.fillMaxSize()) {
         // Null and empty strings take the same branch, so an empty url never reaches Coil; a url
         // made only of spaces still goes to the loader.
         if (storeLogoUrl.isNullOrEmpty()) {
            // Show the placeholder drawable when there is no logo url.
            Image(painter = painterResource(id = R.drawable.placeholder_store), contentDescription = "icon",
                  modifier = Modifier.size(24.dp), colorFilter = ColorFilter.tint(color = Color.White))
         } else {
            // Use Coil to load the image async.
            Image(painter = rememberAsyncImagePainter(model = ImageRequest.Builder(LocalContext.current)
                                                            .data(storeLogoUrl)
                                                            .build()),
                  contentDescription = "icon", modifier = Modifier.fillMaxSize(),
                  alignment = Alignment.Center, contentScale = ContentScale.Crop
            )
         }
      }
   }
}
