/*
 * Passes each text change on to a shared Listener, adding the sourceId fixed at construction and
 * keeping text, start, before and count unchanged, so one listener can tell many fields apart.
 */
package com.weltanor.tender_impl.generated.callback;

public final class OnTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
    final Listener mListener;
    final int mSourceId;

    public OnTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
        mListener._internalCallbackOnTextChanged(mSourceId, s, start, before, count);
    }

    public interface Listener {
        void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3);
    }

}
