/*
 * Binds a points summary card from a PointsDetail, a PointsTextCreator and two click listeners.
 * Each setter sets its bit and requests a rebind, and executeBindings reads and clears all bits
 * under the object's lock before updating only the views whose masks match. The count text depends
 * on the points alone, while the expiry text depends on both the points and the text creator. A
 * new text creator therefore redoes the expiry string without touching the count.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.data.loyaltypoints.models.PointsDetail;
import com.weltanor.weltanor.R;
import com.weltanor.loyaltypoints.textcreator.PointsTextCreator;

/**
 * Binds the points count card: the count, its expiry text, the card's and the more-info icon's
 * click listeners. Dirty bits: 0x1 textCreator, 0x2 points, 0x4 onMoreInfoClickListener,
 * 0x8 clickListener, 0x10 full rebind.
 */
public class ViewHolderPointsHomeCountBindingImpl extends ViewHolderPointsHomeCountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title text is found by id, at slot 4; the root and slots 1 to 3 are found
        // through the binding tags that the constructor then clears.
        sViewsWithIds.put(R.id.txt_my_points, 4);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ViewHolderPointsHomeCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderPointsHomeCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the icon, title, count and expiry views in that order, which is
        // why slot 4 sits second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the binding tags that mapBindings used to find these four views; the title was
        // found by id, so its tag is left as it is.
        this.mboundView0.setTag(null);
        this.iconMoreInfo.setTag(null);
        this.txtPointsCount.setTag(null);
        this.txtPointsExpiryDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full bit 0x10; every mask in executeBindings includes it, so the
                // first pass fills all four bindings.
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
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false without changing any field.
        if (582 == variableId) {
            setTextCreator((PointsTextCreator) variable);
        }
        else if (410 == variableId) {
            setPoints((PointsDetail) variable);
        }
        else if (345 == variableId) {
            setOnMoreInfoClickListener((android.view.View.OnClickListener) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCreator(@Nullable PointsTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    @Override
    public void setPoints(@Nullable PointsDetail Points) {
        this.mPoints = Points;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }
    @Override
    public void setOnMoreInfoClickListener(@Nullable android.view.View.OnClickListener OnMoreInfoClickListener) {
        this.mOnMoreInfoClickListener = OnMoreInfoClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside a PointsDetail that is already set show only
        // after setPoints is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The four fields are read once, after the flags are taken, so one pass works from one set
        // of values.
        com.weltanor.loyaltypoints.textcreator.PointsTextCreator textCreator = mTextCreator;
        com.weltanor.data.loyaltypoints.models.PointsDetail points = mPoints;
        android.view.View.OnClickListener onMoreInfoClickListener = mOnMoreInfoClickListener;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer pointsPointsCount = null;
        org.threeten.bp.LocalDateTime pointsExpiryDate = null;
        java.lang.String pointsPointsCountToString = null;
        android.text.SpannableStringBuilder pointsExpiryDateString = null;

        // 0x13: textCreator (0x1), points (0x2) or the full flag (0x10).
        if ((dirtyFlags & 0x13L) != 0) {

                if (points != null) {
                    // read points.pointsCount
                    pointsPointsCount = points.getPointsCount();
                    // read points.expiryDate
                    pointsExpiryDate = points.getExpiryDate();
                }
                // 0x12: the count text depends on points alone.
                if ((dirtyFlags & 0x12L) != 0) {
                        // read points.pointsCount.toString()
                        pointsPointsCountToString = (pointsPointsCount) != null ? pointsPointsCount.toString() : null;
                }

                // With a null text creator the expiry string stays null and the expiry view is
                // cleared; with null points the creator is still called, with a count of 0 from
                // safeUnbox and a null date.
                if (textCreator != null) {
                    // read textCreator.getPointsExpiryDateString(points.pointsCount, points.expiryDate)
                    pointsExpiryDateString = textCreator.getPointsExpiryDateString(androidx.databinding.ViewDataBinding.safeUnbox(pointsPointsCount), pointsExpiryDate);
                }
        }
        // The more-info icon and the whole card each depend on their own listener bit; a null
        // listener is set as it is.
        if ((dirtyFlags & 0x14L) != 0) {

            this.iconMoreInfo.setOnClickListener(onMoreInfoClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        // Example: a points count of 120 gives the text "120", while a null count or null points
        // clears the view.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPointsCount, pointsPointsCountToString);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPointsExpiryDate, pointsExpiryDateString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): points
        flag 2 (0x4L): onMoreInfoClickListener
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
