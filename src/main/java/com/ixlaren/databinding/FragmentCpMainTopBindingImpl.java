/*
 * Concrete binding for fragment_cp_main_top that locates 24 identified views plus the root
 * LinearLayout and keeps a dirty mask for pending rebinds. mapBindings fills a 25-slot array using
 * the id-to-slot table. The private constructor casts each slot to its field's type, hands them to
 * the superclass, tags the root and calls invalidateAll. No variables or observable fields are
 * bound, so executeBindings only clears the mask.
 */
package com.ixlaren.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixlaren.R;

public class FragmentCpMainTopBindingImpl extends FragmentCpMainTopBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1, because slot 0 is the root, and they do not follow field names.
        // For example, main_frag_more2 is slot 24 while main_frag_more3 is slot 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 1);
        sViewsWithIds.put(R.id.main_farg1_banner, 2);
        sViewsWithIds.put(R.id.marquee_ll1, 3);
        sViewsWithIds.put(R.id.redSpeaker, 4);
        sViewsWithIds.put(R.id.marqueeView3, 5);
        sViewsWithIds.put(R.id.cp_main_top_ts, 6);
        sViewsWithIds.put(R.id.main_static_ticket, 7);
        sViewsWithIds.put(R.id.main_ll1, 8);
        sViewsWithIds.put(R.id.main_iv1, 9);
        sViewsWithIds.put(R.id.main_title_tv1, 10);
        sViewsWithIds.put(R.id.main_subtitle_tv1, 11);
        sViewsWithIds.put(R.id.main_ll2, 12);
        sViewsWithIds.put(R.id.main_iv2, 13);
        sViewsWithIds.put(R.id.main_title_tv2, 14);
        sViewsWithIds.put(R.id.main_subtitle_tv2, 15);
        sViewsWithIds.put(R.id.main_frag_more1, 16);
        sViewsWithIds.put(R.id.main_frag_hs2, 17);
        sViewsWithIds.put(R.id.main_frag_hs_ll, 18);
        sViewsWithIds.put(R.id.main_frag_hs3, 19);
        sViewsWithIds.put(R.id.main_frag_hs_ll3, 20);
        sViewsWithIds.put(R.id.main_frag_more3, 21);
        sViewsWithIds.put(R.id.main_farg_newnum_frag, 22);
        sViewsWithIds.put(R.id.main_farg_tryrand, 23);
        sViewsWithIds.put(R.id.main_frag_more2, 24);
    }
    /**
     * Begins at -1L, so the binding counts as pending until the constructor's invalidateAll
     * replaces it with 0x1L.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCpMainTopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is slot 0 for the root plus slots 1 to 24 from the table, so it must exceed every
        // slot number listed there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentCpMainTopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts meet parameters by position. The tenth view argument is mainFragMore2, so it takes
        // bindings[24], and the eleventh, mainFragMore3, takes bindings[21]. A slot holding a view
        // of another type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextSwitcher) bindings[6]
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.Button) bindings[23]
            , (android.widget.HorizontalScrollView) bindings[17]
            , (android.widget.HorizontalScrollView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (com.gongwen.marqueen.SimpleMarqueeView) bindings[5]
            , (com.ixlaren.sport.common.BannerLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag, then setRootTag records this binding on root so the library
        // can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
     * No variable is stored, and the call returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
    }
}
