/*
 * These are the four statuses that getResult reports for each send ID.
 */
package com.renbezo.sms;

public enum ResultMap {
  SUCCESS,
  FAILED,
  UNKNOWN,
  OTHERERROR
}
