/*
 * Adapts Android's checked-change callback to one shared listener, tagging each event with the
 * source id fixed at construction so one listener can tell several buttons apart.
 */
package com.weltanor.registration_impl.generated.callback;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    public void onCheckedChanged(android.widget.CompoundButton callbackArg0, boolean callbackArg1) {
        // The button and its new checked state pass through unchanged after the id.
        mListener._internalCallbackOnCheckedChanged(mSourceId , callbackArg0, callbackArg1);
    }
    public static interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg0, boolean callbackArg1);
    }
}
