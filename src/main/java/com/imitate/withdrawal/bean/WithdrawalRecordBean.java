/*
 * Withdrawal record row that Gson fills in the tests. As a SectionItem, a record with a header set
 * shows as a section heading rather than a record.
 */
package com.imitate.withdrawal.bean;

import app.base.adapter.entity.SectionItem;

public class WithdrawalRecordBean {

    public static class ListBean extends SectionItem {

        private String amount, status, account, date;

        public String getAmount() {
            return amount;
        }

        public String getStatus() {
            return status;
        }

        public String getAccount() {
            return account;
        }

        public String getDate() {
            return date;
        }
    }
}
