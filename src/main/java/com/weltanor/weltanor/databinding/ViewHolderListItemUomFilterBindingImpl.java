/*
 * Implements the UOM filter item binding. It records which bindable values changed as bits in
 * mDirtyFlags and applies only the matching view updates in executeBindings. Each setter stores
 * its value, ORs in its own bit, notifies observers and requests a rebind. executeBindings then
 * copies and clears the bits under the instance lock and tests the copy against fixed masks. The
 * card's click handler is installed once as an internal callback that forwards to whatever
 * mClickListener holds at click time.
 */
package com.weltanor.weltanor.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

/**
 * Implementing the callback Listener lets the shared OnClickListener object route clicks back to
 * _internalCallbackOnClick, together with its source id.
 */
public class ViewHolderListItemUomFilterBindingImpl extends ViewHolderListItemUomFilterBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mItemClickCallback;

    // all bits set so the first binding pass runs everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the layout's three bound views into an array with slots 0 to 2. The
     * private constructor then casts each slot to its view type.
     */
    public ViewHolderListItemUomFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludedLayouts, sViewsWithIds));
    }
    private ViewHolderListItemUomFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds this
        // instance instead of creating a new one.
        setRootTag(root);
        // Source id 1 arrives as sourceId in _internalCallbackOnClick. That method ignores it
        // because this binding has only one callback.
        this.mItemClickCallback = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
        // This call must come after the views and the callback are assigned, because it schedules
        // the first executeBindings, which uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20, which stands for no particular variable. Every mask in
                // executeBindings contains it (0x22, 0x2c, 0x21, 0x20), so the next pass refreshes
                // every view and reattaches the click callback.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, or from any setter call, until executeBindings zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric id to the typed setter. An id outside the five returns false,
        // so the caller knows the value was not accepted. A value of the wrong type throws
        // ClassCastException. A null passed for the boolean or double id throws
        // NullPointerException when it is unboxed.
        boolean variableSet = true;
        if (152 == variableId) {
            setFilterLabel((java.lang.String) variable);
        }
        else if (264 == variableId) {
            setIsSelected((boolean) variable);
        }
        else if (582 == variableId) {
            setTextCreator((com.weltanor.common_ui.text_creator.ProductDetailTextCreator) variable);
        }
        else if (539 == variableId) {
            setStartingPrice((double) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilterLabel(@Nullable String FilterLabel) {
        this.mFilterLabel = FilterLabel;
        synchronized(this) {
            // Bit 0x1 is matched only by mask 0x21, so a label change rebinds just the label
            // TextView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x22, which recomputes and reapplies the card background
            // color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setTextCreator(@Nullable com.weltanor.common_ui.text_creator.ProductDetailTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // Bit 0x4 and the price bit 0x8 both fall in mask 0x2c. Changing either the creator or
            // the price therefore rebuilds the price text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    public void setStartingPrice(double StartingPrice) {
        this.mStartingPrice = StartingPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(539);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x10 is in no view-update mask. The click callback reads mClickListener only
            // when a click happens, so storing the field is enough.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    //--------------------
    // dataBinding
    //--------------------
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor received a local field count of 0, so no observable field is
        // registered and there is never a field change to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step. A setter that runs during this pass
            // sets bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // initialize variable values
        java.lang.String filterLabel = mFilterLabel;
        double startingPrice = mStartingPrice;
        boolean isSelected = mIsSelected;
        com.weltanor.common_ui.text_creator.ProductDetailTextCreator textCreator = mTextCreator;
        android.view.View.OnClickListener clickListener = mClickListener;
        int cardBackgroundColor = 0;

        // calculate data binding values
        if ((dirtyFlags & 0x22L) != 0) {
            // Records the chosen branch as bit 0x80 when selected and 0x40 when not, matching the
            // flag map at the end of the file.
            if((dirtyFlags & 0x22L) != 0) {
                if(isSelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // For example, isSelected true resolves R.color.light_teal through the card view,
                // and false resolves R.color.white. The result is an int color.
                cardBackgroundColor = ((isSelected) ? (getColorFromResource(mboundView0, R.color.light_teal)) : (getColorFromResource(mboundView0, R.color.white)));
        }
        SpannableStringBuilder textCreatorGetMinimumPriceStartingPrice = null;
        if ((dirtyFlags & 0x2cL) != 0) {
                // A null text creator yields null text instead of a call, so the price TextView
                // shows nothing until a creator is set.
                textCreatorGetMinimumPriceStartingPrice = textCreator != null ? textCreator.getMinimumPrice(startingPrice) : null;
        }

        // execute data bindings
        if ((dirtyFlags & 0x20L) != 0) {

                // Runs only after invalidateAll, because the callback object never changes. Each
                // click then goes to _internalCallbackOnClick.
                this.mboundView0.setOnClickListener(mItemClickCallback);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView0.setCardBackgroundColor(cardBackgroundColor);
        }
        if ((dirtyFlags & 0x21L) != 0) {

                com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.textAndRequestLayout(this.mboundView1, filterLabel);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textCreatorGetMinimumPriceStartingPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            // The listener is read at click time, so a listener set after binding works without a
            // rebind. While it is null, a click does nothing.
            clickListener.onClick(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): filterLabel
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): textCreator
        flag 3 (0x8L): startingPrice
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): null
        flag 6 (0x40L): enum: not(color_is_selected)
        flag 7 (0x80L): enum: if(color_is_selected)
    flag mapping end*/
}
