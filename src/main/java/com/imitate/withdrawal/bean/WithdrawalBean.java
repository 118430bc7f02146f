package com.imitate.withdrawal.bean;

public class WithdrawalBean {

    public static class ActivityNewBean {

        private String money, money_tips, label_txt, bind_phone;

        public String getMoney() {
            return money;
        }

        public String getMoney_tips() {
            return money_tips;
        }

        public String getLabel_txt() {
            return label_txt;
        }

        public String getBind_phone() {
            return bind_phone;
        }
    }
}
