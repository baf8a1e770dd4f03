package com.weltanor.core.ui.extensions

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import com.weltanor.core.ui.Event

/**
 * Starts an activity for its result; [onResult] runs only when that activity answers RESULT_OK.
 */
fun ActivityResultCaller.activityResultOK(onResult: (ActivityResult) -> Unit): ActivityResultLauncher<Intent> =
    registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) onResult(result)
    }

/**
 * Sends [value] to the listener registered under [key] with [getFragmentResult].
 */
fun Fragment.setResult(key: String, value: Any?) {
    setFragmentResult(key, bundleOf(key to value))
}

@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T> FragmentActivity.getFragmentResult(key: String, onResult: (T) -> Unit) {
    supportFragmentManager.setFragmentResultListener(key, this) { _, bundle ->
        onResult(bundle.get(key) as T)
    }
}

/**
 * Hands [result] to the previous destination of the navigation graph, which reads it once through
 * [getNavigationResult].
 */
fun <T> Fragment.setNavigationResult(key: String, result: T) {
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, Event(result))
}

fun <T> Fragment.getNavigationResult(key: String): LiveData<Event<T>>? =
    findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData(key)
