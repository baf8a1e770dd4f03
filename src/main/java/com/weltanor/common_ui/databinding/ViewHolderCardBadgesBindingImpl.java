/*
 * Binds eight nullable values to a row of seven badge TextViews inside a LinearLayout: seven
 * Booleans control the badges one-for-one, and a click listener goes on the container. Each setter
 * stores its value, sets its own bit in mDirtyFlags, notifies observers and asks for a rebind.
 * executeBindings later takes the accumulated bits and rewrites only the views whose bit, or the
 * full-refresh bit 0x100, is set. The flags are shared between setters and the binding pass, so
 * every read and write of them happens under the instance lock.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class ViewHolderCardBadgesBindingImpl extends ViewHolderCardBadgesBinding  {

    /**
     * Both tables stay null because the layout has no included layouts and no views that are
     * referenced only by id. mapBindings therefore collects only views that are tagged for
     * expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The badge views mboundView1 through mboundView7 line up with dirty bits 0x1 through 0x40,
     * one view per Boolean.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderCardBadgesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots are indexes 0 to 7 of the bindings array: the container at 0 and the
        // seven badges at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewHolderCardBadgesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to locate the view leaves the tag free for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Storing this binding on the root lets a later bind on the same view return it instead of
        // mapping again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x100 alone is enough for a full refresh, because every mask in
                // executeBindings includes that bit. For example, 0x100 & 0x101 is nonzero, so the
                // first badge is rewritten even though its own bit is clear.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, and again after any
            // setter runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so callers can tell that the
        // variable was not applied. A value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.showOfficialStoreBadge == variableId) {
            setShowOfficialStoreBadge((java.lang.Boolean) variable);
        }
        else if (BR.showGadaLogisticBadge == variableId) {
            setShowGadaLogisticBadge((java.lang.Boolean) variable);
        }
        else if (BR.isGadaLogisticPromoAvailable == variableId) {
            setIsGadaLogisticPromoAvailable((java.lang.Boolean) variable);
        }
        else if (BR.isShowTokoWeltaNorBadge == variableId) {
            setIsShowTokoWeltaNorBadge((java.lang.Boolean) variable);
        }
        else if (BR.isShowTopSellerBadge == variableId) {
            setIsShowTopSellerBadge((java.lang.Boolean) variable);
        }
        else if (BR.isShowCodSupportedBadge == variableId) {
            setIsShowCodSupportedBadge((java.lang.Boolean) variable);
        }
        else if (BR.isShowGadaLogisticSameDayBadge == variableId) {
            setIsShowGadaLogisticSameDayBadge((java.lang.Boolean) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so a binding pass that sees bit 0x1 also
     * reads the new value.
     */
    public void setShowOfficialStoreBadge(@Nullable java.lang.Boolean ShowOfficialStoreBadge) {
        this.mShowOfficialStoreBadge = ShowOfficialStoreBadge;
        synchronized(this) {
            // Bits are ORed rather than assigned, so several setters called before one pass all
            // take effect together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showOfficialStoreBadge);
        super.requestRebind();
    }

    public void setShowGadaLogisticBadge(@Nullable java.lang.Boolean ShowGadaLogisticBadge) {
        this.mShowGadaLogisticBadge = ShowGadaLogisticBadge;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showGadaLogisticBadge);
        super.requestRebind();
    }

    public void setIsGadaLogisticPromoAvailable(@Nullable java.lang.Boolean IsGadaLogisticPromoAvailable) {
        this.mIsGadaLogisticPromoAvailable = IsGadaLogisticPromoAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isGadaLogisticPromoAvailable);
        super.requestRebind();
    }

    public void setIsShowTokoWeltaNorBadge(@Nullable java.lang.Boolean IsShowTokoWeltaNorBadge) {
        this.mIsShowTokoWeltaNorBadge = IsShowTokoWeltaNorBadge;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowTokoWeltaNorBadge);
        super.requestRebind();
    }

    public void setIsShowTopSellerBadge(@Nullable java.lang.Boolean IsShowTopSellerBadge) {
        this.mIsShowTopSellerBadge = IsShowTopSellerBadge;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isShowTopSellerBadge);
        super.requestRebind();
    }

    public void setIsShowCodSupportedBadge(@Nullable java.lang.Boolean IsShowCodSupportedBadge) {
        this.mIsShowCodSupportedBadge = IsShowCodSupportedBadge;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isShowCodSupportedBadge);
        super.requestRebind();
    }

    public void setIsShowGadaLogisticSameDayBadge(@Nullable java.lang.Boolean IsShowGadaLogisticSameDayBadge) {
        this.mIsShowGadaLogisticSameDayBadge = IsShowGadaLogisticSameDayBadge;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isShowGadaLogisticSameDayBadge);
        super.requestRebind();
    }

    /**
     * Bit 0x80 drives only the container's click listener. It has no effect on badge visibility.
     */
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing the flags under the lock means a setter that runs during
        // this pass sets fresh bits and causes another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field into a local once means every branch in this pass works from the same
        // values.
        java.lang.Boolean showOfficialStoreBadge = mShowOfficialStoreBadge;
        java.lang.Boolean showGadaLogisticBadge = mShowGadaLogisticBadge;
        java.lang.Boolean isGadaLogisticPromoAvailable = mIsGadaLogisticPromoAvailable;
        java.lang.Boolean isShowTokoWeltaNorBadge = mIsShowTokoWeltaNorBadge;
        java.lang.Boolean isShowTopSellerBadge = mIsShowTopSellerBadge;
        java.lang.Boolean isShowCodSupportedBadge = mIsShowCodSupportedBadge;
        java.lang.Boolean isShowGadaLogisticSameDayBadge = mIsShowGadaLogisticSameDayBadge;
        View.OnClickListener clickListener = mClickListener;
        // safeUnbox turns a null Boolean into false. After setShowOfficialStoreBadge(null) alone,
        // dirtyFlags is 0x1, only this branch runs, and goneUnless receives false.
        if ((dirtyFlags & 0x101L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(showOfficialStoreBadge));
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(showGadaLogisticBadge));
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(isGadaLogisticPromoAvailable));
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(isShowTokoWeltaNorBadge));
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(isShowTopSellerBadge));
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(isShowCodSupportedBadge));
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(isShowGadaLogisticSameDayBadge));
        }
        // Mask 0x180 covers the listener bit and the full-refresh bit. A null listener clears any
        // previous click handler on the container.
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(clickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showOfficialStoreBadge
        flag 1 (0x2L): showGadaLogisticBadge
        flag 2 (0x4L): isGadaLogisticPromoAvailable
        flag 3 (0x8L): isShowTokoWeltaNorBadge
        flag 4 (0x10L): isShowTopSellerBadge
        flag 5 (0x20L): isShowCodSupportedBadge
        flag 6 (0x40L): isShowGadaLogisticSameDayBadge
        flag 7 (0x80L): clickListener
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
