/*
 * Holds a withdrawal option's fields as strings, filled by Gson from JSON keys of the same names;
 * keys that are absent leave their field null.
 */
package com.imitate.withdrawal.bean;

public class WithdrawalBean {

    public static class ActivityNewBean {

        private String money, money_tips, label_txt;

        public String getMoney() {
            return money;
        }

        public String getMoney_tips() {
            return money_tips;
        }

        public String getLabel_txt() {
            return label_txt;
        }
    }
}
