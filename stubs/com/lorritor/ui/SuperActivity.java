// Stand-in for the identity SDK's base screen com.lorritor.ui.SuperActivity (not served by any
// registry): holds the session token; the SDK's later screens are not here, so each step ends
// the screen with a result.
package com.lorritor.ui;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.lorritor.module.IDResponse;

public class SuperActivity extends Activity {
    public String token;

    /** The person confirms the recognised data as shown. */
    public void showConfirm(IDResponse idResponse) {
        finishWithResult(new Gson().toJson(idResponse));
    }

    public void startNextStep(String step) {
        finishWithResult("{\"next_step\":\"" + step + "\"}");
    }

    public void finishWithResult(String json) {
        setResult(RESULT_OK, new Intent().putExtra("result", json));
        finish();
    }
}
