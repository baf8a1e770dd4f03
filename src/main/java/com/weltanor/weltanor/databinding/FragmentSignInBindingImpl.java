/*
 * Binds the sign-in screen layout to a SignInViewModel. It maps the inflated view tree into 23
 * slots, wraps four included layouts as child bindings, and rebinds when the view model or its
 * liveState LiveData changes. A bitmask in mDirtyFlags records what changed: setVm, the onChange
 * handlers and invalidateAll set bits, and executeBindings takes and clears the mask under the
 * object lock, then updates only the views whose inputs are marked. Clicks on five views come back
 * through _internalCallbackOnClick with a source id from 1 to 5, which calls the matching
 * view-model method when a view model is set. The lifecycle owner, invalidation and
 * pending-binding checks are passed on to the four child bindings.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class FragmentSignInBindingImpl extends FragmentSignInBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout and slot 1 the inner ConstraintLayout. Each setIncludes
        // call tells mapBindings which included layouts sit under that parent and which binding
        // slot receives each child binding: 12 for the toolbar, 13 to 15 for the other three.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar"},
            new int[] {12},
            new int[] {com.weltanor.weltanor.R.layout.simple_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_sign_in_by_phone", "layout_sign_in_by_user_email", "layout_configure_base_url"},
            new int[] {13, 14, 15},
            new int[] {com.weltanor.weltanor.R.layout.layout_sign_in_by_phone,
                com.weltanor.weltanor.R.layout.layout_sign_in_by_user_email,
                com.weltanor.weltanor.R.layout.layout_configure_base_url});
        // Views that have an id but no binding expression are mapped by id to slots 16 to 22, so
        // the super constructor can receive them as fields such as the guidelines, barriers and
        // register label.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 16);
        sViewsWithIds.put(R.id.guideline_end, 17);
        sViewsWithIds.put(R.id.image_sign_in, 18);
        sViewsWithIds.put(R.id.barrier_tab_borders, 19);
        sViewsWithIds.put(R.id.border_tabs, 20);
        sViewsWithIds.put(R.id.barrier_sign_in_method, 21);
        sViewsWithIds.put(R.id.txt_label_register, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback41;
    // all flags set until the first rebind
    private long mDirtyFlags = -1L;

    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the total slot count: slots 0 to 11 hold tagged views, 12 to 15 the includes and
        // 16 to 22 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching cases 0 to 4 in onFieldChange. Each
        // cast expects the layout to put that view type at that slot index.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (com.weltanor.weltanor.databinding.LayoutConfigureBaseUrlBinding) bindings[15]
            , (com.weltanor.weltanor.databinding.LayoutSignInByPhoneBinding) bindings[13]
            , (com.weltanor.weltanor.databinding.LayoutSignInByUserEmailBinding) bindings[14]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            );
        // The tags only served mapBindings to find each view, so they are cleared once the view is
        // held in a field.
        this.borderTxtLabelPhone.setTag(null);
        this.borderTxtLabelUserEmail.setTag(null);
        this.buttonRegister.setTag(null);
        this.buttonSignIn.setTag(null);
        this.buttonTroubleSigningIn.setTag(null);
        // Registers each included binding with this binding as its container.
        setContainedBinding(this.layoutConfigureUrl);
        setContainedBinding(this.layoutSignInByPhone);
        setContainedBinding(this.layoutSignInByUserEmail);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.toolbarLayout);
        this.txtLabelPhone.setTag(null);
        this.txtLabelUserEmail.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback45 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 5);
        mCallback43 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
        // Requests a full first rebind, so the first pass sets the click listeners, the toolbar
        // title and every view driven by the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 alone passes all three masks in
                // executeBindings (0x70, 0x40 and 0x60), so it forces every group of views to
                // update, and it also replaces the initial -1.
                mDirtyFlags = 0x40L;
        }
        // The child bindings are invalidated too, so the executeBindingsOn calls at the end of the
        // next pass rebind each include fully.
        toolbarLayout.invalidateAll();
        layoutSignInByPhone.invalidateAll();
        layoutSignInByUserEmail.invalidateAll();
        layoutConfigureUrl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 before the first rebind. Otherwise
            // the four includes are asked in turn, and the first one with pending work answers
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutSignInByPhone.hasPendingBindings()) {
            return true;
        }
        if (layoutSignInByUserEmail.hasPendingBindings()) {
            return true;
        }
        if (layoutConfigureUrl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 623 is accepted, the same id that setVm passes to notifyPropertyChanged. Any
        // other id leaves state untouched and returns false, and an object of the wrong type for
        // 623 throws ClassCastException.
        if (623 == variableId) {
            setVm((com.weltanor.signin.viewmodels.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weltanor.signin.viewmodels.SignInViewModel Vm) {
        // Bit 0x20 falls in both the 0x70 mask, which re-reads liveState and updates the views,
        // and the 0x60 mask, which hands the view model to layoutConfigureUrl. A null view model
        // is allowed; every state flag is then read as false.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner as this binding, which LiveData-backed bindings need in
        // order to observe.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        layoutSignInByPhone.setLifecycleOwner(lifecycleOwner);
        layoutSignInByUserEmail.setLifecycleOwner(lifecycleOwner);
        layoutConfigureUrl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of the observed object: 0 to 3 are the included bindings and 4
        // is the liveState registered in executeBindings. A true return means the handler marked
        // its bit and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutSignInByPhone((com.weltanor.weltanor.databinding.LayoutSignInByPhoneBinding) object, fieldId);
            case 2 :
                return onChangeLayoutSignInByUserEmail((com.weltanor.weltanor.databinding.LayoutSignInByUserEmailBinding) object, fieldId);
            case 3 :
                return onChangeLayoutConfigureUrl((com.weltanor.weltanor.databinding.LayoutConfigureBaseUrlBinding) object, fieldId);
            case 4 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.signin.viewstates.SignInViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0 sets the bit here. The four handlers below follow the same pattern with
        // bits 0x2, 0x4, 0x8 and 0x10, so each observed slot owns one bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSignInByPhone(com.weltanor.weltanor.databinding.LayoutSignInByPhoneBinding LayoutSignInByPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSignInByUserEmail(com.weltanor.weltanor.databinding.LayoutSignInByUserEmailBinding LayoutSignInByUserEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutConfigureUrl(com.weltanor.weltanor.databinding.LayoutConfigureBaseUrlBinding LayoutConfigureUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.signin.viewstates.SignInViewState> VmLiveState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 only feeds the 0x70 mask. A new liveState value therefore re-runs
                    // the state-driven view updates, but not the listener setup or the setVm call
                    // on layoutConfigureUrl.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means that a change arriving during this
        // pass sets a fresh bit and leads to another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String signInMethodLabel = null;
        boolean vmIsSigningInProgressGetValueFalseVmIsSignInMethodPhoneVmIsSignInMethodEmail = false;
        boolean vmIsSignInMethodPhoneBoolean1 = false;
        boolean vmIsSignInMethodEmailBoolean2 = false;
        com.weltanor.signin.viewmodels.SignInViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.weltanor.signin.viewstates.SignInViewState> vmLiveState = null;
        com.weltanor.signin.viewstates.SignInViewState vmLiveStateGetValue = null;
        java.lang.String vmIsSignInMethodPhoneButtonTroubleSigningInAndroidResourcesStringSigninButtonUnableToLoginButtonTroubleSigningInAndroidResourcesStringSigninButtonForgotPassword = null;
        boolean vmIsSigningInProgressGetValueFalse = false;
        boolean vmIsSignInMethodEmail = false;
        boolean vmIsSignInMethodPhone = false;

        // 0x70 covers a liveState change (0x10), a new view model (0x20) or a full invalidation
        // (0x40).
        if ((dirtyFlags & 0x70L) != 0) {



                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // Re-registers slot 4 on each such pass, so after setVm the observation follows
                // the new view model's liveState; with a null view model, null is passed.
                updateLiveDataRegistration(4, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    vmLiveStateGetValue = vmLiveState.getValue();
                }


                // With no view model, no LiveData or no current value, all three flags stay false.
                // The sign-in button then gets true for invisibleUnless, the progress bar and both
                // method layouts get false for goneUnless, and the trouble button shows the
                // forgot-password string.
                if (vmLiveStateGetValue != null) {
                    // read vm.liveState.getValue().isSigningInProgress()
                    vmIsSigningInProgressGetValueFalse = vmLiveStateGetValue.isSigningInProgress();
                    // read vm.liveState.getValue().isSignInMethodPhone()
                    vmIsSignInMethodPhone = vmLiveStateGetValue.isSignInMethodPhone();
                    // read vm.liveState.getValue().isSignInMethodEmail()
                    vmIsSignInMethodEmail = vmLiveStateGetValue.isSignInMethodEmail();
                }
            if((dirtyFlags & 0x70L) != 0) {
                if(vmIsSignInMethodPhone) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read !vm.liveState.getValue().isSigningInProgress()
            vmIsSigningInProgressGetValueFalseVmIsSignInMethodPhoneVmIsSignInMethodEmail = !vmIsSigningInProgressGetValueFalse;
                // read vm.isSignInMethodPhone
                vmIsSignInMethodPhoneBoolean1 = vmIsSignInMethodPhone;
                // read vm.isSignInMethodEmail
                vmIsSignInMethodEmailBoolean2 = vmIsSignInMethodEmail;


                // read (vm.isSignInMethodPhone) ? @string/signin_button_unable_to_login : @string/signin_button_forgot_password
                vmIsSignInMethodPhoneButtonTroubleSigningInAndroidResourcesStringSigninButtonUnableToLoginButtonTroubleSigningInAndroidResourcesStringSigninButtonForgotPassword = ((vmIsSignInMethodPhoneBoolean1) ? (buttonTroubleSigningIn.getResources().getString(R.string.signin_button_unable_to_login)) : (buttonTroubleSigningIn.getResources().getString(R.string.signin_button_forgot_password)));
        }
        // Example: a state with isSignInMethodPhone true and isSigningInProgress true passes true
        // to goneUnless for the phone border, the phone layout and mboundView10, passes false to
        // invisibleUnless for buttonSignIn, and selects the unable-to-login string for
        // buttonTroubleSigningIn.
        if ((dirtyFlags & 0x70L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.borderTxtLabelPhone, vmIsSignInMethodPhoneBoolean1);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.borderTxtLabelUserEmail, vmIsSignInMethodEmailBoolean2);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.buttonSignIn, vmIsSigningInProgressGetValueFalseVmIsSignInMethodPhoneVmIsSignInMethodEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonTroubleSigningIn, vmIsSignInMethodPhoneButtonTroubleSigningInAndroidResourcesStringSigninButtonUnableToLoginButtonTroubleSigningInAndroidResourcesStringSigninButtonForgotPassword);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutSignInByPhone.getRoot(), vmIsSignInMethodPhoneBoolean1);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutSignInByUserEmail.getRoot(), vmIsSignInMethodEmailBoolean2);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView10, vmIsSigningInProgressGetValueFalse);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.selected(this.txtLabelPhone, vmIsSignInMethodPhoneBoolean1);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.selected(this.txtLabelUserEmail, vmIsSignInMethodEmailBoolean2);
        }
        // The listeners and the toolbar title do not depend on the view model, because the
        // callbacks read mVm only when clicked. They are therefore set only on a full
        // invalidation, not on each state change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonRegister.setOnClickListener(mCallback45);
            this.buttonSignIn.setOnClickListener(mCallback44);
            this.buttonTroubleSigningIn.setOnClickListener(mCallback43);
            this.mboundView4.setOnClickListener(mCallback41);
            this.mboundView7.setOnClickListener(mCallback42);
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(R.string.signin_title_enter_weltanor));
        }
        // A new view model or a full invalidation hands the view model, possibly null, to the
        // configure-URL include; a liveState change alone does not.
        if ((dirtyFlags & 0x60L) != 0) {

                this.layoutConfigureUrl.setVm(vm);
        }
        // The includes run after the parent has pushed values into them, so layoutConfigureUrl
        // binds in this same pass with the view model set just above.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(layoutSignInByPhone);
        executeBindingsOn(layoutSignInByUserEmail);
        executeBindingsOn(layoutConfigureUrl);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor. Ids 1 and 2 come
        // from mboundView4 and mboundView7 and call setSignInMethodPhone and setSignInMethodEmail;
        // 3 is buttonTroubleSigningIn, 4 is buttonSignIn and 5 is buttonRegister. With no view
        // model set, a click does nothing.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.signin.viewmodels.SignInViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateToRegister();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.signin.viewmodels.SignInViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onLoginClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.signin.viewmodels.SignInViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onTroubleSigningInClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.signin.viewmodels.SignInViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setSignInMethodEmail();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.signin.viewmodels.SignInViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setSignInMethodPhone();
                }
                break;
            }
        }
    }
}
