/*
 * Each setter stores its value, ORs its own bit into mDirtyFlags under the object lock, notifies
 * listeners of the property and requests a rebind. executeBindings takes a snapshot of the flags,
 * clears them, and pushes to the views only the values whose bits are set. Bit 0x40 is set by
 * invalidateAll and is part of every mask, so the constructor's call makes the first pass bind
 * every view.
 */
package com.weltanor.common_ui.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;
import com.weltanor.common_ui.bindings.TextViewBindingAdapterKt;

public class ViewHolderInputTextWithHeaderBindingImpl extends ViewHolderInputTextWithHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two guidelines are found by id, in slots 5 and 6. The other views are located
        // through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 5);
        sViewsWithIds.put(R.id.guideline_end, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewHolderInputTextWithHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the four tagged views at 1 to 4 and the guidelines at 5 and
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderInputTextWithHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observables are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (Guideline) bindings[6]
            , (Guideline) bindings[5]
            , (TextInputEditText) bindings[3]
            , (TextInputLayout) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        // Clears the binding tags once the views have been mapped.
        this.inputAddressDetails.setTag(null);
        this.layoutInputAddressDetails.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLabelAddressDetails.setTag(null);
        this.txtShopAddressInstructions.setTag(null);
        setRootTag(root);
        // Must come last, after every field is assigned, because it requests a rebind that reads
        // these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing any partial bits. This is enough because
                // 0x40 appears in every mask that executeBindings checks.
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
        // An unknown id returns false and changes nothing. A value of the wrong type for a known
        // id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.hintDescription == variableId) {
            setHintDescription((Integer) variable);
        }
        else if (BR.enableError == variableId) {
            setEnableError((Boolean) variable);
        }
        else if (BR.subText == variableId) {
            setSubText((Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((Integer) variable);
        }
        else if (BR.errorTextRes == variableId) {
            setErrorTextRes((Integer) variable);
        }
        else if (BR.onTextChanged == variableId) {
            setOnTextChanged((TextViewBindingAdapter.OnTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHintDescription(@Nullable Integer HintDescription) {
        // The value is stored before the bit is set, so a pass that sees the bit also sees the new
        // value.
        this.mHintDescription = HintDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hintDescription);
        super.requestRebind();
    }
    @Override
    public void setEnableError(@Nullable Boolean EnableError) {
        this.mEnableError = EnableError;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.enableError);
        super.requestRebind();
    }
    @Override
    public void setSubText(@Nullable Integer SubText) {
        this.mSubText = SubText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.subText);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable Integer Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setErrorTextRes(@Nullable Integer ErrorTextRes) {
        this.mErrorTextRes = ErrorTextRes;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.errorTextRes);
        super.requestRebind();
    }
    @Override
    public void setOnTextChanged(@Nullable TextViewBindingAdapter.OnTextChanged OnTextChanged) {
        this.mOnTextChanged = OnTextChanged;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onTextChanged);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a setter that runs during this
        // pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer hintDescription = mHintDescription;
        Boolean enableError = mEnableError;
        Integer subText = mSubText;
        Integer title = mTitle;
        Integer errorTextRes = mErrorTextRes;
        TextViewBindingAdapter.OnTextChanged onTextChanged = mOnTextChanged;
        // These defaults cover skipped reads. safeUnbox also maps a null Integer to 0 and a null
        // Boolean to false.
        int safeUnboxhintDescription = 0;
        boolean safeUnboxenableError = false;
        int safeUnboxerrorTextRes = 0;
        int safeUnboxsubText = 0;
        int safeUnboxtitle = 0;
        if ((dirtyFlags & 0x41L) != 0) {
            // read hintDescription
            safeUnboxhintDescription = ViewDataBinding.safeUnbox(hintDescription);
        }
        // Mask 0x52 is 0x2, 0x10 and 0x40. Both error values are read together because showError
        // takes both. For example, calling only setErrorTextRes sets 0x10, 0x10 & 0x52 is nonzero,
        // and the current enableError is re-read too.
        if ((dirtyFlags & 0x52L) != 0) {
            // read enableError
            safeUnboxenableError = ViewDataBinding.safeUnbox(enableError);
            // read errorTextRes
            safeUnboxerrorTextRes = ViewDataBinding.safeUnbox(errorTextRes);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // read subText
            safeUnboxsubText = ViewDataBinding.safeUnbox(subText);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // read title
            safeUnboxtitle = ViewDataBinding.safeUnbox(title);
        }

        // Uses the int resource overload of setHint.
        if ((dirtyFlags & 0x41L) != 0) {
            this.inputAddressDetails.setHint(safeUnboxhintDescription);
        }
        // Mask 0x60 means the watcher is re-attached only on a full refresh or when onTextChanged
        // changes.
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.inputAddressDetails, (TextViewBindingAdapter.BeforeTextChanged)null, onTextChanged, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // Receives both the error flag and the resource id in one call. The last argument is
            // passed as null.
            TextViewBindingAdapterKt.showError(this.layoutInputAddressDetails, safeUnboxenableError, safeUnboxerrorTextRes, null);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.txtLabelAddressDetails.setText(safeUnboxtitle);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.txtShopAddressInstructions.setText(safeUnboxsubText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hintDescription
        flag 1 (0x2L): enableError
        flag 2 (0x4L): subText
        flag 3 (0x8L): title
        flag 4 (0x10L): errorTextRes
        flag 5 (0x20L): onTextChanged
        flag 6 (0x40L): null
    flag mapping end*/
}
