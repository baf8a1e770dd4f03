/*
 * Implements the help section binding. It resolves the layout's views into the superclass fields,
 * records which of the seven variables changed as bits in mDirtyFlags, and in executeBindings
 * pushes only the changed values into the views. The three Boolean flags pass through safeUnbox
 * and then drive enabled state or visibility. The four listeners are attached to the four buttons
 * through InputLayoutButtonBindingAdapter. Bit 0x80 means refresh everything; invalidateAll sets
 * it, and the constructor calls invalidateAll so the first pass binds every value.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderOrderSectionHelpBindingImpl extends ViewHolderOrderSectionHelpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 13 are filled by view ID; slots 0 to 7 are not listed here and are the views
        // whose tags the constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 8);
        sViewsWithIds.put(R.id.guideline_end, 9);
        sViewsWithIds.put(R.id.txt_label_want_help_title, 10);
        sViewsWithIds.put(R.id.icon_arrow_right_report_order, 11);
        sViewsWithIds.put(R.id.icon_arrow_right_ask_help, 12);
        sViewsWithIds.put(R.id.icon_arrow_right_complaint_help, 13);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewHolderOrderSectionHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one more than the highest slot, which is 13 for icon_arrow_right_complaint_help.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewHolderOrderSectionHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: for example slot 3 becomes
        // buttonAskHelp and slot 2 becomes buttonReportOrder. Reordering either side would swap
        // views between fields.
        super(bindingComponent, root, 0
            , (com.weltanor.common_ui.widgets.InputLayoutButton) bindings[3]
            , (com.weltanor.common_ui.widgets.InputLayoutButton) bindings[2]
            , (com.weltanor.common_ui.widgets.InputLayoutButton) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.weltanor.common_ui.widgets.InputLayoutButton) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // Resets the tags of exactly the eight views in slots 0 to 7. Views found by ID, such as
        // txtLabelWantHelpTitle, are not touched.
        this.buttonAskHelp.setTag(null);
        this.buttonReportOrder.setTag(null);
        this.buttonSubmitChangePayment.setTag(null);
        this.buttonSubmitChangePaymentIcon.setTag(null);
        this.buttonSubmitComplaintHelp.setTag(null);
        this.groupButtonComplaint.setTag(null);
        this.orderPaymentDetail.setTag(null);
        this.txtLabelWantHelpMessage.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x80, which every mask in executeBindings
        // contains, so the first pass binds all seven values.
        invalidateAll();
    }

    /**
     * Assigning 0x80 rather than OR-ing still forces every update, because each mask below
     * includes 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
     * Dispatches by BR id in a fixed order. An unknown id returns false and changes nothing, and a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onRequestComplaintHelp == variableId) {
            setOnRequestComplaintHelp((android.view.View.OnClickListener) variable);
        }
        else if (BR.isComplaintButtonEnabled == variableId) {
            setIsComplaintButtonEnabled((java.lang.Boolean) variable);
        }
        else if (BR.showComplaintHelp == variableId) {
            setShowComplaintHelp((java.lang.Boolean) variable);
        }
        else if (BR.canChangePaymentMethod == variableId) {
            setCanChangePaymentMethod((java.lang.Boolean) variable);
        }
        else if (BR.onChangePaymentMethod == variableId) {
            setOnChangePaymentMethod((android.view.View.OnClickListener) variable);
        }
        else if (BR.reportOrder == variableId) {
            setReportOrder((android.view.View.OnClickListener) variable);
        }
        else if (BR.onRequestHelp == variableId) {
            setOnRequestHelp((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits set by the setters: 0x1 complaint listener, 0x2 complaint enabled, 0x4 complaint
     * visibility, 0x8 payment visibility, 0x10 payment listener, 0x20 report listener, 0x40
     * ask-help listener.
     */
    @Override
    public void setOnRequestComplaintHelp(@Nullable android.view.View.OnClickListener OnRequestComplaintHelp) {
        this.mOnRequestComplaintHelp = OnRequestComplaintHelp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onRequestComplaintHelp);
        super.requestRebind();
    }
    @Override
    public void setIsComplaintButtonEnabled(@Nullable java.lang.Boolean IsComplaintButtonEnabled) {
        this.mIsComplaintButtonEnabled = IsComplaintButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isComplaintButtonEnabled);
        super.requestRebind();
    }
    @Override
    public void setShowComplaintHelp(@Nullable java.lang.Boolean ShowComplaintHelp) {
        this.mShowComplaintHelp = ShowComplaintHelp;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showComplaintHelp);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the visibility of two views: the change-payment button and its icon.
     */
    @Override
    public void setCanChangePaymentMethod(@Nullable java.lang.Boolean CanChangePaymentMethod) {
        this.mCanChangePaymentMethod = CanChangePaymentMethod;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.canChangePaymentMethod);
        super.requestRebind();
    }
    @Override
    public void setOnChangePaymentMethod(@Nullable android.view.View.OnClickListener OnChangePaymentMethod) {
        this.mOnChangePaymentMethod = OnChangePaymentMethod;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onChangePaymentMethod);
        super.requestRebind();
    }
    @Override
    public void setReportOrder(@Nullable android.view.View.OnClickListener ReportOrder) {
        this.mReportOrder = ReportOrder;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.reportOrder);
        super.requestRebind();
    }
    @Override
    public void setOnRequestHelp(@Nullable android.view.View.OnClickListener OnRequestHelp) {
        this.mOnRequestHelp = OnRequestHelp;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onRequestHelp);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the setters' lock. A value set during this pass is
        // marked for the next pass rather than dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onRequestComplaintHelp
        android.view.View.OnClickListener onRequestComplaintHelp = mOnRequestComplaintHelp;
        // isComplaintButtonEnabled
        java.lang.Boolean isComplaintButtonEnabled = mIsComplaintButtonEnabled;
        // showComplaintHelp
        java.lang.Boolean showComplaintHelp = mShowComplaintHelp;
        // canChangePaymentMethod
        java.lang.Boolean canChangePaymentMethod = mCanChangePaymentMethod;
        // onChangePaymentMethod
        android.view.View.OnClickListener onChangePaymentMethod = mOnChangePaymentMethod;
        // reportOrder
        android.view.View.OnClickListener reportOrder = mReportOrder;
        // onRequestHelp
        android.view.View.OnClickListener onRequestHelp = mOnRequestHelp;
        // showComplaintHelp
        boolean showComplaintHelp1 = false;
        // isComplaintButtonEnabled
        boolean isComplaintButtonEnabled1 = false;
        // canChangePaymentMethod
        boolean canChangePaymentMethod1 = false;

        // Each Boolean is unboxed only when its own bit or 0x80 is set. safeUnbox maps null to
        // false, so an unset flag is bound as false.
        if ((dirtyFlags & 0x82L) != 0) {
            // read isComplaintButtonEnabled
            isComplaintButtonEnabled1 = androidx.databinding.ViewDataBinding.safeUnbox(isComplaintButtonEnabled);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // read showComplaintHelp
            showComplaintHelp1 = androidx.databinding.ViewDataBinding.safeUnbox(showComplaintHelp);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // read canChangePaymentMethod
            canChangePaymentMethod1 = androidx.databinding.ViewDataBinding.safeUnbox(canChangePaymentMethod);
        }

        // 0xc0 is 0x80 | 0x40. Example: after only setReportOrder the flags are 0x20. 0x20 & 0xa0
        // is nonzero, so only buttonReportOrder gets its listener, and every other block is
        // skipped.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindOnClickListener(this.buttonAskHelp, onRequestHelp);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindOnClickListener(this.buttonReportOrder, reportOrder);
        }
        // Both payment views use the same unboxed flag, so their visibility bindings stay in step.
        if ((dirtyFlags & 0x88L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonSubmitChangePayment, canChangePaymentMethod1);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonSubmitChangePaymentIcon, canChangePaymentMethod1);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindOnClickListener(this.buttonSubmitChangePayment, onChangePaymentMethod);
        }
        // The complaint button's listener and its enabled state have separate bits, so changing
        // one does not rewrite the other.
        if ((dirtyFlags & 0x81L) != 0) {
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindOnClickListener(this.buttonSubmitComplaintHelp, onRequestComplaintHelp);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.viewEnabled(this.buttonSubmitComplaintHelp, isComplaintButtonEnabled1);
        }
        // The complaint group and the help message share bit 0x4; when showComplaintHelp is null,
        // both receive false.
        if ((dirtyFlags & 0x84L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.groupButtonComplaint, showComplaintHelp1);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelWantHelpMessage, showComplaintHelp1);
        }
    }
}
