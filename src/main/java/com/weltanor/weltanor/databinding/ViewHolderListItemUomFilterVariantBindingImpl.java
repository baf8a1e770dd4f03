/*
 * Implements the variant filter item binding. Changed values are tracked as bits in mDirtyFlags,
 * and executeBindings applies only the matching view updates. Each setter with a view effect
 * stores its value, ORs in its bit, notifies observers and requests a rebind. executeBindings
 * copies and clears the bits under the instance lock, then tests the copy against masks. Clicks on
 * the card go to one internal callback, which reads mClickListener at click time.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

/**
 * Implementing the callback Listener lets the shared OnClickListener object route clicks back to
 * _internalCallbackOnClick.
 */
public class ViewHolderListItemUomFilterVariantBindingImpl extends ViewHolderListItemUomFilterVariantBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final android.view.View.OnClickListener mItemClickCallback;

    // all bits set so the first binding pass runs everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewHolderListItemUomFilterVariantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root card and the label TextView into a two-slot array. The private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludedLayouts, sViewsWithIds));
    }
    private ViewHolderListItemUomFilterVariantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Source id 1 is passed back as sourceId. With only one callback, _internalCallbackOnClick
        // does not read it.
        this.mItemClickCallback = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
        // This call must follow the view and callback assignments, because the pass it schedules
        // uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 stands for no particular variable, and all three masks (0x12, 0x10,
                // 0x11) contain it. The next pass therefore reapplies color, weight, label and the
                // click callback.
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
        // Dispatches on the numeric id to the typed setter and returns false for any other id. A
        // null passed for the boolean id throws NullPointerException when it is unboxed.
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
            // Bit 0x1 is matched only by mask 0x11, so just the label text is rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x12, which updates the card color and the label weight
            // together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setTextCreator(@Nullable com.weltanor.common_ui.text_creator.ProductDetailTextCreator TextCreator) {
        // Only stores the value. executeBindings never reads it, so no bit is set and no rebind is
        // requested.
        this.mTextCreator = TextCreator;
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x8 is in no view-update mask. The click callback reads the field when a click
            // happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    //--------------------
    // dataBinding
    //--------------------
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is registered, so this method always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The copy and reset happen under one lock, so bits that a setter sets during this
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // initialize variable values
        java.lang.String filterLabel = mFilterLabel;
        boolean isSelected = mIsSelected;
        android.view.View.OnClickListener clickListener = mClickListener;
        int cardBackgroundColor = 0;

        // calculate data binding values
        if ((dirtyFlags & 0x12L) != 0) {
            if((dirtyFlags & 0x12L) != 0) {
                // Records the branch as bit 0x40 when selected and 0x20 when not, matching the
                // flag map at the end of the file.
                if(isSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // For example, isSelected true gives the int color of R.color.light_teal, and
                // false gives R.color.white, each resolved through the card view.
                cardBackgroundColor = ((isSelected) ? (getColorFromResource(mboundView0, R.color.light_teal)) : (getColorFromResource(mboundView0, R.color.white)));
        }

        // execute data bindings
        if ((dirtyFlags & 0x10L) != 0) {

                this.mboundView0.setOnClickListener(mItemClickCallback);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView0.setCardBackgroundColor(cardBackgroundColor);
                // Runs under the same mask as the color, so the background and the bold state
                // never get out of step.
                com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.setBold(this.mboundView1, isSelected);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                // Bit 0x1 or a full invalidate reaches this call, so the label is refreshed on the
                // first pass even if setFilterLabel was never called.
                com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.textAndRequestLayout(this.mboundView1, filterLabel);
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


            // Reading the field at click time means a listener set later works without a rebind.
            // While it is null, a click is ignored.
            clickListener.onClick(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): filterLabel
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): textCreator
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
        flag 5 (0x20L): enum: not(color_is_selected)
        flag 6 (0x40L): enum: if(color_is_selected)
    flag mapping end*/
}
