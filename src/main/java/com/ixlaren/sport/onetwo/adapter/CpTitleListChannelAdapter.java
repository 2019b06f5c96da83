/*
 * Supplies one page per CpTitleItem in a view pager, each page a fresh FragCpItemList keyed by the
 * item's type, with the item's name as the tab title.
 */
package com.ixlaren.sport.onetwo.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.ixlaren.sport.onetwo.frag.FragCpItemList;
import com.ixlaren.sport.onetwo.netbean.CpTitleItem;

import java.util.ArrayList;
import java.util.List;

public class CpTitleListChannelAdapter extends FragmentPagerAdapter {
    /**
     * Page count and titles come straight from this list, so an empty list yields no pages.
     */
    List<CpTitleItem> data = new ArrayList<>();

    public CpTitleListChannelAdapter(FragmentManager fm) {
        super(fm);
    }


    @Override
    public Fragment getItem(int position) {
        // Builds a new fragment on every call and configures it before returning it, so the
        // request key and hidden banner are set before the fragment is shown.
        FragCpItemList fragment = new FragCpItemList();
        fragment.setReqKey(data.get(position).getType());
        fragment.setShowBanner(false);
        return fragment;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return data.get(position).getName();
    }

    public List<CpTitleItem> getData() {
        return data;
    }

    /**
     * Replaces the list reference without notifying the pager, so the caller must trigger the
     * refresh.
     */
    public void setData(List<CpTitleItem> data) {
        this.data = data;
    }
}
