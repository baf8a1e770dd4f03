/*
 * Turns the three stepper inputs into the enabled and visible state of five step views. Each
 * setter stores its value, sets one dirty bit (0x1 seller, 0x2 offline buyer, 0x4 current step),
 * notifies observers and requests a rebind; invalidateAll uses 0x8. executeBindings takes and
 * clears the bits under the lock, works out which derived values depend on a changed input, and
 * calls the viewEnabled and goneUnless adapters only for views whose inputs changed. Step one is
 * only ever set enabled. Steps two to five follow the current step, and the visibility of steps
 * three to five also depends on the seller and offline buyer flags.
 */
package com.weltanor.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;

public class LayoutStepperBindingImpl extends LayoutStepperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills the six slots (the root and the five steps) from the
        // views' binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts at -1, so hasPendingBindings is true before the first invalidateAll replaces it with
     * 0x8.
     */
    private long mDirtyFlags = -1L;
    public LayoutStepperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutStepperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewStepFive.setTag(null);
        this.viewStepFour.setTag(null);
        this.viewStepOne.setTag(null);
        this.viewStepThree.setTag(null);
        this.viewStepTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is part of every mask tested in executeBindings
                // (0xc, 0xd, 0xf), so all views get updated, and it is the only bit that sets step
                // one enabled.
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

    /**
     * Matches variableId against the BR ids. A null value throws when unboxed to boolean or int,
     * and a value of the wrong type fails the cast. An unknown id returns false with nothing
     * changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isSeller == variableId) {
            setIsSeller((boolean) variable);
        }
        else if (BR.isOfflineBuyer == variableId) {
            setIsOfflineBuyer((boolean) variable);
        }
        else if (BR.currentStep == variableId) {
            setCurrentStep((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter ORs in its own bit, so several changes made before the next rebind accumulate
     * and are handled together in one executeBindings pass.
     */
    @Override
    public void setIsSeller(boolean IsSeller) {
        this.mIsSeller = IsSeller;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSeller);
        super.requestRebind();
    }
    @Override
    public void setIsOfflineBuyer(boolean IsOfflineBuyer) {
        this.mIsOfflineBuyer = IsOfflineBuyer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isOfflineBuyer);
        super.requestRebind();
    }
    @Override
    public void setCurrentStep(int CurrentStep) {
        this.mCurrentStep = CurrentStep;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.currentStep);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing the flags under the lock means a setter called during
            // this pass marks new work for a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSeller = mIsSeller;
        boolean isOfflineBuyer = mIsOfflineBuyer;
        int currentStep = mCurrentStep;

        // 0xd covers the inputs of steps four and five (seller, current step, full refresh). The
        // 0x20 and 0x10 bits record which side of isSeller was taken, so currentStep != 1 is
        // computed only when the seller branch needs it.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (isSeller) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        boolean viewStepFiveViewEnabled = false;
        boolean viewStepFourViewEnabled = false;
        boolean viewStepThreeViewEnabled = false;
        boolean viewStepTwoViewEnabled = false;
        boolean currentStepNotEqualInteger = false;
        boolean stepFourAndFiveVisible = false;
        boolean isSellerOrOfflineBuyer = false;
        boolean stepThreeVisible = false;

        // 0xc means the current step changed or a full refresh was requested. Example: currentStep
        // 3 enables steps two and three (3 > 1, 3 > 2) and disables four and five (3 > 3 and 3 > 4
        // are false).
        if ((dirtyFlags & 0xcL) != 0) {
            viewStepFiveViewEnabled = currentStep > 4;
            viewStepFourViewEnabled = currentStep > 3;
            viewStepThreeViewEnabled = currentStep > 2;
            viewStepTwoViewEnabled = currentStep > 1;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            currentStepNotEqualInteger = currentStep != 1;
        }

        // steps four and five are shown only to sellers past the first step
        if ((dirtyFlags & 0xdL) != 0) {
            stepFourAndFiveVisible = isSeller ? currentStepNotEqualInteger : false;
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // 0x200 marks that the seller-or-offline-buyer branch is true. This makes
            // currentStepNotEqualInteger get computed below for an offline buyer, whom the seller
            // branch above skips.
            isSellerOrOfflineBuyer = isSeller ? true : isOfflineBuyer;
            if (isSellerOrOfflineBuyer) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            currentStepNotEqualInteger = currentStep != 1;
        }

        // step three is shown to sellers and offline buyers past the first step
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: seller false, offline buyer true, step 3. Here 0x200 is set and
            // currentStepNotEqualInteger becomes true, so step three shows while steps four and
            // five stay gone.
            stepThreeVisible = isSellerOrOfflineBuyer ? currentStepNotEqualInteger : false;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapterKt.viewEnabled(this.viewStepFive, viewStepFiveViewEnabled);
            ViewBindingAdapterKt.viewEnabled(this.viewStepFour, viewStepFourViewEnabled);
            ViewBindingAdapterKt.viewEnabled(this.viewStepThree, viewStepThreeViewEnabled);
            ViewBindingAdapterKt.viewEnabled(this.viewStepTwo, viewStepTwoViewEnabled);
        }
        // Only a full refresh reaches this, since no input affects step one.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapterKt.viewEnabled(this.viewStepOne, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapterKt.goneUnless(this.viewStepFive, stepFourAndFiveVisible);
            ViewBindingAdapterKt.goneUnless(this.viewStepFour, stepFourAndFiveVisible);
        }
        // Step three is updated on a change to any of the three inputs, including the offline
        // buyer flag alone, because stepThreeVisible depends on all of them.
        if ((dirtyFlags & 0xfL) != 0) {
            ViewBindingAdapterKt.goneUnless(this.viewStepThree, stepThreeVisible);
        }
    }
}
