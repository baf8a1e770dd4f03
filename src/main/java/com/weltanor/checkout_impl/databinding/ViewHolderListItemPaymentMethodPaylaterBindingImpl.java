/*
 * Binds one payment-method list row to four inputs (a grayed-out flag, a PaymentMethodDetails
 * object, a click listener and a title) and pushes them into the row's views. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears the whole bitmask under the object lock, then updates only the views whose inputs
 * changed. The constructor maps the inflated view tree into an array, hands the views to the
 * superclass and calls invalidateAll, so the first pass writes every view. Method fields are read
 * only when the method bit or the full-refresh bit is set.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_impl.BR;
import com.weltanor.checkout_impl.R;

public class ViewHolderListItemPaymentMethodPaylaterBindingImpl extends ViewHolderListItemPaymentMethodPaylaterBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by id rather than by tag: the two guidelines take slots 12 and 13 of the
     * bindings array, after the views read from slots 1 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 12);
        sViewsWithIds.put(R.id.guideline_end, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 14-slot array, slots 0 to 13, which covers the highest
     * index the private constructor reads.
     */
    public ViewHolderListItemPaymentMethodPaylaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewHolderListItemPaymentMethodPaylaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, kept here as mboundView0. The other slots are
        // passed by position, so each cast must match the view at that slot. The 0 is the local
        // field count: no observable fields are tracked, matching onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the marker tags that mapBindings used to locate each bound view.
        this.additionalInfoUnavailable.setTag(null);
        this.additionalInfoUnavailableEnabled.setTag(null);
        this.imageBankLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.subtitleUnavailable.setTag(null);
        this.txtMethodName.setTag(null);
        this.txtMethodNameContainer.setTag(null);
        this.txtMethodNameContainerUnavailable.setTag(null);
        this.txtMethodNameUnavailable.setTag(null);
        this.unavailableReason.setTag(null);
        this.unavailableReasonEnabled.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view even if no setter
        // has run yet.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing into them. Bit 0x10 is part of every mask tested in
     * executeBindings (0x11, 0x12, 0x14, 0x18), so one pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter call or invalidateAll until executeBindings clears the mask.
     */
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
     * Routes a value by its variable id to the matching typed setter. An unknown id returns false
     * and stores nothing. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.grayedView == variableId) {
                setGrayedView((java.lang.Boolean) variable);
            }
            else if (BR.method == variableId) {
                setMethod((com.weltanor.checkout_api.data.model.PaymentMethodDetails) variable);
            }
            else if (BR.clickListener == variableId) {
                setClickListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.title == variableId) {
                setTitle((android.text.SpannableStringBuilder) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Every setter here follows the same steps: store the value, set its own bit under the lock,
     * notify observers of that property, then request a rebind. The bits are grayedView 0x1,
     * method 0x2, clickListener 0x4 and title 0x8.
     */
    public void setGrayedView(@Nullable java.lang.Boolean GrayedView) {
        this.mGrayedView = GrayedView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.grayedView);
        super.requestRebind();
    }
    public void setMethod(@Nullable com.weltanor.checkout_api.data.model.PaymentMethodDetails Method) {
        this.mMethod = Method;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.method);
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
    public void setTitle(@Nullable android.text.SpannableStringBuilder Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so there is no observed field to react to and no rebind is ever
     * requested from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the mask to zero under the lock. A setter that runs during this pass then sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots the inputs into locals; all view writes below use these copies.
        java.lang.Boolean grayedView = mGrayedView;
        com.weltanor.checkout_api.data.model.PaymentMethodDetails method = mMethod;
        android.view.View.OnClickListener clickListener = mClickListener;
        android.text.SpannableStringBuilder title = mTitle;
        java.lang.String additionalInfo = null;
        java.lang.String unavailabilityReason = null;
        java.lang.String imageUrl = null;
        java.lang.String paymentMethodDetailTitle = null;
        java.lang.String paymentMethodDetailSubtitle = null;
        boolean grayedViewBoolean = false;
        boolean notGrayedView = false;
        boolean additionalInfoIsEmpty = false;
        boolean additionalInfoNotEmpty = false;
        boolean additionalInfoNotNull = false;
        boolean additionalInfoVisible = false;
        boolean unavailabilityReasonIsEmpty = false;
        boolean unavailabilityReasonNotEmpty = false;
        boolean unavailabilityReasonNotNull = false;
        boolean unavailabilityReasonVisible = false;

        // 0x11 means the grayedView bit or full refresh. safeUnbox turns a null Boolean into
        // false, so a null flag renders the same as false.
        if ((dirtyFlags & 0x11L) != 0) {

                    // read grayedView
                    grayedViewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(grayedView);


                    // read !grayedView
                    notGrayedView = !grayedViewBoolean;
        }
        // 0x12 means the method bit or full refresh. With a null method, every string below stays
        // null.
        if ((dirtyFlags & 0x12L) != 0) {

                if (method != null) {
                    // read method.unavailabilityReason
                    unavailabilityReason = method.getUnavailabilityReason();
                    // read method.imageUrl
                    imageUrl = method.getImageUrl();
                    // read method.paymentMethodDetailSubtitle
                    paymentMethodDetailSubtitle = method.getPaymentMethodDetailSubtitle();
                    // read method.additionalInfo
                    additionalInfo = method.getAdditionalInfo();
                    // read method.paymentMethodDetailTitle
                    paymentMethodDetailTitle = method.getPaymentMethodDetailTitle();
                }


                    // read method.unavailabilityReason.isEmpty()
                    unavailabilityReasonIsEmpty = (unavailabilityReason != null) ? unavailabilityReason.isEmpty() : false;
                    // read method.additionalInfo.isEmpty()
                    additionalInfoIsEmpty = (additionalInfo != null) ? additionalInfo.isEmpty() : false;


                    // read !method.unavailabilityReason.isEmpty()
                    unavailabilityReasonNotEmpty = !unavailabilityReasonIsEmpty;
                    // read !method.additionalInfo.isEmpty()
                    additionalInfoNotEmpty = !additionalInfoIsEmpty;
                // The derived bits 0x100/0x80 and 0x40/0x20 record which branch of the ternaries
                // below applies, and they exist only in this local copy of the mask. A null string
                // counts as not empty here, so it takes the 0x100 or 0x40 branch and is then
                // settled by the null check.
                if((dirtyFlags & 0x12L) != 0) {
                    if(unavailabilityReasonNotEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(additionalInfoNotEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // Reached only for a non-empty or null additionalInfo. For example, null gives
        // additionalInfoNotNull false.
        if ((dirtyFlags & 0x40L) != 0) {

                // read method.additionalInfo != null
                additionalInfoNotNull = (additionalInfo) != (null);
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // read method.unavailabilityReason != null
                unavailabilityReasonNotNull = (unavailabilityReason) != (null);
        }

        // A reason or info string yields true only when it is non-null and non-empty. Traces: ""
        // gives isEmpty true, notEmpty false, result false; null gives isEmpty false by default,
        // notEmpty true, notNull false, result false; "x" gives true.
        if ((dirtyFlags & 0x12L) != 0) {

                // read !method.unavailabilityReason.isEmpty() ? method.unavailabilityReason != null : false
                unavailabilityReasonVisible = ((unavailabilityReasonNotEmpty) ? (unavailabilityReasonNotNull) : (false));
                // read !method.additionalInfo.isEmpty() ? method.additionalInfo != null : false
                additionalInfoVisible = ((additionalInfoNotEmpty) ? (additionalInfoNotNull) : (false));
        }
        // 0x14 means the listener bit or full refresh. The listener goes on the whole row root,
        // and null is passed through unchanged.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        // 0x18 means the title bit or full refresh. The title reaches only txtMethodName;
        // txtMethodNameUnavailable instead gets the detail title from method below.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMethodName, title);
        }
        // The two name containers get opposite booleans, so exactly one of them receives true for
        // any grayedView value, null included.
        if ((dirtyFlags & 0x11L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtMethodNameContainer, notGrayedView);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtMethodNameContainerUnavailable, grayedViewBoolean);
        }
        // Each enabled/unavailable pair gets the same text and the same boolean. The subtitle and
        // title texts come straight from method and are null when method is null.
        if ((dirtyFlags & 0x12L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.additionalInfoUnavailable, additionalInfoVisible);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.additionalInfoUnavailable, null, null, additionalInfo);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.additionalInfoUnavailableEnabled, additionalInfoVisible);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.additionalInfoUnavailableEnabled, null, null, additionalInfo);
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageBankLogo, imageUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, paymentMethodDetailSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleUnavailable, paymentMethodDetailSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMethodNameUnavailable, paymentMethodDetailTitle);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.unavailableReason, unavailabilityReasonVisible);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.unavailableReason, null, null, unavailabilityReason);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.unavailableReasonEnabled, unavailabilityReasonVisible);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.unavailableReasonEnabled, null, null, unavailabilityReason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): grayedView
        flag 1 (0x2L): method
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): title
        flag 4 (0x10L): null
        flag 5 (0x20L): !method.additionalInfo.isEmpty() is false
        flag 6 (0x40L): !method.additionalInfo.isEmpty() is true
        flag 7 (0x80L): !method.unavailabilityReason.isEmpty() is false
        flag 8 (0x100L): !method.unavailabilityReason.isEmpty() is true
    flag mapping end*/
}
