/*
 * Builds the intents for picking an image from the shared image collection or capturing one with a
 * camera app. For capture, the output Uri goes on the intent as an extra, read and write access to
 * it is granted to every activity that can answer the intent, and the intent is then pinned to the
 * first answering package flagged as a system or updated system app, if one exists. Any exception
 * while preparing the capture intent is printed, and the intent is returned anyway, possibly
 * without the extra or the package.
 */
package com.weltanor.image_picker

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore

object Intents {

    private fun grantWritePermission(context: Context, intent: Intent, uri: Uri) {
        // MATCH_DEFAULT_ONLY keeps only activities an implicit start can reach; each one gets the
        // grant because the app that will write the file is not known in advance.
        val resInfoList = context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
        for (resolveInfo in resInfoList) {
            val packageName = resolveInfo.activityInfo.packageName
            context.grantUriPermission(packageName, uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
    }

    internal fun createGalleryIntent(): Intent {
        return Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
    }

    internal fun createCameraIntent(context: Context, fileUri: Uri): Intent {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        try {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri)
            grantWritePermission(context, intent, fileUri)

            // With no system camera found the intent stays implicit and the platform resolves it.
            val systemCamPackage = findSystemCamera(context)
            if (systemCamPackage != null) {
                intent.setPackage(systemCamPackage)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return intent
    }

    private fun findSystemCamera(context: Context): String? {
        val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val packageManager = context.packageManager
        packageManager?.let {
            val listCam = packageManager.queryIntentActivities(captureIntent, 0)
            if (listCam != null) {
                for (res in listCam) {
                    val packageName = res.activityInfo.packageName
                    // The first match wins, in the order queryIntentActivities returns them.
                    if (isSystemApp(packageName,context)) {
                        return res.activityInfo.packageName
                    }
                }
            }
        }
        return null
    }

    private fun isSystemApp(packageName: String, context: Context): Boolean {
        try {
            val packageManager = context.packageManager
            val applicationInfo =
                packageManager?.getApplicationInfo(packageName, 0)!!

            // Infix and binds tighter than !=, so each test is (flags and FLAG) != 0; a
            // preinstalled app updated by the user counts too.
            return applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM != 0 ||
                    applicationInfo.flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP != 0
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            // An uninstalled or unknown package counts as not a system app.
            return false
        }

    }
}
