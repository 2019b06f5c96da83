/*
 * Base for list adapters over items of type T, with every row inflated from the layout id given to
 * the constructor.
 */
package com.ixlaren.base.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public abstract class RecyclerViewAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    protected final String TAG = getClass().getSimpleName();

    public RecyclerViewAdapter(int layoutResId) {
        super(layoutResId);
    }
}
