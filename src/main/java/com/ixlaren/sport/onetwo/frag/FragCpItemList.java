/*
 * Shows one page of lotteries in a vertical list, with an optional banner above it. The caller
 * sets the key and the banner flag before the fragment is added. onSaveInstanceState writes both
 * into the bundle and onCreate reads them back, so a page rebuilt by the system keeps them.
 * onCreateView builds the list and requests the first page of up to PAGE_SIZE items for the key
 * with no class filter. The adapter receives the result when the reply arrives, and a load-failed
 * toast appears otherwise.
 */
package com.ixlaren.sport.onetwo.frag;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.ixlaren.R;
import com.ixlaren.base.network.ZResponse;
import com.ixlaren.base.network.ZRetrofit;
import com.ixlaren.databinding.Fragment1cpBinding;
import com.ixlaren.sport.onetwo.adapter.LotteryCategoryListAdapter;
import com.ixlaren.sport.onetwo.netbean.CPServer;
import com.ixlaren.sport.onetwo.netbean.CpListItem;
import com.ixlaren.sport.onetwo.netbean.LotteryCatListItem;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** One lottery type's page: the lotteries of the type keyed by setReqKey, with a banner above when asked. */
public class FragCpItemList extends Fragment {
    /**
     * Items asked for in one request; only page 1 is requested here.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * Sent as the type key of the request; set through setReqKey or restored in onCreate.
     */
    private String reqKey;
    private boolean showBanner;
    private LotteryCategoryListAdapter adapter;

    public void setReqKey(String reqKey) {
        this.reqKey = reqKey;
    }

    public void setShowBanner(boolean showBanner) {
        this.showBanner = showBanner;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a rebuild: the bundle's values replace the defaults of the new instance, since
        // the setters were called on the old one.
        if (savedInstanceState != null) {
            reqKey = savedInstanceState.getString("reqKey");
            showBanner = savedInstanceState.getBoolean("showBanner");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("reqKey", reqKey);
        outState.putBoolean("showBanner", showBanner);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Fragment1cpBinding binding = Fragment1cpBinding.inflate(inflater, container, false);
        // GONE rather than INVISIBLE, so a hidden banner takes no space above the list.
        binding.banner.setVisibility(showBanner ? View.VISIBLE : View.GONE);
        adapter = new LotteryCategoryListAdapter(getContext());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        // Arguments are page 1, PAGE_SIZE items, a null class filter and the type key; the network
        // test shows a non-null third argument narrowing the list by class.
        ZRetrofit.create(getContext(), CPServer.class).cpList(1, PAGE_SIZE, null, reqKey)
                .enqueue(new Callback<ZResponse<List<CpListItem>>>() {
                    @Override
                    public void onResponse(Call<ZResponse<List<CpListItem>>> call, Response<ZResponse<List<CpListItem>>> response) {
                        if (response.body() != null && response.body().getData() != null) {
                            // The reply's CpListItem list is copied into a new list typed by the
                            // base class LotteryCatListItem.
                            adapter.setNewData(new ArrayList<LotteryCatListItem>(response.body().getData()));
                        } else {
                            // The same message is shown here as for a network failure, so the user
                            // cannot tell the two apart.
                            Toast.makeText(binding.getRoot().getContext(), R.string.load_failed, Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<ZResponse<List<CpListItem>>> call, Throwable t) {
                        Toast.makeText(binding.getRoot().getContext(), R.string.load_failed, Toast.LENGTH_LONG).show();
                    }
                });
        return binding.getRoot();
    }
}
