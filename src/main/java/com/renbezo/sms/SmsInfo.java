/*
 * Mutable holder for one outgoing message, filled in a single constructor with no checks on any
 * field.
 */
package com.renbezo.sms;

public class SmsInfo {

  public String content;
  public String[] receivers;
  public String sessionId;
  public int priority;
  public String sign;
  public String subject;
  public String key;

  public SmsInfo(String content, String[] receivers, String sessionId, int priority, String sign,
      String subject, String key) {
    this.content = content;
    // The caller's array is kept, not copied, and BestSMSServer fails a message whose receivers
    // are null or empty.
    this.receivers = receivers;
    this.sessionId = sessionId;
    this.priority = priority;
    this.sign = sign;
    this.subject = subject;
    this.key = key;
  }
}
