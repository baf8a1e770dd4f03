/*
 * Adapts the app's OnNumberChanged widget callback to a shared Listener. It passes the long value
 * and the string along, together with the source id set at construction.
 */
package com.weltanor.common_ui.generated.callback;

public final class OnNumberChanged implements com.weltanor.common_ui.widgets.OnNumberChanged {
    final Listener mListener;
    final int mSourceId;
    public OnNumberChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onNumberChanged(long callbackArg_0, java.lang.String callbackArg_1) {
        // Both arguments keep their order, with mSourceId placed in front of them.
        mListener._internalCallbackOnNumberChanged(mSourceId, callbackArg_0, callbackArg_1);
    }

    public interface Listener {
        void _internalCallbackOnNumberChanged(int sourceId , long callbackArg_0, java.lang.String callbackArg_1);
    }
}
