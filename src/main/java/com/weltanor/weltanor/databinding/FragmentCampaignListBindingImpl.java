/*
 * Ties a layout to its binding. The root LinearLayout wraps an included simple_toolbar binding and
 * the rv_campaigns recycler view. The included toolbar is local field 0, registered with
 * setContainedBinding. Its whole-binding changes reach onFieldChange and set bit 0x1, and setVm
 * sets bit 0x2. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act
 * on this binding and then pass the same action to the toolbar binding, so both stay in step.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds fragment_campaign_list; its variables are only held for the views that read them.
 */
public class FragmentCampaignListBindingImpl extends FragmentCampaignListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The includes table is sized 3 to match the three binding slots: root, toolbar and
        // recycler view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // This says that the view in slot 0, the root, contains the simple_toolbar include. Its
        // binding goes into slot 1 of the array filled by mapBindings.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar"},
            new int[] {1},
            new int[] {com.weltanor.weltanor.R.layout.simple_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 follows the include in slot 1, so mapBindings is asked for 3 entries.
        sViewsWithIds.put(com.weltanor.weltanor.R.id.rv_campaigns, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCampaignListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCampaignListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves id 0 for the included toolbar binding, which
        // onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This must run after super has assigned toolbarLayout. It links the toolbar to this
        // binding so that the toolbar's changes call onFieldChange with local field 0.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3 sets both bits, for the toolbar (0x1) and vm (0x2). The toolbar binding is
                // also invalidated so that its own views rebind.
                mDirtyFlags = 0x3L;
        }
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
        // A pass is still pending if only the toolbar has dirty bindings, even when this binding's
        // own flags are 0.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.weltanor.weltanor.BR.vm == variableId) {
            setVm((com.weltanor.campaign.viewmodels.CampaignListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.campaign.viewmodels.CampaignListViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            // The OR keeps a pending toolbar bit. For example, 0x1 | 0x2 = 0x3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.weltanor.weltanor.BR.vm);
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
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        // Only a whole-binding change (BR._all) marks the toolbar dirty and returns true. Any
        // other field id returns false and sets no bit.
        if (fieldId == com.weltanor.weltanor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing happens before the toolbar runs, so a change that arrives during its pass
            // sets a fresh bit.
            mDirtyFlags = 0;
        }
        // This runs the included toolbar's pending bindings as part of this pass.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): vm
    flag mapping end*/
}
