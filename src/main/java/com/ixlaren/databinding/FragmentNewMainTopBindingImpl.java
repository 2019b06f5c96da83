/*
 * Builds the binding for a layout of 25 views with ids under a root LinearLayout, among them a
 * Banner, a SimpleMarqueeView and a BannerLayout, and passes them to FragmentNewMainTopBinding.
 * mapBindings walks the tree once, placing each view in the array slot that sViewsWithIds gives
 * its id, with the root in slot 0. The binding writes nothing to the views: invalidateAll marks
 * one dirty bit and asks for a rebind, and executeBindings only clears the flags.
 */
package com.ixlaren.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixlaren.R;

public class FragmentNewMainTopBindingImpl extends FragmentNewMainTopBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match the cast at the same index in the private constructor, e.g.
        // R.id.mainFargTryrand in slot 5 is cast to Button and R.id.recycler in slot 24 to
        // BannerLayout; a mismatched view fails with ClassCastException when the binding is built.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cpMainTopTs, 1);
        sViewsWithIds.put(R.id.cvItem, 2);
        sViewsWithIds.put(R.id.mainFarg1Banner, 3);
        sViewsWithIds.put(R.id.mainFargNewnumFrag, 4);
        sViewsWithIds.put(R.id.mainFargTryrand, 5);
        sViewsWithIds.put(R.id.mainFragHs2, 6);
        sViewsWithIds.put(R.id.mainFragHs3, 7);
        sViewsWithIds.put(R.id.mainFragHsLl, 8);
        sViewsWithIds.put(R.id.mainFragHsLl3, 9);
        sViewsWithIds.put(R.id.mainFragMore1, 10);
        sViewsWithIds.put(R.id.mainFragMore2, 11);
        sViewsWithIds.put(R.id.mainFragMore3, 12);
        sViewsWithIds.put(R.id.mainIv1, 13);
        sViewsWithIds.put(R.id.mainIv2, 14);
        sViewsWithIds.put(R.id.mainLl1, 15);
        sViewsWithIds.put(R.id.mainLl2, 16);
        sViewsWithIds.put(R.id.mainStaticTicket, 17);
        sViewsWithIds.put(R.id.mainSubtitleTv1, 18);
        sViewsWithIds.put(R.id.mainSubtitleTv2, 19);
        sViewsWithIds.put(R.id.mainTitleTv1, 20);
        sViewsWithIds.put(R.id.mainTitleTv2, 21);
        sViewsWithIds.put(R.id.marqueeLl1, 22);
        sViewsWithIds.put(R.id.marqueeView3, 23);
        sViewsWithIds.put(R.id.recycler, 24);
        sViewsWithIds.put(R.id.redSpeaker, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNewMainTopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root at index 0 plus the 25 ids above; a slot whose id is not found in the
        // tree stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentNewMainTopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextSwitcher) bindings[1]
            , (android.support.v7.widget.CardView) bindings[2]
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (com.gongwen.marqueen.SimpleMarqueeView) bindings[23]
            , (com.ixlaren.sport.common.BannerLayout) bindings[24]
            , (android.widget.ImageView) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites whatever flags were set with bit 0 alone, then requestRebind
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the constructor passes 0), so a field change never
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swaps the flags for 0 under the same lock invalidateAll uses; nothing else runs, so no
        // view changes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
