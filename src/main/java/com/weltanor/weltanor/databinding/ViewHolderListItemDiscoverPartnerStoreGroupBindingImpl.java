/*
 * Turns the store, text creator and click listener variables into view updates for the partner
 * store group item. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * re-bind. executeBindings later reads and clears those bits under the object's lock and updates
 * only the views whose inputs changed. Clicks on the card go through one callback object, which
 * forwards to whatever listener is current at click time.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class ViewHolderListItemDiscoverPartnerStoreGroupBindingImpl extends ViewHolderListItemDiscoverPartnerStoreGroupBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No binding updates the divider, so it is looked up by id and placed at slot 6 of the
        // seven-slot array that mapBindings fills; slots 0 to 5 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public ViewHolderListItemDiscoverPartnerStoreGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's view tree into a seven-element array, and the private constructor then
        // picks the views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderListItemDiscoverPartnerStoreGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags of the bound views once they are mapped; setRootTag then handles the
        // root.
        this.layoutStoreLogo.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtDistance.setTag(null);
        this.txtStoreTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
        // Sets the flags to the invalidate-all bit, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending variable bits. That does no harm,
                // because 0x8 falls inside both the 0x9 and 0xb masks and so re-runs every block.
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
        // Unknown ids return false, so a caller can tell that this binding has no such variable.
        if (549 == variableId) {
            setStore((com.weltanor.model.StoreInfo) variable);
        }
        else if (582 == variableId) {
            setTextCreator((com.weltanor.discover.text_creator.StoreListTextCreator) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStore(@Nullable com.weltanor.model.StoreInfo Store) {
        this.mStore = Store;
        synchronized(this) {
            // Bit 0x1 falls inside both the 0x9 and 0xb masks, so a new store refreshes the logo,
            // colours, title and distance.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }
    public void setTextCreator(@Nullable com.weltanor.discover.text_creator.StoreListTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No block in executeBindings tests 0x4. The click callback reads mClickListener when
            // a click happens, so a new listener takes effect without any view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter called during binding sets
        // its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.model.StoreInfo store = mStore;
        com.weltanor.discover.text_creator.StoreListTextCreator textCreator = mTextCreator;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String storeBackgroundColor = null;
        boolean storeStoreLogoHasOfficialStoreLogo = false;
        java.lang.String storeStoreName = null;
        boolean storeLogoNOTOfficialStoreLogo = false;
        java.lang.String storeStoreLogo = null;
        java.lang.CharSequence textCreatorGetDistanceFromLocationStoreDistanceInKilometer = null;
        java.lang.Double storeDistanceInKilometer = null;
        double androidxDatabindingViewDataBindingSafeUnboxStoreDistanceInKilometer = 0.0;

        // Example: after only setTextCreator the flags are 0x2. Since 0x2 & 0xb is non-zero, the
        // distance text is rebuilt; since 0x2 & 0x9 is zero, the logo and title views are left as
        // they are.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                    // A null store leaves the strings null and hasOfficialStoreLogo false, so
                    // goneUnless gets false for mboundView2 and true for mboundView3.
                    if (store != null) {
                        // read store.background
                        storeBackgroundColor = store.getBackground();
                        // read store.storeName
                        storeStoreName = store.getStoreName();
                        // read store.logo
                        storeStoreLogo = store.getLogo();
                        // read store.hasOfficialStoreLogo()
                        storeStoreLogoHasOfficialStoreLogo = store.hasOfficialStoreLogo();
                    }


                    // read !store.hasOfficialStoreLogo()
                    storeLogoNOTOfficialStoreLogo = !storeStoreLogoHasOfficialStoreLogo;
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (store != null) {
                        // read store.distanceInKilometer
                        storeDistanceInKilometer = store.getDistanceInKilometer();
                    }


                    // read safeUnbox(store.distanceInKilometer)
                    androidxDatabindingViewDataBindingSafeUnboxStoreDistanceInKilometer = androidx.databinding.ViewDataBinding.safeUnbox(storeDistanceInKilometer);

                // With no text creator the distance text stays null, and txtDistance is set to
                // null.
                if (textCreator != null) {
                    // read textCreator.getDistanceFromLocation(androidx.databinding.ViewDataBinding.safeUnbox(store.distanceInKilometer))
                    textCreatorGetDistanceFromLocationStoreDistanceInKilometer = textCreator.getDistanceFromLocation(androidxDatabindingViewDataBindingSafeUnboxStoreDistanceInKilometer);
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.weltanor.common_ui.bindings.DiscoverBindingAdapter.bindHexColor(this.layoutStoreLogo, storeBackgroundColor);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView2, storeStoreLogoHasOfficialStoreLogo);
            com.weltanor.common_ui.bindings.DiscoverBindingAdapter.bindHexColor(this.mboundView2, storeBackgroundColor);
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.mboundView2, storeStoreLogo, null, null, null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView3, storeLogoNOTOfficialStoreLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreTitle, storeStoreName);
        }
        // The listener on the card needs setting only once, so it depends on the invalidate-all
        // bit alone.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDistance, textCreatorGetDistanceFromLocationStoreDistanceInKilometer);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so a null listener makes the click a no-op.
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): store
        flag 1 (0x2L): textCreator
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
