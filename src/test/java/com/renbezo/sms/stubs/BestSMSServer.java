// In-memory stand-in for the remote BestSMS server.
package com.renbezo.sms.stubs;

import java.util.HashMap;
import java.util.List;

import com.renbezo.sms.*;

public class BestSMSServer implements IBestSMSService {

  /**
   * Status per send ID; its size also supplies the next ID, and nothing removes entries.
   */
  private final HashMap<String, ResultMap> results = new HashMap<>();

  public SmsResultVO sendSMS(SmsInfo smsInfo) {
    // The ID is the count of earlier sends as a string, so the first is "0" and the third "2".
    String sendID = String.valueOf(results.size());
    results.put(sendID, smsInfo.content.isEmpty() || smsInfo.receivers == null
        || smsInfo.receivers.length == 0 ? ResultMap.FAILED : ResultMap.SUCCESS);
    return new SmsResultVO(sendID);
  }

  public SmsResultVO sendSMSList(List<SmsInfo> smsList) {
    // Each message goes through sendSMS in list order, so the returned IDs are consecutive.
    return new SmsResultVO(smsList.stream().map(s -> sendSMS(s).sendIDs[0]).toArray(String[]::new));
  }

  public HashMap<String, ResultMap> getResult(String[] sendIDs) {
    HashMap<String, ResultMap> map = new HashMap<>();
    for (String sendID : sendIDs) {
      // IDs never issued map to UNKNOWN rather than being left out.
      map.put(sendID, results.getOrDefault(sendID, ResultMap.UNKNOWN));
    }
    return map;
  }
}
