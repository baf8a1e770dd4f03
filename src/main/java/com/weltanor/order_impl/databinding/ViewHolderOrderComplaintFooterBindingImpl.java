/*
 * Keeps the footer's six bindable values in step with its views through one dirty-bit field. Each
 * setter stores its value in the base-class field, sets its own bit (0x1 to 0x20) and requests a
 * rebind. invalidateAll sets only 0x40, which every mask in executeBindings includes, so a full
 * refresh runs all five view operations. executeBindings copies and clears the bits under the
 * instance lock, then runs each operation whose mask meets the copy. The constructor captures the
 * views from mapBindings, clears their tags and calls invalidateAll, so the first pass fills every
 * view.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

/**
 * Binds the complaint form's footer: the notes text and its change listener, the notes error, and
 * the add-form button with its visibility.
 */
public class ViewHolderOrderComplaintFooterBindingImpl extends ViewHolderOrderComplaintFooterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are found by id and take slots 4 to 7. They are passed to the base
        // class, but executeBindings never writes them.
        sViewsWithIds.put(R.id.guideline_end, 4);
        sViewsWithIds.put(R.id.guideline_start, 5);
        sViewsWithIds.put(R.id.txt_label_complaint_notes, 6);
        sViewsWithIds.put(R.id.txt_label_complaint_notes_instruction, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderOrderComplaintFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the ConstraintLayout root at 0, the three bound views at 1 to 3, and the
        // four views mapped by id at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewHolderOrderComplaintFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared only for slots 0 to 3, which are the root and the views executeBindings
        // writes.
        this.inputComplaintNotes.setTag(null);
        this.layoutInputComplaintNotes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtButtonAddForm.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 on its own forces a full refresh, because each mask tested in
                // executeBindings (0x44, 0x60, 0x58, 0x42, 0x41) contains it.
                mDirtyFlags = 0x40L;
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
        // An unknown id returns false and stores nothing. A value of the wrong type throws
        // ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.showAddFormButton == variableId) {
            setShowAddFormButton((java.lang.Boolean) variable);
        }
        else if (BR.onAddForm == variableId) {
            setOnAddForm((android.view.View.OnClickListener) variable);
        }
        else if (BR.complaintNotes == variableId) {
            setComplaintNotes((java.lang.String) variable);
        }
        else if (BR.complaintNotesErrorEnabled == variableId) {
            setComplaintNotesErrorEnabled((java.lang.Boolean) variable);
        }
        else if (BR.complaintNotesErrorRes == variableId) {
            setComplaintNotesErrorRes((java.lang.Integer) variable);
        }
        else if (BR.onComplaintNotesChange == variableId) {
            setOnComplaintNotesChange((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowAddFormButton(@Nullable java.lang.Boolean ShowAddFormButton) {
        // Null is accepted here; executeBindings unboxes it with safeUnbox, which turns a null
        // Boolean into false.
        this.mShowAddFormButton = ShowAddFormButton;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showAddFormButton);
        super.requestRebind();
    }
    @Override
    public void setOnAddForm(@Nullable android.view.View.OnClickListener OnAddForm) {
        this.mOnAddForm = OnAddForm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onAddForm);
        super.requestRebind();
    }
    @Override
    public void setComplaintNotes(@Nullable java.lang.String ComplaintNotes) {
        this.mComplaintNotes = ComplaintNotes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.complaintNotes);
        super.requestRebind();
    }
    @Override
    public void setComplaintNotesErrorEnabled(@Nullable java.lang.Boolean ComplaintNotesErrorEnabled) {
        this.mComplaintNotesErrorEnabled = ComplaintNotesErrorEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.complaintNotesErrorEnabled);
        super.requestRebind();
    }
    @Override
    public void setComplaintNotesErrorRes(@Nullable java.lang.Integer ComplaintNotesErrorRes) {
        // A null resource id reaches showError as 0 after safeUnbox.
        this.mComplaintNotesErrorRes = ComplaintNotesErrorRes;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.complaintNotesErrorRes);
        super.requestRebind();
    }
    @Override
    public void setOnComplaintNotesChange(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged OnComplaintNotesChange) {
        // A new listener sets 0x20, so the next pass calls setTextWatcher again with the new
        // callback.
        this.mOnComplaintNotesChange = OnComplaintNotesChange;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onComplaintNotesChange);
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen together under the lock, so a setter that runs during the pass
            // sets its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value is read, even when its bit is clear; only the masks below decide which views
        // are written.
        java.lang.Boolean showAddFormButton = mShowAddFormButton;
        android.view.View.OnClickListener onAddForm = mOnAddForm;
        java.lang.String complaintNotes = mComplaintNotes;
        java.lang.Boolean complaintNotesErrorEnabled = mComplaintNotesErrorEnabled;
        java.lang.Integer complaintNotesErrorRes = mComplaintNotesErrorRes;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged onComplaintNotesChange = mOnComplaintNotesChange;

        // 0x44 is the notes bit 0x4 plus full refresh. A pass after only setOnComplaintNotesChange
        // has bits 0x20, and 0x20 & 0x44 is 0, so the text in the field is not reset.
        if ((dirtyFlags & 0x44L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputComplaintNotes, complaintNotes);
        }
        // Only the on-text-changed callback is wired; the before-change, after-change and
        // inverse-binding slots are passed as null.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputComplaintNotes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, onComplaintNotesChange, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // 0x58 is 0x8 (error enabled) plus 0x10 (error resource) plus 0x40, so a change to either
        // value re-applies both. For example, setComplaintNotesErrorRes alone leaves 0x10, and
        // 0x10 & 0x58 is nonzero, so showError runs with the current enabled flag too. Null values
        // unbox to false and 0.
        if ((dirtyFlags & 0x58L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.layoutInputComplaintNotes, androidx.databinding.ViewDataBinding.safeUnbox(complaintNotesErrorEnabled), androidx.databinding.ViewDataBinding.safeUnbox(complaintNotesErrorRes), (java.lang.String)null);
        }
        // 0x42 is the click-listener bit plus full refresh; a null listener is passed straight to
        // setOnClickListener.
        if ((dirtyFlags & 0x42L) != 0) {
            // api target 1

            this.txtButtonAddForm.setOnClickListener(onAddForm);
        }
        // 0x41 is the visibility-flag bit plus full refresh; a null flag reaches goneUnless as
        // false.
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtButtonAddForm, androidx.databinding.ViewDataBinding.safeUnbox(showAddFormButton));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showAddFormButton
        flag 1 (0x2L): onAddForm
        flag 2 (0x4L): complaintNotes
        flag 3 (0x8L): complaintNotesErrorEnabled
        flag 4 (0x10L): complaintNotesErrorRes
        flag 5 (0x20L): onComplaintNotesChange
    flag 6 (0x40L): null
    flag mapping end*/
    //end
}
