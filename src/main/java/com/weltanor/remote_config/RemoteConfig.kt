package com.weltanor.remote_config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

@Singleton
class RemoteConfig  {

    /**
     * Set only by initRemoteConfig; every other method throws until that has run.
     */
    lateinit var firebaseRemoteConfig: FirebaseRemoteConfig
    /**
     * Null until the first fetchAndActivate completes, then true on success and false on failure.
     */
    val fetchAndActivateFlow = MutableStateFlow<Boolean?>(null)

    fun initRemoteConfig(
        configSettings: FirebaseRemoteConfigSettings,
        defaultLocalValue: Int
    ) {
        // Settings and defaults are applied asynchronously, so the fetch below may start before
        // they take effect.
        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        with(firebaseRemoteConfig) {
            setConfigSettingsAsync(configSettings)
            setDefaultsAsync(defaultLocalValue)
        }
        firebaseRemoteConfig.fetchAndActivate()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    fetchAndActivateFlow.update { true }
                } else {
                    fetchAndActivateFlow.update { false }
                }
            }
    }

    /**
     * Retrieves and parses the value of the specified remote config parameter.
     * @param configName: Firebase remote config parameter name
     * @param parserClass: class instance of the data class that is to be parsed to
     * @return [T] parsed result
     */
    @Deprecated(
        "This function results in an 'unchecked cast' on Collection or Map types.",
        ReplaceWith("getConfig(configName)", "com.weltanor.remote_config.RemoteConfig.getConfig(configName)")
    )
    /**
     * An empty parameter yields a fresh instance through the no-argument constructor, so
     * parserClass must have one.
     */
    fun <T> getConfig(configName: String, parserClass: Class<T>): T {
        val result = firebaseRemoteConfig.getString(configName)
        return if (result.isNotEmpty()) {
            parseConfigResult(result, parserClass)
        } else {
            parserClass.newInstance()
        }
    }

    /**
     * Reified TypeToken keeps generic arguments, so Map or List types parse without an unchecked
     * cast. An empty or absent parameter makes Gson return null, so the result is nullable.
     */
    inline fun <reified T> getConfig(configName: String): T? {
        val result = firebaseRemoteConfig.getString(configName)
        return Gson().fromJson(result, object : TypeToken<T>() {}.type)
    }

    /**
     * This method will update/fetch and retrieve the remote config
     * The callback methods, [ConfigCallback.onSuccess] and [ConfigCallback.onError] will be called
     * when the config is fetched successfully or failed to fetch the updated config respectively.
     * @param configName: Firebase remote config parameter name
     * @param parserClass: class instance of the data class that is to be parsed to
     * @param configCallback: callback method to receive the parsed result
     */
    fun <T> getConfigWithUpdatedConfigReady(
        configName: String,
        parserClass: Class<T>,
        configCallback: ConfigCallback<T>
    ) {
        // Parses only after a successful fetch and activate; a failed fetch reports onError
        // without reading cached values.
        firebaseRemoteConfig.fetchAndActivate()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val result = firebaseRemoteConfig.getString(configName)
                    // Unlike the deprecated getConfig, an empty value is not replaced by a new
                    // instance; it is reported through onError.
                    if (result.isEmpty()) {
                        configCallback.onError()
                        return@addOnCompleteListener
                    }
                    val config = parseConfigResult(result, parserClass)
                    configCallback.onSuccess(config)
                } else {
                    // you may retry by calling fetchAndActivate() again at this point or do nothing (waiting for the next activation)
                    configCallback.onError()
                }
            }
    }

    fun fetchUpdatedConfig() {
        firebaseRemoteConfig.fetchAndActivate()
    }

    /**
     * Clears activated and fetched values, then fetches again so the app does not stay on
     * defaults.
     */
    fun resetConfig() {
        firebaseRemoteConfig.reset()
        fetchUpdatedConfig()
    }

    /**
     * True only when the "config_source" parameter equals "network"; missing or any other value
     * gives false.
     */
    fun isConfigFromNetwork(): Boolean {
        return firebaseRemoteConfig.getString(SOURCE_CONFIG) == CONFIG_SOURCE_NETWORK
    }

    private fun <T> parseConfigResult(rawResult: String, parserClass: Class<T>): T {
        return Gson().fromJson(rawResult, parserClass)
    }

    companion object {
        const val SOURCE_CONFIG = "config_source"
        const val CONFIG_SOURCE_NETWORK = "network"
    }

}
