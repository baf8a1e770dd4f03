/*
 * Drives the operational info row from three values. headingRes sets a heading text resource, body
 * sets a second text view, and checkTitle both decides whether checkItemBuyerPickup is shown and
 * supplies its text through defaultValue. Each setter owns one dirty bit (0x1 heading, 0x2
 * checkTitle, 0x4 body) and requests a rebind. executeBindings tests each view's mask, which also
 * includes the invalidate-all bit 0x8, and rewrites only the matching views. The constructor maps
 * four views and invalidates everything so the first pass sets all of them.
 */
package com.weltanor.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.bindings.TextViewBindingAdapterKt;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;

public class ViewHolderOperationalInfoBindingImpl extends ViewHolderOperationalInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ViewHolderOperationalInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are mapped: 0 is the root layout, 1 is the check item passed to the
        // superclass, 2 is the heading and 3 is the body.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderOperationalInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.checkItemBuyerPickup.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in masks 0x9, 0xa and 0xc, so the next pass rewrites the heading,
                // the check item and the body alike.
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
        // Ids are tested one at a time; an unmatched id returns false, and a matched id with a
        // value of the wrong type fails on the cast.
        if (BR.headingRes == variableId) {
            setHeadingRes((Integer) variable);
        }
        else if (BR.checkTitle == variableId) {
            setCheckTitle((Integer) variable);
        }
        else if (BR.body == variableId) {
            setBody((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingRes(@Nullable Integer HeadingRes) {
        this.mHeadingRes = HeadingRes;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x9, so changing the heading leaves the check item and
            // body untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headingRes);
        super.requestRebind();
    }
    @Override
    public void setCheckTitle(@Nullable Integer CheckTitle) {
        this.mCheckTitle = CheckTitle;
        synchronized(this) {
            // Bit 0x2 matches only mask 0xa, which refreshes both the visibility and the text of
            // the check item in one step.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checkTitle);
        super.requestRebind();
    }
    @Override
    public void setBody(@Nullable String Body) {
        this.mBody = Body;
        synchronized(this) {
            // Worked example: with only 0x4 set, 0x4 & 0x9 and 0x4 & 0xa are 0 while 0x4 & 0xc is
            // 4, so the pass writes mboundView3 alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The read and the clear happen under one lock, so a setter that races with the pass
            // keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        Integer headingRes = mHeadingRes;
        // These are the defaults used when a value is null: 0 for both resource ints and false for
        // visibility.
        int checkTitleInt0_1 = 0;
        Integer checkTitle = mCheckTitle;
        boolean androidxDatabindingViewDataBindingSafeUnboxCheckTitleIsContent = false;
        String body = mBody;
        int headingResInt0 = 0;

        if ((dirtyFlags & 0x9L) != 0) {

                // A null headingRes leaves headingResInt0 at 0, and that 0 reaches
                // mboundView2.setText.
                if (headingRes != null) {
                    headingResInt0 = ViewDataBinding.safeUnbox(headingRes);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // A null checkTitle skips this block, so the check item gets visibility false and
                // the value 0 from the defaults above.
                if (checkTitle != null) {
                    checkTitleInt0_1 = ViewDataBinding.safeUnbox(checkTitle);


                    // the check item is shown only when a title resource is set
                    androidxDatabindingViewDataBindingSafeUnboxCheckTitleIsContent = (checkTitleInt0_1) != (0);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Visibility and text are applied together under mask 0xa; for example, checkTitle 0
            // gives goneUnless(view, false) followed by defaultValue(view, 0).
            ViewBindingAdapterKt.goneUnless(this.checkItemBuyerPickup, androidxDatabindingViewDataBindingSafeUnboxCheckTitleIsContent);
            TextViewBindingAdapterKt.defaultValue(this.checkItemBuyerPickup, checkTitleInt0_1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // This runs for bit 0x1 or 0x8; the int goes to TextView.setText(int), which treats it
            // as a string resource id.
            this.mboundView2.setText(headingResInt0);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // body, possibly null, goes to the library's text adapter when bit 0x4 or 0x8 is set.
            TextViewBindingAdapter.setText(this.mboundView3, body);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll sets exactly 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headingRes
        flag 1 (0x2L): checkTitle
        flag 2 (0x4L): body
        flag 3 (0x8L): null
    flag mapping end*/
}
