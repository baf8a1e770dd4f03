/*
 * Binds the onboarding screen. It maps the inflated tree into a six-entry array and wires three
 * click listeners that route to sign-in, registration and guest navigation on the current model.
 * It also shows or hides the guest button from the model's state. Changes set bits in mDirtyFlags:
 * 0x1 for a new liveState value, 0x2 for a new model and 0x4 for full invalidation.
 * executeBindings consumes them in one pass, and the 0x7 mask selects both the state read and the
 * guest button visibility.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;
import com.weltanor.weltanor.generated.callback.OnClickListener;

public class ActivityOnboardingBindingImpl extends ActivityOnboardingBinding  implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the pager and the indicator are found by id; the buttons at indices 1 to 3 and the
        // root at 0 are located by tag during mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pager_onboarding, 4);
        sViewsWithIds.put(R.id.dots_indicator, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source ids 1, 2 and 3 pick the case in _internalCallbackOnClick: 1 is attached to sign-in, 2
     * to sign-up and 3 to guest.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback49;
    @NonNull
    private final android.view.View.OnClickListener mCallback50;
    @NonNull
    private final android.view.View.OnClickListener mCallback51;

    public ActivityOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, slot 0, used for the model's liveState.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Tags are cleared after mapping; the buttons are already reachable through the base class
        // fields.
        this.buttonGuest.setTag(null);
        this.buttonSignIn.setTag(null);
        this.buttonSignUp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 1);
        mCallback50 = new OnClickListener(this, 2);
        mCallback51 = new OnClickListener(this, 3);
        // Flags become 0x4, so the first pass attaches the listeners and, through the 0x7 mask,
        // also reads state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 623 is the vm variable id, the same one setVm notifies; anything else returns false.
        if (623 == variableId) {
            setVm((com.weltanor.onboarding.viewmodels.OnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.onboarding.viewmodels.OnboardingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.onboarding.viewstates.OnboardingViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.onboarding.viewstates.OnboardingViewState> VmLiveState, int fieldId) {
        // Only whole-object notifications (fieldId 0) trigger a rebind.
        if (fieldId == 0) {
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
            // Snapshot and reset under the lock, so changes that arrive while views update
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.onboarding.viewmodels.OnboardingViewModel vm = mVm;
        boolean vmLiveStateGuestModeButtonEnabled = false;
        androidx.lifecycle.LiveData<com.weltanor.onboarding.viewstates.OnboardingViewState> vmLiveState = null;
        com.weltanor.onboarding.viewstates.OnboardingViewState vmLiveStateValue = null;

        // 0x7 matches any of the three bits, so every pass with work reads the state; a null model
        // or an empty LiveData leaves guestModeButtonEnabled false.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
            // Observer slot 0 follows the current LiveData; passing null when there is no model
            // stops observing.
            updateLiveDataRegistration(0, vmLiveState);


            if (vmLiveState != null) {
                // read vm.liveState.value
                vmLiveStateValue = vmLiveState.getValue();
            }


                if (vmLiveStateValue != null) {
                    // read vm.liveState.value.guestModeButtonEnabled
                    vmLiveStateGuestModeButtonEnabled = vmLiveStateValue.isGuestModeButtonEnabled();
                }
        }
        // Listeners are attached only on full invalidation; replacing the model does not reattach
        // them, since they read mVm at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonGuest.setOnClickListener(mCallback51);
            this.buttonSignIn.setOnClickListener(mCallback49);
            this.buttonSignUp.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no state the flag stays false, so goneUnless receives false for the guest
            // button.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonGuest, vmLiveStateGuestModeButtonEnabled);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm fresh and skips the call when it is null, so clicks before a model
        // is set are ignored.
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.onboarding.viewmodels.OnboardingViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateToSignIn();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.onboarding.viewmodels.OnboardingViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateToRegister();
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.onboarding.viewmodels.OnboardingViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateToContinueAsGuest();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
