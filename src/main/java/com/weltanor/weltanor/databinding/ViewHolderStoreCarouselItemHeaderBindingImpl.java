/*
 * Binds a store carousel header row to a StoreItem and its related inputs. Each setter stores a
 * value, sets its dirty bit and requests a rebind. executeBindings snapshots and clears the bits
 * under the object lock, derives display values from the store and writes only the views whose
 * bits are set. Those values include name, subtitle, logo, background colour, featured-item text,
 * and official-store and logo flags. Two extra bits are decided during the pass itself: whether
 * the inventories must be read for the best-selling label, and whether the name line limit is
 * null. invalidateAll runs at the end of the constructor, so the first pass writes every view.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltanor.common_ui.bindings.DiscoverBindingAdapter;
import com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;
import com.weltanor.weltanor.R;
import com.weltanor.home.text_creator.HomeTextCreator;
import com.weltanor.model.Product;
import com.weltanor.model.StoreFeaturedProducts;
import com.weltanor.model.StoreItem;

import java.util.List;

public class ViewHolderStoreCarouselItemHeaderBindingImpl extends ViewHolderStoreCarouselItemHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.badge_guideline_start, 11);
        sViewsWithIds.put(R.id.badge_guideline_end, 12);
        sViewsWithIds.put(R.id.image_container, 13);
    }
    /**
     * Privately held bound views. Slot 0 is the root; slot 2 follows the no-logo flag and slot 3
     * the has-logo flag. Slot 4 receives the logo image, and slot 5 follows the official-store
     * flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ViewHolderStoreCarouselItemHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indexes 0 to 13, the ten expression views plus the three registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewHolderStoreCarouselItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor: end guideline, start guideline,
        // button, background, card, then the four text views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Resets the tags of the located views before the first bind is scheduled.
        this.btnSeeStore.setTag(null);
        this.imageBackground.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.txtLabelBestSellingProducts.setTag(null);
        this.txtStoreDistance.setTag(null);
        this.txtStoreName.setTag(null);
        this.txtStoreUniqueId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 alone; every mask in executeBindings includes 0x40, so one pass
                // rewrites every bound view.
                mDirtyFlags = 0x40L;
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
        if (549 == variableId) {
            setStore((com.weltanor.model.StoreItem) variable);
        }
        else if (582 == variableId) {
            setTextCreator((com.weltanor.home.text_creator.HomeTextCreator) variable);
        }
        else if (226 == variableId) {
            setIsDataFromHomePage((java.lang.Boolean) variable);
        }
        else if (525 == variableId) {
            setShowStoreDetailButton((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (564 == variableId) {
            setStoreNameMaxLines((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets one bit under the lock, notifies the property id and then
     * requests a rebind. The bits are store 0x1, textCreator 0x2, showStoreDetailButton 0x8,
     * clickListener 0x10 and storeNameMaxLines 0x20.
     */
    public void setStore(@Nullable com.weltanor.model.StoreItem Store) {
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }
    public void setTextCreator(@Nullable com.weltanor.home.text_creator.HomeTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    /**
     * Stores the value only: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads this field.
     */
    public void setIsDataFromHomePage(@Nullable java.lang.Boolean IsDataFromHomePage) {
        this.mIsDataFromHomePage = IsDataFromHomePage;
    }
    public void setShowStoreDetailButton(@Nullable java.lang.Boolean ShowStoreDetailButton) {
        this.mShowStoreDetailButton = ShowStoreDetailButton;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(525);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setStoreNameMaxLines(@Nullable java.lang.Integer StoreNameMaxLines) {
        this.mStoreNameMaxLines = StoreNameMaxLines;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags under the lock, so bits that setters add during this pass
        // wait for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreItem store = mStore;
        HomeTextCreator textCreator = mTextCreator;
        java.lang.Boolean showStoreDetailButton = mShowStoreDetailButton;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer storeNameMaxLines = mStoreNameMaxLines;
        java.lang.String iconBackground = null;
        java.lang.String storeItemFeaturedItemsText = null;
        boolean storeItemIsOfficialStore = false;
        java.lang.String storeItemStoreName = null;
        java.lang.String storeItemSubtitleText = null;
        boolean storeItemHasStoreLogo = false;
        java.lang.String storeLogo = null;
        boolean storeItemNotOfficialStore = false;
        boolean storeItemHasNoStoreLogo = false;
        boolean hasFeaturedItems = false;
        java.lang.String textCreatorGetWithBracket = null;
        boolean showStoreDetailButtonUnboxed = false;
        boolean storeNameMaxLinesNull = false;
        boolean hasInventories = false;
        int storeNameMaxLinesOrDefault = 0;
        boolean showBestSellingLabel = false;

        // 0x43 covers a full rebind, the store and the text creator, because the bracketed unique
        // id depends on both; the inner 0x41 block reads store fields only when the store changed.
        if ((dirtyFlags & 0x43L) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {
                List<StoreFeaturedProducts> storeFeaturedItems = null;
                // With a null store, every string stays null and every flag false. goneUnless then
                // gets true for the no-logo image and the unique-id view, and the label is hidden
                // after the inventory check finds nothing.
                if (store != null) {
                    storeFeaturedItems = store.getFeaturedItems();
                    iconBackground = store.getIconBackground();
                    storeItemFeaturedItemsText = store.getFeaturedItemsText();
                    storeItemIsOfficialStore = store.isOfficialStore();
                    storeItemStoreName = store.getStoreName();
                    storeItemSubtitleText = store.getSubtitleText();
                    storeItemHasStoreLogo = store.hasStoreLogo();
                    storeLogo = store.getStoreLogo();
                }

                int featuredItemsSize = storeFeaturedItems != null ? storeFeaturedItems.size() : 0;
                storeItemNotOfficialStore = !(storeItemIsOfficialStore);
                storeItemHasNoStoreLogo = !(storeItemHasStoreLogo);
                hasFeaturedItems = featuredItemsSize != 0;
                // 0x80 is set only when there are no featured items, so the inventory list is read
                // in that case alone; 0x100 marks the other branch and is not tested again in this
                // pass.
                if ((dirtyFlags & 0x41L) != 0) {
                    // 0x80 asks for the inventories to be read below
                    if (hasFeaturedItems) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }

            java.lang.String storeItemUniqueId = store != null ? store.getUniqueId() : null;
            if (textCreator != null) {
                // read textCreator.getWithBracket(store.getUniqueId())
                textCreatorGetWithBracket = textCreator.getWithBracket(storeItemUniqueId);
            }
        }
        // safeUnbox turns a null Boolean into false, so a missing value passes false to goneUnless
        // for the button.
        if ((dirtyFlags & 0x48L) != 0) {
            showStoreDetailButtonUnboxed = ViewDataBinding.safeUnbox(showStoreDetailButton);
        }
        // Records whether the limit is null in 0x400, otherwise 0x200, in the local flags only.
        if ((dirtyFlags & 0x60L) != 0) {
                // read storeNameMaxLines == null
                storeNameMaxLinesNull = (storeNameMaxLines) == (null);
            if((dirtyFlags & 0x60L) != 0) {
                if(storeNameMaxLinesNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Reached only through 0x80, which this pass sets when the store changed and has no
        // featured items.
        if ((dirtyFlags & 0x80L) != 0) {
            List<Product> storeItemInventories = store != null ? store.getInventories() : null;
            hasInventories = (storeItemInventories != null ? storeItemInventories.size() : 0) != 0;
        }
        // Example: a null storeNameMaxLines gives 2 lines and a value of 1 gives 1.
        if ((dirtyFlags & 0x60L) != 0) {
                // read storeNameMaxLines == null ? 2 : storeNameMaxLines
                storeNameMaxLinesOrDefault = ((storeNameMaxLinesNull) ? (2) : (storeNameMaxLines));
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Example: 0 featured items and 3 inventories give true; 2 featured items give true
            // without reading inventories; 0 and 0 give false.
            showBestSellingLabel = hasFeaturedItems ? true : hasInventories;
        }

        // View writes start here, each behind the same mask used to compute its value.
        if ((dirtyFlags & 0x50L) != 0) {
            this.btnSeeStore.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            ViewBindingAdapterKt.goneUnless(this.btnSeeStore, showStoreDetailButtonUnboxed);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            DiscoverBindingAdapter.bindHexColor(this.imageBackground, iconBackground);
            ViewBindingAdapterKt.goneUnless(this.mboundView2, storeItemHasNoStoreLogo);
            ViewBindingAdapterKt.goneUnless(this.mboundView3, storeItemHasStoreLogo);
            // Loads storeLogo with placeholder_store_white, resolved from the view's context, as
            // the placeholder; the last two arguments are null.
            ImageViewBindingAdapterKt.imageUrl(this.mboundView4, storeLogo, AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.placeholder_store_white), null, null);
            ViewBindingAdapterKt.goneUnless(this.mboundView5, storeItemIsOfficialStore);
            TextViewBindingAdapter.setText(this.txtLabelBestSellingProducts, storeItemFeaturedItemsText);
            ViewBindingAdapterKt.goneUnless(this.txtLabelBestSellingProducts, showBestSellingLabel);
            TextViewBindingAdapter.setText(this.txtStoreDistance, storeItemSubtitleText);
            TextViewBindingAdapter.setText(this.txtStoreName, storeItemStoreName);
            ViewBindingAdapterKt.goneUnless(this.txtStoreUniqueId, storeItemNotOfficialStore);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.txtStoreName.setMaxLines(storeNameMaxLinesOrDefault);
        }
        // Guarded by 0x43, so a new text creator alone also refreshes the unique-id text; a null
        // text creator gives null text.
        if ((dirtyFlags & 0x43L) != 0) {
            TextViewBindingAdapter.setText(this.txtStoreUniqueId, textCreatorGetWithBracket);
        }
    }
    // bit 0x40 marks a full rebind requested by invalidateAll()
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
