/*
 * Carries the send IDs a service returns for submitted messages.
 */
package com.renbezo.sms;

public class SmsResultVO {

  public String[] sendIDs;

  public SmsResultVO(String... sendIDs) {
    this.sendIDs = sendIDs;
  }
}
