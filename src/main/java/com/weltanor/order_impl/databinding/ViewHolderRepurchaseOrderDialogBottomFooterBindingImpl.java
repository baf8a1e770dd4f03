/*
 * Binds the repurchase order dialog footer, which has a root constraint layout, a delivery-fee
 * label text view, a total-amount text view and two included layouts: a section divider and a
 * primary button. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, pushes only the changed
 * values onto the views and then runs the included bindings. The 0x80 bit means refresh
 * everything, so invalidateAll, which the constructor calls, makes the first pass write every
 * value.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;

public class ViewHolderRepurchaseOrderDialogBottomFooterBindingImpl extends ViewHolderRepurchaseOrderDialogBottomFooterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: index 0 is the root, 1 and 2 are the text views, and 3 and 4 are the
        // included divider and button, which setIncludes registers under the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_holder_section_divider", "view_holder_primary_button"},
            new int[] {3, 4},
            new int[] {com.weltanor.common_ui.R.layout.view_holder_section_divider,
                com.weltanor.common_ui.R.layout.view_holder_primary_button});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderRepurchaseOrderDialogBottomFooterBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the inflated tree and fills the five-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderRepurchaseOrderDialogBottomFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull
            android.view.View root,
            Object[] bindings) {
        // The 2 is the count of local observed fields: field 0 is the button and field 1 the
        // divider, matching onFieldChange. The button (slot 4) is passed before the divider (slot
        // 3) to follow the superclass parameter order.
        super(bindingComponent, root, 2
            , (com.weltanor.common_ui.databinding.ViewHolderPrimaryButtonBinding) bindings[4]
            , (com.weltanor.common_ui.databinding.ViewHolderSectionDividerBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Registers this binding as the container of the included button binding before the first
        // rebind is requested.
        setContainedBinding(this.btnBuyAll);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        setContainedBinding(this.sectionDivider);
        this.txtDeliveryFeeLabel.setTag(null);
        this.txtTotalAmount.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single bit 0x80, which every mask in
        // executeBindings includes, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any single-value bits, because 0x80 already
                // covers them; the included bindings are invalidated as well so their own views
                // refresh.
                mDirtyFlags = 0x80L;
        }
        sectionDivider.invalidateAll();
        btnBuyAll.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in either included binding counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionDivider.hasPendingBindings()) {
            return true;
        }
        if (btnBuyAll.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An id not listed returns false, telling the caller the variable is
        // not part of this layout, and a value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.totalAmount == variableId) {
            setTotalAmount((String) variable);
        }
        else if (BR.deliveryFeeLabelRes == variableId) {
            setDeliveryFeeLabelRes((Integer) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isDisabled == variableId) {
            setIsDisabled((Boolean) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalAmount(@Nullable String TotalAmount) {
        // The field is written before its bit is set, so executeBindings, which reads the fields
        // after taking the flags, sees this value on its next pass.
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.totalAmount);
        super.requestRebind();
    }
    @Override
    public void setDeliveryFeeLabelRes(@Nullable Integer DeliveryFeeLabelRes) {
        this.mDeliveryFeeLabelRes = DeliveryFeeLabelRes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.deliveryFeeLabelRes);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setIsDisabled(@Nullable Boolean IsDisabled) {
        this.mIsDisabled = IsDisabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isDisabled);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionDivider.setLifecycleOwner(lifecycleOwner);
        btnBuyAll.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the button binding and 1 is the divider, in the order given to the
        // constructor; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnBuyAll((com.weltanor.common_ui.databinding.ViewHolderPrimaryButtonBinding) object, fieldId);
            case 1 :
                return onChangeSectionDivider((com.weltanor.common_ui.databinding.ViewHolderSectionDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnBuyAll(com.weltanor.common_ui.databinding.ViewHolderPrimaryButtonBinding BtnBuyAll, int fieldId) {
        // Only a whole-binding change (BR._all) from the included button sets bit 0x1; finer
        // property changes return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionDivider(com.weltanor.common_ui.databinding.ViewHolderSectionDividerBinding SectionDivider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter running during this pass
        // keeps its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalAmount = mTotalAmount;
        java.lang.Integer deliveryFeeLabelRes = mDeliveryFeeLabelRes;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean isDisabled = mIsDisabled;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String buttonLabelBuyAll = null;
        int deliveryFeeLabelResGetValue = 0;

        // Mask 0x88 is deliveryFeeLabelRes (0x8) or a full refresh (0x80). For example, after only
        // setDeliveryFeeLabelRes the flags are 0x8, and 0x8 & 0x88 is nonzero, so only this block
        // and the matching setText run.
        if ((dirtyFlags & 0x88L) != 0) {


            // A null resource id is not unboxed, so deliveryFeeLabelResGetValue keeps its initial
            // 0.
            if (deliveryFeeLabelRes != null) {
                deliveryFeeLabelResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(deliveryFeeLabelRes);
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // The button title is a fixed string resource that no variable feeds, so it is
                // read only on a full refresh.
                buttonLabelBuyAll = getRoot().getResources().getString(com.weltanor.order_impl.R.string.common_label_buy_all);
        }
        // Each mask pairs one variable bit with 0x80 (0x90 clickListener, 0xa0 isDisabled, 0xc0
        // isLoading), and the value is forwarded to the included button binding.
        if ((dirtyFlags & 0x90L) != 0) {

            this.btnBuyAll.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.btnBuyAll.setIsDisabled(isDisabled);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.btnBuyAll.setIsLoading(isLoading);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnBuyAll.setTitle(buttonLabelBuyAll);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.txtDeliveryFeeLabel.setText(deliveryFeeLabelResGetValue);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // Goes through TextViewBindingAdapter, which skips the update when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalAmount, totalAmount);
        }
        // The included bindings run after this layout has pushed its values to them, so the button
        // applies the new listener, state and title in the same pass.
        executeBindingsOn(sectionDivider);
        executeBindingsOn(btnBuyAll);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnBuyAll
        flag 1 (0x2L): sectionDivider
        flag 2 (0x4L): totalAmount
        flag 3 (0x8L): deliveryFeeLabelRes
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): isDisabled
        flag 6 (0x40L): isLoading
        flag 7 (0x80L): null
    flag mapping end*/
}
