/*
 * Collects SMS fields through chained setters, each of which returns this same builder, then
 * passes them all to the SmsInfo constructor in build(). Values stay set between calls, so a
 * second build() reuses everything set before it.
 */
package com.renbezo.sms;

public class SmsInfoBuilder {

  /**
   * Unset string fields stay empty and priority stays 0; receivers has no default and stays null.
   */
  private String content = "";
  private String[] receivers;
  private String sessionId = "";
  private int priority = 0;
  private String sign = "";
  private String subject = "";
  private String key = "";

  public SmsInfoBuilder setContent(String content) {
    this.content = content;
    return this;
  }

  /**
   * Keeps the caller's array reference, not a copy.
   */
  public SmsInfoBuilder setReceivers(String[] receivers) {
    this.receivers = receivers;
    return this;
  }

  public SmsInfoBuilder setSessionId(String sessionId) {
    this.sessionId = sessionId;
    return this;
  }

  public SmsInfoBuilder setPriority(int priority) {
    this.priority = priority;
    return this;
  }

  public SmsInfoBuilder setSign(String sign) {
    this.sign = sign;
    return this;
  }

  public SmsInfoBuilder setSubject(String subject) {
    this.subject = subject;
    return this;
  }

  public SmsInfoBuilder setKey(String key) {
    this.key = key;
    return this;
  }

  public SmsInfo build() {
    if (content.equals("") || receivers == null || receivers.length == 0) {
      try {
        throw new Exception("SmsInfo消息内容和接收者不能为空");
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    return new SmsInfo(content, receivers, sessionId, priority, sign, subject, key);
  }
}
