/*
 * Binds the web-view screen, pairing an included toolbar binding with a progress bar, progress
 * text and web view. The title and showToolbar setters store their value, set their own bit in
 * mDirtyFlags and schedule a rebind. executeBindings later snapshots and clears those bits and
 * pushes only the changed values into the toolbar binding. Invalidation, pending-binding checks
 * and the lifecycle owner are forwarded to the included toolbar, so the two bindings refresh
 * together.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the three id-mapped views at 1 to 3, and the included toolbar
        // at 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Index 0 places the include directly under the root view; slot 4 receives the
        // SimpleToolbarBinding built from the simple_toolbar layout.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar"},
            new int[] {4},
            new int[] {com.weltanor.common_ui.R.layout.simple_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 1);
        sViewsWithIds.put(R.id.txt_progress, 2);
        sViewsWithIds.put(R.id.web_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.weltanor.common_ui.widgets.GadaWebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; it is never tested alone, but the masks 0x5 and
                // 0x6 in executeBindings both contain it, so a full invalidate rebinds both the
                // title and the toolbar visibility.
                mDirtyFlags = 0x4L;
        }
        // The toolbar binding keeps its own dirty flags, so it has to be invalidated on its own.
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
        // Pending work in the included toolbar counts as pending here, because it runs inside this
        // binding's executeBindings.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for a matched id throws ClassCastException at the cast.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.showToolbar == variableId) {
            setShowToolbar((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 marks the title as changed; setShowToolbar uses 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls collapse into one pass.
        super.requestRebind();
    }

    public void setShowToolbar(@Nullable java.lang.Boolean ShowToolbar) {
        this.mShowToolbar = ShowToolbar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showToolbar);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included toolbar, so both bindings observe with one
        // lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Boolean showToolbar = mShowToolbar;
        // Mask 0x5 is the title bit 0x1 plus the full-invalidate bit 0x4; after only
        // setShowToolbar, dirtyFlags is 0x2 and 0x2 & 0x5 is 0, so the title is not pushed again.
        if ((dirtyFlags & 0x5L) != 0) this.toolbarLayout.setTitle(title);
        // A null showToolbar makes the condition true, so only an explicit false passes false to
        // goneUnless; mask 0x6 fires on the showToolbar bit or a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.toolbarLayout.getRoot(), showToolbar == null || showToolbar);
        // Runs the toolbar's own pending bindings after its title was set above, so the new title
        // lands in the same pass.
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): showToolbar
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
