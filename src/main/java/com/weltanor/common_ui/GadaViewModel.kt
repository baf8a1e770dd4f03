/*
 * Base ViewModel that sends one-time navigation, error and success messages to the UI as LiveData
 * of Event objects. Each helper runs its lambda and passes the result to postEvent on the matching
 * private MutableLiveData. Observers only see the read-only LiveData.
 */
package com.weltanor.common_ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.weltanor.core.ui.Event
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.postEvent

abstract class GadaViewModel : ViewModel() {

    /**
     * The mutable fields are private so only these helpers can emit; each public property exposes
     * the same object as read-only LiveData.
     */
    private var _navigation = MutableLiveData<Event<NavigationCommand>>()
    val navigation: LiveData<Event<NavigationCommand>> = _navigation

    private var _error = MutableLiveData<Event<CharSequence>>()
    val error: LiveData<Event<CharSequence>> = _error

    private var _errorRes = MutableLiveData<Event<Int>>()
    val errorRes: LiveData<Event<Int>> = _errorRes

    private var _errorCode = MutableLiveData<Event<String>>()
    val errorCode: LiveData<Event<String>> = _errorCode

    private var _success = MutableLiveData<Event<CharSequence>>()
    val success: LiveData<Event<CharSequence>> = _success

    fun navigateTo(navigate: () -> NavigationCommand) {
        _navigation postEvent navigate()
    }

    fun error(error: () -> CharSequence) {
        _error postEvent error()
    }

    fun errorRes(error: () -> Int) {
        _errorRes postEvent error()
    }

    fun errorCode(error: () -> String) {
        _errorCode postEvent error()
    }

    /**
     * Takes a String lambda, though the stream it feeds holds CharSequence.
     */
    fun success(success: () -> String) {
        _success postEvent success()
    }

}
