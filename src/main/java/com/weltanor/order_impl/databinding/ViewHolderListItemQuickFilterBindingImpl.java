/*
 * Binds a filter label, a selected state, an extra-space toggle and a click listener to a
 * card-shaped filter chip. Setters store a value, set a bit in mDirtyFlags and request a rebind,
 * and executeBindings redraws only what those bits select, with 0x10 as the full-refresh bit set
 * by invalidateAll. The card's click listener is one fixed callback, attached once on a full
 * refresh, that forwards each click to whatever listener is current at click time, so changing the
 * listener never touches the view.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderListItemQuickFilterBindingImpl extends ViewHolderListItemQuickFilterBinding implements com.weltanor.order_impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds all four views through
        // their binding tags.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    /**
     * mapBindings fills a 4-slot array: the card, the leading Space, the label TextView and the
     * trailing Space.
     */
    public ViewHolderListItemQuickFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderListItemQuickFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, so nothing is observed and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Space) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Space) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.weltanor.order_impl.generated.callback.OnClickListener(this, 1);
        // The click callback, created with source id 1, must exist before this first pass, because
        // the full-refresh block attaches it to the card.
        invalidateAll();
    }

    /**
     * Setting only 0x10 is enough, since every block in executeBindings tests for 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * The boolean casts unbox their argument, so passing null for isSelected or extraSpace throws
     * NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.filterLabel == variableId) {
            setFilterLabel((java.lang.String) variable);
        }
        else if (BR.isSelected == variableId) {
            setIsSelected((boolean) variable);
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

    /**
     * Bit 0x1 is tested only by the 0x11 mask, which redraws the label text.
     */
    @Override
    public void setFilterLabel(@Nullable java.lang.String FilterLabel) {
        this.mFilterLabel = FilterLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filterLabel);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the card background colour and the label's text appearance.
     */
    @Override
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives both Space views together.
     */
    @Override
    public void setExtraSpace(boolean ExtraSpace) {
        this.mExtraSpace = ExtraSpace;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.extraSpace);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears in no binding mask, because the fixed card callback reads mClickListener at
     * click time.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterLabel = mFilterLabel;
        boolean isSelected = mIsSelected;
        boolean extraSpace = mExtraSpace;
        android.view.View.OnClickListener clickListener = mClickListener;
        int boundViewAndroidColorWhiteBoundViewAndroidColorLightTealViewCardBackgroundColor = 0;

        // Runs for a selection change or a full refresh; the colour resource is chosen from
        // isSelected.
        if ((dirtyFlags & 0x12L) != 0) {
            if((dirtyFlags & 0x12L) != 0) {
                if(isSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Example: isSelected true gives light_teal and false gives white, resolved
                // against the card view's resources.
                boundViewAndroidColorWhiteBoundViewAndroidColorLightTealViewCardBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, isSelected ? R.color.light_teal : R.color.white);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh, because the callback object never changes.
            this.mboundView0.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView0.setCardBackgroundColor(boundViewAndroidColorWhiteBoundViewAndroidColorLightTealViewCardBackgroundColor);
            // The label's text appearance is chosen from the same isSelected flag as the
            // background colour.
            com.weltanor.common_ui.bindings.DiscoverBindingAdapter.bindFilterTextAppearance(this.mboundView2, isSelected);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both Space views follow extraSpace, so the padding is added or removed on both sides
            // at once.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView1, extraSpace);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView3, extraSpace);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The label is written through textAndRequestLayout rather than plain setText.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.textAndRequestLayout(this.mboundView2, filterLabel);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // mClickListener is read once into a local, so a setClickListener(null) on another thread
        // cannot null it between the check and the call; sourceId is ignored because there is only
        // one callback.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            // A click with no listener set is dropped silently.
            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterLabel
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): extraSpace
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
        flag 5 (0x20L): isSelected ? @color/light_teal : @color/white
        flag 6 (0x40L): isSelected ? @color/light_teal : @color/white
    flag mapping end*/
}
