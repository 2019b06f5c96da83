/*
 * Binds each ball number string into the item_red_ball layout, putting the text in tv_ball with
 * the current background drawable. The parent adapter picks red or blue by calling setColor before
 * supplying data.
 */
package com.ixlaren.sport.onetwo.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlaren.R;
import com.ixlaren.base.adapter.RecyclerViewAdapter;

public class LotteryCategoryListBallAdapter extends RecyclerViewAdapter<String> {
    Context mContext;
    /**
     * Defaults to the red ball drawable until setColor is called.
     */
    int bgColorRes = R.drawable.red_ball;

    public LotteryCategoryListBallAdapter(Context context) {
        super(R.layout.item_red_ball);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_ball,item);
        helper.setBackgroundRes(R.id.tv_ball,bgColorRes);
    }

    /**
     * Applies only to later bindings; it does not refresh items already drawn.
     */
    public void setColor(int bgColorRes) {
        this.bgColorRes = bgColorRes;
    }
}
