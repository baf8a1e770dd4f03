/*
 * Binds a card showing a tender's expiry text to one row layout whose root visibility follows a
 * show flag. The three setters each store a value, set one bit in mDirtyFlags and request a
 * rebind, and executeBindings later reads and clears those bits to decide which views to refresh.
 * The text comes from textCreator applied to the tender's expiry time, and the row root's
 * visibility comes from the unboxed showExpiryDate passed to goneUnless. mDirtyFlags is shared
 * between setters and executeBindings and is only touched under the object lock.
 */
package com.weltanor.tender_impl.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;
import com.weltanor.tender_api.data.models.Tender;
import com.weltanor.tender_impl.BR;
import com.weltanor.tender_impl.R;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

import org.threeten.bp.LocalDateTime;

/**
 * Concrete binding for the expiry-date row; the parent class holds the variable fields and the
 * card view reference.
 */
public class ViewHolderTenderExpiryDateBindingImpl extends ViewHolderTenderExpiryDateBinding {

    /**
     * No included layouts, so mapBindings has no child bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id; the index given here is
        // where mapBindings stores them in the bindings array.
        sViewsWithIds = new SparseIntArray();
        // card_tender_expiry lands in slot 2, which the private constructor casts to CardView for
        // the parent.
        sViewsWithIds.put(R.id.card_tender_expiry, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 1 holds the only TextView with a binding expression, the one that receives the expiry
     * text.
     */
    @NonNull
    private final TextView mboundView1;

    /**
     * mapBindings walks the root view tree and fills a 3-slot array: 0 is the root
     * ConstraintLayout, 1 the TextView, 2 the card found by id.
     */
    public ViewHolderTenderExpiryDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderTenderExpiryDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means there are no observable fields to listen to, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (CardView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the invalidate-all bit; every mask in executeBindings includes it, so
                // all views refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so callers can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.textCreator == variableId) {
            setTextCreator((TenderTextCreator) variable);
        }
        else if (BR.showExpiryDate == variableId) {
            // The value is cast without checking, so an argument of the wrong type throws
            // ClassCastException here.
            setShowExpiryDate((Boolean) variable);
        }
        else if (BR.tender == variableId) {
            setTender((Tender) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCreator(@Nullable TenderTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // Bit 0x1 feeds mask 0xd, so a new text creator recomputes the expiry text but leaves
            // visibility alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textCreator);
        // requestRebind schedules executeBindings for a later frame; several setter calls before
        // then collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setShowExpiryDate(@Nullable Boolean showExpiryDate) {
        this.mShowExpiryDate = showExpiryDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showExpiryDate);
        super.requestRebind();
    }
    @Override
    public void setTender(@Nullable Tender tender) {
        this.mTender = tender;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tender);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // textCreator
        TenderTextCreator textCreator = mTextCreator;
        // showExpiryDate
        Boolean showExpiryDate = mShowExpiryDate;
        // tender
        Tender tender = mTender;
        // textCreator.expiresAtText(tender.expiryTime)
        SpannableString textCreatorExpiresAtTextTenderExpiryTime = null;
        // unboxed showExpiryDate
        boolean showExpiryDate1 = false;

        // Mask 0xd covers textCreator, tender and invalidate-all; for example after only setTender
        // the flags are 0x4, 0x4 & 0xd is 0x4, so the text is rebuilt, while 0x4 & 0xa is 0, so
        // visibility is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                // tender.expiryTime
                LocalDateTime tenderExpiryTime1 = null;

                // With a null tender the expiry time stays null and is still passed to the text
                // creator.
                if (tender != null) {
                    // read tender.expiryTime
                    tenderExpiryTime1 = tender.getExpiryTime();
                }
                // With a null text creator the result stays null, so the TextView is later set to
                // null text.
                if (textCreator != null) {
                        // read textCreator.expiresAtText(tender.expiryTime)
                        textCreatorExpiresAtTextTenderExpiryTime = textCreator.getExpiresAtText(tenderExpiryTime1);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // safeUnbox turns a null Boolean into false.
                showExpiryDate1 = ViewDataBinding.safeUnbox(showExpiryDate);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The visibility flag is applied to the root layout, so the whole row follows
            // showExpiryDate.
            ViewBindingAdapterKt.goneUnless(this.mboundView0, showExpiryDate1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs under the same mask as the text computation, so the view is only written when
            // its inputs changed.
            TextViewBindingAdapter.setText(this.mboundView1, textCreatorExpiresAtTextTenderExpiryTime);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): showExpiryDate
        flag 2 (0x4L): tender
        flag 3 (0x8L): null
    flag mapping end*/
}
