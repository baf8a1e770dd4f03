/*
 * Keeps a bit mask of which of its three variables changed and, when the binding framework runs
 * executeBindings, applies only the affected view updates. Each setter stores its value, sets its
 * own bit under the object lock, notifies property observers and requests a rebind. invalidateAll
 * instead sets a separate bit that forces every update. executeBindings snapshots and clears the
 * mask under the lock. It then sets the button's listener, the text view's listener and its text
 * through bindText, each only when its own bit or the invalidate bit is set.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.checkout_impl.BR;

public class ViewHolderCodSuggestionNoteBindingImpl extends ViewHolderCodSuggestionNoteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ViewHolderCodSuggestionNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views indexed by their binding tags: 0 the card root, 1 the
        // suggestion TextView, 2 the button. There are no included layouts and no id-only views,
        // so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderCodSuggestionNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no variable is observed for field changes, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.buttonDetail.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCodSuggestion.setTag(null);
        // After mapping, the per-view binding tags are cleared, and setRootTag attaches this
        // binding to the root view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all three variables, even
        // those never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: the 0x8 bit alone hits every mask tested in
                // executeBindings (0xc, 0xa, 0x9), so any pending single-variable bits become
                // redundant.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the mask.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller learns the
        // value was ignored; a wrong-typed value for a known id fails the cast.
        boolean variableSet = true;
        if (BR.htmlTextCod == variableId) {
            setHtmlTextCod((String) variable);
        }
        else if (BR.codInfoClickListener == variableId) {
            setCodInfoClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.addItemClickListener == variableId) {
            setAddItemClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHtmlTextCod(@Nullable String HtmlTextCod) {
        this.mHtmlTextCod = HtmlTextCod;
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings, so this bit cannot be
            // lost between the snapshot and the reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.htmlTextCod);
        super.requestRebind();
    }
    @Override
    public void setCodInfoClickListener(@Nullable android.view.View.OnClickListener CodInfoClickListener) {
        this.mCodInfoClickListener = CodInfoClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.codInfoClickListener);
        super.requestRebind();
    }
    @Override
    public void setAddItemClickListener(@Nullable android.view.View.OnClickListener AddItemClickListener) {
        this.mAddItemClickListener = AddItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.addItemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setter that runs while the views below are being updated sets a fresh bit and
            // causes another pass, rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String htmlTextCod = mHtmlTextCod;
        android.view.View.OnClickListener codInfoClickListener = mCodInfoClickListener;
        android.view.View.OnClickListener addItemClickListener = mAddItemClickListener;

        // 0xc is the add-item bit 0x4 plus invalidate 0x8. For example, after only
        // setAddItemClickListener the mask is 0x4 and only this branch runs.
        if ((dirtyFlags & 0xcL) != 0) {

            this.buttonDetail.setOnClickListener(addItemClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.txtCodSuggestion.setOnClickListener(codInfoClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // 0x9 is the text bit 0x1 plus invalidate. The two null arguments go to bindText's
            // other parameters.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.txtCodSuggestion, null, null, htmlTextCod);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): htmlTextCod
        flag 1 (0x2L): codInfoClickListener
        flag 2 (0x4L): addItemClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
