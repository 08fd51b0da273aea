/*
 * Lists the app's activities. onCreateView builds the list and its adapter, then requests
 * activity_list, so every new view reloads. onSuccess replaces the rows in place and refreshes. A
 * tap opens the tapped entry's page by its link_url.
 */
package com.telvero.mibeiwallet.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.activity.WebViewActivity;
import com.telvero.mibeiwallet.adapter.FindActivityAdapter;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.ActivityInfo;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.SPUtils;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/** The app's activities (activity_list); one opens its link_url in WebViewActivity. */
public class FindActivityFragment extends Fragment implements HttpCallback, MultiItemTypeAdapter.OnItemClickListener {
    /**
     * Shared by reference with the adapter, so it is changed in place and the adapter notified. A
     * new list object would not be seen.
     */
    private final List<ActivityInfo> list = new ArrayList<>();
    private FindActivityAdapter adapter;

    public static FindActivityFragment newInstance(String title) {
        FindActivityFragment fragment = new FindActivityFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView view = (RecyclerView) inflater.inflate(R.layout.fragment_find_list, container, false);
        view.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FindActivityAdapter(getContext(), R.layout.item_find_activity, list);
        adapter.setOnItemClickListener(this);
        view.setAdapter(adapter);
        // Request code 1 is the only one sent, so the callbacks do not check it.
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("activity_list", getContext(),
                new String[]{"accessid"}, new String[]{SPUtils.getAccessid(getContext())}), getContext(), null, 1, this);
        return view;
    }

    @Override
    public void onSuccess(String content, Info info, int requestCode) {
        list.clear();
        // The rows are read from the array under "activity_list" inside the reply's data.
        list.addAll(JsonUtils.getInstance().getList(content, "activity_list", ActivityInfo.class));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCacheSuccess(String content, Info info, int requestCode) {
    }

    @Override
    public void onError(Info info, int requestCode) {
        // A reply can arrive after the fragment has left its host. With no context, the toast is
        // skipped.
        if (getContext() != null) {
            Toast.makeText(getContext(), info.getMsg(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        // The adapter draws the list in order, so the tapped position is also the list index.
        startActivity(new Intent(getContext(), WebViewActivity.class)
                .putExtra("title", list.get(position).getActivity_title())
                .putExtra("url", list.get(position).getLink_url()));
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
        // Long presses are left unhandled.
        return false;
    }
}
