/*
 * Binds lottery result rows, each showing a name, open time and number, plus a red and a blue row
 * of balls. Ball numbers arrive as space-separated strings and are shown in horizontal nested
 * RecyclerViews driven by LotteryCategoryListBallAdapter. In single mode the text header is hidden
 * and only the balls remain. A second helper builds balls into a LinearLayout instead, caching
 * inflated views in the layout's tag.
 */
package com.ixlaren.sport.onetwo.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlaren.R;
import com.ixlaren.base.adapter.RecyclerViewAdapter;
import com.ixlaren.sport.onetwo.netbean.LotteryCatListItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LotteryCategoryListAdapter extends RecyclerViewAdapter<LotteryCatListItem> {
   /**
    * When true, convert hides the name, time, number and top container so only the ball rows show.
    */
   boolean isLoadSingle = false;
    Context mContext;
    DisplayMetrics displayMetrics;//屏幕参数

    public void setShowSingle(boolean showSingle){
        isLoadSingle = showSingle;
    }

    public LotteryCategoryListAdapter(Context context) {
        super(R.layout.item_lottery_detail);
        mContext = context;
        // Filled from the default display in the constructor.
        displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    protected void convert(BaseViewHolder helper, LotteryCatListItem item) {
        // Both branches set visibility explicitly because a recycled holder may still carry the
        // state from its previous item.
        if(!isLoadSingle) {
            helper.setText(R.id.tvLdName, item.getName());
            helper.setText(R.id.tvLdTime, item.getOpen_time());
            helper.setText(R.id.tvLdNum, item.getNumber());
            helper.getView(R.id.tvLdName).setVisibility(View.VISIBLE);
            helper.getView(R.id.tvLdTime).setVisibility(View.VISIBLE);
            helper.getView(R.id.tvLdNum).setVisibility(View.VISIBLE);
            helper.getView(R.id.item_top_continer).setVisibility(View.VISIBLE);
        }else{
            helper.getView(R.id.tvLdName).setVisibility(View.GONE);
            helper.getView(R.id.tvLdTime).setVisibility(View.GONE);
            helper.getView(R.id.tvLdNum).setVisibility(View.GONE);
            helper.getView(R.id.item_top_continer).setVisibility(View.GONE);
        }
        // Numbers are split on single spaces, for example "03 11 27" gives three balls; the red
        // row reads host_num and the blue row reads first_num.
        String[] dataRed = item.getHost_num().split(" ");
        String[] dataBlue = item.getFirst_num().split(" ");
        RecyclerView red = helper.getView(R.id.item_red_rv);
        RecyclerView blue = helper.getView(R.id.item_blue_rv);
        // A lone "0" marks that there are no numbers, so the row is hidden instead of showing one
        // ball labelled 0.
        if (dataRed.length == 1 && dataRed[0].equals("0")) {
            red.setVisibility(View.GONE);
        } else {
            setBall(red, dataRed, R.drawable.red_ball);
        }
        if (dataBlue.length == 1 && dataBlue[0].equals("0")) {
            blue.setVisibility(View.GONE);
        } else {
            setBall(blue, dataBlue, R.drawable.blue_ball);
        }
    }

    private void setBall(RecyclerView rv, String[] balls, int bgColorRes) {
        LotteryCategoryListBallAdapter ballAdapter;
        // An adapter already attached from an earlier binding is reused and only its colour and
        // data change; this cast assumes any existing adapter is a LotteryCategoryListBallAdapter.
        if(rv.getAdapter()==null) {
            ballAdapter = new LotteryCategoryListBallAdapter(mContext);
        } else {
            ballAdapter = (LotteryCategoryListBallAdapter) rv.getAdapter();
        }
        ballAdapter.setColor(bgColorRes);
        // The colour is set first so the rebinding triggered by setNewData already uses the new
        // background.
        ballAdapter.setNewData(Arrays.asList(balls));
        rv.setAdapter(ballAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(linearLayoutManager);
        rv.setHorizontalScrollBarEnabled(false);
        // Re-shows a list that an earlier binding of this recycled holder set to GONE.
        rv.setVisibility(View.VISIBLE);
    }

    LayoutInflater layoutInflater;

    /**
     * Reuses ball views across calls: the list of inflated views lives in the layout's tag and
     * grows only when more balls are needed than it holds.
     */
    private void ballViewHolder(String[] ss, LinearLayout layout, int color) {
        List<View> lstView;
        if (layout.getTag() == null) {
            lstView = new ArrayList<>();
            layout.setTag(lstView);
        } else {
            lstView = (List<View>) layout.getTag();
        }
        int i = 0;
        for (; i < ss.length; i++) {
            TextView tv;
            if (lstView.size() <= i) {
                View view = layoutInflater.inflate(R.layout.item_red_ball, null);
                tv = view.findViewById(R.id.tv_ball);
                // Storing the TextView in its parent's tag lets later calls reach it without
                // another lookup.
                view.setTag(tv);
                tv.setBackgroundColor(color);
                if (tv.getLayoutParams() != null)
                    Log.i(TAG, "ballViewHolder: XXXX " + tv.getLayoutParams().width + " h:" + tv.getLayoutParams().height);
                lstView.add(view);
                layout.addView(view);
            } else {
                tv = (TextView) (lstView.get(i).getTag());
            }
            tv.setVisibility(View.VISIBLE);
            tv.setText(ss[i]);
        }
        // 隐藏多余的球
        if (i < lstView.size()) {
            // For example, with 7 cached views and 5 numbers, the views at index 5 and 6 are
            // hidden rather than removed, so they can be reused later.
            for (; i < lstView.size(); i++) {
                lstView.get(i).setVisibility(View.GONE);
            }
        }
    }
}
