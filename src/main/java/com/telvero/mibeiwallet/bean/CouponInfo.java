/*
 * Holds one coupon record of six string fields, all supplied through the single constructor and
 * afterwards changeable through void setters. It is Serializable without a declared
 * serialVersionUID, so stored copies depend on the exact field layout.
 */
package com.telvero.mibeiwallet.bean;

import java.io.Serializable;

/**
 * 优惠券信息
 */
public class CouponInfo implements Serializable {

    private String coupon_id;
    /**
     * coupon_value and the two time fields are text, so comparing or summing them requires parsing
     * first; as strings, "9" sorts after "10".
     */
    private String coupon_value;
    private String expire_time;
    private String obtain_time;
    private String obtain_type;
    private String use_flag;

    /**
     * All six parameters are String, so passing them in the wrong order compiles silently. The
     * order is coupon_id, coupon_value, expire_time, obtain_time, obtain_type, use_flag.
     */
    public CouponInfo(String coupon_id, String coupon_value, String expire_time, String obtain_time, String obtain_type, String use_flag) {
        this.coupon_id = coupon_id;
        this.coupon_value = coupon_value;
        this.expire_time = expire_time;
        this.obtain_time = obtain_time;
        this.obtain_type = obtain_type;
        this.use_flag = use_flag;
    }

    public String getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public String getCoupon_value() {
        return coupon_value;
    }

    public void setCoupon_value(String coupon_value) {
        this.coupon_value = coupon_value;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getObtain_time() {
        return obtain_time;
    }

    public void setObtain_time(String obtain_time) {
        this.obtain_time = obtain_time;
    }

    public String getObtain_type() {
        return obtain_type;
    }

    public void setObtain_type(String obtain_type) {
        this.obtain_type = obtain_type;
    }

    public String getUse_flag() {
        return use_flag;
    }

    public void setUse_flag(String use_flag) {
        this.use_flag = use_flag;
    }
}
