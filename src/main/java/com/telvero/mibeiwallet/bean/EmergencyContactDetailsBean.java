/*
 * Holds three contact slots numbered 1 to 3, each made of four strings: contact_user,
 * contact_mobile, contact_relation and contact_relation_str, twelve fields in all. Every getter
 * and setter touches a single field, so the slots are independent: filling slot 2 leaves slot 1
 * null. Nothing checks that a slot is complete or that the slots are filled in order. The class is
 * not Serializable, unlike several other beans in this package.
 */
package com.telvero.mibeiwallet.bean;

public class EmergencyContactDetailsBean {
    /**
     * contact_mobile1 : string
     * contact_mobile2 : string
     * contact_mobile3 : string
     * contact_relation1 : string
     * contact_relation1_str : string
     * contact_relation2 : string
     * contact_relation2_str : string
     * contact_relation3 : string
     * contact_relation3_str : string
     * contact_user1 : string
     * contact_user2 : string
     * contact_user3 : string
     */

    private String contact_mobile1;
    private String contact_mobile2;
    private String contact_mobile3;
    private String contact_relation1;
    /**
     * contact_relation1_str sits beside contact_relation1 but is not derived from it.
     * setContact_relation1 leaves this field unchanged, so the two can disagree unless both are
     * set together; the same holds for slots 2 and 3.
     */
    private String contact_relation1_str;
    private String contact_relation2;
    private String contact_relation2_str;
    private String contact_relation3;
    private String contact_relation3_str;
    /**
     * The contact_user fields are declared after the mobiles and relations, but the accessors
     * below are grouped per slot: user, mobile and relation for slot 1, then slot 2, then slot 3.
     */
    private String contact_user1;
    private String contact_user2;
    private String contact_user3;

    public String getContact_user1() {
        return contact_user1;
    }

    public void setContact_user1(String contact_user1) {
        this.contact_user1 = contact_user1;
    }

    public String getContact_mobile1() {
        return contact_mobile1;
    }

    public void setContact_mobile1(String contact_mobile1) {
        this.contact_mobile1 = contact_mobile1;
    }

    public String getContact_relation1() {
        return contact_relation1;
    }

    public void setContact_relation1(String contact_relation1) {
        this.contact_relation1 = contact_relation1;
    }

    public String getContact_user2() {
        return contact_user2;
    }

    public void setContact_user2(String contact_user2) {
        this.contact_user2 = contact_user2;
    }

    public String getContact_mobile2() {
        return contact_mobile2;
    }

    public void setContact_mobile2(String contact_mobile2) {
        this.contact_mobile2 = contact_mobile2;
    }

    public String getContact_relation2() {
        return contact_relation2;
    }

    public void setContact_relation2(String contact_relation2) {
        this.contact_relation2 = contact_relation2;
    }

    public String getContact_user3() {
        return contact_user3;
    }

    public void setContact_user3(String contact_user3) {
        this.contact_user3 = contact_user3;
    }

    public String getContact_mobile3() {
        return contact_mobile3;
    }

    public void setContact_mobile3(String contact_mobile3) {
        this.contact_mobile3 = contact_mobile3;
    }

    public String getContact_relation3() {
        return contact_relation3;
    }

    public void setContact_relation3(String contact_relation3) {
        this.contact_relation3 = contact_relation3;
    }

    /**
     * The three _str accessors come last, after all the slots. A change to the slot layout has to
     * touch both this group and the per-slot group above.
     */
    public String getContact_relation1_str() {
        return contact_relation1_str;
    }

    public void setContact_relation1_str(String contact_relation1_str) {
        this.contact_relation1_str = contact_relation1_str;
    }

    public String getContact_relation2_str() {
        return contact_relation2_str;
    }

    public void setContact_relation2_str(String contact_relation2_str) {
        this.contact_relation2_str = contact_relation2_str;
    }

    public String getContact_relation3_str() {
        return contact_relation3_str;
    }

    public void setContact_relation3_str(String contact_relation3_str) {
        this.contact_relation3_str = contact_relation3_str;
    }
}
