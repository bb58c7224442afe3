/*
 * Holds the agent.home reply that feeds the home page. rsp_content bundles the agent's phone, the
 * headline and slideshow lists, this month's performance, this month's profit and merchant counts,
 * each as its own nested type. Each nested object or list is null when not filled, so each section
 * must be checked on its own. Slideshow rows have the same four fields as HomepageSlideBean, whose
 * constructor takes exactly those four values.
 */
package com.welnero.fenrunyun.modle.response;

import com.welnero.fenrunyun.base.BaseResponse;

import java.util.List;

/**
 * Reply of agent.home. perf_month.total_amount is shown as sent, profits are in cents.
 */
public class HomePageBean extends BaseResponse {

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
         * Six independent sections; one being null says nothing about the others.
         */
        private AgentBean agent;
        private List<HeadlineBean> headline;
        private List<SlideshowBean> slideshow;
        private PerfMonthBean perf_month;
        private ProfitMonthBean profit_month;
        private MerBean mer;

        public AgentBean getAgent() {
            return agent;
        }

        public List<HeadlineBean> getHeadline() {
            return headline;
        }

        public List<SlideshowBean> getSlideshow() {
            return slideshow;
        }

        public PerfMonthBean getPerf_month() {
            return perf_month;
        }

        public ProfitMonthBean getProfit_month() {
            return profit_month;
        }

        public MerBean getMer() {
            return mer;
        }

        public static class AgentBean {

            private String tel;

            public String getTel() {
                return tel;
            }
        }

        /**
         * A headline has no image field, unlike a slideshow row.
         */
        public static class HeadlineBean {

            private String title;
            private String url;
            private String link_type;

            public String getTitle() {
                return title;
            }

            public String getUrl() {
                return url;
            }

            public String getLink_type() {
                return link_type;
            }
        }

        public static class SlideshowBean {

            private String url;
            private String title;
            private String link_type;
            private String image_url;

            public String getUrl() {
                return url;
            }

            public String getTitle() {
                return title;
            }

            public String getLink_type() {
                return link_type;
            }

            public String getImage_url() {
                return image_url;
            }
        }

        public static class PerfMonthBean {

            /**
             * A double, unlike the int profits, so a sent value such as 1520.5 keeps its fraction.
             */
            private double total_amount;
            private int new_agent;
            private int active_mer;
            private int new_mer;

            public double getTotal_amount() {
                return total_amount;
            }

            public int getNew_agent() {
                return new_agent;
            }

            public int getActive_mer() {
                return active_mer;
            }

            public int getNew_mer() {
                return new_mer;
            }
        }

        public static class ProfitMonthBean {

            /**
             * Profits in cents as ints, so 98765 reads as 987.65.
             */
            private int total_profit;
            private int my_profit;
            private int sub_profit;

            public int getTotal_profit() {
                return total_profit;
            }

            public int getMy_profit() {
                return my_profit;
            }

            public int getSub_profit() {
                return sub_profit;
            }
        }

        /**
         * Merchant counts are held as strings, not numbers, so parsing them needs a check for null
         * or non-digit text.
         */
        public static class MerBean {

            /**
             * mer_all and the three numbered fields are all sent values; nothing here checks that
             * the numbered ones add up to mer_all.
             */
            private String mer_all;
            private String mer_10;
            private String mer_11;
            private String mer_40;

            public String getMer_all() {
                return mer_all;
            }

            public String getMer_10() {
                return mer_10;
            }

            public String getMer_11() {
                return mer_11;
            }

            public String getMer_40() {
                return mer_40;
            }
        }
    }
}
