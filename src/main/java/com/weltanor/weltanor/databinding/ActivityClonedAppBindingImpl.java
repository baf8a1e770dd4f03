/*
 * Connects the cloned-app screen's views to a ClonedAppViewModel through one listener object per
 * clickable view, each tagged with a source id that _internalCallbackOnClick maps to a view model
 * call. The constructor maps the inflated views, registers the included empty-state binding and
 * ends with invalidateAll, so the first executeBindings pass installs the listeners; later passes
 * only forward to the included binding. Setters, invalidation and executeBindings share
 * mDirtyFlags under the instance lock. Because clicks read mVm when they happen, swapping the view
 * model needs no view update.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.BR;

/**
 * Binds the cloned-app screen to a ClonedAppViewModel: the exit button and the contact-us text call
 * the view model; the empty state is set by the activity. Dirty bits: 0x1 emptyStateAppCloned, 0x2
 * vm, 0x4 one-time setup of click listeners.
 */
public class ActivityClonedAppBindingImpl extends ActivityClonedAppBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root FrameLayout, 1 the button, 2 the TextView, and 3 the
        // included empty-state layout placed under slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_state"},
            new int[] {3},
            new int[] {com.weltanor.common_ui.R.layout.layout_empty_state});
        // No view is looked up by id; every slot is filled from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityClonedAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and the include binding
        // indexed by slot, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityClonedAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, index 0, which onFieldChange treats as the included
        // empty-state binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.weltanor.common_ui.databinding.LayoutEmptyStateBinding) bindings[3]
            );
        // The slot tags have already served mapBindings, so they are cleared from each mapped
        // view.
        this.buttonSubmitNewLocation.setTag(null);
        // Makes this binding the parent of the included one, so the include's rebind requests are
        // routed through this binding.
        setContainedBinding(this.emptyStateAppCloned);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
        // Both listeners forward to this object's _internalCallbackOnClick; the second argument is
        // the source id it switches on.
        mCallback2 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 2);
        // Must come last, after the callbacks exist, because the pass it schedules installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: this drops the all-ones starting value and leaves only
                // the setup bit 0x4, so the next pass attaches the click listeners; the include is
                // invalidated separately.
                mDirtyFlags = 0x4L;
        }
        emptyStateAppCloned.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included empty-state binding also counts, so a parent with no dirty
        // bits can still report true.
        if (emptyStateAppCloned.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.weltanor.blockedstate.viewmodel.ClonedAppViewModel) variable);
        }
        else {
            // Any id other than BR.vm is rejected and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.blockedstate.viewmodel.ClonedAppViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is marked, but executeBindings reads no view state from it: a pass with
            // flags 0x2 only (0x2 & 0x4 == 0) leaves the listeners as they are, and they already
            // read mVm at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyStateAppCloned.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyStateAppCloned((com.weltanor.common_ui.databinding.LayoutEmptyStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyStateAppCloned(com.weltanor.common_ui.databinding.LayoutEmptyStateBinding EmptyStateAppCloned, int fieldId) {
        // Only a whole-object change (BR._all) of the include marks bit 0x1, and returning true
        // asks the base class to rebind; any other field id is ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a setter on another thread either lands in
            // this pass or sets its bit after the reset and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.buttonSubmitNewLocation.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        // Runs on every pass after the listener step, whatever the bits, so the included layout's
        // pending bindings are flushed along with the parent's.
        executeBindingsOn(emptyStateAppCloned);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local so the same view model serves the whole call; while none is set,
        // clicks do nothing.
        com.weltanor.blockedstate.viewmodel.ClonedAppViewModel vm = mVm;
        if (vm == null) {
            return;
        }
        // Example: tapping the button fires mCallback1 with source 1 and calls navigateToExitApp;
        // tapping the contact text fires source 2 and calls navigateToContactUs; any other id
        // falls through silently.
        switch(sourceId) {
            case 1: {
                // read vm.navigateToExitApp()
                vm.navigateToExitApp();
                break;
            }
            case 2: {
                // read vm.navigateToContactUs()
                vm.navigateToContactUs();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyStateAppCloned
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
