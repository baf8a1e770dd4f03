/*
 * Concrete binding for the checkbox-options dialog: it maps the layout's views into fields and
 * attaches one click listener to the submit button, which forwards to the bound dialog's
 * submitItems. The listener reads the dialog reference at click time, not at bind time. So
 * setDialog only records the value and marks bit 0x1, and the listener is set only when bit 0x2,
 * the full-invalidation bit, is dirty.
 */
package com.weltanor.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class DialogCheckboxOptionsBindingImpl extends DialogCheckboxOptionsBinding implements com.weltanor.common_ui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title and the list are found by their ids into slots 2 and 3; the submit button and
        // the root are located by tag into slots 1 and 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_label_title, 2);
        sViewsWithIds.put(R.id.rv_items, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogCheckboxOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogCheckboxOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tag-located views get setTag(null); the id-located title and list are left as
        // they are.
        this.buttonSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.weltanor.common_ui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.dialog == variableId) {
            setDialog((com.weltanor.common_ui.dialogs.checkbox_options.CheckboxOptionsDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.weltanor.common_ui.dialogs.checkbox_options.CheckboxOptionsDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Worked example: setDialog alone leaves dirtyFlags at 0x1, and 0x1 & 0x2 is 0, so the
        // listener is not reattached; it needs no reattaching because it already reads mDialog
        // when clicked.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.buttonSubmit.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        com.weltanor.common_ui.dialogs.checkbox_options.CheckboxOptionsDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // mDialog is copied to a local first, so a concurrent setDialog(null) cannot make it null
        // between the check and the call. With no dialog bound, a click does nothing.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            dialog.submitItems();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
