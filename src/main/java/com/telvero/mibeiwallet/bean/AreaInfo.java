/*
 * Pairs an area_name with an area_no, both strings, through plain getters and setters; both read
 * null until set.
 */
package com.telvero.mibeiwallet.bean;

public class AreaInfo {

    private String area_name;
    private String area_no;

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public String getArea_no() {
        return area_no;
    }

    public void setArea_no(String area_no) {
        this.area_no = area_no;
    }
}
