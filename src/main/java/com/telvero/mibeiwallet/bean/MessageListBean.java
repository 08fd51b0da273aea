/*
 * Holds one message-centre entry as the message_list reply delivers it. There is no constructor or
 * setter, so only reflective filling, such as JSON parsing by field name, sets the fields.
 */
package com.telvero.mibeiwallet.bean;

/** One message of the message centre (message_list); status "1" is read. */
public class MessageListBean {
    private String message_id;
    private String message_title;
    private String message_time;
    private String message_content;
    /**
     * Kept as text, so it is compared with "1" as a string, not as a number.
     */
    private String message_status;

    public String getMessage_id() {
        return message_id;
    }

    public String getMessage_title() {
        return message_title;
    }

    public String getMessage_time() {
        return message_time;
    }

    public String getMessage_content() {
        return message_content;
    }

    public String getMessage_status() {
        return message_status;
    }
}
