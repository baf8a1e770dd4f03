/*
 * Turns an Android view click into a Listener call tagged with the id fixed at construction, so
 * one Listener can serve several click sources and tell them apart.
 */
package com.weltanor.store_impl.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener{
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // Passes the clicked view on unchanged together with the stored id.
        this.mListener._internalCallbackOnClick(this.mSourceId, callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId,  android.view.View callbackArg_0);
    }
}
