/*
 * Relays the data binding text-change callback to one shared listener, prefixing the source id set
 * at construction so one handler can dispatch for several text fields.
 */
package com.weltanor.registration_impl.generated.callback;

public final class OnTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
    final Listener mListener;
    final int mSourceId;
    public OnTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    public void onTextChanged(java.lang.CharSequence callbackArg0, int callbackArg1, int callbackArg2, int callbackArg3) {
        // The text and the start, before and count ints pass through in the order received.
        mListener._internalCallbackOnTextChanged(mSourceId , callbackArg0, callbackArg1, callbackArg2, callbackArg3);
    }
    public static interface Listener {
        void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg0, int callbackArg1, int callbackArg2, int callbackArg3);
    }
}
