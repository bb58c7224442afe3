/*
 * Carries one response made of a code, msg, request_id, sub_code and sub_msg envelope plus an
 * RspContentBean that groups three records: agent (real_check, name, avatar, top_name), ally and
 * mer. Ally and mer hold only int counts and amounts. Each member is a private field with a plain
 * getter and setter, with no validation or computation. None of the nested classes implements
 * Serializable, so Java serialization of an instance whose rsp_content is set throws
 * NotSerializableException.
 */
package com.welnero.fenrunyun.modle.response;

import com.welnero.fenrunyun.base.BaseResponse;

public class AllianceBean extends BaseResponse {

    /**
     * rsp_content is null until it is set, and agent, ally and mer inside it are each null until
     * set. So getRsp_content().getAlly().getDay_act_mer() needs two null checks.
     */
    private RspContentBean rsp_content;
    private int code;
    private String msg;
    private String request_id;
    private String sub_code;
    private String sub_msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public RspContentBean getRsp_content() {
        return rsp_content;
    }

    public void setRsp_content(RspContentBean rsp_content) {
        this.rsp_content = rsp_content;
    }

    public String getSub_code() {
        return sub_code;
    }

    public void setSub_code(String sub_code) {
        this.sub_code = sub_code;
    }

    public String getSub_msg() {
        return sub_msg;
    }

    public void setSub_msg(String sub_msg) {
        this.sub_msg = sub_msg;
    }

    /**
     * RspContentBean and its three nested classes are static, so each can be constructed alone,
     * with no enclosing instance.
     */
    public static class RspContentBean {

        private AgentBean agent;
        private AllyBean ally;
        private MerBean mer;

        public AgentBean getAgent() {
            return agent;
        }

        public void setAgent(AgentBean agent) {
            this.agent = agent;
        }

        public AllyBean getAlly() {
            return ally;
        }

        public void setAlly(AllyBean ally) {
            this.ally = ally;
        }

        public MerBean getMer() {
            return mer;
        }

        public void setMer(MerBean mer) {
            this.mer = mer;
        }

        public static class AgentBean {

            /**
             * real_check is an int, so an agent record that was never given one reads 0.
             */
            private int real_check;
            private String name;
            private String avatar;
            private String top_name;

            public int getReal_check() {
                return real_check;
            }

            public void setReal_check(int real_check) {
                this.real_check = real_check;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getTop_name() {
                return top_name;
            }

            public void setTop_name(String top_name) {
                this.top_name = top_name;
            }
        }

        public static class AllyBean {

            /**
             * The counts here default to 0, so an unset count and a real zero look the same.
             */
            private int day_new_direct_agent;
            /**
             * A monthly amount stored as an int cannot exceed 2,147,483,647.
             */
            private int month_new_mer_deal_amount;
            private int day_act_mer;

            public int getMonth_new_mer_deal_amount() {
                return month_new_mer_deal_amount;
            }

            public void setMonth_new_mer_deal_amount(int month_new_mer_deal_amount) {
                this.month_new_mer_deal_amount = month_new_mer_deal_amount;
            }

            public int getDay_act_mer() {
                return day_act_mer;
            }

            public void setDay_act_mer(int day_act_mer) {
                this.day_act_mer = day_act_mer;
            }

            public int getDay_new_direct_agent() {
                return day_new_direct_agent;
            }

            public void setDay_new_direct_agent(int day_new_direct_agent) {
                this.day_new_direct_agent = day_new_direct_agent;
            }
        }

        public static class MerBean {

            /**
             * The three mer values are set independently, and no relation between them is kept
             * here; day_act_direct_mer is not checked against direct_mer_count.
             */
            private int day_act_direct_mer;
            private int direct_mer_count;
            private int month_direct_mer_deal_amount;

            public int getDay_act_direct_mer() {
                return day_act_direct_mer;
            }

            public void setDay_act_direct_mer(int day_act_direct_mer) {
                this.day_act_direct_mer = day_act_direct_mer;
            }

            public int getDirect_mer_count() {
                return direct_mer_count;
            }

            public void setDirect_mer_count(int direct_mer_count) {
                this.direct_mer_count = direct_mer_count;
            }

            public int getMonth_direct_mer_deal_amount() {
                return month_direct_mer_deal_amount;
            }

            public void setMonth_direct_mer_deal_amount(int month_direct_mer_deal_amount) {
                this.month_direct_mer_deal_amount = month_direct_mer_deal_amount;
            }
        }
    }
}
