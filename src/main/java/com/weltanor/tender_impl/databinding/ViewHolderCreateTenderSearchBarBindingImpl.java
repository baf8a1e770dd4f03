/*
 * Binds a search-bar row: the search actions and search view state go to an embedded toolbar
 * binding, and a click listener goes to the close button. Each setter stores its value, ORs one
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and updates only the views whose bits are set. The embedded toolbar binding
 * shares this binding's lifecycle owner, invalidation and pending-binding checks, and it is
 * executed last, after its inputs have been pushed.
 */
package com.weltanor.tender_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;
import com.weltanor.tender_impl.BR;

public class ViewHolderCreateTenderSearchBarBindingImpl extends ViewHolderCreateTenderSearchBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in the bindings array: root (0), close button (1), search-bar frame (2), the
        // included toolbar (3) and the heading text (4). The include inside slot 2 puts the
        // search_view_toolbar layout's binding into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"search_view_toolbar"},
            new int[] {3},
            new int[] {R.layout.search_view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The heading has an id but no binding expressions, so it is mapped to slot 4 only so it
        // can be handed to the superclass.
        sViewsWithIds.put(com.weltanor.tender_impl.R.id.txt_label_search_heading, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final com.weltanor.common_ui.databinding.SearchViewToolbarBinding mboundView2;
    /**
     * Bit set of pending changes, one bit per variable plus 0x8 for a full refresh. It starts as
     * all ones, and the constructor's invalidateAll then resets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ViewHolderCreateTenderSearchBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root view once and fills a 5-element array, which the private constructor then
        // casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderCreateTenderSearchBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.buttonClose.setTag(null);
        this.layoutSearchBar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (com.weltanor.common_ui.databinding.SearchViewToolbarBinding) bindings[3];
        // Registers the toolbar binding as a child, so the parent's rebind pass covers it.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // Marks everything dirty, so the first pass pushes all current values, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but no pending bit is lost: every mask in
                // executeBindings includes 0x8, so all three updates run.
                mDirtyFlags = 0x8L;
        }
        // The child keeps its own dirty state, so it must be invalidated separately.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the embedded toolbar also counts, even when this binding itself has
        // none.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so the caller can tell the
        // variable was not consumed.
        boolean variableSet = true;
        if (BR.searchActions == variableId) {
            setSearchActions((com.weltanor.common_ui.callbacks.SearchQueryActions) variable);
        }
        else if (BR.searchViewState == variableId) {
            setSearchViewState((com.weltanor.common_ui.viewstate.SearchViewState) variable);
        }
        else if (BR.removeProductClickListener == variableId) {
            setRemoveProductClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchActions(@Nullable com.weltanor.common_ui.callbacks.SearchQueryActions SearchActions) {
        this.mSearchActions = SearchActions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified right away; the views themselves change only later, in
        // executeBindings.
        notifyPropertyChanged(BR.searchActions);
        super.requestRebind();
    }
    public void setSearchViewState(@Nullable com.weltanor.common_ui.viewstate.SearchViewState SearchViewState) {
        this.mSearchViewState = SearchViewState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.searchViewState);
        super.requestRebind();
    }
    public void setRemoveProductClickListener(@Nullable android.view.View.OnClickListener RemoveProductClickListener) {
        this.mRemoveProductClickListener = RemoveProductClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.removeProductClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so anything it observes follows the same
        // lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so outside field changes never trigger a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a setter racing this pass sets
            // its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.common_ui.callbacks.SearchQueryActions searchActions = mSearchActions;
        com.weltanor.common_ui.viewstate.SearchViewState searchViewState = mSearchViewState;
        android.view.View.OnClickListener removeProductClickListener = mRemoveProductClickListener;

        // 0xc is the listener bit 0x4 plus the refresh bit 0x8. Example: after only
        // setSearchActions, dirtyFlags is 0x1, 0x1 & 0xc is 0, and the button's listener is left
        // as it was.
        if ((dirtyFlags & 0xcL) != 0) {
            this.buttonClose.setOnClickListener(removeProductClickListener);
        }
        // 0x9 is search actions (0x1) or full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView2.setSearchActions(searchActions);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa is view state (0x2) or 0x8. The state is applied to the included toolbar's root
            // view through a binding adapter, while the actions go through the child binding's own
            // setter.
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSearchViewState(this.mboundView2.getRoot(), searchViewState);
        }
        // Runs the child's bindings after its inputs were set above, so it sees this pass's
        // values.
        executeBindingsOn(mboundView2);
    }
    /* flag mapping
        flag 0 (0x1L): searchActions
        flag 1 (0x2L): searchViewState
        flag 2 (0x4L): removeProductClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
