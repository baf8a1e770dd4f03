/*
 * Binds a delivery method row and its included promo upsell layout. Each of six setters stores its
 * value, sets its own bit in mDirtyFlags (see the flag mapping at the end), notifies property
 * observers and requests a rebind. executeBindings then snapshots and clears the bits, updates
 * only the views whose inputs changed, and finally runs the included binding. invalidateAll sets
 * bit 0x80, which every mask in executeBindings includes, so the first pass after construction
 * binds every view.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderListItemDeliveryMethodBindingImpl extends ViewHolderListItemDeliveryMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) holds one include, whose binding lands in slot 5; 9 is the array
        // size, covering slots 0 through 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_holder_promo_upsell_message_order"},
            new int[] {5},
            new int[] {R.layout.view_holder_promo_upsell_message_order});
        sViewsWithIds = new SparseIntArray();
        // Views without expressions are found by id: the guidelines go to slots 6 and 7 and the
        // divider to slot 8.
        sViewsWithIds.put(R.id.guideline_start, 6);
        sViewsWithIds.put(R.id.guideline_end, 7);
        sViewsWithIds.put(R.id.divider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderListItemDeliveryMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewHolderListItemDeliveryMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is the included binding, which is why onFieldChange handles id 0
        // as changes from it.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.weltanor.order_impl.databinding.ViewHolderPromoUpsellMessageOrderBinding) bindings[5]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.etaIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the included promo upsell binding.
        setContainedBinding(this.promoUpsellMessage);
        this.radioItemSelection.setTag(null);
        this.txtFee.setTag(null);
        this.txtMethodName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 (flag 7) is in every mask executeBindings tests; the included binding
                // is invalidated as well, because its own views are bound by its own pass.
                mDirtyFlags = 0x80L;
        }
        promoUpsellMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending while the included binding still has work, even when this
        // binding's own flags are clear.
        if (promoUpsellMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.showDeliveryIcon == variableId) {
            setShowDeliveryIcon((java.lang.Boolean) variable);
        }
        else if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.order_impl.text_creator.OrderTextCreator) variable);
        }
        else if (BR.deliveryInformation == variableId) {
            setDeliveryInformation((android.text.SpannableStringBuilder) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.method == variableId) {
            setMethod((com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod) variable);
        }
        else {
            // Unknown ids leave every value untouched and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Each setter owns one bit, so executeBindings can skip views whose inputs did not
            // change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    public void setShowDeliveryIcon(@Nullable java.lang.Boolean ShowDeliveryIcon) {
        this.mShowDeliveryIcon = ShowDeliveryIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showDeliveryIcon);
        super.requestRebind();
    }
    public void setTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // Bit 0x8 shares the 0xc8 mask with method, because the title needs both values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    public void setDeliveryInformation(@Nullable android.text.SpannableStringBuilder DeliveryInformation) {
        this.mDeliveryInformation = DeliveryInformation;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.deliveryInformation);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setMethod(@Nullable com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod Method) {
        this.mMethod = Method;
        synchronized(this) {
            // Bit 0x40 lies in two masks: 0xc8 for the title, and 0xc0 for the ETA icon and upsell
            // message.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.method);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes with the same owner as the row.
        promoUpsellMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePromoUpsellMessage((com.weltanor.order_impl.databinding.ViewHolderPromoUpsellMessageOrderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePromoUpsellMessage(com.weltanor.order_impl.databinding.ViewHolderPromoUpsellMessageOrderBinding PromoUpsellMessage, int fieldId) {
        // Only the _all field id marks bit 0x1; any other field id from the child returns false
        // and marks nothing.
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
        // Reading and clearing in one locked step keeps a bit set by a concurrent setter for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelected = mIsSelected;
        java.lang.Boolean showDeliveryIcon = mShowDeliveryIcon;
        com.weltanor.order_impl.text_creator.OrderTextCreator textCreator = mTextCreator;
        android.text.SpannableStringBuilder deliveryInformation = mDeliveryInformation;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod method = mMethod;
        long dirtyFlagsAndIsSelected = dirtyFlags & 0x82L;
        long dirtyFlagsAndShowDeliveryIcon = dirtyFlags & 0x84L;
        boolean safeUnboxShowDeliveryIcon = false;
        long dirtyFlagsAndTextCreator = dirtyFlags & 0xc8L;
        java.lang.String methodGetPromoUpsellMessage = null;
        boolean methodGetPromoUpsellMessageNotNull = false;
        java.lang.String methodGetEtaTextIcon = null;
        android.text.SpannableStringBuilder textCreatorGetDeliveryTitleTextWithDiscountMethod = null;
        long dirtyFlagsAndDeliveryInformation = dirtyFlags & 0x90L;
        long dirtyFlagsAndClickListener = dirtyFlags & 0xa0L;

        // safeUnbox turns a null Boolean into false, so a null showDeliveryIcon passes false to
        // goneUnless for the ETA icon.
        if (dirtyFlagsAndShowDeliveryIcon != 0) {
            // read showDeliveryIcon.booleanValue()
            safeUnboxShowDeliveryIcon = androidx.databinding.ViewDataBinding.safeUnbox(showDeliveryIcon);
        }
        // Example: if only setTextCreator ran, the flags are 0x8. 0x8 & 0xc8 is nonzero, so the
        // title is rebuilt, while 0x8 & 0xc0 is 0, so the icon URL and upsell message keep their
        // last bound values.
        if (dirtyFlagsAndTextCreator != 0) {
            if ((dirtyFlags & 0xc0L) != 0) {
                // When method is null, both strings stay null, so the icon gets a null URL and the
                // upsell layout gets a null message and is hidden.
                if (method != null) {
                    // read method.getPromoUpsellMessage()
                    methodGetPromoUpsellMessage = method.getPromoUpsellMessage();
                    // read method.getEtaTextIcon()
                    methodGetEtaTextIcon = method.getEtaTextIcon();
                }

                // the upsell message is shown only when the method has one
                methodGetPromoUpsellMessageNotNull = methodGetPromoUpsellMessage != null;
            }
            // textCreator receives method even when method is null; a null textCreator leaves the
            // title null, and txtMethodName is then set to null below.
            if (textCreator != null) {
                // read textCreator.getDeliveryTitleTextWithDiscount(method)
                textCreatorGetDeliveryTitleTextWithDiscountMethod = textCreator.getDeliveryTitleTextWithDiscount(method);
            }
        }
        if ((dirtyFlagsAndShowDeliveryIcon) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.etaIcon, safeUnboxShowDeliveryIcon);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The message is handed to the included binding here, while that binding's own views
            // are updated by executeBindingsOn at the end.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.etaIcon, methodGetEtaTextIcon, null, null, null);
            this.promoUpsellMessage.setMessage(methodGetPromoUpsellMessage);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.promoUpsellMessage.getRoot(), methodGetPromoUpsellMessageNotNull);
        }
        if ((dirtyFlagsAndClickListener) != 0) {
            // The listener goes on the row's root layout, so a tap anywhere on the row triggers
            // it.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlagsAndIsSelected) != 0) {
            // The checked state and the name text appearance are driven by the same value, so they
            // change together.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioItemSelection, isSelected);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.radioTextAppearance(this.txtMethodName, isSelected);
        }
        if ((dirtyFlagsAndDeliveryInformation) != 0) {
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindClickableSpanText(this.txtFee, deliveryInformation);
        }
        if ((dirtyFlagsAndTextCreator) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMethodName, textCreatorGetDeliveryTitleTextWithDiscountMethod);
        }
        // Runs the included binding's pending work in this same pass, after its message and
        // visibility were set above.
        executeBindingsOn(promoUpsellMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): promoUpsellMessage
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): showDeliveryIcon
        flag 3 (0x8L): textCreator
        flag 4 (0x10L): deliveryInformation
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): method
        flag 7 (0x80L): null
    flag mapping end*/
}
