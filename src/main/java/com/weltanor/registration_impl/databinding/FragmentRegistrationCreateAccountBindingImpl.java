/*
 * Binds the create-account registration screen to a CreateAccountViewModel. It maps the inflated
 * view tree into typed view fields and keeps a bitmask of what has changed. On each rebind it
 * reads one CreateAccountViewState snapshot from the model's LiveData and pushes visibility, text,
 * error, colour and enabled states onto the views. User input flows the other way: six numbered
 * listener objects call back into this class, which routes each event by its id to a view-model
 * method. The included toolbar and stepper bindings share this binding's lifecycle owner,
 * invalidation and pending-binding checks, and are executed after its own views; every callback
 * drops events while no view model is set.
 */
package com.weltanor.registration_impl.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.registration_impl.BR;

/**
 * Implements the three listener interfaces so that the listener objects built in the constructor
 * can call back into the _internalCallback methods, passing their numeric source id.
 */
public class FragmentRegistrationCreateAccountBindingImpl extends FragmentRegistrationCreateAccountBinding implements com.weltanor.registration_impl.generated.callback.OnClickListener.Listener, com.weltanor.registration_impl.generated.callback.OnTextChanged.Listener, com.weltanor.registration_impl.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Thirty slots cover the layout: indices 0 to 19 are the views read by tag, 20 and 21 the
        // two included layouts, and 22 to 29 the id-only views registered in sViewsWithIds below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // Both includes hang off the root at index 0. The toolbar lands in slot 20 and the stepper
        // in slot 21, which is where the constructor reads them back.
        sIncludes.setIncludes(0, new String[]{"simple_toolbar", "layout_stepper"},
                new int[]{20, 21},
                new int[]{com.weltanor.common_ui.R.layout.simple_toolbar, com.weltanor.common_ui.R.layout.layout_stepper});
        // The map is filled by the second static block further down; static initializers run in
        // textual order, so it exists before those put calls.
        sViewsWithIds = new android.util.SparseIntArray();
    }

    // views
    @NonNull
    private final android.widget.TextView textReferralSecondNotes;
    @NonNull
    private final android.widget.ProgressBar progressLoading;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText inputPhoneNumber;
    @NonNull
    private final android.widget.TextView textReferralNotes;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener buttonContinueClickListener;
    /**
     * Source id 1, routed to onUpdatePhone by _internalCallbackOnTextChanged; the continue click
     * listener above uses id 6.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged phoneTextWatcher;
    /**
     * Source id 2. The checked-change callback does not test the id, because this is the only
     * listener on that path.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener referralCodeCheckedListener;
    /**
     * Source id 3, routed to onUpdateReferralCode.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged referralCodeTextWatcher;
    /**
     * Source id 5, routed to onUpdateSecondReferralCode.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged referralCodeSecondTextWatcher;
    /**
     * Source id 4, routed to onClickAddSecondReferralCode.
     */
    private final android.view.View.OnClickListener addSecondReferralCodeClickListener;
    static {
        // Views with a plain id and no binding expressions get a slot index from 22 to 29 only, so
        // that the constructor can hand them to the superclass.
        sViewsWithIds.put(com.weltanor.registration_impl.R.id.guideline_start, 22);
        sViewsWithIds.put(com.weltanor.registration_impl.R.id.guideline_end, 23);
        sViewsWithIds.put(com.weltanor.registration_impl.R.id.create_account_title, 24);
        sViewsWithIds.put(com.weltanor.registration_impl.R.id.txt_label_phone_number, 25);
        sViewsWithIds.put(com.weltanor.registration_impl.R.id.layout_text_input_country_code, 26);
        sViewsWithIds.put(com.weltanor.registration_impl.R.id.txt_label_referral_code, 27);
        sViewsWithIds.put(com.weltanor.registration_impl.R.id.txt_label_add_referral_code_second, 28);
        sViewsWithIds.put(com.weltanor.registration_impl.R.id.txt_label_referral_code_second, 29);
    }
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and fills a 30-slot array, indexed as laid out by
     * sIncludes and sViewsWithIds. The private constructor then casts those slots into typed
     * fields.
     */
    public FragmentRegistrationCreateAccountBindingImpl(
            @Nullable
                    androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull
                    android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private FragmentRegistrationCreateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root,
                                                         final Object[] bindings) {
        // The 3 is the number of locally observed objects, matching local field ids 0 to 2 in
        // onFieldChange. Every other argument is one slot of the bindings array, cast to the view
        // type the superclass field expects.
        super(bindingComponent, root, 3
                , (com.google.android.material.button.MaterialButton) bindings[10]
                , (com.google.android.material.button.MaterialButton) bindings[18]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
                , (android.widget.TextView) bindings[24]
                , (androidx.constraintlayout.widget.Group) bindings[11]
                , (androidx.constraintlayout.widget.Group) bindings[9]
                , (androidx.constraintlayout.widget.Group) bindings[17]
                , (androidx.constraintlayout.widget.Guideline) bindings[23]
                , (androidx.constraintlayout.widget.Guideline) bindings[22]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[15]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[13]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (com.google.android.material.textfield.TextInputLayout) bindings[26]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (com.weltanor.common_ui.databinding.LayoutStepperBinding) bindings[21]
                , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[20]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[29]
        );
        // Clearing each tag after mapping removes the binding tags that mapBindings relied on to
        // find these views. The fields declared in this class (rootLayout, progressLoading and the
        // others) are assigned just before their own tags are cleared.
        this.buttonAddSecondReferralCode.setTag(null);
        this.buttonContinue.setTag(null);
        this.checkboxReferralCode.setTag(null);
        this.groupAddSecondReferralCode.setTag(null);
        this.groupReferralCodes.setTag(null);
        this.groupReferralCodesSecond.setTag(null);
        this.iconReferralNotes.setTag(null);
        this.iconReferralSecondNotes.setTag(null);
        this.inputReferralCode.setTag(null);
        this.inputReferralCodeSecond.setTag(null);
        this.layoutInputReferralCode.setTag(null);
        this.layoutInputReferralCodeSecond.setTag(null);
        this.layoutReferralNotes.setTag(null);
        this.layoutReferralSecondNotes.setTag(null);
        this.layoutTextInputPhoneNumber.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textReferralSecondNotes = (android.widget.TextView) bindings[16];
        this.textReferralSecondNotes.setTag(null);
        this.progressLoading = (android.widget.ProgressBar) bindings[19];
        this.progressLoading.setTag(null);
        this.inputPhoneNumber = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.inputPhoneNumber.setTag(null);
        this.textReferralNotes = (android.widget.TextView) bindings[8];
        this.textReferralNotes.setTag(null);
        setContainedBinding(this.stepperLayout);
        setContainedBinding(this.toolbarLayout);
        // Stores this binding on the root view so that the library's lookup helpers can find it
        // from the view later.
        setRootTag(root);
        // listeners
        buttonContinueClickListener = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 6);
        // These ids are the sourceId values that the _internalCallback switches match on, so
        // changing one here means changing the matching case too.
        phoneTextWatcher = new com.weltanor.registration_impl.generated.callback.OnTextChanged(this, 1);
        referralCodeCheckedListener = new com.weltanor.registration_impl.generated.callback.OnCheckedChangeListener(this, 2);
        referralCodeTextWatcher = new com.weltanor.registration_impl.generated.callback.OnTextChanged(this, 3);
        referralCodeSecondTextWatcher = new com.weltanor.registration_impl.generated.callback.OnTextChanged(this, 5);
        addSecondReferralCodeClickListener = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 4);
        // marks everything dirty and requests a rebind
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, the full-refresh bit. executeBindings tests the mask 0x19 (0x1 for a
     * LiveData change, 0x8 for a new vm, 0x10 for full), so 0x10 alone re-evaluates every
     * state-driven view and also triggers the one-time listener wiring. Assigning rather than
     * OR-ing drops other pending bits, which this covers. Because the constructor calls this
     * method, the first pass starts from 0x10 rather than the field's initial -1. The included
     * bindings are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16L;
        }
        toolbarLayout.invalidateAll();
        stepperLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if this binding has any dirty bit or either included binding does. Its own
     * flags are read under the same lock that every writer uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (stepperLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.vm is accepted; any other id returns false, so a caller can tell the variable does
     * not belong to this layout. The cast throws ClassCastException if the object is not a
     * CreateAccountViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.weltanor.registration_impl.ui.viewmodels.CreateAccountViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x8 makes the next executeBindings fetch the LiveData from the new model and register
     * that LiveData in place of the old one. Null is allowed: the state then reads as all defaults
     * and every callback becomes a no-op.
     */
    @Override
    public void setVm(@Nullable com.weltanor.registration_impl.ui.viewmodels.CreateAccountViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * The included bindings get the same owner, so any LiveData they observe follows the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        stepperLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id: 0 is the view model's LiveData registered in executeBindings,
     * and 1 and 2 are the toolbar and stepper bindings. Returning true tells the base class that
     * the change matters and a rebind is needed; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState>) object, fieldId);
            case 1:
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
            case 2:
                return onChangeStepperLayout((com.weltanor.common_ui.databinding.LayoutStepperBinding) object, fieldId);
        }
        return false;
    }

    /**
     * A change on the LiveData arrives with fieldId BR._all. It sets bit 0x1, which falls inside
     * the 0x19 mask, so the whole state is re-read; other field ids are ignored.
     */
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState> VmLiveState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern as onChangeVmLiveState, recording bit 0x2 for the toolbar binding.
     */
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern, recording bit 0x4 for the stepper binding.
     */
    private boolean onChangeStepperLayout(com.weltanor.common_ui.databinding.LayoutStepperBinding StepperLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every value from one snapshot of liveState.getValue(). It ORs temporary branch bits
     * into a local copy of the flags: 0x20 or 0x40 for disabled referral, 0x200 or 0x400 for the
     * checkbox, 0x2000 or 0x4000 for second-code validity, and 0x80|0x800 or 0x100|0x1000 for
     * combinability. Those bits decide which follow-up getters are called. It then applies
     * everything in one block and finally runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock means a change that arrives while the views are
        // being updated sets fresh bits and schedules another pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mVm once into a local keeps the whole pass on the same model even if setVm runs
        // meanwhile.
        com.weltanor.registration_impl.ui.viewmodels.CreateAccountViewModel vm = mVm;
        // These defaults are what the views receive when the model, its LiveData or its current
        // value is null: nothing checked, not loading, empty texts and icons, and an editable
        // phone field.
        com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState vmLiveStateValue = null;
        boolean vmStateHasReferralChecked = false;
        boolean vmStateIsReferralSecondCodeValid = false;
        boolean vmStateHasReferralChecked2 = false;
        String vmStateIconReferralSecondNotes = null;
        String vmStateIconReferralNotes = null;
        boolean vmStateIsSeller = false;
        int vmStatePhoneErrorRes = 0;
        String vmStateReferralNotesText = null;
        String vmStateReferralSecondErrorText = null;
        String vmStateReferralSecondNotesText = null;
        boolean vmStatePhoneErrorEnabled = false;
        boolean vmStateLoading = false;
        String vmStateReferralErrorText = null;
        boolean vmStateAccountInfoIsVerified = false;
        String vmStateReferralReferralCode = null;
        String vmStateReferralSecondReferralCode = null;
        String vmStateAccountInfoPhoneNumberNumber = null;
        // Holds the resolved colour int for the referral box background, not a resource id.
        int layoutInputReferralCodeAndroidColorLightNeutralLayoutInputReferralCodeAndroidColorWhite = 0;
        boolean referralInputEnabled = false;
        boolean vmStateReferralCodeInvalid = false;
        boolean vmStateReferralSecondCodeInvalid = false;
        boolean showReferralNotes = false;
        boolean vmStateIconReferralNotesNotNull = false;
        boolean vmStateIconReferralSecondNotesNotNull = false;
        boolean notLoading = false;
        boolean phoneInputEditable = false;

        // State is read only when the flags include a LiveData change (0x1), a new vm (0x8) or a
        // full invalidation (0x10).
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState> vmLiveState = null;
            com.weltanor.core.data.entities.RegistrationReferral vmStateReferralSecond = null;
            com.weltanor.core.data.entities.RegistrationForm vmStateAccountInfo = null;
            com.weltanor.core.data.entities.RegistrationReferral vmStateReferral = null;
            com.weltanor.core.data.models.Phone vmStateAccountInfoPhoneNumber = null;
            boolean vmStateDisabledReferral = false;
            boolean vmStateReferralCodeValid = false;

            if (vm != null) {
                // read vm.liveState
                vmLiveState = vm.getLiveState();
            }
            // Ties the current LiveData to local field id 0, so that its updates reach
            // onChangeVmLiveState. The call is made even when vmLiveState is null, so that id 0
            // follows whichever model is current.
            updateLiveDataRegistration(0, vmLiveState);

            if (vmLiveState != null) {
                // read vm.liveState.getValue()
                vmLiveStateValue = vmLiveState.getValue();
            }

            // Every value comes from this one state object. hasReferralChecked is read into two
            // separate locals, one for checkbox and notes logic and one for branch selection.
            if (vmLiveStateValue != null) {
                vmStateHasReferralChecked = vmLiveStateValue.hasReferralChecked();
                vmStateIsReferralSecondCodeValid = vmLiveStateValue.isReferralSecondCodeValid();
                vmStateIconReferralSecondNotes = vmLiveStateValue.getIconReferralSecondNotes();
                vmStateReferralSecond = vmLiveStateValue.getReferralSecond();
                vmStateIsSeller = vmLiveStateValue.isSeller();
                vmStatePhoneErrorRes = vmLiveStateValue.getPhoneErrorRes();
                vmStateIconReferralNotes = vmLiveStateValue.getIconReferralNotes();
                vmStateReferralNotesText = vmLiveStateValue.getReferralNotesText();
                vmStateReferralSecondErrorText = vmLiveStateValue.getReferralSecondErrorText();
                vmStateAccountInfo = vmLiveStateValue.getAccountInfo();
                vmStateDisabledReferral = vmLiveStateValue.getDisabledReferral();
                vmStateReferralCodeValid = vmLiveStateValue.isReferralCodeValid();
                vmStateHasReferralChecked2 = vmLiveStateValue.hasReferralChecked();
                vmStateReferralSecondNotesText = vmLiveStateValue.getReferralSecondNotesText();
                vmStateReferral = vmLiveStateValue.getReferral();
                vmStatePhoneErrorEnabled = vmLiveStateValue.getPhoneErrorEnabled();
                vmStateLoading = vmLiveStateValue.getLoading();
                vmStateReferralErrorText = vmLiveStateValue.getReferralErrorText();
            }

            // These re-tests of 0x19 always pass inside this block, because the flags are only
            // ever ORed. They record which side of each boolean was taken, as local bits for the
            // checks further down.
            if ((dirtyFlags & 0x19L) != 0) {
                if (vmStateIsReferralSecondCodeValid) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (vmStateDisabledReferral) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (vmStateHasReferralChecked2) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }

            vmStateReferralSecondCodeInvalid = !vmStateIsReferralSecondCodeValid;
            vmStateIconReferralSecondNotesNotNull = vmStateIconReferralSecondNotes != null;
            vmStateIconReferralNotesNotNull = vmStateIconReferralNotes != null;
            // read vm.liveState.value.disabledReferral ? @color/light_neutral : @color/white
            layoutInputReferralCodeAndroidColorLightNeutralLayoutInputReferralCodeAndroidColorWhite = vmStateDisabledReferral
                    ? getColorFromResource(layoutInputReferralCode, com.weltanor.registration_impl.R.color.light_neutral)
                    : getColorFromResource(layoutInputReferralCode, com.weltanor.registration_impl.R.color.white);
            referralInputEnabled = !vmStateDisabledReferral;
            // Both operands are already booleans, so the non-short-circuit & gives the same result
            // as &&. For example, a valid code with the box checked shows the notes row; a valid
            // code with the box unchecked hides it.
            showReferralNotes = vmStateReferralCodeValid & vmStateHasReferralChecked;
            vmStateReferralCodeInvalid = !vmStateReferralCodeValid;
            notLoading = !vmStateLoading;

            if (vmStateReferralSecond != null) {
                // read vm.liveState.value.referralSecond.referralCode
                vmStateReferralSecondReferralCode = vmStateReferralSecond.getReferralCode();
            }
            if (vmStateAccountInfo != null) {
                // read vm.liveState.value.accountInfo.phoneNumber
                vmStateAccountInfoPhoneNumber = vmStateAccountInfo.getPhoneNumber();
                // read vm.liveState.value.accountInfo.verified
                vmStateAccountInfoIsVerified = vmStateAccountInfo.isVerified();
            }
            if (vmStateReferral != null) {
                // read vm.liveState.value.referral.referralCode
                vmStateReferralReferralCode = vmStateReferral.getReferralCode();
            }
            // A verified phone makes the phone field non-clickable and non-focusable. With no
            // account info, verified stays false and the field remains editable.
            phoneInputEditable = !vmStateAccountInfoIsVerified;
            if (vmStateAccountInfoPhoneNumber != null) {
                // read vm.liveState.value.accountInfo.phoneNumber.number
                vmStateAccountInfoPhoneNumberNumber = vmStateAccountInfoPhoneNumber.getNumber();
            }
        }

        // Stays false unless the checkbox branch below reads it.
        boolean vmStateIsFirstReferralCodeCombinable = false;
        // Bit 0x400 is set only when hasReferralChecked is true, so isFirstReferralCodeCombinable
        // is read only for a checked box with a non-null state.
        if ((dirtyFlags & 0x400L) != 0 && vmLiveStateValue != null) {
            // read vm.liveState.value.isFirstReferralCodeCombinable
            vmStateIsFirstReferralCodeCombinable = vmLiveStateValue.isFirstReferralCodeCombinable();
        }

        boolean showReferralSecondNotes = false;
        // The combinability result chooses the next branch bits: 0x100|0x1000 when combinable,
        // 0x80|0x800 otherwise. The extra hasReferralChecked test forces false whenever the box is
        // unchecked.
        if ((dirtyFlags & 0x19L) != 0) {
            showReferralSecondNotes = vmStateIsReferralSecondCodeValid && vmStateHasReferralChecked;
            // read vm.liveState.value.hasReferralChecked ? vm.liveState.value.isFirstReferralCodeCombinable : false
            if (!vmStateHasReferralChecked2) {
                vmStateIsFirstReferralCodeCombinable = false;
            }
            if (vmStateIsFirstReferralCodeCombinable) {
                dirtyFlags |= 0x100L | 0x1000L;
            } else {
                dirtyFlags |= 0x80L | 0x800L;
            }
        } else {
            vmStateIsFirstReferralCodeCombinable = false;
        }

        boolean vmStateShowSecondReferralCodeInputField = false;
        boolean showAddSecondReferralCode = false;
        // Only the combinable branch sets 0x100 or 0x1000, so showSecondReferralCodeInputField is
        // read only when the first code can be combined, and the add button shows the inverse of
        // it.
        if ((dirtyFlags & 0x1100L) != 0) {
            if (vmLiveStateValue != null) {
                // read vm.liveState.value.showSecondReferralCodeInputField
                vmStateShowSecondReferralCodeInputField = vmLiveStateValue.getShowSecondReferralCodeInputField();
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                showAddSecondReferralCode = !vmStateShowSecondReferralCodeInputField;
            }
        }

        // Worked example: checked and combinable with the second field hidden makes the add button
        // visible and the second group gone. Once the field is shown, the add button is gone and
        // the group visible; not combinable hides both.
        if ((dirtyFlags & 0x19L) != 0) {
            if (!vmStateIsFirstReferralCodeCombinable) {
                vmStateShowSecondReferralCodeInputField = false;
                showAddSecondReferralCode = false;
            }
        } else {
            vmStateShowSecondReferralCodeInputField = false;
            showAddSecondReferralCode = false;
        }

        // Bit 0x10 arises only from invalidateAll. So the listeners, stepper step 1 and the
        // toolbar title are set on the first pass and after each full invalidation, not on
        // ordinary state changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.buttonAddSecondReferralCode.setOnClickListener(addSecondReferralCodeClickListener);
            this.buttonContinue.setOnClickListener(buttonContinueClickListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxReferralCode, referralCodeCheckedListener, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(inputReferralCode, null, referralCodeTextWatcher, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(inputReferralCodeSecond, null, referralCodeSecondTextWatcher, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(inputPhoneNumber, null, phoneTextWatcher, null, null);
            stepperLayout.setCurrentStep(1);
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(),
                    getRoot().getResources().getString(com.weltanor.registration_impl.R.string.common_nav_title));
        }
        // Applies every state-derived value under the same mask that guarded the reads, so no view
        // is set from a value that was skipped.
        if ((dirtyFlags & 0x19L) != 0) {
            // Loading hides the continue button with invisibleUnless and, further down, shows the
            // progress bar with goneUnless.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.buttonContinue, notLoading);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxReferralCode, vmStateHasReferralChecked);
            checkboxReferralCode.setEnabled(referralInputEnabled);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.groupAddSecondReferralCode, showAddSecondReferralCode);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.groupReferralCodes, vmStateHasReferralChecked2);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.groupReferralCodesSecond, vmStateShowSecondReferralCodeInputField);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.iconReferralNotes, vmStateIconReferralNotesNotNull);
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.iconReferralNotes, vmStateIconReferralNotes, null, null, null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.iconReferralSecondNotes, vmStateIconReferralSecondNotesNotNull);
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.iconReferralSecondNotes, vmStateIconReferralSecondNotes, null, null, null);
            inputReferralCode.setClickable(referralInputEnabled);
            inputReferralCode.setFocusable(referralInputEnabled);
            // Each referral input gets both setText and defaultValue with the same code. The
            // library setText adapter skips the write when the text already matches, so a value
            // echoed back from the model does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputReferralCode, vmStateReferralReferralCode);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.defaultValue(this.inputReferralCode, vmStateReferralReferralCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputReferralCodeSecond, vmStateReferralSecondReferralCode);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.defaultValue(this.inputReferralCodeSecond, vmStateReferralSecondReferralCode);
            layoutInputReferralCode.setEnabled(referralInputEnabled);
            layoutInputReferralCode.setBoxBackgroundColor(layoutInputReferralCodeAndroidColorLightNeutralLayoutInputReferralCodeAndroidColorWhite);
            // Each referral error flag is the negation of its validity flag, passed with resource
            // id 0 and the state's error text. The phone error further down instead passes a
            // resource id and null text.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.layoutInputReferralCode, vmStateReferralCodeInvalid, 0, vmStateReferralErrorText);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(layoutInputReferralCodeSecond, vmStateReferralSecondCodeInvalid, 0, vmStateReferralSecondErrorText);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(layoutReferralNotes, showReferralNotes);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(layoutReferralSecondNotes, showReferralSecondNotes);
            com.weltanor.common_ui.bindings.RegistrationsBindingAdapter.bindVerifiedPhone(this.layoutTextInputPhoneNumber, vmStateAccountInfoIsVerified);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(layoutTextInputPhoneNumber, vmStatePhoneErrorEnabled, vmStatePhoneErrorRes, null);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(textReferralSecondNotes, null, null, vmStateReferralSecondNotesText);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(progressLoading, vmStateLoading);
            inputPhoneNumber.setClickable(phoneInputEditable);
            inputPhoneNumber.setFocusable(phoneInputEditable);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.defaultValue(this.inputPhoneNumber, vmStateAccountInfoPhoneNumberNumber);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(textReferralNotes, null, null, vmStateReferralNotesText);
            stepperLayout.setIsSeller(vmStateIsSeller);
        }
        // The included bindings run after this binding's own updates, including the stepper's
        // setCurrentStep and setIsSeller above.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(stepperLayout);
    }

    /**
     * sourceId 6 is the continue button and 4 the add-second-code button; any other id is ignored.
     * Both calls are skipped while no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 6: {
                // localize variables for thread safety
                com.weltanor.registration_impl.ui.viewmodels.CreateAccountViewModel viewModel = mVm;
                if (viewModel != null) {
                    viewModel.moveToNextStep();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.weltanor.registration_impl.ui.viewmodels.CreateAccountViewModel viewModel = mVm;
                if (viewModel != null) {
                    viewModel.onClickAddSecondReferralCode();
                }
                break;
            }
        }
    }

    /**
     * Only the CharSequence is forwarded; start, before and count are dropped. Ids map as follows:
     * 1 to the phone, 3 to the first referral code, 5 to the second.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId, java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.weltanor.registration_impl.ui.viewmodels.CreateAccountViewModel vm = mVm;
                if (vm != null) {
                    vm.onUpdatePhone(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.weltanor.registration_impl.ui.viewmodels.CreateAccountViewModel vm = mVm;
                if (vm != null) {
                    vm.onUpdateReferralCode(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.weltanor.registration_impl.ui.viewmodels.CreateAccountViewModel vm = mVm;
                if (vm != null) {
                    vm.onUpdateSecondReferralCode(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Only the referral checkbox (id 2) uses this path, so sourceId is not checked. The new state
     * is read from the button itself rather than from callbackArg_1, and a null button is ignored.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.weltanor.registration_impl.ui.viewmodels.CreateAccountViewModel viewModel = mVm;
        if (viewModel != null && callbackArg_0 != null) {
            viewModel.onChangeCheckbox(callbackArg_0.isChecked());
        }
    }
}
