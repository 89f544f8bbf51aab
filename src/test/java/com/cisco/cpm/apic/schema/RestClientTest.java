/*
 * Tests RestClient against the ApicStub server. It covers GETs with the context's token and with
 * an explicit address and token, and refusal of a wrong token. It covers login replies read from
 * the connection that post returns, synchronous posts of JAXB trees and raw XML with non-ASCII
 * text, and queued posts applied in order. One test stops the server mid-test and calls startApic
 * again in finally, which also logs in afresh and replaces the shared token.
 */
package com.cisco.cpm.apic.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import apic.rest.FvTenant;
import apic.rest.L3ExtOut;

import javax.net.ssl.HttpsURLConnection;

import org.junit.Test;

public class RestClientTest extends ApicStubTestBase {

    /**
     * The tenant name, a closing quote and two closing parentheses complete the TENANT query
     * prefix into a filter that the server's FILTER pattern matches.
     */
    private static final String TENANT_T1 = ApicConsts.TENANT + "T1\"))";

    private final RestClient client = RestClient.getInstance();

    @Test
    public void queryWithTheContextsTokenAndWithTheCallers() throws Exception {
        assertTrue(client.get(TENANT_T1).startsWith("<imdata totalCount=\"1\"><fvTenant dn=\"uni/tn-T1\""));
        assertTrue(client.get(IP, TENANT_T1, token()).startsWith("<imdata totalCount=\"1\"><fvTenant dn=\"uni/tn-T1\""));
    }

    @Test
    public void queryWithAWrongTokenFails() {
        try {
            client.get(IP, TENANT_T1, "APIC-cookie=wrong");
            fail("a wrong token was accepted");
        } catch (Exception e) {
            // The 403 reply surfaces as the cause of the thrown exception, not as the exception
            // itself.
            assertTrue(e.getCause().getMessage().contains("403"));
        }
    }

    @Test
    public void loginRepliesAreReadFromTheReturnedConnection() throws Exception {
        HttpsURLConnection login = client.post(IP, ApicConsts.AUTHENTICATION, LOGIN);
        assertEquals(200, login.getResponseCode());
        String cookie = login.getHeaderField("Set-Cookie");
        assertTrue(cookie.startsWith("APIC-cookie="));
        assertTrue(client.get(IP, TENANT_T1, cookie).contains("totalCount=\"1\""));

        // The two-argument post goes to the context's active IP; wrong credentials show up as a
        // 401 response code rather than an exception.
        assertEquals(401, client.post(ApicConsts.AUTHENTICATION, "<aaaUser name=\"admin\" pwd=\"wrong\"/>").getResponseCode());
    }

    @Test
    public void loginPostsAreSentBeforeTheyReturn() throws Exception {
        HttpsURLConnection login = client.post(IP, ApicConsts.AUTHENTICATION, LOGIN);
        HttpsURLConnection wrong = client.post(ApicConsts.AUTHENTICATION, "<aaaUser name=\"admin\" pwd=\"wrong\"/>");
        // Both replies are read only after the server is down, so each post must already have been
        // sent and answered before it returned.
        stopApic();
        try {
            assertEquals(200, login.getResponseCode());
            assertEquals(401, wrong.getResponseCode());
        } finally {
            startApic();
        }
    }

    @Test
    public void synchronousPostsCreateObjects() throws Exception {
        // The JAXB overload takes the tree first and the URL second, unlike postAsXML.
        client.post(tenantT1With("SYNC1", "caf\u00e9"), ApicConsts.MO);
        client.postAsXML(ApicConsts.MO, "<fvTenant name=\"T1\"><l3extOut name=\"SYNC2\" descr=\"5 \u20ac\"/></fvTenant>");

        String outs = client.get(ApicConsts.L3_EXTERNAL_OUT + "T1/\"))");
        // Reading back é and € checks that both posts encode non-ASCII text so it arrives
        // unchanged.
        assertTrue(outs.contains("descr=\"caf\u00e9\" dn=\"uni/tn-T1/out-SYNC1\""));
        assertTrue(outs.contains("descr=\"5 \u20ac\" dn=\"uni/tn-T1/out-SYNC2\""));
    }

    @Test
    public void queuedPostsAreSentInOrder() throws Exception {
        client.postAsXMLAsync(ApicConsts.MO, "<fvTenant name=\"T1\"><l3extOut name=\"QUEUED\" descr=\"first\"/></fvTenant>");
        // Merges descr into the QUEUED object made by the previous queued post; a final value of
        // sécond shows the posts ran in order.
        client.postAsync(tenantT1With("QUEUED", "s\u00e9cond"), ApicConsts.MO);
        client.postAsXMLAsync(ApicConsts.MO, "<fvTenant name=\"T1\"><l3extOut name=\"QUEUED_LAST\"/></fvTenant>");

        // Waiting only on the last queued object is enough, since the queue is sent in order.
        assertTrue(await(() -> MOUtil.getInstance().isExistL3ExternalOut(token(), IP, "T1", "QUEUED_LAST")));
        assertTrue(client.get(ApicConsts.L3_EXTERNAL_OUT_BY_NAME + "T1/out-QUEUED\"))").contains("descr=\"s\u00e9cond\""));
    }

    private FvTenant tenantT1With(String l3OutName, String descr) {
        L3ExtOut out = new L3ExtOut();
        out.setName(l3OutName);
        out.setDescr(descr);
        FvTenant tenant = new FvTenant();
        tenant.setName("T1");
        tenant.getContent().add(client.toJAXB(out));
        return tenant;
    }
}
