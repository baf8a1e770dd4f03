/*
 * Pushes the title row's three variables into its views and rewrites only those whose value
 * changed. Each setter stores its value, sets its bit in mDirtyFlags under the lock, notifies
 * observers and asks for a rebind. executeBindings later takes and clears the flags in one locked
 * step and updates only the views whose mask matches. Bit 0x8 is the full-refresh bit set by
 * invalidateAll, and every mask includes it. setVariable routes numeric variable ids to the same
 * setters.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderSellerHomepageTitleBindingImpl extends ViewHolderSellerHomepageTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so no id map is used; the casts in the private constructor take the root
        // from slot 0, the title text from slot 1 and the button from slot 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewHolderSellerHomepageTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderSellerHomepageTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // The base class has no field for the root layout, so this subclass keeps its own
        // reference to it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The bound title and button have their tags cleared as well, not only the root.
        this.txtLabelTitle.setTag(null);
        this.txtLabelViewAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass, because every mask in executeBindings
                // includes it.
                mDirtyFlags = 0x8L;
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
        // Any id not listed leaves variableSet false, which tells the caller this binding has no
        // such variable.
        if (588 == variableId) {
            setTitle((Integer) variable);
        }
        else if (620 == variableId) {
            setViewAllClickListener((android.view.View.OnClickListener) variable);
        }
        else if (619 == variableId) {
            setViewAll((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable Integer Title) {
        this.mTitle = Title;
        // The field is written before the flag is set, so a rebind that sees the flag reads the
        // new value.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }
    public void setViewAllClickListener(@Nullable android.view.View.OnClickListener ViewAllClickListener) {
        this.mViewAllClickListener = ViewAllClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(620);
        super.requestRebind();
    }
    public void setViewAll(@Nullable Integer ViewAll) {
        this.mViewAll = ViewAll;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(619);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer title = mTitle;
        android.view.View.OnClickListener viewAllClickListener = mViewAllClickListener;
        java.lang.Integer viewAll = mViewAll;
        boolean viewAllGoneUnless = false;
        // These defaults are only read inside the same mask checks that assign them, so a skipped
        // branch never writes 0 to a view.
        int titleSafeUnbox = 0;
        int viewAllSafeUnbox = 0;

        // 0x9 is the title bit 0x1 plus the refresh bit 0x8; safeUnbox turns a null title into 0.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read safeUnbox(title)
                    titleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(title);
        }
        // Example: after only setViewAll(0), dirtyFlags is 0x4. Both 0x4 & 0x9 and 0x4 & 0xa are
        // 0, so only this block runs, giving viewAllSafeUnbox 0 and viewAllGoneUnless false.
        if ((dirtyFlags & 0xcL) != 0) {



                    // read safeUnbox(viewAll)
                    viewAllSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewAll);
                // read safeUnbox(viewAll) != 0
                viewAllGoneUnless = (androidx.databinding.ViewDataBinding.safeUnbox(viewAll)) != (0);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // setText with an int looks the value up as a string resource id.
            this.txtLabelTitle.setText(titleSafeUnbox);
        }
        // 0xa is the listener bit 0x2 plus the refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            this.txtLabelViewAll.setOnClickListener(viewAllClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both adapters target the same button, so one viewAll value sets both its visibility
            // flag and its default text.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelViewAll, viewAllGoneUnless);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.defaultValue(this.txtLabelViewAll, viewAllSafeUnbox);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): viewAllClickListener
        flag 2 (0x4L): viewAll
        flag 3 (0x8L): null
    flag mapping end*/
}
