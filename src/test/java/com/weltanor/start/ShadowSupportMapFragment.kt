// Stand-in for Google Play services' map on this host (a renderer: Robolectric has no Play services, so the served
// play-services-maps 19.0.0 never hands out a map). A shadow of SupportMapFragment, installed by StartRunner: its
// lifecycle skips Play services' start-up and shut-down, its view is a plain grey area and getMapAsync hands back a
// GoogleMap on a plain in-memory delegate, which keeps the camera's target and zoom that moveCamera/animateCamera set,
// calls the camera listeners as a move starts (at once) and ends (on the main looper, once the last move has settled)
// and accepts markers and circles. The factories that Play services initialises (CameraUpdateFactory,
// BitmapDescriptorFactory) wrap the camera position and the bitmap they are given.
package com.weltanor.start

import android.app.Activity
import android.graphics.Bitmap
import android.util.AttributeSet
import androidx.fragment.app.Fragment
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zzi
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

@Implements(value = SupportMapFragment::class, isInAndroidSdk = false)
class ShadowSupportMapFragment {
    @RealObject private lateinit var fragment: SupportMapFragment

    // Play services' own start-up of the map, which looks for Play services (and its manifest version) on the device,
    // is left out, and so its shut-down: the fragment's lifecycle goes on as Fragment's
    @Implementation
    fun onInflate(activity: Activity, attrs: AttributeSet, savedInstanceState: Bundle?) = calledThrough()

    @Implementation
    fun onCreate(savedInstanceState: Bundle?) = calledThrough()

    @Implementation
    fun onStart() = calledThrough()

    @Implementation
    fun onResume() = calledThrough()

    @Implementation
    fun onPause() = calledThrough()

    @Implementation
    fun onStop() = calledThrough()

    @Implementation
    fun onDestroyView() = calledThrough()

    @Implementation
    fun onDestroy() = calledThrough()

    private fun calledThrough() = Fragment::class.java.getDeclaredField("mCalled").run { isAccessible = true; setBoolean(fragment, true) }

    @Implementation
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        View(inflater.context).apply { setBackgroundColor(0xFFE5E3DF.toInt()) }

    @Implementation
    fun getMapAsync(callback: OnMapReadyCallback) {
        CameraUpdateFactory.zza(plain(ICameraUpdateFactoryDelegate::class.java) { method, args ->
            if (method.name != "newLatLngZoom") throw UnsupportedOperationException(method.name)
            ObjectWrapper.wrap(CameraPosition.fromLatLngZoom(args[0] as LatLng, args[1] as Float))
        } as ICameraUpdateFactoryDelegate)
        BitmapDescriptorFactory.zza(plain(zzi::class.java) { _, args -> ObjectWrapper.wrap(args.single() as Bitmap) } as zzi)
        val map = InMemoryMap()
        // as Play services, no map for a fragment that has gone meanwhile
        Handler(Looper.getMainLooper()).post {
            if (fragment.isAdded) callback.onMapReady(GoogleMap(plain(IGoogleMapDelegate::class.java, map::invoke) as IGoogleMapDelegate))
        }
    }

    /** The map's state: the camera and the listeners the app set; markers and circles are accepted, not kept. */
    private class InMemoryMap {
        private var camera = CameraPosition.fromLatLngZoom(LatLng(0.0, 0.0), 2f)
        private val listeners = mutableMapOf<String, Pair<Class<*>, Any>>()
        private val main = Handler(Looper.getMainLooper())
        private val settled = Runnable {
            listeners["setOnCameraMoveListener"]?.let { call(it) }
            listeners["setOnCameraIdleListener"]?.let { call(it) }
        }

        fun invoke(method: Method, args: Array<Any?>): Any? = when {
            method.name == "getCameraPosition" -> camera
            method.name.let { it == "moveCamera" || it.startsWith("animateCamera") } -> {
                // a move the app asks for starts at once (REASON_DEVELOPER_ANIMATION) and settles later; a later move
                // cancels the earlier one's end
                listeners["setOnCameraMoveStartedListener"]?.let { call(it, GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION) }
                camera = ObjectWrapper.unwrap<CameraPosition>(args[0] as IObjectWrapper)
                main.removeCallbacks(settled)
                main.post(settled)
                null
            }
            method.name.startsWith("setOn") -> {
                args[0]?.let { listeners[method.name] = method.parameterTypes[0] to it } ?: listeners.remove(method.name)
                null
            }
            method.name == "addMarker" || method.name == "addCircle" -> plain(method.returnType) { m, _ -> default(m.returnType) }
            else -> default(method.returnType)
        }

        /** Calls a listener's one method (the app's listener as GoogleMap wraps it), as the map's service does. */
        private fun call(listener: Pair<Class<*>, Any>, vararg args: Any) {
            listener.first.methods.first { it.name != "asBinder" }.invoke(listener.second, *args)
        }
    }

    companion object {
        /** The class this stand-in shadows, for the runner's instrumentation. */
        const val SHADOWED = "com.google.android.gms.maps.SupportMapFragment"

        private fun default(type: Class<*>): Any? = when (type) {
            Boolean::class.javaPrimitiveType -> false
            Int::class.javaPrimitiveType -> 0
            Float::class.javaPrimitiveType -> 0f
            Double::class.javaPrimitiveType -> 0.0
            else -> null
        }

        /** An object of the interface that answers its calls with [answer] (IInterface's binder: none). */
        private fun plain(type: Class<*>, answer: (Method, Array<Any?>) -> Any?): Any =
            Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
                when (method.name) {
                    "equals" -> proxy === args!![0]
                    "hashCode" -> System.identityHashCode(proxy)
                    "toString" -> type.simpleName
                    "asBinder" -> null
                    else -> answer(method, args ?: emptyArray())
                }
            }
    }
}
