/*
 * Fills a points-history detail card: the count text goes in the first TextView, the expiry line
 * in the second, and the third view shares the click listener with the first. Each setter stores
 * its value, sets one dirty bit (textCreator 0x1, clickListener 0x2, points 0x4) and requests a
 * rebind. invalidateAll sets 0x8. executeBindings takes and clears the bits, then recomputes only
 * the values whose input bits are set, using masks that always include 0x8.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewHolderPointsHistoryDetailBindingImpl extends ViewHolderPointsHistoryDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewHolderPointsHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null because all four views are tagged. Slots 0 to 3 hold the card and
        // three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderPointsHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are passed, and no view references are handed to the
        // superclass.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a full first bind so the card shows consistent state before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask (0xd, 0xa, 0xc), so a full invalidate refreshes
                // every view.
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
        // IDs 582, 70 and 410 select textCreator, clickListener and points. Any other ID returns
        // false.
        boolean variableSet = true;
        if (582 == variableId) {
            setTextCreator((com.weltanor.loyaltypoints.textcreator.PointsTextCreator) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (410 == variableId) {
            setPoints((com.weltanor.data.loyaltypoints.models.PointsDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCreator(@Nullable com.weltanor.loyaltypoints.textcreator.PointsTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setPoints(@Nullable com.weltanor.data.loyaltypoints.models.PointsDetail Points) {
        this.mPoints = Points;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setter that runs after this snapshot sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.loyaltypoints.textcreator.PointsTextCreator textCreator = mTextCreator;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.weltanor.data.loyaltypoints.models.PointsDetail points = mPoints;
        java.lang.String pointsCountString = null;
        java.lang.CharSequence expiryDateString = null;
        java.lang.Integer pointsCount = null;
        boolean pointsCountTenthDatapointsCountGreaterThanOne = false;
        org.threeten.bp.LocalDateTime expiryDate = null;

        // Mask 0xd covers textCreator, points and invalidate, so a change to the listener alone
        // (0x2) skips reading points.
        if ((dirtyFlags & 0xdL) != 0) {



                // With null points, pointsCount and expiryDate stay null. That gives null count
                // text, a false visibility flag and a null expiry passed to the text creator.
                if (points != null) {
                    // read points.pointsCount
                    pointsCount = points.getPointsCount();
                    // read points.expiryDate
                    expiryDate = points.getExpiryDate();
                }


                // These values depend only on points (0x4) or invalidate (0x8), so a new text
                // creator does not recompute them. For example, a count of 5 gives "5" and true, a
                // count of 0 gives "0" and false, and a null count gives null text and false
                // because safeUnbox turns null into 0.
                if ((dirtyFlags & 0xcL) != 0) {

                        // read points.pointsCount.toString()
                        pointsCountString = (pointsCount) != null ? pointsCount.toString() : null;

                        // read points.pointsCount > 0
                        pointsCountTenthDatapointsCountGreaterThanOne = androidx.databinding.ViewDataBinding.safeUnbox(pointsCount) > 0;
                }

                // A null text creator leaves expiryDateString null, which clears the second view's
                // text.
                if (textCreator != null) {
                    // read textCreator.getPointsHistoryExpiryDateString(points.expiryDate)
                    expiryDateString = textCreator.getPointsHistoryExpiryDateString(expiryDate);
                }
        }

        // Mask 0xa is the listener bit or invalidate. The same listener goes on views 1 and 3, and
        // a null listener clears both.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setOnClickListener(clickListener);
            this.mboundView3.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pointsCountString);
            // Views 2 and 3 pass through goneUnless with the same positive-count flag.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView2, pointsCountTenthDatapointsCountGreaterThanOne);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView3, pointsCountTenthDatapointsCountGreaterThanOne);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The expiry text is reset whenever the text creator, the points or invalidate
            // changes, matching the 0xd computation above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, expiryDateString);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): points
        flag 3 (0x8L): null
    flag mapping end*/
}
