/*
 * Each setter stores a state, colour or callback value, sets a dirty bit and requests a rebind.
 * executeBindings then consumes the bits and refreshes only the view properties that depend on
 * them. The text watcher, the two click listeners and the keyboard action are attached once, on a
 * full invalidation. Each of them looks up mSearchActions when its event fires, so replacing the
 * actions object needs no rebind. The close button's visibility follows whether the query is
 * non-empty, and the overlay view's follows the inverse of searchEnabled.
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

/**
 * Wires the search box, close button and overlay view to SearchViewState and SearchQueryActions;
 * the toolbar and root take the given background colours.
 */
public class SearchViewToolbarBindingImpl extends SearchViewToolbarBinding implements com.weltanor.common_ui.generated.callback.OnClickListener.Listener, com.weltanor.common_ui.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // icon_search has no binding expression, so it is found by its id and placed in slot 5 of
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_search, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback1;

    public SearchViewToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 the root container, 1 the search input, 2 the close
        // button, 3 the overlay view, 4 the toolbar and 5 the search icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchViewToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            );
        this.buttonClose.setTag(null);
        this.inputSearch.setTag(null);
        // The root is held both as rlContainer and as mboundView0. The background colour binding
        // writes to it through this field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.weltanor.common_ui.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.weltanor.common_ui.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.weltanor.common_ui.generated.callback.OnTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask in executeBindings (0x10, 0x12, 0x14 and 0x18). A
                // full pass therefore attaches the listeners and refreshes the visibility, the
                // hint and both backgrounds.
                mDirtyFlags = 0x10L;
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
        if (BR.searchActions == variableId) {
            setSearchActions((com.weltanor.common_ui.callbacks.SearchQueryActions) variable);
        }
        else if (BR.state == variableId) {
            setState((com.weltanor.common_ui.viewstate.SearchViewState) variable);
        }
        else if (BR.toolbarColorResId == variableId) {
            setToolbarColorResId((java.lang.Integer) variable);
        }
        else if (BR.bgColorResId == variableId) {
            setBgColorResId((java.lang.Integer) variable);
        }
        else if (BR.additionalMenuIcon == variableId) {
            setAdditionalMenuIcon((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in no mask of executeBindings. Every handler reads mSearchActions when it fires,
     * so a new actions object takes effect without touching the views.
     */
    public void setSearchActions(@Nullable com.weltanor.common_ui.callbacks.SearchQueryActions SearchActions) {
        this.mSearchActions = SearchActions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.searchActions);
        super.requestRebind();
    }
    /**
     * Bit 0x2 selects the visibility and hint block (mask 0x12) on the next pass.
     */
    public void setState(@Nullable com.weltanor.common_ui.viewstate.SearchViewState State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }
    public void setToolbarColorResId(@Nullable java.lang.Integer ToolbarColorResId) {
        this.mToolbarColorResId = ToolbarColorResId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.toolbarColorResId);
        super.requestRebind();
    }
    public void setBgColorResId(@Nullable java.lang.Integer BgColorResId) {
        this.mBgColorResId = BgColorResId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bgColorResId);
        super.requestRebind();
    }
    public void setAdditionalMenuIcon(@Nullable android.graphics.drawable.Drawable AdditionalMenuIcon) {
        this.mAdditionalMenuIcon = AdditionalMenuIcon;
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
            // Reading and clearing the bits together under the lock keeps the bit of a setter
            // running meanwhile for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.common_ui.viewstate.SearchViewState state = mState;
        java.lang.Integer toolbarColorResId = mToolbarColorResId;
        java.lang.Integer bgColorResId = mBgColorResId;
        int stateSearchHint = 0;
        boolean stateQueryLengthGt0 = false;
        boolean stateSearchEnabled = false;
        int stateQueryLength = 0;
        java.lang.String stateQuery = null;

        // Example: a query of "ab" gives length 2, so goneUnless receives true for the close
        // button. searchEnabled true is inverted to false for the overlay view. A null state gives
        // hint 0, false for the close button and true for the overlay.
        if ((dirtyFlags & 0x12L) != 0) {



            if (state != null) {
                // read state.searchHint
                stateSearchHint = state.getSearchHint();
                // read state.searchEnabled
                stateSearchEnabled = state.getSearchEnabled();
                // read state.query
                stateQuery = state.getQuery();
            }


            // read !state.searchEnabled
            stateSearchEnabled = !stateSearchEnabled;
            // read state.query.length()
            stateQueryLength = (stateQuery != null) ? stateQuery.length() : 0;
            // read state.query.length() > 0
            stateQueryLengthGt0 = (stateQueryLength) > (0);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.buttonClose.setOnClickListener(mCallback2);
            // Only onTextChanged is wired; the before, after and inverse-binding slots are null.
            // The input therefore pushes text out through the callback but is never rewritten from
            // state.query.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback1, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.mboundView3.setOnClickListener(mCallback3);
            // the keyboard's search key commits the query, as a click on the overlay does
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindOnActionKeyClick(this.inputSearch, () -> {
                if (mSearchActions != null) mSearchActions.onClick();
                return kotlin.Unit.INSTANCE;
            });
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonClose, stateQueryLengthGt0);
            // The hint id reaches bindSafeHint as a plain int, and it is 0 when the state is null.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindSafeHint(this.inputSearch, stateSearchHint);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView3, stateSearchEnabled);
        }
        // safeUnbox turns a null colour value into 0, and the result becomes a ColorDrawable that
        // replaces the toolbar background. This runs on bit 0x4 or on a full pass.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(toolbarColorResId)));
        }
        // Applies the same conversion to the root container, on bit 0x8 or on a full pass.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(bgColorResId)));
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // searchActions != null
        boolean searchActionsJavaLangObjectNull = false;
        // searchActions
        com.weltanor.common_ui.callbacks.SearchQueryActions searchActions = mSearchActions;



        // sourceId picks the view: 2 is the close button and 3 is the overlay. Any other id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // inputSearch
                com.google.android.material.textfield.TextInputEditText inputSearch = this.inputSearch;
                // inputSearch.getText() != null
                if (inputSearch != null && inputSearch.getText() != null) {
                    // Clearing the input's Editable fires the text watcher attached in
                    // executeBindings, so searchActions also receives the emptied query.
                    inputSearch.getText().clear();
                }
                break;
            }
            case 3: {
                // While no actions object is set, a tap on the overlay is ignored.
                searchActionsJavaLangObjectNull = (searchActions) != (null);
                if (searchActionsJavaLangObjectNull) {


                    searchActions.onClick();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // searchActions != null
        boolean searchActionsJavaLangObjectNull = false;
        // searchActions
        com.weltanor.common_ui.callbacks.SearchQueryActions searchActions = mSearchActions;



        // Only the new text reaches onQueryTextChanged; the start, before and count arguments are
        // dropped. Nothing is sent while no actions object is set.
        searchActionsJavaLangObjectNull = (searchActions) != (null);
        if (searchActionsJavaLangObjectNull) {


            searchActions.onQueryTextChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchActions
        flag 1 (0x2L): state
        flag 2 (0x4L): toolbarColorResId
        flag 3 (0x8L): bgColorResId
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
