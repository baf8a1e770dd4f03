/*
 * Binds the location picker toolbar to a LocationPickerViewModel. Setting vm, or a change of its
 * query LiveData, marks dirty bits and requests a rebind. executeBindings then updates only the
 * affected views: the query text and close-button visibility on any change, focusability and the
 * text watcher only when vm is set or everything is invalidated, and the click listeners only on a
 * full invalidation. Edits flow back through OnTextChangedImpl to vm.onQueryChanged. Clicks reach
 * _internalCallbackOnClick through two OnClickListener callbacks, whose source ids 1 and 2 pick
 * the action.
 */
package com.weltanor.location_picker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.location_picker.BR;
import com.weltanor.location_picker.R;

/**
 * Search bar of the location picker: the text follows vm.query and each edit goes to
 * vm.onQueryChanged; where search is disabled the field is not editable and a tap goes back to the
 * search screen (vm.goBack); the close button clears the query.
 */
public class ToolbarLocationPickerBindingImpl extends ToolbarLocationPickerBinding implements com.weltanor.location_picker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These indexes must match the casts in the private constructor; for example,
        // R.id.input_search_location at 3 is cast to TextInputEditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_close, 1);
        sViewsWithIds.put(R.id.icon_search, 2);
        sViewsWithIds.put(R.id.input_search_location, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Created on first need and reused on every rebind; setValue swaps in the current vm.
     */
    private OnTextChangedImpl mVmOnQueryChanged;

    public ToolbarLocationPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root at index 0 plus the four ids from
        // sViewsWithIds at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarLocationPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields, which is only vm.query, watched as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then stores this binding on the root, so
        // DataBindingUtil.getBinding can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 come back in _internalCallbackOnClick, where they tell the close
        // button apart from the search field.
        mCallback1 = new com.weltanor.location_picker.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.weltanor.location_picker.generated.callback.OnClickListener(this, 2);
        // Leaves the full-invalidation bit set, so the first executeBindings attaches the click
        // listeners and reads vm, even while vm is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone is enough: every block in
                // executeBindings tests a mask that contains 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, meaning a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, telling the caller this layout has no such
        // variable. A vm of another type throws ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.weltanor.location_picker.viewmodels.LocationPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weltanor.location_picker.viewmodels.LocationPickerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks 0x2, so the next pass re-reads the query, the search-enabled state and the
            // watcher, but leaves the click listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the vm.query LiveData registered in executeBindings.
                return onChangeVmQuery((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmQuery(androidx.lifecycle.LiveData<java.lang.String> VmQuery, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true asks for a rebind with only the
        // query bit set.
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
            // Flags are copied and cleared under the lock. A change that arrives while views are
            // being updated sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.location_picker.viewmodels.LocationPickerViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmQuery = null;
        java.lang.String vmQueryGetValue = null;
        boolean vmQueryIsEmpty = true;
        boolean vmIsSearchEnabled = false;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged vmOnQueryChanged = null;

        if ((dirtyFlags & 0x7L) != 0) {
                vmQuery = ((vm != null) ? vm.getQuery() : null);
                // Moves the field 0 observer to the current query LiveData; with a null vm,
                // nothing is observed.
                updateLiveDataRegistration(0, vmQuery);
                if (vmQuery != null) {
                    vmQueryGetValue = vmQuery.getValue();
                }
                // A missing value counts as empty too, so the close button is hidden both when the
                // query is null and when it has no characters.
                vmQueryIsEmpty = (vmQueryGetValue == null) || vmQueryGetValue.isEmpty();
            // For example, a query-only change has dirty bits 0x1, which passes the 0x7 test but
            // not 0x6. Only the text and the close button update, while the focus settings and the
            // watcher stay as they were.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (vm != null) {
                        vmIsSearchEnabled = vm.isSearchEnabled();
                        vmOnQueryChanged = (((mVmOnQueryChanged == null) ? (mVmOnQueryChanged = new OnTextChangedImpl()) : mVmOnQueryChanged).setValue(vm));
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.buttonClose.setOnClickListener(mCallback1);
            this.inputSearchLocation.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text already matches, so an
            // edit echoed back through vm.query does not reset the cursor or fire the watcher
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputSearchLocation, vmQueryGetValue);
            this.buttonClose.setVisibility(vmQueryIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With search disabled, the field cannot take focus or show a cursor, so a tap only
            // runs the click handling in _internalCallbackOnClick.
            this.inputSearchLocation.setFocusable(vmIsSearchEnabled);
            this.inputSearchLocation.setFocusableInTouchMode(vmIsSearchEnabled);
            this.inputSearchLocation.setCursorVisible(vmIsSearchEnabled);
            // With a null vm the watcher argument is null, so any earlier watcher is removed and
            // edits are no longer reported.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputSearchLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, vmOnQueryChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.weltanor.location_picker.viewmodels.LocationPickerViewModel value;
        public OnTextChangedImpl setValue(com.weltanor.location_picker.viewmodels.LocationPickerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Relies on setValue having been given a non-null vm. The text is converted to a
            // String before it reaches the view model.
            this.value.onQueryChanged(s.toString());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.weltanor.location_picker.viewmodels.LocationPickerViewModel vm = mVm;
        // A click before vm is set does nothing.
        if (vm == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                vm.clearQueryText();
                break;
            }
            case 2: {
                // A tap on the field leaves the screen only when search is disabled; in search
                // mode it is an ordinary tap on an edit field.
                if (!vm.isSearchEnabled()) {
                    vm.goBack();
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.query
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
