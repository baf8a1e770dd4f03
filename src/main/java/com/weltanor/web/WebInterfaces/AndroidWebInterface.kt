package com.weltanor.web.WebInterfaces

import com.weltanor.core.data.inject.AuthToken
import dagger.hilt.android.qualifiers.ActivityContext
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.webkit.JavascriptInterface
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.weltanor.checkout_impl.domain.UpdateAndGetGlobalCartV3
import com.weltanor.core.ui.extensions.copyToClipboard
import com.weltanor.web.OnUpdateStore
import com.weltanor.web.WebViewActivity

import javax.inject.Inject

/**
 * Class to communicate from JavaScript code to Native Android code
 *
 * The @JavaScriptInterface wrapped methods are called on a different thread
 * Note: all methods must have @JavaScriptInterface annotation
 */
class AndroidWebInterface @Inject constructor(
    @ActivityContext private val context: Context,
    @AuthToken private val accessToken: String?,
    private val updateAndGetGlobalCartV3: UpdateAndGetGlobalCartV3
) {
    /**
     * closes the activity and returns the glog request id to the calling activity
     * @param text glog id unique per request
     */
    @JavascriptInterface
    fun glogRegistrationCompleted(text: String) {
        with (context as FragmentActivity) {
            val returnIntent = Intent().apply {
                putExtra("GLOG_REQUEST_ID", text)
            }
            setResult(Activity.RESULT_OK, returnIntent)
            finish()
        }
    }

    /**
     * copy text string to clipboard
     * @param text text to be copied
     */
    @JavascriptInterface
    fun copyToClipboard(text: String) {
        with (context as FragmentActivity) {
            copyToClipboard(this, null, text, false)
        }
    }

    /**
     * launch system share bottom sheet
     * @param text text to be shared
     */
    @JavascriptInterface
    fun launchShareSheet(text: String) {
        with (context as FragmentActivity) {
            val intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, text)
                type = "text/plain"
            }
            startActivity(Intent.createChooser(intent, null))
        }
    }

    /**
     * show a [Toast.LENGTH_SHORT] toast
     * @param text - text to display at toast
     */
    @JavascriptInterface
    fun showAndroidToast(text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    /**
     * open the app's manage settings page
     */
    @JavascriptInterface
    fun openAppSettings() {
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).also { intent ->
            val uri = Uri.fromParts("package", "com.weltanor.weltanor", null)
            intent.data = uri
            ContextCompat.startActivity(context, intent, null)
        }
    }

    /**
     * pass the newly selected store uuid to the host activity if it handles store updates
     * @param storeUuid - uuid of the current selected local store
     */
    @JavascriptInterface
    fun updateSelectedStore(storeUuid: String) {
        with(context as FragmentActivity) {
            if(this is OnUpdateStore) {
                onUpdateStore(storeUuid = storeUuid)
            }
        }
    }

    /**
     * get the existing access token
     * @return access token string, or an empty string if there is none
     */
    @JavascriptInterface
    fun getAccessToken() = accessToken ?: ""

    /**
     * add new item to global cart
     * @param inventoryId - id of the inventory item
     * @param quantity - quantity of the product
     * @param storeUuid - uuid of the store to serve
     * @param flashSaleId - id of the flash sale
     */
    @JavascriptInterface
    fun addToCart(inventoryId: Int, quantity: Int, storeUuid: String, flashSaleId: Int? = null) {
        updateAndGetGlobalCartV3(UpdateAndGetGlobalCartV3.Params(inventoryId, quantity, flashSaleId))
    }

    /**
     * go to previous page 
     */
    @JavascriptInterface
    fun mobileBackPressed() {
        (context as WebViewActivity).onBackPressed()
    }

    /**
     * close activity
     */
    @JavascriptInterface
    fun mobileCloseActivity() {
        (context as WebViewActivity).finish()
    }

    /**
     * open new Intent with [Intent.ACTION_VIEW] to let user select web browser to open url
     * @param url String representation of url
     */
    @JavascriptInterface
    fun openUrlInBrowser(url: String?) =
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
