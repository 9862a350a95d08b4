/*
 * Runs BestSMSServer end to end: a list send yields consecutive IDs, results report each ID's
 * status, and a later single send continues the numbering.
 */
package com.renbezo.sms;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import com.renbezo.sms.stubs.BestSMSServer;

public class SmsTest {

  @Test
  public void sendsAndGetsResults() throws Exception {
    IBestSMSService service = new BestSMSServer();
    SmsInfo sms = new SmsInfoBuilder().setContent("Hi").setReceivers(new String[] {"1"}).build();
    // The second message, built with no fields set, is expected to fail.
    String[] ids = service.sendSMSList(Arrays.asList(sms, new SmsInfoBuilder().build())).sendIDs;
    assertEquals("[0, 1]", Arrays.toString(ids));
    assertEquals("{0=SUCCESS, 1=FAILED}", service.getResult(ids).toString());
    // IDs come from the server's running send count, so this third send gets 2.
    assertEquals("{2=SUCCESS}", service.getResult(service.sendSMS(sms).sendIDs).toString());
  }
}
