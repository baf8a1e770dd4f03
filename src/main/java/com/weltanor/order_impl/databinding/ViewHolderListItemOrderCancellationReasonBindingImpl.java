/*
 * Binds one selectable cancellation-reason row: a radio button's checked state, a text view
 * showing the reason's name, and a root click that is passed on to a listener supplied later. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the bits under the lock and updates only the views whose mask shares a bit with
 * them. The click listener is never pushed into a view itself: the root holds mCallback5, which
 * looks up mClickListener only when a click happens.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderListItemOrderCancellationReasonBindingImpl extends ViewHolderListItemOrderCancellationReasonBinding implements com.weltanor.order_impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids get a slot in the bindings array but no bound data. The two guidelines take
        // slots 3 and 4, after the root (0), the radio button (1) and the text view (2).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 3);
        sViewsWithIds.put(R.id.guideline_end, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ViewHolderListItemOrderCancellationReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 through 4: the three bound views plus the two id-only
        // guidelines mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderListItemOrderCancellationReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no bound value is observed for changes. The end guideline
        // comes from slot 4 and the start guideline from slot 3, matching the id mapping above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioItemSelection.setTag(null);
        this.txtStoreName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.weltanor.order_impl.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones starting value of mDirtyFlags with the single full-pass bit
        // 0x8, so the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Dispatches by BR id. An id this row does not declare returns false, and a value of the
        // wrong type fails its cast with a ClassCastException.
        if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.cancellationReason == variableId) {
            setCancellationReason((com.weltanor.data.order.model.FulfilmentCancellationReason) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setCancellationReason(@Nullable com.weltanor.data.order.model.FulfilmentCancellationReason CancellationReason) {
        this.mCancellationReason = CancellationReason;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cancellationReason);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags were taken and cleared. A setter that runs during
        // this pass therefore sets a new bit and gets a later pass of its own.
        java.lang.Boolean isSelected = mIsSelected;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.weltanor.data.order.model.FulfilmentCancellationReason cancellationReason = mCancellationReason;
        boolean javaLangBooleanIsSelectedIsTrue = false;
        java.lang.String cancellationReasonName = null;

        // The mask 0x9 means the isSelected bit (0x1) or the full-pass bit (0x8). safeUnbox turns
        // a null Boolean into false, so a null isSelected leaves the radio button unchecked.
        if ((dirtyFlags & 0x9L) != 0) {



                // read safeUnbox(isSelected)
                javaLangBooleanIsSelectedIsTrue = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        // The mask 0xc means the cancellationReason bit (0x4) or the full pass. A null reason
        // leaves the name null, and the text view is then set to null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (cancellationReason != null) {
                    // read cancellationReason.name
                    cancellationReasonName = cancellationReason.getName();
                }
        }
        // Only a full pass wires the root. The clickListener bit 0x2 matches no mask, because the
        // listener is looked up at click time in _internalCallbackOnClick.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioItemSelection, javaLangBooleanIsSelectedIsTrue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreName, cancellationReasonName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // Reading mClickListener at click time means a listener set after binding takes effect at
        // once. With no listener set, the click is dropped. sourceId is not checked, since
        // mCallback5 is the only callback.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): cancellationReason
        flag 3 (0x8L): null
    flag mapping end*/
}
