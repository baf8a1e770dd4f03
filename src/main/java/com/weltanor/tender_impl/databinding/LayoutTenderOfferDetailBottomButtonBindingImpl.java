/*
 * Binds four values into the tender offer detail bottom bar. The button label, disabled flag and
 * click listener go to the included primary-button binding, and the total-price string goes to
 * txtTotalPrice. Each setter sets one bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings snapshots and clears the bits, then updates only the targets whose bit
 * or the 0x20 full-rebind bit is set. The included binding is registered as a child, so
 * invalidation, lifecycle owner and pending state also cover it.
 */
package com.weltanor.tender_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.tender_impl.BR;
import com.weltanor.tender_impl.R;

public class LayoutTenderOfferDetailBottomButtonBindingImpl extends LayoutTenderOfferDetailBottomButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root, 1 is txtTotalPrice (found by its tag), 2 is the
        // included button, and 3 and 4 are found by the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_holder_primary_button"},
            new int[] {2},
            new int[] {com.weltanor.common_ui.R.layout.view_holder_primary_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.section_divider, 3);
        sViewsWithIds.put(R.id.txt_total_price_label, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutTenderOfferDetailBottomButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must match the static tables; for example, slot 1 becomes txtTotalPrice and
     * slot 4 becomes txtTotalPriceLabel.
     */
    private LayoutTenderOfferDetailBottomButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.weltanor.common_ui.databinding.ViewHolderPrimaryButtonBinding) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Registering the child lets this binding run and observe the included button's bindings.
        setContainedBinding(this.btnCreateTender);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTotalPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x20 is part of every mask in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        btnCreateTender.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnCreateTender.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A known id with a value of the wrong type throws ClassCastException at the cast; an
        // unknown id returns false.
        if (BR.totalPriceLabel == variableId) {
            setTotalPriceLabel((String) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.buttonLabel == variableId) {
            setButtonLabel((String) variable);
        }
        else if (BR.isButtonDisabled == variableId) {
            setIsButtonDisabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTotalPriceLabel(@Nullable String TotalPriceLabel) {
        this.mTotalPriceLabel = TotalPriceLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalPriceLabel);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setButtonLabel(@Nullable String ButtonLabel) {
        // Example: setButtonLabel("Send") after a bind leaves mDirtyFlags at 0x8. Only the 0x28
        // mask matches, so setTitle alone runs and the other targets are left as they were.
        this.mButtonLabel = ButtonLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.buttonLabel);
        super.requestRebind();
    }
    public void setIsButtonDisabled(@Nullable Boolean IsButtonDisabled) {
        this.mIsButtonDisabled = IsButtonDisabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isButtonDisabled);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        btnCreateTender.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnCreateTender((com.weltanor.common_ui.databinding.ViewHolderPrimaryButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnCreateTender(com.weltanor.common_ui.databinding.ViewHolderPrimaryButtonBinding BtnCreateTender, int fieldId) {
        // Only BR._all from the child sets bit 0x1 and returns true; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change made during this pass sets a new
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalPriceLabel = mTotalPriceLabel;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String buttonLabel = mButtonLabel;
        java.lang.Boolean isButtonDisabled = mIsButtonDisabled;

        // Mask 0x24 is the clickListener bit plus full rebind.
        if ((dirtyFlags & 0x24L) != 0) {

            this.btnCreateTender.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnCreateTender.setIsDisabled(isButtonDisabled);
        }
        // The title here is the buttonLabel variable (bit 0x8), not a resource string.
        if ((dirtyFlags & 0x28L) != 0) {

            this.btnCreateTender.setTitle(buttonLabel);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalPrice, totalPriceLabel);
        }
        // The child's bindings run now, so the values pushed above show in this frame instead of
        // waiting for the child's own pass.
        executeBindingsOn(btnCreateTender);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnCreateTender
        flag 1 (0x2L): totalPriceLabel
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): buttonLabel
        flag 4 (0x10L): isButtonDisabled
        flag 5 (0x20L): full rebind
    flag mapping end*/
}
