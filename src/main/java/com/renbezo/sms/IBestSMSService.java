/*
 * Declares a web service contract for sending one SMS or a list of them, and for querying their
 * delivery status by send ID.
 */
package com.renbezo.sms;

import java.util.HashMap;
import java.util.List;

import javax.jws.WebService;

@WebService
public interface IBestSMSService {

    SmsResultVO sendSMS(SmsInfo smsInfo) throws Exception;

    ///返回sendID -> 发送状态的映射
    HashMap<String, ResultMap> getResult(String[] sendIDs) throws Exception;

    SmsResultVO sendSMSList(List<SmsInfo> smsList) throws Exception;
}
