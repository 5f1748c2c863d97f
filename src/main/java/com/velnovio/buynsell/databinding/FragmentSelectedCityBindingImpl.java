/*
 * Connects the selected-city screen's views to fixed fonts and to the loadingMore flag.
 * mapBindings fills 37 slots: the root at 0, nineteen tagged views at 1 to 19, and seventeen views
 * found only by id at 20 to 36. The private constructor passes them on in the parent's parameter
 * order and clears the tags. Dirty bit 0x2 stands for the constant bindings and bit 0x1 for
 * loadingMore, and executeBindings uses these bits to choose which adapters to call. Fonts are set
 * through a FragmentBindingAdapters taken from the binding component, so a component that supplies
 * one is required.
 */
package com.velnovio.buynsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnovio.buynsell.BR;
import com.velnovio.buynsell.R;
import com.velnovio.buynsell.binding.FragmentBindingAdapters;

public class FragmentSelectedCityBindingImpl extends FragmentSelectedCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 20 to 36 hold views that executeBindings never touches. They are located by id
        // only and have no tag to clear.
        sViewsWithIds.put(R.id.loadHolder, 20);
        sViewsWithIds.put(R.id.loadingView, 21);
        sViewsWithIds.put(R.id.swipeRefresh, 22);
        sViewsWithIds.put(R.id.nestedScrollView, 23);
        sViewsWithIds.put(R.id.searchImageButton, 24);
        sViewsWithIds.put(R.id.headerImageView, 25);
        sViewsWithIds.put(R.id.pagerIndicator, 26);
        sViewsWithIds.put(R.id.view21, 27);
        sViewsWithIds.put(R.id.featuredCityCardViewBig, 28);
        sViewsWithIds.put(R.id.popularItemRecyclerView, 29);
        sViewsWithIds.put(R.id.followerConstraintLayout, 30);
        sViewsWithIds.put(R.id.followerRecyclerView, 31);
        sViewsWithIds.put(R.id.adView3, 32);
        sViewsWithIds.put(R.id.cityCategoryRecyclerView, 33);
        sViewsWithIds.put(R.id.recentItemRecyclerView, 34);
        sViewsWithIds.put(R.id.blogViewPager, 35);
        sViewsWithIds.put(R.id.adView2, 36);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectedCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 37 is one more than the top slot, 36, which is taken by adView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentSelectedCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers here must agree with the id map above and with the tags on the layout's
        // views. For example, bindings[36] is passed first because adView2 is the parent's first
        // parameter.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[36]
            , (com.google.android.gms.ads.AdView) bindings[32]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageButton) bindings[24]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[27]
            );
        // Fails at construction when no binding component was given. Without one, the setFont
        // calls in executeBindings would have no adapter to call.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.addItemButton.setTag(null);
        this.blogTitleTextView.setTag(null);
        this.blogViewAllTextView.setTag(null);
        this.categoryTextView.setTag(null);
        this.categoryViewAllTextView.setTag(null);
        this.followerDescTextView.setTag(null);
        this.followerTitleTextView.setTag(null);
        this.followerViewAllTextView.setTag(null);
        this.loadMoreBar.setTag(null);
        this.locationTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        // Slot 0 is always the layout's root. Its tag is cleared like those of the other tagged
        // views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.popularTitleTextView.setTag(null);
        this.popularViewAllTextView.setTag(null);
        this.recentItemTitleTextView.setTag(null);
        this.recentItemViewAllTextView.setTag(null);
        this.searchBoxEditText.setTag(null);
        this.textView10.setTag(null);
        this.textView14.setTag(null);
        this.textview16.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet both blocks in executeBindings run, because 0x2 & 0x2
                // and 0x2 & 0x3 are both non-zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The bits are zeroed only at the start of executeBindings, so any bit still set means
            // a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false.
        if (BR.loadingMore == variableId) {
            // The cast unboxes the Object to boolean before setLoadingMore stores it.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass re-evaluates showHide but skips all eighteen
            // setFont calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingMore);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A setter that runs during the
            // pass therefore marks a fresh bit and requests another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;

        // The fonts depend on no variable, so they are applied only after a full invalidation,
        // such as the one the constructor triggers. The strings "bold" and "normal" are passed to
        // setFont as given.
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.addItemButton, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.blogTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.blogViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.followerDescTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.followerTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.followerViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.popularTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.popularViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.recentItemTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.recentItemViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchBoxEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView10, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView14, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textview16, "normal");
        }
        // Example: after setLoadingMore(false) alone, dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so
        // showHide receives false while the font block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            com.velnovio.buynsell.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
