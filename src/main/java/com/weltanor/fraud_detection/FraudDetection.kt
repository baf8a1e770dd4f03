/*
 * Gathers device-integrity signals as HTTP header name/value pairs, with every value a string.
 * headers() combines a root check, a walk of the app's data directory and a check of which listed
 * packages are installed. The directory walk resolves the data directory through PackageManager,
 * lists entries up to two levels below the root, and reports the raw listing, a nested map, a
 * flattened JSON form, whether a .data_profiles entry exists and whether several root names recur
 * deeper down. Failures to read package info or to walk subdirectories are logged and leave
 * headers missing or at defaults.
 */
package com.weltanor.fraud_detection

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import com.google.firebase.crashlytics.internal.common.CommonUtils
import com.weltanor.core.data.GadaLogger
import com.weltanor.core.ui.extensions.isPackageInstalled
import com.weltanor.fraud_detection.DeviceMetaDataHeaders.APP_DIRECTORY
import com.weltanor.fraud_detection.DeviceMetaDataHeaders.APP_FLATTENED_DIRECTORIES
import com.weltanor.fraud_detection.DeviceMetaDataHeaders.APP_NESTED_DIRECTORIES
import com.weltanor.fraud_detection.DeviceMetaDataHeaders.APP_SUB_DIRECTORIES
import com.weltanor.fraud_detection.DeviceMetaDataHeaders.HAS_DATA_PROFILES_DIR
import com.weltanor.fraud_detection.DeviceMetaDataHeaders.IS_DEVICE_ROOTED
import com.weltanor.fraud_detection.DeviceMetaDataHeaders.IS_USING_MULTIPLE_DATA_PROFILES
import com.weltanor.fraud_detection.DeviceMetaDataHeaders.SUSPICIOUS_APPS_INSTALLED
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import javax.inject.Named
import org.json.JSONArray
import org.json.JSONObject

/**
 * The RootBeer result is injected once, but each headers() call repeats the other checks and
 * re-reads the filesystem.
 */
