/*
 * Concrete binding for the flash-sale header: it finds the layout's views, and when the text
 * creator or the time left changes, it sets the timer text from the creator's formatting of the
 * time left. Setters set a dirty bit and request a rebind; executeBindings takes and clears the
 * bits under the lock and rewrites the timer text. Nothing is observed, so field-change callbacks
 * never mark anything.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;
import com.weltanor.common_ui.text_creator.FlashSaleTextCreator;

public class HeaderFlashSaleEntrypointBindingImpl extends HeaderFlashSaleEntrypointBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Views with ids but no bound expressions get indices 2 to 8; index 0 is the root frame
        // and index 1 the timer text, the only view written by bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_layout, 2);
        sViewsWithIds.put(R.id.parent_start, 3);
        sViewsWithIds.put(R.id.parent_end, 4);
        sViewsWithIds.put(R.id.flash_icon, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.timer_title, 7);
        sViewsWithIds.put(R.id.timer_card, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public HeaderFlashSaleEntrypointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the timer text and the seven id views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HeaderFlashSaleEntrypointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no LiveData or observable is watched and onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.timerFlashSale.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag; it is assigned, not ORed, replacing the all-ones
                // start value, and still passes the 0x7 mask.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.common_ui.text_creator.FlashSaleTextCreator) variable);
        }
        else if (BR.timeLeft == variableId) {
            setTimeLeft((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCreator(@Nullable FlashSaleTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // Flag 0x1 marks a new text creator; the timer text is recomputed on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    @Override
    public void setTimeLeft(@Nullable java.lang.Long TimeLeft) {
        this.mTimeLeft = TimeLeft;
        synchronized(this) {
            // Flag 0x2 marks a new time left, which may be null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.timeLeft);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change notice is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.common_ui.text_creator.FlashSaleTextCreator textCreator = mTextCreator;
        java.lang.Long timeLeft = mTimeLeft;
        java.lang.String textCreatorGetFlashSaleTimeLeft = null;

        // 0x7 covers all three flags, so any change reformats the time; for example, setTimeLeft
        // sets 0x2, which passes the mask. With no text creator the text stays null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (textCreator != null) {
                    // read textCreator.getFlashSaleTimeLeft(timeLeft)
                    textCreatorGetFlashSaleTimeLeft = textCreator.getFlashSaleTimeLeft(timeLeft);
                }
        }
        // The same mask guards the write, so the timer text is only set when the value was
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timerFlashSale, textCreatorGetFlashSaleTimeLeft);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): timeLeft
        flag 2 (0x4L): null
    flag mapping end*/
}
