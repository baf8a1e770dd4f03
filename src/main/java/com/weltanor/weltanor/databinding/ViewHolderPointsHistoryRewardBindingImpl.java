/*
 * Fills a reward row in the points history: the title, subtitle, points text and time text, plus a
 * click listener on the card root. Each setter stores its value, sets one bit (record 0x1,
 * textCreator 0x2, clickListener 0x4) and requests a rebind. invalidateAll sets 0x8.
 * executeBindings takes and clears the bits, then rebinds only the views whose masks match. Title
 * and subtitle come straight from the record, while the points and time strings also need the text
 * creator.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class ViewHolderPointsHistoryRewardBindingImpl extends ViewHolderPointsHistoryRewardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The divider has an ID but no binding tag, so it is placed in slot 5 by ID.
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ViewHolderPointsHistoryRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are filled: 0 is the card, 1 the title, 2 createdAt, 3 subtitle, 4 points
        // count and 5 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderPointsHistoryRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers are rearranged to fit the superclass parameter order: divider(5),
        // createdAt(2), pointsCount(4), subtitle(3), title(1).
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // The divider is found by ID rather than by tag, so only the tagged views are cleared
        // here.
        this.txtCreatedAt.setTag(null);
        this.txtPointsCount.setTag(null);
        this.txtSubtitle.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Marks every view dirty so the first pass binds the record fields and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 appears in the 0xb, 0x9 and 0xc masks, so a full invalidate rebinds
                // everything.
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
        // IDs 446, 582 and 70 select record, textCreator and clickListener. Unknown IDs return
        // false.
        if (446 == variableId) {
            setRecord((com.weltanor.data.loyaltypoints.models.Record) variable);
        }
        else if (582 == variableId) {
            setTextCreator((com.weltanor.loyaltypoints.textcreator.PointsTextCreator) variable);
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
    public void setRecord(@Nullable com.weltanor.data.loyaltypoints.models.Record Record) {
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(446);
        super.requestRebind();
    }
    @Override
    public void setTextCreator(@Nullable com.weltanor.loyaltypoints.textcreator.PointsTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared together under the lock, so a concurrent setter
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.weltanor.data.loyaltypoints.models.Record record = mRecord;
        com.weltanor.loyaltypoints.textcreator.PointsTextCreator textCreator = mTextCreator;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String title = null;
        java.lang.String subtitle = null;
        java.lang.String createdAtString = null;
        android.text.SpannableString pointsString = null;
        java.lang.Integer pointsCount = null;
        org.threeten.bp.LocalDateTime createdAt = null;

        // Mask 0xb is record, textCreator or invalidate, and those are the only inputs to the four
        // text values.
        if ((dirtyFlags & 0xbL) != 0) {



                // Title and subtitle depend on the record alone (0x9), so a text-creator change
                // does not reread them.
                if ((dirtyFlags & 0x9L) != 0) {

                        if (record != null) {
                            // read record.title
                            title = record.getTitle();
                            // read record.subtitle
                            subtitle = record.getSubtitle();
                        }
                }
                // The count and the timestamp are read for any 0xb change, because a new text
                // creator needs them even when the record is the same.
                if (record != null) {
                    // read record.pointsCount
                    pointsCount = record.getPointsCount();
                    // read record.createdAt
                    createdAt = record.getCreatedAt();
                }


                // If the text creator is null, pointsString and createdAtString stay null, which
                // clears both views.
                if (textCreator != null) {
                    // read textCreator.getPointsString(record.pointsCount)
                    pointsString = textCreator.getPointsString(pointsCount);
                    // read textCreator.getTimeString(record.createdAt)
                    createdAtString = textCreator.getTimeString(createdAt);
                }
        }

        // Mask 0xc is the listener bit or invalidate. A null listener removes the click handler
        // from the card.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        // Uses the same 0xb condition as the computation, so these views never receive stale
        // strings.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCreatedAt, createdAtString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPointsCount, pointsString);
        }
        // With a null record, the title and subtitle are set to null.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubtitle, subtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, title);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): textCreator
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
