package com.welnero.fenrunyun.modle.params;

/**
 * Request envelope with FenrunManageParams as biz_content.
 */
public class FenrunManageRequest extends BaseParameters {

    private FenrunManageParams biz_content;

    public void setBiz_content(FenrunManageParams biz_content) {
        this.biz_content = biz_content;
    }
}
