/*
 * Drives a card made of one text view and two included child layouts: an activation status layout
 * and an unregistered-info layout. Ten setters store values and set one dirty bit each.
 * executeBindings takes the bits, recomputes only the derived values whose bits changed, writes
 * the text view directly and forwards the rest as variables to the children. It then runs the
 * children's pending bindings in the same pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all pass on to both children, so the three bindings stay in step.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderOperationalInfoGlogBindingImpl extends ViewHolderOperationalInfoGlogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in total. The root (slot 0) holds two includes, which mapBindings
        // places at slots 2 and 3 in the order of the layout names listed here, leaving slot 1 for
        // the text view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_holder_glog_activation_status", "view_holder_glog_info_unregistered"},
            new int[] {2, 3},
            new int[] {com.weltanor.weltanor.R.layout.view_holder_glog_activation_status,
                com.weltanor.weltanor.R.layout.view_holder_glog_info_unregistered});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.weltanor.common_ui.databinding.ViewHolderGlogActivationStatusBinding mboundView01;
    @NonNull
    private final com.weltanor.common_ui.databinding.ViewHolderGlogInfoUnregisteredBinding mboundView02;

    public ViewHolderOperationalInfoGlogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must agree with sIncludes and with the casts below: 0 root, 1 TextView, 2
        // status binding, 3 unregistered binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderOperationalInfoGlogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.checkItemBuyerPickup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.weltanor.common_ui.databinding.ViewHolderGlogActivationStatusBinding) bindings[2];
        // Marks the include as contained in this binding; executeBindings below then runs it
        // explicitly at the end of each pass.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.weltanor.common_ui.databinding.ViewHolderGlogInfoUnregisteredBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is part of every mask tested in executeBindings, so this single bit
                // refreshes every view and child variable. The children are invalidated too,
                // because their own views are not covered by this binding's flags.
                mDirtyFlags = 0x400L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, because those bindings are executed from
        // this binding's executeBindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (587 == variableId) {
            setTintColor((java.lang.Integer) variable);
        }
        else if (480 == variableId) {
            setShouldShowIcon((java.lang.Boolean) variable);
        }
        else if (524 == variableId) {
            setShowStatus((java.lang.Boolean) variable);
        }
        else if (52 == variableId) {
            setCardBackgroundColor((java.lang.Integer) variable);
        }
        else if (158 == variableId) {
            setGlogActivationButtonText((java.lang.Integer) variable);
        }
        else if (67 == variableId) {
            setCheckTitle((java.lang.Integer) variable);
        }
        else if (545 == variableId) {
            setStatusText((java.lang.Integer) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (116 == variableId) {
            setDisableTitle((java.lang.Boolean) variable);
        }
        else if (532 == variableId) {
            setShowUnregisteredStatus((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheckTitle(@Nullable java.lang.Integer CheckTitle) {
        this.mCheckTitle = CheckTitle;
        synchronized(this) {
            // Each setter ORs one distinct bit. For example, setCheckTitle sets 0x20, which the
            // 0x420 mask in executeBindings picks up to rerun the goneUnless and defaultValue
            // calls on the pickup title.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setDisableTitle(@Nullable java.lang.Boolean DisableTitle) {
        this.mDisableTitle = DisableTitle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    public void setStatusText(@Nullable java.lang.Integer StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    public void setCardBackgroundColor(@Nullable java.lang.Integer CardBackgroundColor) {
        this.mCardBackgroundColor = CardBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setTintColor(@Nullable java.lang.Integer TintColor) {
        this.mTintColor = TintColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }
    public void setShouldShowIcon(@Nullable java.lang.Boolean ShouldShowIcon) {
        this.mShouldShowIcon = ShouldShowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(480);
        super.requestRebind();
    }
    public void setShowUnregisteredStatus(@Nullable java.lang.Boolean ShowUnregisteredStatus) {
        this.mShowUnregisteredStatus = ShowUnregisteredStatus;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(532);
        super.requestRebind();
    }
    public void setShowStatus(@Nullable java.lang.Boolean ShowStatus) {
        this.mShowStatus = ShowStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(524);
        super.requestRebind();
    }
    public void setGlogActivationButtonText(@Nullable java.lang.Integer GlogActivationButtonText) {
        this.mGlogActivationButtonText = GlogActivationButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so both includes use the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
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
        java.lang.Integer tintColor = mTintColor;
        java.lang.Boolean shouldShowIcon = mShouldShowIcon;
        java.lang.Boolean showStatus = mShowStatus;
        java.lang.Integer cardBackgroundColor = mCardBackgroundColor;
        java.lang.Integer glogActivationButtonText = mGlogActivationButtonText;
        java.lang.Integer checkTitle = mCheckTitle;
        java.lang.Integer statusText = mStatusText;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean disableTitle = mDisableTitle;
        java.lang.Boolean showUnregisteredStatus = mShowUnregisteredStatus;

        boolean showStatusBoolean = false;
        boolean checkTitleDefaultViewGONENotZero = false;
        int checkTitleUnboxed = 0;
        boolean booleans = false;
        int disableTitleTextColorViewGetColorCheckItemBuyerPickupDisableTitleSecondaryNeutralDarkNeutral = 0;
        boolean disableTitleUnboxed = false;
        boolean showUnregisteredStatusBoolean = false;

        // A null showStatus counts as false.
        if ((dirtyFlags & 0x404L) != 0) {
            // read showStatus.booleanValue()
            showStatusBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showStatus);
        }
        // A null checkTitle unboxes to 0, so it behaves the same as an explicit 0: goneUnless
        // receives false and defaultValue receives 0. With checkTitle 5, goneUnless receives true
        // and defaultValue 5.
        if ((dirtyFlags & 0x420L) != 0) {
            // read checkTitle
            checkTitleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(checkTitle);
            // read checkTitle != 0
            checkTitleDefaultViewGONENotZero = checkTitleUnboxed != 0;
        }
        // A null disableTitle counts as false. It picks both the text color and the last argument
        // to setTint, which is its negation. True gives secondary_neutral with false; false or
        // null gives dark_neutral with true. The color is resolved through checkItemBuyerPickup.
        if ((dirtyFlags & 0x500L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(disableTitle)
            disableTitleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(disableTitle);
        if ((dirtyFlags & 0x500L) != 0) {
            if(disableTitleUnboxed) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
            // read disableTitle ? @color/secondary_neutral : @color/dark_neutral
            disableTitleTextColorViewGetColorCheckItemBuyerPickupDisableTitleSecondaryNeutralDarkNeutral = ((disableTitleUnboxed) ? (getColorFromResource(checkItemBuyerPickup, R.color.secondary_neutral)) : (getColorFromResource(checkItemBuyerPickup, R.color.dark_neutral)));
            // read !androidx.databinding.ViewDataBinding.safeUnbox(disableTitle)
            booleans = !disableTitleUnboxed;
        }
        // A null showUnregisteredStatus counts as false.
        if ((dirtyFlags & 0x600L) != 0) {
            // read showUnregisteredStatus.booleanValue()
            showUnregisteredStatusBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showUnregisteredStatus);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.checkItemBuyerPickup, checkTitleDefaultViewGONENotZero);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.defaultValue(this.checkItemBuyerPickup, checkTitleUnboxed);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.setTint(this.checkItemBuyerPickup, disableTitleTextColorViewGetColorCheckItemBuyerPickupDisableTitleSecondaryNeutralDarkNeutral, null, booleans);
        }
        // Child variables are forwarded only when their own bit or the full-refresh bit 0x400 is
        // set. The children apply them when executeBindingsOn runs them at the end of this pass.
        if ((dirtyFlags & 0x408L) != 0) {
            this.mboundView01.setCardBackgroundColor(cardBackgroundColor);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // One click listener is shared by both includes, so the single bit 0x80 updates both.
            this.mboundView01.setClickListener(clickListener);
            this.mboundView02.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            this.mboundView01.setShouldShowIcon(shouldShowIcon);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.mboundView01.setStatusText(statusText);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            this.mboundView01.setTintColor(tintColor);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // The visibility of each include's root is set from this binding, apart from the
            // variables passed into that include: showStatus controls the status layout and
            // showUnregisteredStatus the unregistered one.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView01.getRoot(), showStatusBoolean);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView02.getRoot(), showUnregisteredStatusBoolean);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.mboundView02.setActivateButtonText(glogActivationButtonText);
        }
        // These calls come after all the forwarding above, so values set in this pass reach the
        // children's views within the same pass instead of waiting for a separate rebind.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor, leaving 0x400
     * as the trigger for the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tintColor
        flag 1 (0x2L): shouldShowIcon
        flag 2 (0x4L): showStatus
        flag 3 (0x8L): cardBackgroundColor
        flag 4 (0x10L): glogActivationButtonText
        flag 5 (0x20L): checkTitle
        flag 6 (0x40L): statusText
        flag 7 (0x80L): clickListener
        flag 8 (0x100L): disableTitle
        flag 9 (0x200L): showUnregisteredStatus
        flag 10 (0x400L): null
        flag 11 (0x800L): disableTitle ? @color/secondary_neutral : @color/dark_neutral
        flag 12 (0x1000L): disableTitle ? @color/secondary_neutral : @color/dark_neutral
    flag mapping end*/
}
