/*
 * Implements the "view all" item binding, whose only variable is a click listener. mapBindings
 * places the root card in slot 0 and the views with ids in the slots given by sViewsWithIds. The
 * title and arrow views go to the superclass fields, and the card is kept here. executeBindings
 * attaches one internal click callback to the card. That callback forwards each click to whatever
 * mClickListener holds when the click happens.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class ViewHolderListItemViewAllBindingImpl extends ViewHolderListItemViewAllBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        // Assigns array slots to views that have ids: R.id.txt_title goes to slot 1 and
        // R.id.icon_arrow to slot 2. Slot 0 is the root card.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_title, 1);
        sViewsWithIds.put(R.id.icon_arrow, 2);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mItemClickCallback;

    // all bits set so the first binding pass runs everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewHolderListItemViewAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root card plus the two views mapped by id. They go to the superclass
        // constructor in arrow, title order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludedLayouts, sViewsWithIds));
    }
    private ViewHolderListItemViewAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Source id 1 comes back as sourceId, which _internalCallbackOnClick ignores.
        this.mItemClickCallback = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
        // This call must follow the field assignments, because the pass it schedules attaches the
        // callback to mboundView0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for no variable. It is the only bit that executeBindings tests,
                // so only a full invalidate attaches the callback.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the listener's returns false, signalling that this layout does not
        // accept that variable.
        if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 never changes a view. A new listener takes effect because the callback reads
            // the field at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    //--------------------
    // dataBinding
    //--------------------
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is registered, so this method always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so bits that a setter sets during
            // the pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // initialize variable values
        android.view.View.OnClickListener clickListener = mClickListener;

        // execute callback data binding

        if ((dirtyFlags & 0x2L) != 0) {

                // The callback object never changes, so it is attached only when bit 0x2 is set,
                // and later setter calls leave it in place.
                this.mboundView0.setOnClickListener(mItemClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // While mClickListener is null a click does nothing; once it is set, the click is passed
        // through with the clicked view.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
