/*
 * Holds the reply as code, sub_msg and an items list of code and name rows that can be handed
 * straight to a picker. Each row implements the picker's data interface by returning its name, so
 * the name is what the user sees while code stays with the row.
 */
package com.welnero.fenrunyun.modle.response;

import com.bigkoo.pickerview.model.IPickerViewData;
import com.welnero.fenrunyun.base.BaseResponse;

import java.util.List;

/**
 * Reply of bank.list and bank.sub_list (rows shown in a picker by name), also of the realname and card calls.
 */
public class DepositBankBean extends BaseResponse {

    private int code;
    private String sub_msg;
    private RspContentBean rsp_content;

    public int getCode() {
        return code;
    }

    public String getSub_msg() {
        return sub_msg;
    }

    public RspContentBean getRsp_content() {
        return rsp_content;
    }

    public static class RspContentBean {

        private List<ItemsBean> items;

        public List<ItemsBean> getItems() {
            return items;
        }

        public static class ItemsBean implements IPickerViewData {

            /**
             * The row's own code string, separate from the outer int result code.
             */
            private String code;
            private String name;

            public String getCode() {
                return code;
            }

            public String getName() {
                return name;
            }

            /**
             * A null name gives a null picker text.
             */
            @Override
            public String getPickerViewText() {
                return name;
            }
        }
    }
}
