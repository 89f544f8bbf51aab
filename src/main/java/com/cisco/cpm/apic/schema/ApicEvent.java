package com.cisco.cpm.apic.schema;

/**
 * A post queued by RestClient.postAsync or postAsXMLAsync and sent later by the notifier thread.
 */
public class ApicEvent {

    /**
     * Both fields start null, and nothing here checks that either was set before the event is
     * sent.
     */
    private String url;

    private String reqString;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getReqString() {
        return reqString;
    }

    public void setReqString(String reqString) {
        this.reqString = reqString;
    }
}
