/*
 * Describes the selected-city screen as a typed holder: a public final reference for each view of
 * the fragment_selected_city layout that code needs, plus a bindable loadingMore flag. A subclass
 * fills every reference through the long protected constructor and implements setLoadingMore.
 * Callers get an instance from a static inflate overload, which inflates the layout, or from bind,
 * which wraps a view already inflated from it. The overloads without a component argument forward
 * to the deprecated ones with the default component. As a result, all creation runs through
 * inflateInternal or the library's bind.
 */
package com.velnovio.buynsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

public abstract class FragmentSelectedCityBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.gms.ads.AdView adView2;
    /**
     * Both ad fields have the same type, so only the constructor's argument position decides which
     * view becomes adView2 and which becomes adView3.
     */
    @NonNull
    public final com.google.android.gms.ads.AdView adView3;
    @NonNull
    public final Button addItemButton;
    @NonNull
    public final TextView blogTitleTextView;
    @NonNull
    public final TextView blogViewAllTextView;
    @NonNull
    public final ViewPager blogViewPager;
    @NonNull
    public final TextView categoryTextView;
    @NonNull
    public final TextView categoryViewAllTextView;
    /**
     * Four fields share the RecyclerView type: this one, followerRecyclerView,
     * popularItemRecyclerView and recentItemRecyclerView. Swapping their arguments in a subclass
     * would compile without error.
     */
    @NonNull
    public final RecyclerView cityCategoryRecyclerView;
    @NonNull
    public final CardView featuredCityCardViewBig;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout followerConstraintLayout;
    @NonNull
    public final TextView followerDescTextView;
    @NonNull
    public final RecyclerView followerRecyclerView;
    @NonNull
    public final TextView followerTitleTextView;
    @NonNull
    public final TextView followerViewAllTextView;
    @NonNull
    public final ImageView headerImageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout loadHolder;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final ImageView loadingView;
    @NonNull
    public final TextView locationTextView;
    @NonNull
    public final TextView locationTitleTextView;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final LinearLayout pagerIndicator;
    @NonNull
    public final RecyclerView popularItemRecyclerView;
    @NonNull
    public final TextView popularTitleTextView;
    @NonNull
    public final TextView popularViewAllTextView;
    @NonNull
    public final RecyclerView recentItemRecyclerView;
    @NonNull
    public final TextView recentItemTitleTextView;
    @NonNull
    public final TextView recentItemViewAllTextView;
    @NonNull
    public final EditText searchBoxEditText;
    @NonNull
    public final ImageButton searchImageButton;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textview16;
    /**
     * Declared as a plain View, so only View methods can be reached through it without a cast.
     */
    @NonNull
    public final View view21;
    @Bindable
    protected boolean mLoadingMore;
    /**
     * The parameters are sorted by case-sensitive field name, for example adView2 before
     * addItemButton and textView14 before textview16. Each is assigned to the field of the same
     * name. The subclass's super call must keep this exact order, because parameters of the same
     * type, such as the many TextViews, would otherwise be swapped with no compile error.
     */
    protected FragmentSelectedCityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView2
        , com.google.android.gms.ads.AdView adView3
        , Button addItemButton
        , TextView blogTitleTextView
        , TextView blogViewAllTextView
        , ViewPager blogViewPager
        , TextView categoryTextView
        , TextView categoryViewAllTextView
        , RecyclerView cityCategoryRecyclerView
        , CardView featuredCityCardViewBig
        , androidx.constraintlayout.widget.ConstraintLayout followerConstraintLayout
        , TextView followerDescTextView
        , RecyclerView followerRecyclerView
        , TextView followerTitleTextView
        , TextView followerViewAllTextView
        , ImageView headerImageView
        , androidx.constraintlayout.widget.ConstraintLayout loadHolder
        , ProgressBar loadMoreBar
        , ImageView loadingView
        , TextView locationTextView
        , TextView locationTitleTextView
        , androidx.core.widget.NestedScrollView nestedScrollView
        , LinearLayout pagerIndicator
        , RecyclerView popularItemRecyclerView
        , TextView popularTitleTextView
        , TextView popularViewAllTextView
        , RecyclerView recentItemRecyclerView
        , TextView recentItemTitleTextView
        , TextView recentItemViewAllTextView
        , EditText searchBoxEditText
        , ImageButton searchImageButton
        , SwipeRefreshLayout swipeRefresh
        , TextView textView10
        , TextView textView14
        , TextView textview16
        , View view21
    ) {
        // The library's base constructor runs before any field is set. None of the view fields can
        // be read until this constructor returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView2 = adView2;
        this.adView3 = adView3;
        this.addItemButton = addItemButton;
        this.blogTitleTextView = blogTitleTextView;
        this.blogViewAllTextView = blogViewAllTextView;
        this.blogViewPager = blogViewPager;
        this.categoryTextView = categoryTextView;
        this.categoryViewAllTextView = categoryViewAllTextView;
        this.cityCategoryRecyclerView = cityCategoryRecyclerView;
        this.featuredCityCardViewBig = featuredCityCardViewBig;
        this.followerConstraintLayout = followerConstraintLayout;
        this.followerDescTextView = followerDescTextView;
        this.followerRecyclerView = followerRecyclerView;
        this.followerTitleTextView = followerTitleTextView;
        this.followerViewAllTextView = followerViewAllTextView;
        this.headerImageView = headerImageView;
        this.loadHolder = loadHolder;
        this.loadMoreBar = loadMoreBar;
        this.loadingView = loadingView;
        this.locationTextView = locationTextView;
        this.locationTitleTextView = locationTitleTextView;
        this.nestedScrollView = nestedScrollView;
        this.pagerIndicator = pagerIndicator;
        this.popularItemRecyclerView = popularItemRecyclerView;
        this.popularTitleTextView = popularTitleTextView;
        this.popularViewAllTextView = popularViewAllTextView;
        this.recentItemRecyclerView = recentItemRecyclerView;
        this.recentItemTitleTextView = recentItemTitleTextView;
        this.recentItemViewAllTextView = recentItemViewAllTextView;
        this.searchBoxEditText = searchBoxEditText;
        this.searchImageButton = searchImageButton;
        this.swipeRefresh = swipeRefresh;
        this.textView10 = textView10;
        this.textView14 = textView14;
        this.textview16 = textview16;
        this.view21 = view21;
    }
    /**
     * Implementations are expected to store the value in mLoadingMore and request a rebind, so
     * that getLoadingMore reports it.
     */
    public abstract void setLoadingMore(boolean loadingMore);
    /**
     * Returns the value last stored in mLoadingMore, which is false until a setter runs.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component. When attachToRoot is true the layout is
        // added to root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout fragment_selected_city with the given
        // component and returns its binding cast to this type.
        return ViewDataBinding.<FragmentSelectedCityBinding>inflateInternal(inflater, com.velnovio.buynsell.R.layout.fragment_selected_city, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false are passed, so the inflated root has no parent and gets no
        // parent-derived layout parameters.
        return ViewDataBinding.<FragmentSelectedCityBinding>inflateInternal(inflater, com.velnovio.buynsell.R.layout.fragment_selected_city, null, false, component);
    }
    public static FragmentSelectedCityBinding bind(@NonNull View view) {
        // The view must have been inflated from fragment_selected_city, because the result is cast
        // to this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSelectedCityBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind looks up the binding for this layout id on the given view, then the
        // result is cast.
        return (FragmentSelectedCityBinding)bind(component, view, com.velnovio.buynsell.R.layout.fragment_selected_city);
    }
}
