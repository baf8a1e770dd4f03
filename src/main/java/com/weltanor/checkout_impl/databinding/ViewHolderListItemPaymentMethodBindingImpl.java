/*
 * Binds a payment-method list row. Each setter stores its variable, sets one bit in mDirtyFlags
 * and asks for a rebind; executeBindings later takes a snapshot of those bits and updates only the
 * views that depend on them. The row contains a promo-upsell message binding as local field 0, and
 * invalidation, pending-binding checks, the lifecycle owner and execution are each passed on to
 * it, so both refresh together. The method object supplies the logo, both titles, the reason text,
 * the action button text and visibility, and the embedded message, while the availability flag
 * chooses which title set is visible.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_impl.BR;

public class ViewHolderListItemPaymentMethodBindingImpl extends ViewHolderListItemPaymentMethodBinding  {

    /**
     * Describes 11 binding slots: the root view in slot 0 includes the promo-upsell message
     * layout, and that layout's binding lands in slot 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_holder_promo_upsell_message"},
            new int[] {7},
            new int[] {com.weltanor.checkout_impl.R.layout.view_holder_promo_upsell_message});
        // Views that have ids but no binding expressions: mapBindings puts the two guidelines in
        // slots 8 and 9 and the name container in slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.checkout_impl.R.id.guideline_start, 8);
        sViewsWithIds.put(com.weltanor.checkout_impl.R.id.guideline_end, 9);
        sViewsWithIds.put(com.weltanor.checkout_impl.R.id.txt_method_name_container, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    /**
     * The row root from slot 0 receives the row click listener; the action button above comes from
     * slot 6 and receives the action value, its visibility and the action click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the inflated root into 11 slots using the include table and the id table, then passes
     * the array to the private constructor.
     */
    public ViewHolderListItemPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewHolderListItemPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included message binding is observed as field 0,
        // which is the id onFieldChange switches on.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.weltanor.checkout_impl.databinding.ViewHolderPromoUpsellMessageBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The tags are cleared once the views have been found and placed in their slots;
        // setRootTag then links the root back to this binding.
        this.icInfo.setTag(null);
        this.imageBankLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        // Registers the included binding as a child so that its change notifications reach this
        // row.
        setContainedBinding(this.promoUpsellMessage);
        this.txtMethodName.setTag(null);
        this.txtMethodNameUnavailable.setTag(null);
        this.txtUnavailabilityReason.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so this one bit forces every view update; it also replaces the all-ones
                // start value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        // The message binding is invalidated too, because the text its setMessage receives comes
        // from this row's method.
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
        // A pending change in the embedded message also counts, so a caller that flushes pending
        // bindings covers the message as well.
        if (promoUpsellMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a BR variable id to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast, and a null for a boolean variable fails on unboxing.
        // Unknown ids return false.
        boolean variableSet = true;
        if (BR.isSelected == variableId) {
            setIsSelected((boolean) variable);
        }
        else if (BR.isAvailable == variableId) {
            setIsAvailable((boolean) variable);
        }
        else if (BR.infoClickListener == variableId) {
            setInfoClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.showInfoIcon == variableId) {
            setShowInfoIcon((boolean) variable);
        }
        else if (BR.method == variableId) {
            setMethod((com.weltanor.checkout_api.data.model.PaymentMethodDetails) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.actionClickListener == variableId) {
            setActionClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
    }
    @Override
    public void setIsAvailable(boolean IsAvailable) {
        // Each setter from here on stores its value, sets its own dirty bit under the lock,
        // notifies observers of that property and schedules a rebind. Bits 0x4 through 0x80 belong
        // to isAvailable, infoClickListener, showInfoIcon, method, clickListener and
        // actionClickListener, in that order.
        this.mIsAvailable = IsAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isAvailable);
        super.requestRebind();
    }
    @Override
    public void setInfoClickListener(@Nullable android.view.View.OnClickListener InfoClickListener) {
        this.mInfoClickListener = InfoClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.infoClickListener);
        super.requestRebind();
    }
    @Override
    public void setShowInfoIcon(boolean ShowInfoIcon) {
        this.mShowInfoIcon = ShowInfoIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showInfoIcon);
        super.requestRebind();
    }
    @Override
    public void setMethod(@Nullable com.weltanor.checkout_api.data.model.PaymentMethodDetails Method) {
        this.mMethod = Method;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.method);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setActionClickListener(@Nullable android.view.View.OnClickListener ActionClickListener) {
        this.mActionClickListener = ActionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.actionClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        promoUpsellMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the message binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePromoUpsellMessage((com.weltanor.checkout_impl.databinding.ViewHolderPromoUpsellMessageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePromoUpsellMessage(com.weltanor.checkout_impl.databinding.ViewHolderPromoUpsellMessageBinding PromoUpsellMessage, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1; more specific field ids from the
        // message binding return false.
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
        // Takes and clears the dirty bits under the lock, so a setter called while the views
        // update sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isAvailable = mIsAvailable;
        android.view.View.OnClickListener infoClickListener = mInfoClickListener;
        boolean showInfoIcon = mShowInfoIcon;
        com.weltanor.checkout_api.data.model.PaymentMethodDetails method = mMethod;
        android.view.View.OnClickListener clickListener = mClickListener;
        android.view.View.OnClickListener actionClickListener = mActionClickListener;
        boolean isInactive = false;
        java.lang.String methodUnavailabilityReason = null;
        java.lang.String methodActionValue = null;
        java.lang.String methodImageUrl = null;
        java.lang.String methodAction = null;
        java.lang.String methodPromoUpsellMessage = null;
        java.lang.String methodPaymentMethodDetailTitle = null;
        boolean isShowActionButton = false;
        boolean methodPromoUpsellMessageNotNull = false;
        boolean actionNull_a_actionNotNull_ = false;
        boolean isShowActionButton_isActionNotNull_ = false;

        // Bit 0x4, or the full-refresh bit, recomputes the inverse of availability that the
        // unavailable-state texts use.
        if ((dirtyFlags & 0x104L) != 0) {
            // read !isAvailable
            isInactive = !isAvailable;
        }
        // A method change reads all of its fields at once. A null method leaves every field null,
        // so every method-driven view is cleared and both null checks below come out false.
        if ((dirtyFlags & 0x120L) != 0) {



                if (method != null) {
                    // read method.unavailabilityReason
                    methodUnavailabilityReason = method.getUnavailabilityReason();
                    // read method.actionValue
                    methodActionValue = method.getActionValue();
                    // read method.imageUrl
                    methodImageUrl = method.getImageUrl();
                    // read method.action
                    methodAction = method.getAction();
                    // read method.promoUpsellMessage
                    methodPromoUpsellMessage = method.getPromoUpsellMessage();
                    // read method.paymentMethodDetailTitle
                    methodPaymentMethodDetailTitle = method.getPaymentMethodDetailTitle();
                }


                // read method.action != null
                actionNull_a_actionNotNull_ = methodAction != null;
                // read method.promoUpsellMessage != null
                methodPromoUpsellMessageNotNull = methodPromoUpsellMessage != null;
            // Records which branch of the action test applies: 0x400 when the action exists and
            // 0x200 when it is null, so only the non-null case computes the button flag.
            if((dirtyFlags & 0x120L) != 0) {
                if(actionNull_a_actionNotNull_) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read method.action != null ? method.action.isEmpty() : false
                isShowActionButton = actionNull_a_actionNotNull_ ? methodAction.isEmpty() : false;
        }

        // isShowActionButton holds action.isEmpty(), and the button flag is its negation. For
        // action "pay", isEmpty is false, so the flag is true; for action "" the flag is false; a
        // null action never sets 0x400, so the flag stays false.
        if((dirtyFlags & 0x400L) != 0) {

                if (actionNull_a_actionNotNull_) {
                    // read method.action != null ? method.action.isEmpty() ? false : true : false
                    isShowActionButton_isActionNotNull_ = !isShowActionButton;
                }
        }


        // Method-driven updates. Both title views get the same title text, and the availability
        // block below decides which one shows. The message root's visibility follows whether
        // promoUpsellMessage is non-null.
        if ((dirtyFlags & 0x120L) != 0) {

            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageBankLogo, methodImageUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, methodActionValue);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView6, isShowActionButton_isActionNotNull_);
            this.promoUpsellMessage.setMessage(methodPromoUpsellMessage);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.promoUpsellMessage.getRoot(), methodPromoUpsellMessageNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMethodName, methodPaymentMethodDetailTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMethodNameUnavailable, methodPaymentMethodDetailTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnavailabilityReason, methodUnavailabilityReason);
        }
        // Listener and info-icon updates each run only when their own bit or the full-refresh bit
        // is set.
        if ((dirtyFlags & 0x108L) != 0) {

            this.icInfo.setOnClickListener(infoClickListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.icInfo, showInfoIcon);
        }
        // The row click listener goes on the root layout, and the action listener goes on the
        // action button.
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView6.setOnClickListener(actionClickListener);
        }
        // Availability chooses between the normal title and the unavailable title plus reason:
        // txtMethodName gets isAvailable and the other two get its inverse, so the two sides
        // always receive opposite flags.
        if ((dirtyFlags & 0x104L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtMethodName, isAvailable);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtMethodNameUnavailable, isInactive);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtUnavailabilityReason, isInactive);
        }
        // Runs the included binding last, after setMessage above has given it the new text.
        executeBindingsOn(promoUpsellMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
