/*
 * Collects app and device details into a map of string headers for fraud checks. initMetaData
 * reads each value through its own getter, adds a GADA id from one of two flows and the headers
 * from FraudDetection, and then swaps the result into the shared data map. getMetaDataAsync reuses
 * that map when it already holds one non-empty value per DeviceMetaDataHeaders entry, and rebuilds
 * it otherwise. getMetaData returns the map as it stands, which is empty until initMetaData has
 * run. Many getters log a failure or blank value and fall back to a marker string such as N/A.
 */
package com.weltanor.fraud_detection

import android.content.Context
import android.database.Cursor
import android.media.MediaDrm
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.pm.PackageInfoCompat
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.weltanor.core.data.GadaLogger
import com.weltanor.core.ui.extensions.isPackageInstalled
import com.weltanor.fraud_detection.DeviceMetaDataHeaders.*
import com.weltanor.fraud_detection.domain.GetGadaId
import com.weltanor.fraud_detection.domain.GetLocalGadaId
import com.weltanor.session.data.SessionRepository
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import java.security.MessageDigest
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.coroutineScope

@Singleton
class DeviceMetaData @Inject constructor(
        @ApplicationContext private val context: Context,
        private val gadaLogger: GadaLogger,
        private val fraudDetection: FraudDetection,
        private val getGadaId: GetGadaId,
        private val getLocalGadaId: GetLocalGadaId,
        private val sessionRepository: SessionRepository) {

    /**
     * In this class only initMetaData writes this map, under its own lock. Being a
     * ConcurrentHashMap, it lets getMetaData callers read it during that write without a
     * concurrent-modification exception.
     */
    val data = ConcurrentHashMap<String, String>()

    /**
     * The map counts as complete when its entry count equals the number of header enum values and
     * no value is "". With 20 enum values, 19 entries or a single "" value makes it rerun
     * initMetaData. A skipped GADA id, or extra keys from fraudDetection.headers(), can change the
     * count and so lead to a rebuild.
     */
    suspend fun getMetaDataAsync(skipRefreshingGadaId: Boolean = false): Map<String, String> = if (data.size == DeviceMetaDataHeaders.values().size && data.values.none { it == "" }) data
    else {
        initMetaData(skipRefreshingGadaId)
        data
    }

    /**
     * Does no loading, so callers get an empty map before the first initMetaData call, and the map
     * can change while they hold it.
     */
    fun getMetaData(): Map<String, String> {
        return data
    }

    suspend fun initMetaData(skipRefreshingGadaId: Boolean = false) {
        // Values go into a local map first, so data is touched only after every getter has
        // finished.
        val result = mutableMapOf<String, String>()

        result[APP_FILE_DIR.value] = getAppFileDir()
        result[APP_ID.value] = getAppId()
        result[DEVICE_IDENTIFIER.value] = getAndroidDeviceId()
        result[DEVICE_IDENTIFIER_TYPE.value] = "SSAID"
        result[APP_VERSION_NAME.value] = getAppVersionName()
        result[APP_VERSION_CODE.value] = getAppVersionCode()
        result[DEVICE_MANUFACTURER.value] = getDeviceManufacturer()
        result[DEVICE_MODEL.value] = getDeviceModel()
        result[DEVICE_API_LEVEL.value] = getDeviceApiLevel()
        result[DEVICE_ANDROID_VERSION.value] = getDeviceAndroidVersion()
        result[PLATFORM.value] = "android"
        result[SALES_APP_INSTALLED.value] = isSalesAppInstalled()
        result[DRM_ID.value] = getDrmId()
        result[FIREBASE_TOKEN.value] = getFirebaseToken()
        result[FIREBASE_ID.value] = getFirebaseId()
        result[GSF_ID.value] = getGsfId()
        result[AVN.value] = Avn.CURRENT

        // An empty id leaves the key out, so a GADA id from an earlier run is then dropped by
        // retainAll below.
        val gadaId = if (skipRefreshingGadaId) getLocalGadaId() else getGadaId()
        if (gadaId.isNotEmpty()) {
            result[DeviceMetaDataHeaders.GADA_ID.value] = gadaId
        }

        // Fraud headers are added last, so any key they share with the values above replaces that
        // value.
        result.putAll(fraudDetection.headers())

        // putAll followed by retainAll replaces the contents in place: new values overwrite old
        // ones, and keys missing from this run are removed. The lock keeps two initMetaData calls
        // from interleaving here, but plain readers do not take it.
        synchronized(data) {
            data.putAll(result)
            data.keys.retainAll(result.keys)
        }
    }

    private fun getAppFileDir(): String {
        val filePath: String = context.filesDir.path
        if (filePath.isNullOrEmpty()) gadaLogger.e("[Headers] appFileDir is: $filePath")
        return filePath
    }

    private fun getAppId(): String {
        return try {
            val packageName = context.packageManager.getPackageInfo(context.packageName, 0).packageName

            if (packageName.isNullOrEmpty()) gadaLogger.e("[Headers] packageName is: $packageName")

            packageName
        } catch (e: Exception) {
            gadaLogger.e(e)
            "N/A"
        }
    }

    private fun getAndroidDeviceId(): String {
        var androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        if (androidId.isNullOrEmpty()) {
            gadaLogger.e("[Headers] Device id is: $androidId")
            androidId = "NOT_AVAILABLE"
        }

        return androidId
    }

    private fun getAppVersionName(): String {
        return try {
            val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName

            if (versionName.isNullOrEmpty()) gadaLogger.e("[Headers] App version name is: $versionName")

            // A blank name is logged and stored as "", which getMetaDataAsync treats as
            // incomplete, so its next call rebuilds the map.
            versionName.orEmpty()
        } catch (e: Exception) {
            gadaLogger.e("[Headers] $e")
            "N/A"
        }
    }

    private fun getAppVersionCode(): String {
        return try {
            // PackageInfoCompat returns the long version code on every API level, and it is stored
            // as decimal text.
            PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0)).toString()
        } catch (e: Exception) {
            gadaLogger.e("[Headers] $e")
            "N/A"
        }
    }

    private fun getDeviceManufacturer(): String {
        val deviceManufacturer = Build.MANUFACTURER

        if (deviceManufacturer.isNullOrEmpty()) gadaLogger.e("[Headers] Device manufacturer is: $deviceManufacturer")

        return deviceManufacturer
    }

    private fun getDeviceModel(): String {
        val deviceModel = Build.MODEL

        if (deviceModel.isNullOrEmpty()) gadaLogger.e("[Headers] Device model is: $deviceModel")

        return deviceModel
    }

    private fun getDeviceApiLevel(): String {
        val deviceApiLevel = Build.VERSION.SDK_INT.toString()

        if (deviceApiLevel.isEmpty()) gadaLogger.e("[Headers] Device api level is: $deviceApiLevel")

        return deviceApiLevel
    }

    private fun getDeviceAndroidVersion(): String {
        val deviceAndroidVersion = Build.VERSION.RELEASE

        if (deviceAndroidVersion.isNullOrEmpty()) gadaLogger.e("[Headers] Device android version is: $deviceAndroidVersion")

        return deviceAndroidVersion
    }

    private fun isSalesAppInstalled(): String {
        return context.isPackageInstalled("com.weltanor.sales").toString()
    }

    /**
     * The Play services lookup blocks the calling thread. Any caught failure, or a null id, leaves
     * the N/A value.
     */
    internal suspend fun getAdvertisingId(): String = coroutineScope {
        var advertisingId = "N/A"
        try {
            val gaIdClient = AdvertisingIdClient.getAdvertisingIdInfo(context)
            advertisingId = gaIdClient.id ?: "N/A"
        } catch (e: GooglePlayServicesNotAvailableException) {
            gadaLogger.e("[Headers] $e")
        } catch (e: GooglePlayServicesRepairableException) {
            gadaLogger.e("[Headers] $e")
        } catch (e: IOException) {
            gadaLogger.e("[Headers] $e")
        } catch (e: Exception) {
            gadaLogger.e("[Headers] $e")
        }

        if (advertisingId.isEmpty()) gadaLogger.e("[Headers] Advertising id is: $advertisingId")

        advertisingId
    }

    internal suspend fun getDrmId(): String = coroutineScope {
        var drmId = "N/A"
        // Widevine DRM scheme
        val widevineScheme = UUID(-0x121074568629b532L, -0x5c37d8232ae2de13L)
        var drm: MediaDrm? = null
        try {
            // Creating the MediaDrm or reading its property can throw on devices without this
            // scheme. The catch then keeps drmId at N/A.
            drm = MediaDrm(widevineScheme)
            val widevineId: ByteArray = drm.getPropertyByteArray("deviceUniqueId")
            val messageDigest = MessageDigest.getInstance("SHA-256")
            messageDigest.update(widevineId)
            // The raw device id is hashed with SHA-256, giving 32 bytes that toHexString turns
            // into text.
            val hash = messageDigest.digest()
            drmId = hash.toHexString()
        } catch (e: Exception) {
            gadaLogger.e("[Headers] Unable to get Drm Id: %s", e.toString())
        } finally {
            // MediaDrm.close is used from API 28 (P) on, and release before that. The finally
            // block also runs when construction failed, which is why drm is null-checked.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) drm?.close()
            else drm?.release()
        }

        if (drmId.isEmpty()) gadaLogger.e("[Headers] Drm id is: $drmId")

        drmId
    }

    @Throws(IOException::class)
    private fun ByteArray.toHexString(): String {
        return joinToString("", transform = DeviceMetaDataToHexStringClosure)
    }

    private fun getFirebaseToken(): String {
        val firebaseToken = try {
            sessionRepository.getFirebaseToken()
        } catch (e: Exception) {
            gadaLogger.e("[Headers] $e")
            "N/A"
        }

        // A thrown error, a null token and an empty token all end up as N/A.
        return if (firebaseToken.isNullOrEmpty()) {
            gadaLogger.e("[Headers] Firebase token is N/A")
            "N/A"
        } else firebaseToken
    }

    private fun getFirebaseId(): String {
        val firebaseId = try {
            sessionRepository.getFirebaseId()
        } catch (e: Exception) {
            gadaLogger.e("[Headers] $e")
            "N/A"
        }

        return if (firebaseId.isNullOrEmpty()) {
            gadaLogger.e("[Headers] Firebase id is: N/A")
            "N/A"
        } else firebaseId
    }

    private fun getGsfId(): String {
        val result = ""
        try {
            val uri = Uri.parse("content://com.google.android.gsf.gservices")
            val contentResolver = context.contentResolver
            // The gservices provider is queried with android_id as the selection argument, and a
            // null cursor yields "Not found".
            val cursor: Cursor? = contentResolver.query(uri, null, null, arrayOf("android_id"), null)
            cursor?.let {
                // No row, or fewer than two columns, means no id, and the cursor is closed before
                // the early return.
                if (!it.moveToFirst() || it.columnCount < 2) {
                    it.close()
                    gadaLogger.e("[Headers] GSF-ID is not found")
                    return "Not found"
                }
                val gsfId = try {
                    // Column 1 is parsed as a decimal long and turned into hex. For example, a
                    // stored 255 gives "ff", then "FF" after uppercase. A non-numeric value
                    // throws, the cursor is still closed, and the outer catch logs it and returns
                    // "".
                    java.lang.Long.toHexString(java.lang.Long.parseLong(it.getString(1)))
                } finally {
                    it.close()
                }
                return gsfId.uppercase(Locale.getDefault()).trim { it <= ' ' }
            } ?: return "Not found"
        } catch (e: SecurityException) {
            gadaLogger.e("[Headers] GSF-ID is not found - $e")
        } catch (e: Exception) {
            gadaLogger.e("[Headers] GSF-ID is not found - $e")
        }
        return result
    }

    internal suspend fun getGadaId(): String = coroutineScope {
        // The holder starts as "", which is returned if the collector never stores anything.
        // collect suspends until the flow completes, so the value is read only after that.
        val gadaId = AtomicReference<String?>("")

        getGadaId.invoke(Unit).collect(DeviceMetaDataGetGadaIdClosure2x1<String>(gadaId))
        gadaId.get() as String
    }

    internal suspend fun getLocalGadaId(): String = coroutineScope {
        val gadaId = AtomicReference<String?>("")
        // Same pattern as getGadaId, fed by the GetLocalGadaId use case, which initMetaData picks
        // when skipRefreshingGadaId is true.
        getLocalGadaId.invoke(Unit).collect(DeviceMetaDataGetLocalGadaIdClosure2x1<String>(gadaId))
        gadaId.get() as String
    }
}
