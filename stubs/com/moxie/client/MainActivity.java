// Stand-in for the Moxie data-import SDK's screen (not served by any registry): shows the task (function) from the
// "param" MxParam extra; "完成" returns RESULT_OK with extra "result" = {"code":1,"taskType":function,"userId":..,
// "loginType":..}, "取消" (or Back) returns RESULT_CANCELED.
package com.moxie.client;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.moxie.client.model.MxParam;

import org.json.JSONObject;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MxParam extra = getIntent().getParcelableExtra("param");
        final MxParam param = extra == null ? new MxParam() : extra;
        TextView banner = new TextView(this);
        banner.setText(param.getFunction());
        banner.setGravity(Gravity.CENTER);
        banner.setPadding(0, 40, 0, 40);
        if (param.getBannerBgColor() != null) {
            banner.setBackgroundColor(Color.parseColor(param.getBannerBgColor()));
        }
        if (param.getBannerTxtColor() != null) {
            banner.setTextColor(Color.parseColor(param.getBannerTxtColor()));
        }
        Button done = new Button(this);
        done.setText("完成");
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String result = "{\"code\":1,\"taskType\":" + JSONObject.quote(param.getFunction())
                        + ",\"userId\":" + JSONObject.quote(param.getUserId())
                        + ",\"loginType\":" + JSONObject.quote(param.getLoginType()) + "}";
                setResult(RESULT_OK, new Intent().putExtra("result", result));
                finish();
            }
        });
        Button cancel = new Button(this);
        cancel.setText("取消");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(banner);
        root.addView(done);
        root.addView(cancel);
        setContentView(root);
    }
}
