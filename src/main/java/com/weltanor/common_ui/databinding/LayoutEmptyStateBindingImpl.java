/*
 * Binds an EmptyViewState onto an empty-state layout of one image and two text views.
 * setEmptyState or setVariable stores the state and sets dirty bit 0x1, invalidateAll sets 0x2,
 * and each then requests a rebind. executeBindings takes and clears the bits under the lock and
 * pushes the state's values onto the views. The constructor ends with invalidateAll, so the first
 * pass always runs.
 */
package com.weltanor.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;

public class LayoutEmptyStateBindingImpl extends LayoutEmptyStateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutEmptyStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root, and slots 1 to 3 are the tagged
        // image, body and title views. There are no included layouts and no id-only views, hence
        // the two null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutEmptyStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other use.
        this.imageEmptyState.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtEmptyStateBody.setTag(null);
        this.txtEmptyStateTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone forces every expression to rebind.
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
        // Only the emptyState id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.emptyState == variableId) {
            setEmptyState((com.weltanor.common_ui.viewstate.EmptyViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyState(@Nullable com.weltanor.common_ui.viewstate.EmptyViewState EmptyState) {
        this.mEmptyState = EmptyState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.emptyState);
        // Requests a rebind rather than binding now, so several setter calls before the next frame
        // collapse into one executeBindings.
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
            // Copying and zeroing under the lock means a setter that runs during binding sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int emptyStateTitle = 0;
        int emptyStateBody = 0;
        com.weltanor.common_ui.viewstate.EmptyViewState emptyState = mEmptyState;
        boolean emptyStateShowBodyText = false;
        int emptyStateImageRes = 0;
        int emptyStateImageWidth = 0;
        int emptyStateImageHeight = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null state every value keeps its default of 0 or false, and false is what
                // goneUnless receives for the body view.
                if (emptyState != null) {
                    // read emptyState.title
                    emptyStateTitle = emptyState.getTitle();
                    // read emptyState.body
                    emptyStateBody = emptyState.getBody();
                    // read emptyState.showBodyText
                    emptyStateShowBodyText = emptyState.getShowBodyText();
                    // read emptyState.imageRes
                    emptyStateImageRes = emptyState.getImageRes();
                    // read emptyState.imageWidth
                    emptyStateImageWidth = emptyState.getImageWidth();
                    // read emptyState.imageHeight
                    emptyStateImageHeight = emptyState.getImageHeight();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageEmptyState.setImageResource(emptyStateImageRes);
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.bindImageLayoutDimen(this.imageEmptyState,emptyStateImageWidth,emptyStateImageHeight);
            this.txtEmptyStateBody.setText(emptyStateBody);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtEmptyStateBody,emptyStateShowBodyText);
            this.txtEmptyStateTitle.setText(emptyStateTitle);
        }
    }
}
