/*
 * Walks the user down three levels of areas. getCity clears the picks and loads the provinces, and
 * load titles the dialog and requests the children of a parent number. onSuccess refills the rows,
 * and onItemClick decides by which picks are still null whether a tap chose a province, a city or
 * the final county. The constructor loads nothing, so getCity must run before the list has rows.
 */
package com.telvero.mibeiwallet.customView;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import chihane.jdaddressselector.OnAddressSelectedListener;
import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.AreaInfo;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog at the bottom of the screen for picking province, city and county, one level after
 * another, from the server's "area_list" (the areas under parent_no, "0" for the provinces).
 * The title goes back to the provinces. The pick is reported with a null street.
 */
public class BottomAreaDialog extends Dialog implements HttpCallback, AdapterView.OnItemClickListener {
    /**
     * Kept in step with the adapter's rows, so a tapped position indexes straight into this list.
     * onSuccess refills both together.
     */
    private final List<AreaInfo> areas = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private final TextView title;
    private OnAddressSelectedListener listener;
    /**
     * Province and city also mark the level shown. Province null means provinces are listed, city
     * null means cities, and both set means counties.
     */
    private Province province;
    private City city;

    public BottomAreaDialog(Context context) {
        // The layout must be set before the window is placed at the bottom, full width and content
        // height.
        super(context, R.style.bottom_dialog);
        setContentView(R.layout.dialog_bottom_area);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
        ListView list = findViewById(R.id.area_list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(this);
        title = findViewById(R.id.area_title);
        title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the title drops both picks and starts over at the provinces.
                getCity();
            }
        });
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        this.listener = listener;
    }

    /** Loads the provinces and starts the pick over. */
    public void getCity() {
        province = null;
        city = null;
        load("0");
    }

    private void load(String parent) {
        // With province A and no city the title reads A, and with city B picked it reads AB,
        // joined with no separator.
        title.setText(province == null ? "请选择" : province.name + (city == null ? "" : city.name));
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("area_list", getContext(),
                new String[]{"accessid", "parent_no"}, new String[]{SPUtils.getAccessid(getContext()), parent}), "", 1, this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        AreaInfo area = areas.get(position);
        // Area numbers must be decimal integer text. Anything else throws NumberFormatException
        // here, before any pick is stored.
        int no = Integer.parseInt(area.getArea_no());
        if (province == null) {
            province = new Province();
            province.id = no;
            province.name = area.getArea_name();
            // The picked area's number becomes the parent of the next request, so the following
            // list holds its cities.
            load(area.getArea_no());
        } else if (city == null) {
            city = new City();
            city.id = no;
            city.name = area.getArea_name();
            load(area.getArea_no());
        } else if (listener != null) {
            County county = new County();
            county.id = no;
            county.name = area.getArea_name();
            // The street level is not offered, so it is reported as null.
            listener.onAddressSelected(province, city, county, null);
        }
    }

    @Override
    public void onSuccess(String content, Info info, int requestCode) {
        // Clearing first keeps the previous level's rows from mixing with the new ones.
        areas.clear();
        areas.addAll(JsonUtils.getInstance().jsonToList(content, AreaInfo.class));
        adapter.clear();
        for (AreaInfo area : areas) {
            adapter.add(area.getArea_name());
        }
    }

    @Override
    public void onCacheSuccess(String content, Info info, int requestCode) {
    }

    @Override
    public void onError(Info info, int requestCode) {
        // A failed request puts the server's message in the title, replacing the level text.
        // Tapping the title then reloads the provinces.
        title.setText(info.getMsg());
    }
}
