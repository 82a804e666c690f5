// Stand-in for Stripe's FinancialConnectionsSession (library not available here): a bank-link session's accounts and status.
package com.stripe.android.financialconnections.model;

import java.util.List;

/**
 * Stripe's session also carries a client secret, an id and a livemode flag; this stub keeps only
 * these four fields.
 */
public final class FinancialConnectionsSession {
   public final AccountList accounts;
   public final StatusDetails statusDetails;
   public final Object pending;
   public final Object extra;

   public FinancialConnectionsSession(AccountList accounts, StatusDetails statusDetails, Object pending, Object extra) {
      this.accounts = accounts;
      this.statusDetails = statusDetails;
      this.pending = pending;
      this.extra = extra;
   }

   public static final class AccountList {
      public final List<Object> data;

      public AccountList(List<Object> data) {
         this.data = data;
      }
   }

   public static final class StatusDetails {
      public final Cancelled cancelled;

      public StatusDetails(Cancelled cancelled) {
         this.cancelled = cancelled;
      }

      public static final class Cancelled {
         public final Reason reason;

         public Cancelled(Reason reason) {
            this.reason = reason;
         }

         public enum Reason { CUSTOM_MANUAL_ENTRY, OTHER }
      }
   }
}
