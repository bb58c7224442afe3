/*
 * Holds the reply of the wallet calls and the level call in one shape. RspContentBean carries
 * balance figures, today's income and spending totals, and four lists: levels, income sources,
 * spending sources and account rows with agent, fee, status and bank account fields. Each call
 * fills only its own part, leaving the rest null or 0. Income amounts are int cents while spending
 * amounts are doubles, so the two lists cannot share one formatting path.
 */
package com.welnero.fenrunyun.modle.response;

import com.welnero.fenrunyun.base.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of the wallet calls and agent.lv; amounts in cents except spending amounts, which are shown as sent.
 */
public class MineWalletBean extends BaseResponse {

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

        /**
         * The three balance figures are sent separately; nothing here checks that balance plus
         * lock_balance equals total_balance.
         */
        private int balance;
        private int lock_balance;
        private int total_balance;
        /**
         * Today's income in cents as an int, so 4520 reads as 45.20.
         */
        private int today_income;
        private int today_spending;
        private List<LvsBean> lvs;
        private List<IncomeBean> income;
        private List<SpendingBean> spending;
        private List<ItemsBean> items;

        public int getBalance() {
            return balance;
        }

        public int getLock_balance() {
            return lock_balance;
        }

        public int getTotal_balance() {
            return total_balance;
        }

        public int getToday_income() {
            return today_income;
        }

        public int getToday_spending() {
            return today_spending;
        }

        public List<LvsBean> getLvs() {
            return lvs;
        }

        public List<IncomeBean> getIncome() {
            return income;
        }

        public List<SpendingBean> getSpending() {
            return spending;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        /**
         * Level data per product: the current lv with lv_amount, and the next level with
         * next_lv_amount; nothing here computes the distance between them.
         */
        public static class LvsBean implements Serializable {

            private String product;
            private String product_name;
            private String company;
            private int lv;
            private int lv_amount;
            private int next_lv;
            private int next_lv_amount;

            public String getProduct() {
                return product;
            }

            public String getProduct_name() {
                return product_name;
            }

            public String getCompany() {
                return company;
            }

            public int getLv() {
                return lv;
            }

            public int getLv_amount() {
                return lv_amount;
            }

            public int getNext_lv() {
                return next_lv;
            }

            public int getNext_lv_amount() {
                return next_lv_amount;
            }
        }

        public static class IncomeBean {

            private String logo;
            private String name;
            /**
             * Int cents, so 1999 reads as 19.99.
             */
            private int amount;

            public String getLogo() {
                return logo;
            }

            public String getName() {
                return name;
            }

            public int getAmount() {
                return amount;
            }
        }

        public static class SpendingBean {

            private String logo;
            private String name;
            /**
             * A double shown as sent, so 19.99 stays 19.99 with no division.
             */
            private double amount;

            public String getLogo() {
                return logo;
            }

            public String getName() {
                return name;
            }

            public double getAmount() {
                return amount;
            }
        }

        /**
         * Account row with amount and fee as int cents; amount 50000 and fee 200 read as 500.00
         * and 2.00.
         */
        public static class ItemsBean implements Serializable {

            private String agent_name;
            private int amount;
            private int fee;
            private String create_time;
            /**
             * Int status that stays 0 when not filled.
             */
            private int status;
            private String account_name;
            /**
             * The account number is kept as a string, so leading zeros and long digit runs are
             * preserved.
             */
            private String account_numb;

            public String getAgent_name() {
                return agent_name;
            }

            public int getAmount() {
                return amount;
            }

            public int getFee() {
                return fee;
            }

            public String getCreate_time() {
                return create_time;
            }

            public int getStatus() {
                return status;
            }

            public String getAccount_name() {
                return account_name;
            }

            public String getAccount_numb() {
                return account_numb;
            }
        }
    }
}
