/*
 * Contract for components that run setup work given the Application instance.
 */
package com.weltanor.core.data

import android.app.Application

interface AppInitializer {
    fun init(application: Application)
}
