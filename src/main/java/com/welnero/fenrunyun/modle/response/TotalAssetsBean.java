/*
 * Getter-only model of the wallet totals: two overall sums and two breakdown lists, one for income
 * sources and one for spending. Values come only from the parsed reply; no field is set or
 * recomputed here.
 */
package com.welnero.fenrunyun.modle.response;

import com.welnero.fenrunyun.base.BaseResponse;

import java.util.List;

/**
 * Reply of wallet.total_all; amounts in cents.
 */
public class TotalAssetsBean extends BaseResponse {

    private int code;
    private RspContentBean rsp_content;

    public int getCode() {
        return code;
    }

    public RspContentBean getRsp_content() {
        return rsp_content;
    }

    public static class RspContentBean {

        /**
         * The totals arrive next to the lists; nothing here checks that they equal the sum of the
         * entries' amounts.
         */
        private int total_income;
        private int total_spending;
        private List<IncomeBean> income;
        private List<SpendingBean> spending;

        public int getTotal_income() {
            return total_income;
        }

        public int getTotal_spending() {
            return total_spending;
        }

        public List<IncomeBean> getIncome() {
            return income;
        }

        public List<SpendingBean> getSpending() {
            return spending;
        }

        /**
         * An income entry has a type and a colour besides name, logo and amount. The spending
         * entry below lacks both.
         */
        public static class IncomeBean {

            private String type;
            private String name;
            private String color;
            private String logo;
            private int amount;

            public String getType() {
                return type;
            }

            public String getName() {
                return name;
            }

            public String getColor() {
                return color;
            }

            public String getLogo() {
                return logo;
            }

            public int getAmount() {
                return amount;
            }
        }

        /**
         * Same shape as an income entry, without type and colour.
         */
        public static class SpendingBean {

            private String name;
            private String logo;
            private int amount;

            public String getName() {
                return name;
            }

            public String getLogo() {
                return logo;
            }

            public int getAmount() {
                return amount;
            }
        }
    }
}
