/*
 * Getter-only model of the upload reply: code and msg report the outcome, and each entry in items
 * holds the file_id the server gave one uploaded file.
 */
package com.welnero.fenrunyun.modle.response;

import com.welnero.fenrunyun.base.BaseResponse;

import java.util.List;

/**
 * Reply of the file upload; items sits at the top level.
 */
public class UpLoadPictureBean extends BaseResponse {

    private int code;
    private String msg;
    private List<ItemsBean> items;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {

        private String file_id;

        public String getFile_id() {
            return file_id;
        }
    }
}
