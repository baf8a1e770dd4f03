/*
 * Binds a product-info row made of a ConstraintLayout root, an icon, two text views and an
 * included divider binding. Each setter stores its value, sets one bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. The divider binding is invalidated, bound and given the lifecycle owner together
 * with this one, and its change reports set the divider bit through onFieldChange. After
 * construction, every read and write of mDirtyFlags holds the lock on this, so setters and a
 * running bind pass never lose each other's bits.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class ViewHolderSellerHomepageProductInfoBindingImpl extends ViewHolderSellerHomepageProductInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 5 matches the five binding slots. setIncludes records that the view in slot
        // 0 includes the divider layout at slot 4, so mapBindings puts a divider binding object
        // into bindings[4] rather than a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_holder_list_item_divider"},
            new int[] {4},
            new int[] {com.weltanor.weltanor.R.layout.view_holder_list_item_divider});
        // No view is looked up by id alone; every view used here comes out of a numbered binding
        // slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderSellerHomepageProductInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 5-entry array indexed by binding
        // slot, which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderSellerHomepageProductInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0 for the divider, the only slot
        // onFieldChange handles. The views come from slots 4, 1, 3 and 2 in the order the
        // superclass constructor takes them.
        super(bindingComponent, root, 1
            , (com.weltanor.common_ui.databinding.ViewHolderListItemDividerBinding) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the divider as a contained binding of this one, so it is tied to this
        // binding's rebinds.
        setContainedBinding(this.divider);
        // Clearing the tags drops the markers that mapBindings used to find these views, so they
        // read as ordinary views afterwards.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLabelProduct.setTag(null);
        this.txtProductCount.setTag(null);
        setRootTag(root);
        // Called last, once every view field is set, so the first bind pass refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and it is part of every mask that executeBindings tests (0x42,
                // 0x44, 0x48, 0x50, 0x60). Setting only this bit therefore refreshes every view
                // once. It replaces any earlier bits rather than ORing them in, which is enough
                // because it already covers all of them.
                mDirtyFlags = 0x40L;
        }
        divider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is set here or the divider still has its own pending
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (divider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the same ids that the setters pass to notifyPropertyChanged. A value of
        // the wrong type fails the cast with ClassCastException, and an unknown id returns false.
        // For example, setVariable(541, 3) calls setStatus(3) and returns true.
        if (89 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (541 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (196 == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (477 == variableId) {
            setShouldHighlight((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the field, OR in its own bit, notify, request a
     * rebind. For example, setCount("12") sets 0x2, so the next pass matches only the 0x42 check
     * and rewrites just the count text.
     */
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setStatus(@Nullable java.lang.Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(541);
        super.requestRebind();
    }
    public void setIcon(@Nullable java.lang.Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    public void setShouldHighlight(@Nullable java.lang.Boolean ShouldHighlight) {
        this.mShouldHighlight = ShouldHighlight;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        divider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the divider, is observed. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDivider((com.weltanor.common_ui.databinding.ViewHolderListItemDividerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 from the divider sets bit 0x1, which keeps hasPendingBindings true. Any other
     * field id is ignored and returns false.
     */
    private boolean onChangeDivider(com.weltanor.common_ui.databinding.ViewHolderListItemDividerBinding Divider, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses one consistent set of
        // values.
        java.lang.String count = mCount;
        java.lang.Integer status = mStatus;
        int txtProductCountColor = 0;
        int statusUnboxed = 0;
        int txtLabelProductColor = 0;
        java.lang.Integer icon = mIcon;
        java.lang.Boolean shouldHighlight = mShouldHighlight;
        android.view.View.OnClickListener clickListener = mClickListener;

        // Runs when status (0x4) changed or on a full refresh (0x40). safeUnbox turns a null
        // status into 0.
        if ((dirtyFlags & 0x44L) != 0) {

                // read safeUnbox(status)
                statusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(status);
        }
        // safeUnbox maps a null shouldHighlight to false. true gives both text views gada_primary;
        // false or null gives dark_neutral. The branch bits 0x80 to 0x400 go only into the local
        // copy and never reach mDirtyFlags.
        if ((dirtyFlags & 0x50L) != 0) {

                // read safeUnbox(shouldHighlight)
                boolean shouldHighlightUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(shouldHighlight);
            if((dirtyFlags & 0x50L) != 0) {
                if(shouldHighlightUnboxed) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // read safeUnbox(shouldHighlight) ? @color/gada_primary : @color/dark_neutral
                txtProductCountColor = ((shouldHighlightUnboxed) ? (getColorFromResource(txtProductCount, R.color.gada_primary)) : (getColorFromResource(txtProductCount, R.color.dark_neutral)));
                txtLabelProductColor = ((shouldHighlightUnboxed) ? (getColorFromResource(txtLabelProduct, R.color.gada_primary)) : (getColorFromResource(txtLabelProduct, R.color.dark_neutral)));
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // The whole row root takes the listener; passing null removes it.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Runs when icon (0x8) changed or on a full refresh. The icon value is passed through
            // as is, so a null icon reaches the adapter unchanged.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.icon, null, null, icon, null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // statusUnboxed goes to setText(int), so status is used as a string resource id and
            // not as text.
            this.txtLabelProduct.setText(statusUnboxed);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Both colours were resolved in the 0x50 block above, under the same mask, so they are
            // never left at their initial 0 here.
            this.txtLabelProduct.setTextColor(txtLabelProductColor);
            this.txtProductCount.setTextColor(txtProductCountColor);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductCount, count);
        }
        // Runs the divider's own pending bindings at the end of every pass.
        executeBindingsOn(divider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): divider
        flag 1 (0x2L): count
        flag 2 (0x4L): status
        flag 3 (0x8L): icon
        flag 4 (0x10L): shouldHighlight
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(shouldHighlight) ? @color/gada_primary : @color/dark_neutral
        flag 8 (0x100L): safeUnbox(shouldHighlight) ? @color/gada_primary : @color/dark_neutral
        flag 9 (0x200L): safeUnbox(shouldHighlight) ? @color/gada_primary : @color/dark_neutral
        flag 10 (0x400L): safeUnbox(shouldHighlight) ? @color/gada_primary : @color/dark_neutral
    flag mapping end*/
    //end
}
