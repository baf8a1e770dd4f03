/*
 * Connects the official store search toolbar to a SearchViewState and a SearchQueryActions.
 * setState and setSearchActions store their value, set a dirty bit and request a rebind.
 * executeBindings derives the close-button visibility, the hint and the visibility of the slot-3
 * view from the state; on a full invalidate it also attaches one text watcher and two click
 * listeners. The listeners report back by source id: 1 forwards typed text to onQueryTextChanged,
 * 2 clears the search input and 3 calls onClick. Nothing is observed, so state changes reach the
 * views only through another setState call.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import com.weltanor.weltanor.R;

public class OfficialStoreSearchViewToolbarBindingImpl extends OfficialStoreSearchViewToolbarBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener, com.weltanor.weltanor.generated.callback.OnTextChanged.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Toolbar, search icon, cart container and cart badge go to slots 4 to 7. Slots 0 to 3 are
        // the root, search input, close button and an unnamed view, which the constructor reads by
        // position.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.icon_search, 5);
        sViewsWithIds.put(R.id.cart_container, 6);
        sViewsWithIds.put(R.id.cart_badge, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The slot-3 view carries the onClick listener, and its visibility follows the inverted
     * searchEnabled flag.
     */
    @androidx.annotation.NonNull
    private final android.view.View mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback36;
    /**
     * mCallback36 has source id 2 (close button) and mCallback37 has source id 3 (slot-3 view);
     * both go through _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Source id 1, the only text source, so the text callback does not need to check the id.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback35;

    public OfficialStoreSearchViewToolbarBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 8 slots: indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OfficialStoreSearchViewToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: neither variable is observed, so setState is the only way to
        // refresh the views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.weltanor.globalcart.CartBadgeView) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            );
        this.buttonClose.setTag(null);
        this.inputSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.weltanor.weltanor.generated.callback.OnTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x4 and 0x6 masks, so a full pass attaches the listeners and
                // recomputes everything derived from the state.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 459 selects setSearchActions and 540 selects setState; any other id returns false.
        if (459 == variableId) {
            setSearchActions((com.weltanor.common_ui.callbacks.SearchQueryActions) variable);
        }
        else if (540 == variableId) {
            setState((com.weltanor.common_ui.viewstate.SearchViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchActions(@androidx.annotation.Nullable com.weltanor.common_ui.callbacks.SearchQueryActions searchActions) {
        this.mSearchActions = searchActions;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, so the resulting pass changes no
            // view. The new actions still work because the callbacks read mSearchActions when they
            // fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(459);
        super.requestRebind();
    }
    @Override
    public void setState(@androidx.annotation.Nullable com.weltanor.common_ui.viewstate.SearchViewState state) {
        this.mState = state;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 mask, so the hint and both visibilities are recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(540);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.common_ui.callbacks.SearchQueryActions searchActions = mSearchActions;
        com.weltanor.common_ui.viewstate.SearchViewState state = mState;

        int stateSearchOptionsEnabledViewStateSearchHint = 0;
        boolean stateQueryLengthGt0 = false;
        boolean stateSearchOptionsEnabledViewStateSearchOptionsEnabled = false;
        int stateQueryLength = 0;
        java.lang.String stateQuery = null;

        // For a null state: the hint is 0, searchEnabled stays false and is then inverted to true,
        // and the query length is 0. goneUnless therefore receives false for the close button and
        // true for the slot-3 view.
        if ((dirtyFlags & 0x6L) != 0) {


            if (state != null) {
                // read state.searchHint
                stateSearchOptionsEnabledViewStateSearchHint = state.getSearchHint();

                // read state.searchEnabled
                stateSearchOptionsEnabledViewStateSearchOptionsEnabled = state.getSearchEnabled();
                // read state.query
                stateQuery = state.getQuery();
            }


            // read !state.searchEnabled
            stateSearchOptionsEnabledViewStateSearchOptionsEnabled = !stateSearchOptionsEnabledViewStateSearchOptionsEnabled;
            // read state.query.length()
            stateQueryLength = (stateQuery != null) ? stateQuery.length() : 0;
            // read state.query.length() > 0
            stateQueryLengthGt0 = (stateQueryLength) > (0);
        }
        // Listeners are attached only on a full invalidate, once per invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonClose.setOnClickListener(mCallback36);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback35, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.mboundView3.setOnClickListener(mCallback37);
        }
        // For the query "ab", length 2 > 0 sends true to goneUnless for the close button; an empty
        // query sends false.
        if ((dirtyFlags & 0x6L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonClose, stateQueryLengthGt0);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindSafeHint(this.inputSearch, stateSearchOptionsEnabledViewStateSearchHint);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView3, stateSearchOptionsEnabledViewStateSearchOptionsEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // searchActions != null
        boolean searchActionsJavaLangObjectNull = false;
        // searchActions
        com.weltanor.common_ui.callbacks.SearchQueryActions searchActions = mSearchActions;



        // Source 2 is the close button and source 3 is the slot-3 view.
        switch(sourceId) {
            case 2: {
                // inputSearch
        com.google.android.material.textfield.TextInputEditText inputSearch = this.inputSearch;
                // inputSearch != null
        boolean inputSearchJavaLangObjectNull = false;



                inputSearchJavaLangObjectNull = (inputSearch) != (null);
                if (inputSearchJavaLangObjectNull) {



                    // inputSearch.getText()
                    inputSearch.getText();
                    // inputSearch != null
                    if (inputSearch != null) {
                        // inputSearch.getText() != null
                        inputSearchJavaLangObjectNull = (inputSearch.getText()) != (null);
                        if (inputSearchJavaLangObjectNull) {



                            // Clearing the Editable fires the attached text watcher, so
                            // searchActions learns of the empty query through onQueryTextChanged,
                            // not through a direct call.
                            inputSearch.getText().clear();
                        }
                    }
                }
                break;
            }
            case 3: {
                searchActionsJavaLangObjectNull = (searchActions) != (null);
                if (searchActionsJavaLangObjectNull) {


                    // Nothing is invoked when searchActions is null.
                    searchActions.onClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // searchActions != null
        boolean searchActionsJavaLangObjectNull = false;
        // searchActions
        com.weltanor.common_ui.callbacks.SearchQueryActions searchActions = mSearchActions;



        // With null searchActions, typed text is dropped; the view still shows it.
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
        flag 2 (0x4L): null
    flag mapping end*/
}
