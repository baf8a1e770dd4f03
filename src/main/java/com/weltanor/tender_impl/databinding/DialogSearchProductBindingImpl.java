/*
 * Wires the search-product dialog's views to a SearchProductViewModel through a dirty bit mask.
 * setVm sets bit 0x4, a new liveState value sets 0x2 and a change in the progress bar binding sets
 * 0x1. executeBindings reads the model once per pass, pushes searchActions and the search view
 * state into the included toolbar, and shows or hides the progress bar from isLoading. It then
 * runs the two nested bindings. A tap on the close button reaches _internalCallbackOnClick, which
 * calls navigateUpWithoutResult on the current model.
 */
package com.weltanor.tender_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.weltanor.common_ui.R;
import com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;
import com.weltanor.common_ui.callbacks.SearchQueryActions;
import com.weltanor.common_ui.databinding.LinearProgressBarBinding;
import com.weltanor.common_ui.databinding.SearchViewToolbarBinding;
import com.weltanor.common_ui.viewstate.SearchViewState;
import com.weltanor.tender_impl.BR;
import com.weltanor.tender_impl.generated.callback.OnClickListener;
import com.weltanor.tender_impl.ui.viewmodels.SearchProductViewModel;
import com.weltanor.tender_impl.ui.viewstates.SearchProductViewState;

public class DialogSearchProductBindingImpl extends DialogSearchProductBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root ConstraintLayout, 1 the close button, 2 the FrameLayout around
        // the toolbar, 3 and 4 the toolbar and progress includes, and 5 to 8 the views found by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"linear_progress_bar"},
            new int[] {4},
            new int[] {R.layout.linear_progress_bar});
        sIncludes.setIncludes(2, 
            new String[] {"search_view_toolbar"},
            new int[] {3},
            new int[] {R.layout.search_view_toolbar});
        sViewsWithIds = new SparseIntArray();
        // These ids come from tender_impl's R, while the imported R (common_ui) supplies only the
        // include layouts.
        sViewsWithIds.put(com.weltanor.tender_impl.R.id.coordinate_layout, 5);
        sViewsWithIds.put(com.weltanor.tender_impl.R.id.layout_app_bar, 6);
        sViewsWithIds.put(com.weltanor.tender_impl.R.id.txt_label_title, 7);
        sViewsWithIds.put(com.weltanor.tender_impl.R.id.rv_products, 8);
    }
    @NonNull
    private final FrameLayout mboundView2;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final SearchViewToolbarBinding mboundView21;
    @NonNull
    private final View.OnClickListener mCallback4;

    public DialogSearchProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSearchProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slots 0 (progress bar) and 1 (vm.liveState), the
        // ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (CoordinatorLayout) bindings[5]
            , (AppBarLayout) bindings[6]
            , (LinearProgressBarBinding) bindings[4]
            , (EpoxyRecyclerView) bindings[8]
            , (TextView) bindings[7]
            );
        this.buttonClose.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 3 holds the included toolbar binding, not a view. Registering it and progressBar as
        // contained bindings routes a rebind request from either child through this binding.
        this.mboundView21 = (SearchViewToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        setContainedBinding(this.progressBar);
        setRootTag(root);
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside both the 0xe mask for vm reads and the 0x8 check for the
                // click listener, so a full invalidate refreshes everything. The nested bindings
                // are invalidated too.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, even when this binding's own flags
        // are clear.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is accepted; any other id returns false, telling the caller the variable
        // does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((SearchProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable SearchProductViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both the 0xc and 0xe masks, so a new model causes searchActions and
            // liveState to be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((LinearProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeVmLiveState((LiveData<SearchProductViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(LinearProgressBarBinding ProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) marks the progress bar dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(LiveData<SearchProductViewState> VmLiveState, int fieldId) {
        // A new liveState value sets bit 0x2, which is only in the 0xe mask. The view state is
        // read again but searchActions is not pushed again.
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
            // Copying and clearing under the lock means changes made during this pass set fresh
            // bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchProductViewModel vm = mVm;
        SearchQueryActions vmSearchActions = null;
        SearchProductViewState vmState = null;
        LiveData<SearchProductViewState> vmLiveState = null;
        SearchViewState toolbarSearchViewState = null;
        boolean vmStateIsLoading = false;

        // Example: after setVm the flags are 0x4, so both 0x4 & 0xe and 0x4 & 0xc are non-zero.
        // Bit 0x1 alone skips straight to the nested executes.
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    if ((dirtyFlags & 0xcL) != 0) {
                        // read vm.searchActions
                        vmSearchActions = vm.getSearchActions();
                    }
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
            // Moves the slot-1 observer to the current model's liveState, or removes it when vm is
            // null.
            updateLiveDataRegistration(1, vmLiveState);

            if (vmLiveState != null) {
                // read vm.liveState.value
                vmState = vmLiveState.getValue();
            }

            // With no model or no value yet, the toolbar receives a null state and goneUnless
            // receives false.
            if (vmState != null) {
                // read vm.liveState.value.searchViewState
                toolbarSearchViewState = vmState.getSearchViewState();
                // read vm.liveState.value.isLoading
                vmStateIsLoading = vmState.isLoading();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.buttonClose.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView21.setSearchActions(vmSearchActions);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ToolbarBindingAdapterKt.bindSearchViewState(this.mboundView21.getRoot(), toolbarSearchViewState);
            ViewBindingAdapterKt.goneUnless(this.progressBar.getRoot(), vmStateIsLoading);
        }
        // Nested bindings run after this binding's setters, so the searchActions just set is
        // applied in the same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(progressBar);
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        SearchProductViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;

        // True when a model is present; a tap before setVm does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.navigateUpWithoutResult();
        }
    }

    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