class FraudDetection @Inject constructor(
    @Named("isRootIndicatedByRootBeer") private val isRootIndicated: Boolean,
    private val logger: GadaLogger,
    @ApplicationContext private val context: Context,
) {
    /** Performs user-device check and returns relevant details in the form of HTTP headers */
    fun headers(): Map<String, String> {
        val map = mutableMapOf<String, String>()
        map[IS_DEVICE_ROOTED.value] = isRootIndicated().toString()
        // When the data directory cannot be resolved, this adds only Has-Data-Profiles-Dir set to
        // false.
        map.putAll(multipleProfilesHeaders())
        // The Boolean map becomes one header value in Kotlin map format, e.g.
        // {com.topjohnwu.magisk=false, ...}.
        map[SUSPICIOUS_APPS_INSTALLED.value] = installedAppsHeaders().toString()
        return map
    }

    private fun isRootIndicated(): Boolean {
        // True if either the injected RootBeer result or CommonUtils.isRooted() reports root; the
        // second check runs on every call.
        return isRootIndicated || CommonUtils.isRooted()
    }

    fun multipleProfilesHeaders(): Map<String, String> {
        val appDataDir = getApplicationDir()
        val key = HAS_DATA_PROFILES_DIR.value
        if (appDataDir == null) {
            logger.e(
                "Unable to perform multiple data-profiles check. App Dir is %s",
                appDataDir,
            )
            return mapOf(key to "false")
        }

        val headers = mutableMapOf<String, String>()
        headers[APP_DIRECTORY.value] = appDataDir

        // Root entry names as a JSON array, e.g. ["cache","files"]; the next line
        // backslash-escapes each quote, giving [\"cache\",\"files\"].
        val directories = JSONArray(File(appDataDir).list()).toString()
        headers[APP_SUB_DIRECTORIES.value] = directories.replace("\"", "\\\"")
        // appSubdirectories resolves the data directory again by itself.
        headers.putAll(appSubdirectories())

        val dataProfileDir = File("$appDataDir/$DATA_PROFILES_DIR")

        // "true" when a .data_profiles file or folder exists at the data-directory root.
        headers[key] = "${dataProfileDir.exists()}"

        return headers
    }

    private fun getApplicationDir(): String? {
        val packageManager = context.packageManager
        val packageName = context.packageName
        val packageInfo: PackageInfo
        val appFilesDir: String?

        try {
            // Flags 0 request no extra details; only applicationInfo is read.
            packageInfo = packageManager.getPackageInfo(packageName, 0)
            // applicationInfo may be null; the dir is then null, as when it cannot be read.
            appFilesDir = packageInfo.applicationInfo?.dataDir
        } catch (e: PackageManager.NameNotFoundException) {
            logger.e(
                "[Fraud-Detection]: Unable to read application directory. %s",
                e.toString(),
            )
            return null
        }

        return appFilesDir
    }

    private fun appSubdirectories(): Map<String, String> {
        val appDir: String? = getApplicationDir()

        val excludedDirectories = listOf(
            "image_cache",
            "image_picker",
            "image_manager_disk_cache",
        )

        val headers: MutableMap<String, String> = mutableMapOf()
        val subDirectories: MutableMap<String, MutableMap<String, List<String>>> = mutableMapOf()
        val level1Dirs: MutableList<String> = mutableListOf()
        val level2Dirs: MutableList<String> = mutableListOf()
        val level3Dirs: MutableList<String> = mutableListOf()

        // level1Dirs: entries at the root of the app's data directory.
        // level2Dirs: directories one level deep from the root.
        // level3Dirs: entries two levels deep from the root.

        if (appDir != null) {
            // Any exception mid-walk is only logged, and the names collected before it are still
            // reported.
            try {
                File(appDir).listFiles()?.forEach { dir ->
                    level1Dirs.add(dir.name)

                    // Only directories have entries to add to [level2Dirs].

                    val level2Map: MutableMap<String, List<String>> = mutableMapOf()

                    if (dir.isDirectory) { // Can only have sub-directories if parent object is Directory.
                        // Entries named in excludedDirectories are skipped, so neither they nor
                        // their contents reach level 2 or 3.
                        File(dir.absolutePath).listFiles()?.forEach level2Files@{ file ->

                            if (excludedDirectories.contains(file.name)) return@level2Files

                            // Listed before the directory check; for a plain file list() gives
                            // null and the file is ignored.
                            val files = File(file.absolutePath).list()?.toList()

                            if (file.isDirectory) {
                                level2Dirs.add(file.name)

                                // An unreadable directory still counts in level2Dirs but gets no
                                // nested-map entry and adds nothing to level 3.
                                if (files != null) {
                                    level2Map[file.name] = files
                                    level3Dirs.addAll(files)
                                }
                            }
                        }
                    }

                    // Every root entry, plain files included, gets a map; files and empty folders
                    // map to {}.
                    subDirectories[dir.name] = level2Map
                }
            } catch (e: Exception) {
                logger.e("Unable to perform nested directories track: %s", e.toString())
            }
        } else {
            logger.e("Unable to perform nested directories track. App Dir is %s", appDir)
        }

        val listedNestedDirectories = JSONObject()
        listedNestedDirectories.put("level_1", JSONArray(level1Dirs))
        listedNestedDirectories.put("level_2", JSONArray(level2Dirs))
        listedNestedDirectories.put("level_3", JSONArray(level3Dirs))

        // Kotlin map toString, not JSON, e.g. {files={xyz=[a, b]}, cache={}}.
        headers[APP_NESTED_DIRECTORIES.value] = subDirectories.toString()
        headers[APP_FLATTENED_DIRECTORIES.value] =
            listedNestedDirectories
                .toString()
                .replace("\"", "\\\"")

        // Flags when more than two root-level names reappear two levels deep.
        val someOfLevel1IsInLevel3 = level1Dirs.intersect(level3Dirs.toSet())
        // Example: root holds files, cache, databases and shared_prefs, and level 3 contains
        // files, cache and databases; three shared names exceed 2, so the header is "true", while
        // two would give "false". intersect returns a set, so repeated names count once.
        val level1AppearingInLevel3 = (someOfLevel1IsInLevel3.size) > 2
        headers[IS_USING_MULTIPLE_DATA_PROFILES.value] =
            (level1AppearingInLevel3).toString()

        return headers
    }

    private fun installedAppsHeaders(): Map<String, Boolean> {
        val suspiciousPackages = listOf(
            "com.keramidas.TitaniumBackup",
            "com.captainjack.backup",
            "com.unique.mobilefaker",
            "com.devicefaker.free",
            "com.devicefaker.plus",
            "com.sdex.xposed.imei",
            "de.robv.android.xposed.installer",
            "com.solohsu.android.edxp.manager",
            "org.meowcat.edxposed.manager",
            "com.greatbytes.fastreboot",
            "com.device.emulator.pro",
            "sdw.hide.root",
            "stericson.busybox.donate",
            "com.tinsoft.fulldeviceinfo",
            "com.topjohnwu.magisk",
        )

        // Each of the 15 package names maps to whether it is installed, kept in list order.
        return suspiciousPackages.map { packageName -> packageName to context.isPackageInstalled(packageName) }
            .toMap()
    }

    companion object {
        /**
         * The folder whose presence at the data-directory root sets Has-Data-Profiles-Dir.
         */
        internal const val DATA_PROFILES_DIR = ".data_profiles"
    }
}
