/*
 * Adapts an Android click callback onto a shared Listener tagged with a source id. This lets one
 * listener serve many views and tell them apart by the id given at construction.
 */
package com.weltanor.order_impl.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // Passes the stored id along with the clicked view, so the listener decides the action
        // from mSourceId.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
