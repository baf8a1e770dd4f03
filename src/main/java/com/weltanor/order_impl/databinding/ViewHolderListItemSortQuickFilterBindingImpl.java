/*
 * Holds the views of the quick-filter layout and pushes the bindable values into them. Each setter
 * stores its value, sets one bit in mDirtyFlags under the instance lock, announces the change and
 * asks for a rebind. executeBindings later takes and clears the bits and updates only the views
 * whose inputs changed. Bit 0x20 stands for a full bind; invalidateAll sets it from the
 * constructor, so the first pass applies every value and installs the card's click callback.
 * Clicks on the card reach _internalCallbackOnClick, which passes them to the current
 * clickListener when one is set.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderListItemSortQuickFilterBindingImpl extends ViewHolderListItemSortQuickFilterBinding implements com.weltanor.order_impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.Space mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Space mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings collects the four views of the layout into an array at indexes 0 to 3; with both
     * tables null, nothing beyond those four views is mapped.
     */
    public ViewHolderListItemSortQuickFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderListItemSortQuickFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each view's tag is cleared once the view has been picked up, so the tag used to find it
        // does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Space) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Space) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.weltanor.order_impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them: 0x20 is the bit every block in
                // executeBindings also tests, so the next pass refreshes all views.
                mDirtyFlags = 0x20L;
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
        // Returns false for an id this layout does not use. The (boolean) casts unbox, so a null
        // passed for isSelected or extraSpace throws NullPointerException.
        boolean variableSet = true;
        if (BR.filterLabel == variableId) {
            setFilterLabel((String) variable);
        }
        else if (BR.isSelected == variableId) {
            setIsSelected((boolean) variable);
        }
        else if (BR.filterIcon == variableId) {
            setFilterIcon((Integer) variable);
        }
        else if (BR.extraSpace == variableId) {
            setExtraSpace((boolean) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterLabel(@Nullable String FilterLabel) {
        this.mFilterLabel = FilterLabel;
        synchronized(this) {
            // Bit 0x1 is the one tested, together with 0x20, before the label is written to the
            // TextView.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells property listeners; requestRebind schedules executeBindings
        // rather than running it at once.
        notifyPropertyChanged(BR.filterLabel);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    @Override
    public void setFilterIcon(@Nullable Integer FilterIcon) {
        this.mFilterIcon = FilterIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.filterIcon);
        super.requestRebind();
    }
    @Override
    public void setExtraSpace(boolean ExtraSpace) {
        this.mExtraSpace = ExtraSpace;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.extraSpace);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // The click callback reads mClickListener at click time, so a new listener takes
            // effect without any view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter running during this pass
        // sets bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterLabel = mFilterLabel;
        boolean isSelected = mIsSelected;
        java.lang.Integer filterIcon = mFilterIcon;
        boolean extraSpace = mExtraSpace;
        android.view.View.OnClickListener clickListener = mClickListener;
        int isSelectedViewBackgroundColorColorjavaLangObjectLightTealColorColorjavaLangObjectWhite = 0;

        if ((dirtyFlags & 0x22L) != 0) {



                // Records in bit 0x80 or 0x40 which colour branch applies in this pass.
                if (isSelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Example: isSelected true gives R.color.light_teal and false gives R.color.white,
            // resolved through mboundView0.
            isSelectedViewBackgroundColorColorjavaLangObjectLightTealColorColorjavaLangObjectWhite = getColorFromResource(mboundView0, isSelected ? R.color.light_teal : R.color.white);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only on a full bind, since mCallback22 is final and never changes.
            this.mboundView0.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Card colour and label text appearance both follow isSelected, so they share the 0x22
            // test.
            this.mboundView0.setCardBackgroundColor(isSelectedViewBackgroundColorColorjavaLangObjectLightTealColorColorjavaLangObjectWhite);
            com.weltanor.common_ui.bindings.DiscoverBindingAdapter.bindFilterTextAppearance(this.mboundView2, isSelected);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Both Space views follow extraSpace together.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView1, extraSpace);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView3, extraSpace);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Runs when the label bit 0x1 or the full-bind bit is set.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.textAndRequestLayout(this.mboundView2, filterLabel);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Runs when the icon bit 0x4 or the full-bind bit is set; a null icon is passed
            // through as is.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindDrawableEnd(this.mboundView2, filterIcon);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;


        // Reading the field once into a local means a concurrent setClickListener(null) cannot
        // make it null between the check and the call.
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {





            // Passes on the view that was clicked, here the card.
            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterLabel
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): filterIcon
        flag 3 (0x8L): extraSpace
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): null
        flag 6 (0x40L): isSelected ? @color/light_teal : @color/white
        flag 7 (0x80L): isSelected ? @color/light_teal : @color/white
    flag mapping end*/
}
