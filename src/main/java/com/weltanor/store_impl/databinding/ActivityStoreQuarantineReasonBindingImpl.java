/*
 * Concrete binding for the quarantine reason screen. It maps the inflated views into the base
 * class fields, tracks which inputs changed in a bitmask, and on each binding pass pushes the
 * toolbar text, the three contact strings and the click listeners to the views. Setters and
 * observer callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears the mask under the object lock and updates only the views whose inputs are
 * dirty. The view model's liveState is observed through slot 1, so a new view state triggers
 * another pass. Clicks on the three contact rows return through _internalCallbackOnClick, which
 * calls the matching navigation method on the current view model.
 */
package com.weltanor.store_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.store_impl.BR;
import com.weltanor.store_impl.R;

public class ActivityStoreQuarantineReasonBindingImpl extends ActivityStoreQuarantineReasonBinding implements com.weltanor.store_impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots cover every view index from 0 to 19 used below. Slot 0 is the root
        // LinearLayout that holds the included toolbar, which is placed at slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar"},
            new int[] {7},
            new int[] {com.weltanor.common_ui.R.layout.simple_toolbar});
        // Maps layout ids to slots 8 to 19 for views that have ids but no expressions. Slots 1 to
        // 6 are the views with expressions, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.txt_contact_us, 9);
        sViewsWithIds.put(R.id.icon_whatsapp, 10);
        sViewsWithIds.put(R.id.txt_label_whatsapp, 11);
        sViewsWithIds.put(R.id.divider_1, 12);
        sViewsWithIds.put(R.id.icon_phone, 13);
        sViewsWithIds.put(R.id.txt_label_phone, 14);
        sViewsWithIds.put(R.id.divider_2, 15);
        sViewsWithIds.put(R.id.icon_email, 16);
        sViewsWithIds.put(R.id.txt_label_email, 17);
        sViewsWithIds.put(R.id.guideline_start, 18);
        sViewsWithIds.put(R.id.guideline_end, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clickable rows with no id. In executeBindings, slots 4, 5 and 6 receive callbacks 1, 2 and
     * 3.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source ids tie each listener to a case in _internalCallbackOnClick: 1 opens WhatsApp, 2 the
     * dialer and 3 email.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public ActivityStoreQuarantineReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 20 views indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityStoreQuarantineReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed objects: slot 0 for the included toolbar binding and slot 1
        // for vm.liveState, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.compose.ui.platform.ComposeView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped, so the bound views no longer carry the tags
        // used to find them.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        // Registers the included toolbar binding, so changes in it are reported to this binding.
        setContainedBinding(this.toolbarLayout);
        this.txtEmail.setTag(null);
        this.txtPhoneNumber.setTag(null);
        this.txtWhatsappNumber.setTag(null);
        // Links this binding to the root view, so that bind() can later return it for that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.weltanor.store_impl.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.weltanor.store_impl.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.weltanor.store_impl.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners exist, because the first pass installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set. Since 0x20 is part of both 0x34 and 0x2a, the first pass
                // also binds the title and the contact texts.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar is invalidated too, so both bindings refresh on the next pass.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit is set here or if the toolbar binding has pending work of its
        // own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not set.
        boolean variableSet = true;
        if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.common_ui.text_creator.ContactUsTextCreator) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.weltanor.store_impl.StoreQuarantineReasonViewModel) variable);
        }
        else if (BR.toolbarTitle == variableId) {
            setToolbarTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCreator(@Nullable com.weltanor.common_ui.text_creator.ContactUsTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // 0x4 marks textCreator. The title mask 0x34 includes it, so the toolbar text is
            // recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.weltanor.store_impl.StoreQuarantineReasonViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 marks vm, and mask 0x2a includes it, so the liveState subscription and the
            // contact texts are redone. Click listeners need no change, because each click reads
            // mVm when it happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setToolbarTitle(@Nullable java.lang.String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            // 0x10 marks toolbarTitle, which is also covered by mask 0x34.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.toolbarTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on, so the toolbar binding observes LiveData with the same lifecycle owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot registered for the observed object: 0 for the toolbar binding
        // and 1 for vm.liveState. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.store_impl.StoreQuarantineReasonViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        // Only a change to the whole object (BR._all) marks the toolbar dirty, and returning true
        // asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.store_impl.StoreQuarantineReasonViewState> VmLiveState, int fieldId) {
        // Any new value in the live state sets 0x2, which lies in mask 0x2a, so the contact texts
        // are read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so bits set by a setter during this
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringContactUsTextCreatorGetToolbarTextToolbarTitle = null;
        com.weltanor.common_ui.text_creator.ContactUsTextCreator textCreator = mTextCreator;
        String vmEmail = null;
        com.weltanor.store_impl.StoreQuarantineReasonViewState vmLiveStateValue = null;
        java.lang.String vmWhatsAppNumber = null;
        java.lang.String vmPhoneNumber = null;
        com.weltanor.store_impl.StoreQuarantineReasonViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.weltanor.store_impl.StoreQuarantineReasonViewState> vmLiveState = null;
        java.lang.String toolbarTitle = mToolbarTitle;

        // 0x34 covers textCreator, toolbarTitle and a full refresh. The title is computed only
        // when one of these changed, and it stays null if textCreator is null.
        if ((dirtyFlags & 0x34L) != 0) {
            // read textCreator.getToolbarText(toolbarTitle)
            if (textCreator != null) {
                javaLangStringContactUsTextCreatorGetToolbarTextToolbarTitle = textCreator.getToolbarText(toolbarTitle);
            }
        }
        // 0x2a covers vm.liveState, vm and a full refresh. For example, after setVm the mask is
        // 0x8, and 0x8 & 0x2a is nonzero, so this block runs while the 0x34 block is skipped.
        if ((dirtyFlags & 0x2aL) != 0) {



                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // Runs even when vm is null. It moves slot 1 to the current liveState, or to none,
                // so state changes from an earlier view model are no longer observed.
                updateLiveDataRegistration(1, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    vmLiveStateValue = vmLiveState.getValue();
                }


                // With no view model, state or value, all three strings stay null, and the views
                // are set with null text.
                if (vmLiveStateValue != null) {
                    // read vm.liveState.getValue().whatsAppNumber
                    vmWhatsAppNumber = vmLiveStateValue.getWhatsAppNumber();
                    // read vm.liveState.getValue().phoneNumber
                    vmPhoneNumber = vmLiveStateValue.getPhoneNumber();
                    // read vm.liveState.getValue().email
                    vmEmail = vmLiveStateValue.getEmail();
                }
        }
        // Listeners are set only on a full refresh, because they do not depend on vm.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The computed title goes to the included toolbar's root view through the toolbar
            // binding adapter.
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), javaLangStringContactUsTextCreatorGetToolbarTextToolbarTitle);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, vmEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhoneNumber, vmPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWhatsappNumber, vmWhatsAppNumber);
        }
        // The included toolbar runs its own pending bindings at the end of every pass.
        executeBindingsOn(toolbarLayout);
    }
    /**
     * sourceId comes from the listener that fired, and a click while mVm is null does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.weltanor.store_impl.StoreQuarantineReasonViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Each case checks vm again, so a view model removed between binding and click is never
        // called.
        switch(sourceId) {
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateToEmail();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateToWhatsApp();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateToDialer();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): vm.liveState
        flag 2 (0x4L): textCreator
        flag 3 (0x8L): vm
        flag 4 (0x10L): toolbarTitle
        flag 5 (0x20L): null
    flag mapping end*/
}
