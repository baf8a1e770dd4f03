/*
 * Runs a share menu: it fetches share content for a chosen medium, optionally loads an image, and
 * turns the response into a ShareData that is sent out as a navigation command. share hands the
 * work to ShareContentViewModelShareClosure together with this view model, so the closures in this
 * package reach buildShareData, loadImage and navigateToSharingAction through their internal
 * visibility. The loading flag lives in the shared view state and is cleared before navigating.
 * Opening and closing the menu are reported to analytics.
 */
package com.weltanor.share_content

import android.content.Context
import android.net.Uri

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.weltanor.analytics.ShareContentAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.share_content.model.ShareContentResponse
import com.weltanor.image_picker.ImagePickerUtils
import com.weltanor.interactors.share_content.GetShareContentInfo
import com.weltanor.model.Product

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ShareContentViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getShareContentImage: GetShareContentImage,
    internal val getShareContentInfo: GetShareContentInfo,
    internal val shareContentAnalytics: ShareContentAnalytics
) : StateViewModel<ShareContentViewState>(ShareContentViewState.create(savedStateHandle)) {

    /**
     * Uses a standalone IO scope instead of viewModelScope, so clearing the "share" directory is
     * not cancelled when the view model is cleared.
     */
    fun cleanDirectory(context: Context) {
        CoroutineScope(Dispatchers.IO).launch {
            ImagePickerUtils.clearDirectory(context, "share")
        }
    }

    fun share(
        media: ShareMedia,
        sectionName: String,
        actionText: String,
        columnPosition: Int,
        rowPosition: Int,
    ) {
        // The closure receives this view model, so it can read the current state and call back
        // into the internal members below.
        launchWithState(
            viewModelScope,
            ShareContentViewModelShareClosure(media, this, columnPosition, rowPosition, actionText, sectionName)
        )
    }

    /**
     * onResult runs on the IO dispatcher once per emitted value, and a null Uri is passed through
     * unchanged.
     */
    internal fun loadImage(imageUrl: String, onResult: (Uri?) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            getShareContentImage(GetShareContentImage.Param(imageUrl)).collect {
                onResult(it)
            }
        }
    }

    /**
     * MESSENGER, CLIPBOARD, SMS and OTHER return false and are shared as text only.
     */
    internal fun isImageRequired(media: ShareMedia): Boolean {
        return media == ShareMedia.WHATSAPP ||
                media == ShareMedia.INSTAGRAM ||
                media == ShareMedia.EMAIL
    }

    fun dismissDialog() {
        trackMenuClosed()
        navigateTo { Navigation.DismissDialog }
    }

    /**
     * The when is exhaustive over ShareMedia, so a new medium needs a new branch; imageUri is
     * dropped for every medium except WhatsApp, Instagram and Email.
     */
    internal fun buildShareData(
        state: ShareContentViewState,
        data: ShareContentResponse,
        media: ShareMedia,
        imageUri: Uri? = null,
    ): ShareData {
        return when (media) {
            ShareMedia.WHATSAPP -> ShareData.WhatsApp(data.copyWriting, imageUri)
            ShareMedia.MESSENGER -> ShareData.Messenger(data.copyWriting)
            ShareMedia.INSTAGRAM -> ShareData.Instagram(data.copyWriting, imageUri)
            ShareMedia.EMAIL -> ShareData.Email(data.copyWriting, buildEmailSubject(state), imageUri)
            ShareMedia.CLIPBOARD -> ShareData.ClipBoard(data.copyWriting)
            ShareMedia.SMS -> ShareData.Sms(data.copyWriting)
            ShareMedia.OTHER -> ShareData.Other(data.copyWriting)
        }
    }

    /**
     * For example, a Product in state.data gives its productName as the subject, and any other
     * data falls back to state.text.
     */
    private fun buildEmailSubject(state: ShareContentViewState): String {
        return if (state.data is Product) {
            state.data.productName
        } else {
            state.text
        }
    }

    /**
     * Clears isLoading before navigating, so the menu does not stay in its loading state after the
     * sharing action.
     */
    internal fun navigateToSharingAction(data: ShareData) {
        viewModelScope.launch {
            setState { copy(isLoading = false) }
            navigateTo { Navigation.SharingAction(data) }
        }
    }

    /**
     * Reports the names of all ShareMedia constants in declaration order, not only the medium that
     * was picked.
     */
    fun trackMenuOpened() {
        launchWithState(viewModelScope) { state ->
            shareContentAnalytics.trackShareMenuOpened(
                ShareMedia.values().map { it.name },
                state.data,
                state.storeType,
            )
        }
    }

    private fun trackMenuClosed() {
        launchWithState(viewModelScope) { state ->
            shareContentAnalytics.trackShareMenuClosed(
                ShareMedia.values().map { it.name },
                state.data,
                state.storeType,
            )
        }
    }

    sealed class Navigation : NavigationCommand() {
        object DismissDialog : Navigation()
        data class SharingAction(val data: ShareData) : Navigation()
        data class Error(val message: String?) : Navigation()
    }
}
