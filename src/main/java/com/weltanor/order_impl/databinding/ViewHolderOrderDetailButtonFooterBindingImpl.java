/*
 * Implements the footer binding. Each setter records its value, sets one bit in mDirtyFlags and
 * requests a rebind; executeBindings later copies and clears those bits under the object's lock
 * and touches only the views whose inputs changed. Bit 0x100 is set at construction and by
 * invalidateAll, and every check in executeBindings includes it, so a full pass applies all eight
 * values. The buttons' visible state therefore lags the setters until the pending rebind runs, and
 * hasPendingBindings reports whether any bit is still waiting.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;
import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderOrderDetailButtonFooterBindingImpl extends ViewHolderOrderDetailButtonFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no binding expression, with their slot in the bindings
        // array: shadow_top is slot 4, after the root (0) and the three buttons (1 to 3).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shadow_top, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout boundView0;
    // one bit per variable, 0x100 forces a full rebind
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings to fill five slots from the view tree, then hands the array to the private
     * constructor.
     */
    public ViewHolderOrderDetailButtonFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderOrderDetailButtonFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 2 is the paylater menu button, 1 the repurchase button, 3 the upload
        // proof button and 4 the shadow, and swapping them would bind values to the wrong buttons.
        // The 0 passed up means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[2]
            , (MaterialButton) bindings[1]
            , (MaterialButton) bindings[3]
            , (View) bindings[4]
            );
        // Clears the tags read during mapping so the bound views keep no leftover binding marker.
        this.buttonPaylaterMenu.setTag(null);
        this.buttonRepurchaseOrder.setTag(null);
        this.buttonUploadPaymentProof.setTag(null);
        // Root ConstraintLayout from slot 0; only its tag is cleared, and no value is bound onto
        // it.
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // Stores this binding on the root so a later bind or lookup on the same view finds it.
        setRootTag(root);
        // Queues the first full pass, so all eight values, still null, are applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them, because 0x100 alone already matches
        // every check in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x100L;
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

    /**
     * Routes a variable by its BR id to the typed setter and returns false for ids this layout
     * does not declare; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.showRepurchaseOrderButton == variableId) {
            setShowRepurchaseOrderButton((Boolean) variable);
        }
        else if (BR.paylaterMenuButtonLabel == variableId) {
            setPaylaterMenuButtonLabel((String) variable);
        }
        else if (BR.onPaylaterMenuButtonClick == variableId) {
            setOnPaylaterMenuButtonClick((View.OnClickListener) variable);
        }
        else if (BR.isRepurchaseOrderButtonDisabled == variableId) {
            setIsRepurchaseOrderButtonDisabled((Boolean) variable);
        }
        else if (BR.showPaymentProofButton == variableId) {
            setShowPaymentProofButton((Boolean) variable);
        }
        else if (BR.onUploadPaymentProof == variableId) {
            setOnUploadPaymentProof((View.OnClickListener) variable);
        }
        else if (BR.showPaylaterMenuButton == variableId) {
            setShowPaylaterMenuButton((Boolean) variable);
        }
        else if (BR.onRepurchaseOrderClick == variableId) {
            setOnRepurchaseOrderClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowRepurchaseOrderButton(@Nullable Boolean ShowRepurchaseOrderButton) {
        this.mShowRepurchaseOrderButton = ShowRepurchaseOrderButton;
        synchronized(this) {
            // The lock guards only the flag word, so a setter racing executeBindings either lands
            // in the current snapshot or leaves its bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showRepurchaseOrderButton);
        super.requestRebind();
    }
    @Override
    public void setPaylaterMenuButtonLabel(@Nullable String PaylaterMenuButtonLabel) {
        this.mPaylaterMenuButtonLabel = PaylaterMenuButtonLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.paylaterMenuButtonLabel);
        super.requestRebind();
    }
    @Override
    public void setOnPaylaterMenuButtonClick(@Nullable View.OnClickListener OnPaylaterMenuButtonClick) {
        this.mOnPaylaterMenuButtonClick = OnPaylaterMenuButtonClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onPaylaterMenuButtonClick);
        super.requestRebind();
    }
    @Override
    public void setIsRepurchaseOrderButtonDisabled(@Nullable Boolean IsRepurchaseOrderButtonDisabled) {
        this.mIsRepurchaseOrderButtonDisabled = IsRepurchaseOrderButtonDisabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isRepurchaseOrderButtonDisabled);
        super.requestRebind();
    }
    @Override
    public void setShowPaymentProofButton(@Nullable Boolean ShowPaymentProofButton) {
        this.mShowPaymentProofButton = ShowPaymentProofButton;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showPaymentProofButton);
        super.requestRebind();
    }
    @Override
    public void setOnUploadPaymentProof(@Nullable View.OnClickListener OnUploadPaymentProof) {
        this.mOnUploadPaymentProof = OnUploadPaymentProof;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onUploadPaymentProof);
        super.requestRebind();
    }
    @Override
    public void setShowPaylaterMenuButton(@Nullable Boolean ShowPaylaterMenuButton) {
        this.mShowPaylaterMenuButton = ShowPaylaterMenuButton;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showPaylaterMenuButton);
        super.requestRebind();
    }
    @Override
    public void setOnRepurchaseOrderClick(@Nullable View.OnClickListener OnRepurchaseOrderClick) {
        this.mOnRepurchaseOrderClick = OnRepurchaseOrderClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onRepurchaseOrderClick);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (field count 0), so there is never a field change to
     * handle and false is always returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a setter arriving during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showRepurchaseOrderButton = mShowRepurchaseOrderButton;
        String paylaterMenuButtonLabel = mPaylaterMenuButtonLabel;
        View.OnClickListener onPaylaterMenuButtonClick = mOnPaylaterMenuButtonClick;
        Boolean isRepurchaseOrderButtonDisabled = mIsRepurchaseOrderButtonDisabled;
        Boolean showPaymentProofButton = mShowPaymentProofButton;
        View.OnClickListener onUploadPaymentProof = mOnUploadPaymentProof;
        Boolean showPaylaterMenuButton = mShowPaylaterMenuButton;
        View.OnClickListener onRepurchaseOrderClick = mOnRepurchaseOrderClick;

        // All four results default to false and stay false when their bit is clear; each is used
        // only under the same mask it was computed under, so these defaults are never written to a
        // view.
        boolean androidxDatabindingViewDataBindingSafeUnboxShowRepurchaseOrderButton = false;
        boolean repurchaseOrderButtonEnabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowPaymentProofButton = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowPaylaterMenuButton = false;

        // safeUnbox turns a null Boolean into false, so a show flag left null passes false to
        // goneUnless.
        if ((dirtyFlags & 0x101L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxShowRepurchaseOrderButton = ViewDataBinding.safeUnbox(showRepurchaseOrderButton);
        }
        // Example: disabled = true gives !true = false, so setEnabled(false); disabled = false
        // gives true.
        if ((dirtyFlags & 0x108L) != 0) {
            // enabled unless explicitly disabled; null counts as not disabled
            repurchaseOrderButtonEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(isRepurchaseOrderButtonDisabled)));
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxShowPaymentProofButton = ViewDataBinding.safeUnbox(showPaymentProofButton);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxShowPaylaterMenuButton = ViewDataBinding.safeUnbox(showPaylaterMenuButton);
        }
        // Each view update below checks its own bit, so changing only the label (0x2) rewrites the
        // paylater text and leaves listeners, visibility and enabled state untouched.
        if ((dirtyFlags & 0x104L) != 0) {
            this.buttonPaylaterMenu.setOnClickListener(onPaylaterMenuButtonClick);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // Goes through the library text adapter, which skips the write when the new text
            // equals the current one.
            TextViewBindingAdapter.setText(this.buttonPaylaterMenu, paylaterMenuButtonLabel);
        }
        // Visibility of the paylater button depends only on its show flag (0x40), not on whether a
        // label or listener is set.
        if ((dirtyFlags & 0x140L) != 0) {
            ViewBindingAdapterKt.goneUnless(this.buttonPaylaterMenu, androidxDatabindingViewDataBindingSafeUnboxShowPaylaterMenuButton);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.buttonRepurchaseOrder.setEnabled(repurchaseOrderButtonEnabled);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.buttonRepurchaseOrder.setOnClickListener(onRepurchaseOrderClick);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            ViewBindingAdapterKt.goneUnless(this.buttonRepurchaseOrder, androidxDatabindingViewDataBindingSafeUnboxShowRepurchaseOrderButton);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.buttonUploadPaymentProof.setOnClickListener(onUploadPaymentProof);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            ViewBindingAdapterKt.goneUnless(this.buttonUploadPaymentProof, androidxDatabindingViewDataBindingSafeUnboxShowPaymentProofButton);
        }
    }
}
