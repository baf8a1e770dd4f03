/*
 * Fills the contact-us screen from a view model, a toolbar title, a body given as an HTML string
 * or a string resource, and an optional title formatter. Each setter stores its value, sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings later reads and clears the bits and
 * updates only the views whose inputs changed. The view model's live state is observed as local
 * field 0, so its updates come in through onFieldChange and set bit 0x1. The included toolbar
 * binding is invalidated, checked and executed together with this one.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen binding slots; slot 0 is the root, which includes simple_toolbar into slot 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar"},
            new int[] {17},
            new int[] {com.weltanor.common_ui.R.layout.simple_toolbar});
        // Views reached by ID fill slots 5 to 16; slots 1 to 4 are the four text views that carry
        // bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider_1, 5);
        sViewsWithIds.put(R.id.divider_2, 6);
        sViewsWithIds.put(R.id.divider_body_content, 7);
        sViewsWithIds.put(R.id.guideline_end, 8);
        sViewsWithIds.put(R.id.guideline_start, 9);
        sViewsWithIds.put(R.id.icon_email, 10);
        sViewsWithIds.put(R.id.icon_phone, 11);
        sViewsWithIds.put(R.id.icon_whatsapp, 12);
        sViewsWithIds.put(R.id.txt_label_email, 13);
        sViewsWithIds.put(R.id.txt_label_phone, 14);
        sViewsWithIds.put(R.id.txt_label_register, 15);
        sViewsWithIds.put(R.id.txt_label_whatsapp, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the view model's live state; each cast must match the slot number fixed
        // in the static block.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and on the four bound text views in slots 1 to 4.
        this.mboundView0.setTag(null);
        this.txtContactUs.setTag(null);
        this.txtPhoneNumber.setTag(null);
        this.txtEmail.setTag(null);
        this.txtWhatsappNumber.setTag(null);
        // Registers the toolbar binding as a child of this one, so it is bound along with it.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so a full invalidation refreshes
                // every view; this also replaces the all-ones starting value.
                mDirtyFlags = 0x40L;
        }
        // The toolbar binding is invalidated too, so its views refresh in the same pass.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending work here.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; a value of the wrong type fails the cast, and an unknown id
        // leaves variableSet false so the caller can tell nothing was stored.
        if (BR.vm == variableId) {
            setVm((com.weltanor.common_ui.viewmodels.ContactUsViewModel) variable);
        }
        else if (BR.toolbarTitle == variableId) {
            setToolbarTitle((java.lang.String) variable);
        }
        else if (BR.bodyRes == variableId) {
            setBodyRes((java.lang.Integer) variable);
        }
        else if (BR.bodyStringHtml == variableId) {
            setBodyStringHtml((java.lang.String) variable);
        }
        else if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.common_ui.text_creator.ContactUsTextCreator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.common_ui.viewmodels.ContactUsViewModel Vm) {
        // Setting vm marks 0x2, which drives the click listeners and, through the liveState
        // lookup, the three contact texts; the views change only when executeBindings runs.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setToolbarTitle(@Nullable java.lang.String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.toolbarTitle);
        super.requestRebind();
    }

    public void setBodyRes(@Nullable java.lang.Integer BodyRes) {
        this.mBodyRes = BodyRes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bodyRes);
        super.requestRebind();
    }

    public void setBodyStringHtml(@Nullable java.lang.String BodyStringHtml) {
        this.mBodyStringHtml = BodyStringHtml;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bodyStringHtml);
        super.requestRebind();
    }

    public void setTextCreator(@Nullable com.weltanor.common_ui.text_creator.ContactUsTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the included toolbar observe LiveData with the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the live state is observed, so any other local field reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.common_ui.viewstate.ContactUsViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.common_ui.viewstate.ContactUsViewState> vmLiveState, int fieldId) {
        // Only a notification carrying BR._all marks bit 0x1 and reports a change; other field ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a setter that runs while the views are
        // being updated marks a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.common_ui.viewmodels.ContactUsViewModel vm = mVm;
        java.lang.String toolbarTitle = mToolbarTitle;
        java.lang.Integer bodyRes = mBodyRes;
        java.lang.String bodyStringHtml = mBodyStringHtml;
        com.weltanor.common_ui.text_creator.ContactUsTextCreator textCreator = mTextCreator;
        // liveState() is fetched on every pass and registered again as field 0. When vm is null, a
        // null registration drops the previous observation, and the three contact texts then bind
        // to null.
        androidx.lifecycle.LiveData<com.weltanor.common_ui.viewstate.ContactUsViewState> vmLiveState = vm != null ? vm.liveState() : null;
        updateLiveDataRegistration(0, vmLiveState);
        com.weltanor.common_ui.viewstate.ContactUsViewState vmLiveStateValue = vmLiveState != null ? vmLiveState.getValue() : null;
        // Mask 0x50 is bodyStringHtml or full invalidation. A non-null HTML string is parsed in
        // legacy mode and shown, and a null one clears the text.
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContactUs, bodyStringHtml == null ? null : androidx.core.text.HtmlCompat.fromHtml(bodyStringHtml, androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY));
        }
        // Runs after the HTML step so the resource can fill the text when no HTML is set. Example:
        // with bodyStringHtml null and bodyRes set, both steps run; the first clears the text and
        // this one shows the resource through setText(int). With both set, the HTML wins because
        // this condition sees null.
        if ((dirtyFlags & 0x58L) != 0) {
            // api target 1

            if ((bodyStringHtml == null ? bodyRes : null) != null) this.txtContactUs.setText(bodyStringHtml == null ? bodyRes : null);
        }
        // Mask 0x43 fires on a live state update, a new vm or full invalidation; a null state
        // value clears the phone number.
        if ((dirtyFlags & 0x43L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhoneNumber, vmLiveStateValue != null ? vmLiveStateValue.getPhoneNumber() : null);
        }
        // Listeners depend only on vm (0x42), so a live state update does not replace them; a null
        // vm removes the listener.
        if ((dirtyFlags & 0x42L) != 0) {
            // api target 1

            this.txtPhoneNumber.setOnClickListener(vm == null ? null : v_ -> vm.navigateToDialer());
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, vmLiveStateValue != null ? vmLiveStateValue.getEmail() : null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // api target 1

            this.txtEmail.setOnClickListener(vm == null ? null : v_ -> vm.navigateToEmail());
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWhatsappNumber, vmLiveStateValue != null ? vmLiveStateValue.getWhatsAppNumber() : null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // api target 1

            this.txtWhatsappNumber.setOnClickListener(vm == null ? null : v_ -> vm.navigateToWhatsApp());
        }
        // Mask 0x64 covers toolbarTitle and textCreator. With a textCreator the raw title goes
        // through getToolbarText; without one it is shown as given.
        if ((dirtyFlags & 0x64L) != 0) this.toolbarLayout.setTitle(textCreator != null ? textCreator.getToolbarText(toolbarTitle) : toolbarTitle);
        // Runs the toolbar binding's pending work now, so the title set above takes effect in this
        // pass.
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): vmLiveState
        flag 1 (0x2L): vm
        flag 2 (0x4L): toolbarTitle
        flag 3 (0x8L): bodyRes
        flag 4 (0x10L): bodyStringHtml
        flag 5 (0x20L): textCreator
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
