/*
 * Keeps the report-behaviour screen's views in step with a text creator and a view model's live
 * state. Setters and LiveData change callbacks record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and reads the
 * current state once. It updates only the views whose inputs changed, then pushes pending work
 * into the three nested bindings. Clicks on the two buttons return through
 * _internalCallbackOnClick, which forwards them to the view model when one is set.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

@SuppressWarnings("unchecked")
public class ActivityReportBehaviourBindingImpl extends ActivityReportBehaviourBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. The root in slot 0 includes the toolbar, primary button and
        // secondary button layouts at slots 1, 2 and 3. rv_report is mapped to slot 4, matching
        // the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar", "view_holder_primary_button", "view_holder_secondary_button"},
            new int[] {1, 2, 3},
            new int[] {R.layout.simple_toolbar,
                R.layout.view_holder_primary_button,
                R.layout.view_holder_secondary_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_report, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.weltanor.common_ui.databinding.ViewHolderPrimaryButtonBinding mboundView01;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Bits used below: 0x1 toolbar binding changed, 0x2 cancel binding changed, 0x4 live state
     * value changed, 0x8 text creator set, 0x10 view model set, 0x20 full invalidation. The
     * all-ones start is replaced by 0x20 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityReportBehaviourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityReportBehaviourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.weltanor.common_ui.databinding.ViewHolderSecondaryButtonBinding) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[1]
            );
        // Registering each included binding as contained lets changes inside it be reported to
        // this parent.
        setContainedBinding(this.buttonCancel);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.weltanor.common_ui.databinding.ViewHolderPrimaryButtonBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback25 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 2);
        // Makes the first executeBindings apply every view, since 0x20 falls inside the static
        // block's mask and inside both 0x34 and 0x3c.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops earlier bits, but nothing is lost: 0x20 alone
                // already enables every block.
                mDirtyFlags = 0x20L;
        }
        toolbarLayout.invalidateAll();
        mboundView01.invalidateAll();
        buttonCancel.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any nested binding still has work. The lock covers only this
     * binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (buttonCancel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 582 and 623 return false so the caller knows this layout has no such
        // variable. A value of the wrong type fails at the cast with ClassCastException.
        if (582 == variableId) {
            setTextCreator((com.weltanor.common_ui.text_creator.ReportBehaviourTextCreator) variable);
        }
        else if (623 == variableId) {
            setVm((com.weltanor.discover.viewmodels.report.ReportBehaviourViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextCreator(@Nullable com.weltanor.common_ui.text_creator.ReportBehaviourTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // 0x8 lies only inside mask 0x3c, so a new text creator recomputes the title but not
            // the visibility or loading values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    public void setVm(@Nullable com.weltanor.discover.viewmodels.report.ReportBehaviourViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 lies in both 0x34 and 0x3c, so a new view model re-reads its live state and
            // refreshes the title, visibility and loading.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The nested bindings get the same owner so their own LiveData observation follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        buttonCancel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
            case 1 :
                return onChangeButtonCancel((com.weltanor.common_ui.databinding.ViewHolderSecondaryButtonBinding) object, fieldId);
            case 2 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.ReportBehaviourViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonCancel(com.weltanor.common_ui.databinding.ViewHolderSecondaryButtonBinding ButtonCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.ReportBehaviourViewState> VmLiveState, int fieldId) {
        // Only fieldId 0 marks the state dirty. Any other id returns false, meaning no rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a change arriving during the rest of this
        // method sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.common_ui.text_creator.ReportBehaviourTextCreator textCreator = mTextCreator;
        com.weltanor.discover.viewmodels.report.ReportBehaviourViewModel vm = mVm;
        java.lang.String textCreatorGetTitleVmLiveStateGetType = null;
        androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.ReportBehaviourViewState> vmLiveState = null;
        boolean liveStateIsReportSubmitLoading = false;
        boolean liveStateIsReportReasonsLoading = false;
        com.weltanor.discover.viewstates.ReportBehaviourViewState liveState = null;
        com.weltanor.model.ReportType liveStateGetType = null;

        // Example: after only setTextCreator, dirtyFlags is 0x8. 0x8 & 0x3c is nonzero, so this
        // block runs. 0x8 & 0x34 is zero, so the loading values stay false and the later 0x34
        // block is skipped.
        if ((dirtyFlags & 0x3cL) != 0) {



                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // Re-registers slot 2 on every pass so a replaced view model swaps the observed
                // LiveData. A null vm passes null and drops the old observation.
                updateLiveDataRegistration(2, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    liveState = vmLiveState.getValue();
                }


                if ((dirtyFlags & 0x34L) != 0) {

                        // With no state value both flags stay false, so after the negation below
                        // the value handed to goneUnless is true and the submit button gets false
                        // for loading.
                        if (liveState != null) {
                            // read vm.liveState.getValue().isReportSubmitLoading()
                            liveStateIsReportSubmitLoading = liveState.isReportSubmitLoading();
                            // read vm.liveState.getValue().isReportReasonsLoading()
                            liveStateIsReportReasonsLoading = liveState.isReportReasonsLoading();
                        }


                        // read !vm.liveState.getValue().isReportReasonsLoading()
                        liveStateIsReportReasonsLoading = !liveStateIsReportReasonsLoading;
                }


                if (liveState != null) {
                    // read vm.liveState.getValue().getType()
                    liveStateGetType = liveState.getType();
                }


                // getTitle receives null when there is no state. With no text creator the title
                // stays null, and both the primary button and the toolbar are given null.
                if (textCreator != null) {
                    // read textCreator.getTitle(vm.liveState.getValue().getType())
                    textCreatorGetTitleVmLiveStateGetType = textCreator.getTitle(liveStateGetType);
                }
        }
        // Runs only on full invalidation because these values depend on no variable. The cancel
        // button is never disabled or loading and shows the shared cancel label; the primary
        // button is never disabled.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonCancel.setClickListener(mCallback26);
            this.buttonCancel.setIsDisabled(false);
            this.buttonCancel.setIsLoading(false);
            this.buttonCancel.setTitle(getRoot().getResources().getString(R.string.common_label_cancel));
            this.mboundView01.setClickListener(mCallback25);
            this.mboundView01.setIsDisabled(false);
        }
        // Same mask as the computation of the loading values, so these views are touched only when
        // those values were actually recomputed.
        if ((dirtyFlags & 0x34L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonCancel.getRoot(), liveStateIsReportReasonsLoading);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView01.getRoot(), liveStateIsReportReasonsLoading);
            this.mboundView01.setIsLoading(liveStateIsReportSubmitLoading);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // The primary button and the toolbar show the same title text.
            this.mboundView01.setTitle(textCreatorGetTitleVmLiveStateGetType);
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), textCreatorGetTitleVmLiveStateGetType);
        }
        // Nested bindings are flushed after their inputs are set, so they apply this pass's
        // values.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(mboundView01);
        executeBindingsOn(buttonCancel);
    }
    /**
     * sourceId is the id each listener was created with: 1 for mCallback25 on the primary button,
     * 2 for mCallback26 on the cancel button.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.weltanor.discover.viewmodels.report.ReportBehaviourViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // A click before any view model is set does nothing.
                if (vmJavaLangObjectNull) {
                    vm.cancelClicked();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.submitReport();

                }
                break;
            }
        }
    }
}
