// Stand-in for the Moxie data-import SDK (not served by any registry): the task parameters handed to its screen.
package com.moxie.client.model;

import android.os.Parcel;
import android.os.Parcelable;

public class MxParam implements Parcelable {
    private String userId;
    private String apiKey;
    private String bannerBgColor;
    private String bannerTxtColor;
    private String function;
    private String loginType;

    public MxParam() {
    }

    private MxParam(Parcel in) {
        userId = in.readString();
        apiKey = in.readString();
        bannerBgColor = in.readString();
        bannerTxtColor = in.readString();
        function = in.readString();
        loginType = in.readString();
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setBannerBgColor(String bannerBgColor) {
        this.bannerBgColor = bannerBgColor;
    }

    public void setBannerTxtColor(String bannerTxtColor) {
        this.bannerTxtColor = bannerTxtColor;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public String getUserId() {
        return userId;
    }

    public String getBannerBgColor() {
        return bannerBgColor;
    }

    public String getBannerTxtColor() {
        return bannerTxtColor;
    }

    public String getFunction() {
        return function;
    }

    public String getLoginType() {
        return loginType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeString(apiKey);
        dest.writeString(bannerBgColor);
        dest.writeString(bannerTxtColor);
        dest.writeString(function);
        dest.writeString(loginType);
    }

    public static final Creator<MxParam> CREATOR = new Creator<MxParam>() {
        @Override
        public MxParam createFromParcel(Parcel in) {
            return new MxParam(in);
        }

        @Override
        public MxParam[] newArray(int size) {
            return new MxParam[size];
        }
    };
}
