package com.weltanor.start

import java.lang.reflect.Method
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.Sandbox

/**
 * Robolectric as the start's host, starting the manifest's content providers before the application's
 * onCreate as Android does (FirebaseInitProvider starts FirebaseApp, which GadaApplication's graph uses).
 * Android starts each run in a new process; here threetenbp, loaded outside the sandboxes, keeps the time-zone
 * rules that an app of another sandbox loaded, so this sandbox's AndroidThreeTen is told that they are there.
 * There are no Google Play services here: the map is a plain stand-in ([ShadowSupportMapFragment]).
 */
class StartRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun getExtraShadows(method: FrameworkMethod): Array<Class<*>> =
        super.getExtraShadows(method) + ShadowSupportMapFragment::class.java

    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .addInstrumentedClass(ShadowSupportMapFragment.SHADOWED).build()

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType)
            .invoke(environment, true)
        val loader = sandbox.robolectricClassLoader
        fun field(className: String, name: String): Any =
            loader.loadClass(className).getDeclaredField(name).apply { isAccessible = true }.get(null)
        val rulesLoaded = (field("org.threeten.bp.zone.ZoneRulesInitializer", "INITIALIZED") as AtomicBoolean).get() ||
            (field("org.threeten.bp.zone.ZoneRulesInitializer", "INITIALIZER") as AtomicReference<*>).get() != null
        if (rulesLoaded) (field("com.jakewharton.threetenabp.AndroidThreeTen", "initialized") as AtomicBoolean).set(true)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}
