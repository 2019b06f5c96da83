/*
 * Binds the main layout, attaches an empty tab adapter to the view pager, and then asks the server
 * asynchronously for the list of types. A reply carrying data is handed to the adapter, which is
 * told to refresh so the pager builds its tabs. A reply without data, or a request that fails
 * outright, shows the load-failed toast and leaves the pager empty.
 */
package com.ixlaren.sport.onetwo;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.ixlaren.R;
import com.ixlaren.base.network.ZResponse;
import com.ixlaren.base.network.ZRetrofit;
import com.ixlaren.databinding.ActivityLotteryMainBinding;
import com.ixlaren.sport.onetwo.adapter.CpTitleListChannelAdapter;
import com.ixlaren.sport.onetwo.netbean.CPServer;
import com.ixlaren.sport.onetwo.netbean.CpTitleItem;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The start: asks the server for the lottery types and shows one tab a type. */
public class LotteryMainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityLotteryMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_lottery_main);
        final CpTitleListChannelAdapter adapter = new CpTitleListChannelAdapter(getSupportFragmentManager());
        // The adapter is attached before the request, so the pager exists empty until the callback
        // fills it.
        binding.viewPager.setAdapter(adapter);
        ZRetrofit.create(this, CPServer.class).cpTitleList().enqueue(new Callback<ZResponse<List<CpTitleItem>>>() {
            @Override
            public void onResponse(Call<ZResponse<List<CpTitleItem>>> call, Response<ZResponse<List<CpTitleItem>>> response) {
                // A missing body, which Retrofit gives for a non-success status, and a body whose
                // data is null are both treated as a failed load.
                if (response.body() != null && response.body().getData() != null) {
                    adapter.setData(response.body().getData());
                    adapter.notifyDataSetChanged();
                } else {
                    Toast.makeText(LotteryMainActivity.this, R.string.load_failed, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<ZResponse<List<CpTitleItem>>> call, Throwable t) {
                Toast.makeText(LotteryMainActivity.this, R.string.load_failed, Toast.LENGTH_LONG).show();
            }
        });
    }
}
