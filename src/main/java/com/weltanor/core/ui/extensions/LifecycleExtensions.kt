/*
 * Wraps LiveData observation for one-shot events and common filters. postEvent wraps a value in an
 * Event, and the observeEvent variants pass on only non-null results of getEventIfNotHandled. The
 * other helpers skip nulls, fire once and then unregister, re-emit the current value, or swap the
 * source for each value through switchMap.
 */
package com.weltanor.core.ui.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap

import com.weltanor.core.ui.Event

/**
 * Assigns value directly instead of posting, so the LiveData setter's main-thread requirement
 * applies.
 */
infix fun <T> MutableLiveData<Event<T>>.postEvent(t: T) {
    value = Event.of(t)
}

fun <T> LiveData<Event<T>>.observeEvent(owner: LifecycleOwner, observer: Observer<T>) {
    observe(owner) {
        it?.getEventIfNotHandled()?.let {
            observer.onChanged(it)
        }
    }
}

fun <T> MutableLiveData<Event<T>>.observeEvent(owner: LifecycleOwner, observer: Observer<T>) {
    observe(owner) {
        it?.getEventIfNotHandled()?.let {
            observer.onChanged(it)
        }
    }
}

// The same, with the events as the first argument, as the screens call it.
@JvmName("observeEventOf")
fun <T> observeEvent(events: LiveData<Event<T>>, owner: LifecycleOwner, observer: Observer<T>) =
    events.observeEvent(owner, observer)

fun <T> LiveData<T>.observeNonNull(owner: LifecycleOwner, observer: Observer<T>) {
    observe(owner, androidx.lifecycle.Observer {
        if (it != null) {
            observer.onChanged(it)
        }
    })
}

fun <T> LiveData<T>.observeOnce(owner: LifecycleOwner, observer: Observer<T>) {
    observe(owner, object : Observer<T> {
        override fun onChanged(t: T) {
            // Removing before forwarding means a value set inside the callback is not delivered to
            // this wrapper again.
            this@observeOnce.removeObserver(this)
            observer.onChanged(t)
        }
    })
}

fun <T> MutableLiveData<T>?.repost() {
    this?.let {
        // postValue with the current value re-notifies active observers asynchronously; a null
        // receiver does nothing.
        it.postValue(it.value)
    }
}

fun <X> LiveData<X>.intercept(transform: (X) -> LiveData<X>) : LiveData<X> {
    return switchMap {
        transform(it)
    }
}
