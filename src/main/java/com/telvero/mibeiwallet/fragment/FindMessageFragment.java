/*
 * Lists the notices. onCreateView builds the list with an inline adapter for the notice row
 * layout, then requests notice_list, so each new view reloads. onSuccess replaces the rows in
 * place from the array under "notice_list". Notices are parsed into ActivityInfo, so a notice's
 * title, time and text come from its activity fields.
 */
package com.telvero.mibeiwallet.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.ActivityInfo;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.SPUtils;
import com.telvero.mibeiwallet.utils.TimeUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/** The notices (notice_list), each with its title, time and text; they come in ActivityInfo's shape. */
public class FindMessageFragment extends Fragment implements HttpCallback {
    /**
     * Shared by reference with the adapter, so it is refilled in place, never replaced.
     */
    private final List<ActivityInfo> list = new ArrayList<>();
    private CommonAdapter<ActivityInfo> adapter;

    public static FindMessageFragment newInstance(String title) {
        FindMessageFragment fragment = new FindMessageFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView view = (RecyclerView) inflater.inflate(R.layout.fragment_find_list, container, false);
        view.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each row binds three fields of one item: title, formatted time and summary.
        adapter = new CommonAdapter<ActivityInfo>(getContext(), R.layout.item_find_notice, list) {
            @Override
            protected void convert(ViewHolder holder, ActivityInfo item, int position) {
                holder.setText(R.id.tv_title, item.getActivity_title());
                // Joining with "" turns publish_time into text whatever its type, as getStrTime
                // expects.
                holder.setText(R.id.tv_time, TimeUtils.getStrTime("" + item.getPublish_time(), ""));
                holder.setText(R.id.tv_content, item.getActivity_summary());
            }
        };
        view.setAdapter(adapter);
        // Sent on every view creation with request code 1, the only code used here.
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("notice_list", getContext(),
                new String[]{"accessid"}, new String[]{SPUtils.getAccessid(getContext())}), getContext(), null, 1, this);
        return view;
    }

    @Override
    public void onSuccess(String content, Info info, int requestCode) {
        list.clear();
        // Rows are read from the array under "notice_list" in the reply's data.
        list.addAll(JsonUtils.getInstance().getList(content, "notice_list", ActivityInfo.class));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCacheSuccess(String content, Info info, int requestCode) {
    }

    @Override
    public void onError(Info info, int requestCode) {
        // A late reply after the fragment has left finds no context, and the toast is then
        // skipped.
        if (getContext() != null) {
            Toast.makeText(getContext(), info.getMsg(), Toast.LENGTH_SHORT).show();
        }
    }
}
