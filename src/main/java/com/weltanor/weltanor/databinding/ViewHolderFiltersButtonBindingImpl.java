/*
 * Binds a filter-button card to four variables: a click listener, a title string resource, a
 * background resource for the selected-filter badge and a count of selected filters. Each setter
 * stores its value, sets one bit in mDirtyFlags, notifies its property id and requests a rebind.
 * executeBindings then takes a snapshot of the bits, clears them under the lock and updates only
 * the views whose inputs changed. Clicks on the root card go through one callback object that
 * reads mClickListener at click time, so swapping the listener needs no view update.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.bindings.CardViewBindingAdapterKt;
import com.weltanor.common_ui.bindings.TextViewBindingAdapterKt;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;
import com.weltanor.weltanor.R;
import com.weltanor.weltanor.generated.callback.OnClickListener;

public class ViewHolderFiltersButtonBindingImpl extends ViewHolderFiltersButtonBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Space mboundView2;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Single callback object for the root card. Its source id 1 comes back to
     * _internalCallbackOnClick, which forwards the click to whatever listener is set at that
     * moment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first bindings run;
     * invalidateAll in the constructor narrows it to the full-refresh bit. Bits: 0x1 click
     * listener, 0x2 title, 0x4 background resource, 0x8 selected-filter count, 0x10 full refresh.
     */
    private long mDirtyFlags = -1L;

    public ViewHolderFiltersButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected from the layout and stored at indexes 0 to 4 of the bindings
        // array, which the other constructor reads back; no included layouts or id-only views are
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderFiltersButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any single-variable bits, because 0x10
                // alone already selects every branch in executeBindings.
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
        // The ids match those passed to notifyPropertyChanged in the setters. An unknown id
        // returns false, and a value of the wrong type fails at the cast.
        if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (588 == variableId) {
            setTitle((java.lang.Integer) variable);
        }
        else if (466 == variableId) {
            setSelectedFilterBackgroundRes((java.lang.Integer) variable);
        }
        else if (467 == variableId) {
            setSelectedFilters((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so a new listener by itself changes no
            // view; the click callback picks it up on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.Integer Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }
    @Override
    public void setSelectedFilterBackgroundRes(@Nullable java.lang.Integer SelectedFilterBackgroundRes) {
        this.mSelectedFilterBackgroundRes = SelectedFilterBackgroundRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(466);
        super.requestRebind();
    }
    @Override
    public void setSelectedFilters(@Nullable java.lang.Integer SelectedFilters) {
        this.mSelectedFilters = SelectedFilters;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(467);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen together under the lock, so a setter that runs during the
        // rebind sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer title = mTitle;
        java.lang.Integer selectedFilterBackgroundRes = mSelectedFilterBackgroundRes;
        java.lang.Integer selectedFilters = mSelectedFilters;
        int titleRes = 0;
        boolean hasSelectedFilters = false;
        java.lang.String selectedFiltersText = null;
        boolean noSelectedFilters = false;

        // 0x12 is the title bit plus the full-refresh bit; safeUnbox turns a null title into 0.
        if ((dirtyFlags & 0x12L) != 0) {
            titleRes = ViewDataBinding.safeUnbox(title);
        }
        // 0x18 covers the count bit and full refresh. A null count unboxes to 0, so
        // noSelectedFilters is true and the text is "0"; a count of 3 gives hasSelectedFilters
        // true and the text "3". A negative count leaves both flags false.
        if ((dirtyFlags & 0x18L) != 0) {
            int selectedFiltersCount = ViewDataBinding.safeUnbox(selectedFilters);
            hasSelectedFilters = selectedFiltersCount > 0;
            noSelectedFilters = selectedFiltersCount == 0;
            selectedFiltersText = java.lang.String.valueOf(selectedFiltersCount);
        }

        // The root listener is attached only on a full refresh, since the callback object never
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView1.setText(titleRes);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The Space gets the no-filters flag and the count card gets the has-filters flag, so
            // for any count of 0 or more exactly one of the two receives true.
            ViewBindingAdapterKt.goneUnless(this.mboundView2, noSelectedFilters);
            ViewBindingAdapterKt.goneUnless(this.mboundView3, hasSelectedFilters);
            TextViewBindingAdapterKt.textAndRequestLayout(this.mboundView4, selectedFiltersText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs when the background-resource bit or the full-refresh bit is set. The primary
            // color resource is resolved against the count card and passed in together with a null
            // argument and the background resource.
            CardViewBindingAdapterKt.bindBackgroundColor(this.mboundView3, null, selectedFilterBackgroundRes, getColorFromResource(this.mboundView3, R.color.gada_primary));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean clickListenerJavaLangObjectNull = false;

        // This null check covers a click that arrives before any listener is set; such a click
        // does nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes a local field count of 0), so
        // there is never a field change to report.
        return false;
    }
}
