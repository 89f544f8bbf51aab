/*
 * Exercises MOUtil against the ApicStub server that ApicStubTestBase starts and logs in to,
 * working in tenant T1 and L3 out L3OUT. Setup data goes in through synchronous postAsXML, so it
 * exists before the call under test runs. MOUtil's writes are queued, so each test polls with
 * await for the state it expects. All tests share one server and JUnit fixes no order, so each
 * test uses its own object names. The last test swaps the shared active IP and audit logger and
 * restores both in finally.
 */
package com.cisco.cpm.apic.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import apic.rest.FvAEPg;
import apic.rest.L3ExtInstP;

import com.cisco.cpm.prrt.infrastructure.SystemMsg;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

public class MOUtilTest extends ApicStubTestBase {

    private final MOUtil mo = MOUtil.getInstance();

    private final RestClient client = RestClient.getInstance();

    /**
     * The stub merges posted attributes into an existing object, so this both creates an EEPG and
     * edits one already there.
     */
    private void postInstP(String name, String attributes) throws Exception {
        client.postAsXML(ApicConsts.MO, "<fvTenant name=\"T1\"><l3extOut name=\"L3OUT\"><l3extInstP name=\"" + name + "\" " + attributes
            + "/></l3extOut></fvTenant>");
    }

    @Test
    public void createEEPGOnlyWhenMissing() throws Exception {
        assertFalse(mo.isExistL3ExtInstP("E1", "L3OUT"));
        mo.createEEPG("E1", "L3OUT");
        assertTrue(await(() -> mo.isExistL3ExtInstP("E1", "L3OUT")));
        L3ExtInstP eepg = mo.getEEPG("E1", "L3OUT");
        assertEquals("uni/tn-T1/out-L3OUT/instP-E1", eepg.getDn());
        // The server hands out pcTag values from a counter on creation, so only the digits are
        // checked.
        assertTrue(eepg.getPcTag().matches("\\d+"));

        // E1 already exists, so createEEPG should leave its annotation as changed.
        postInstP("E1", "annotation=\"changed\"");
        mo.createEEPG("E1", "L3OUT");
        // E1_DONE is queued after whatever createEEPG queued, and the queue is sent in order, so
        // once it exists the annotation can be read.
        client.postAsXMLAsync(ApicConsts.MO, "<fvTenant name=\"T1\"><l3extOut name=\"L3OUT\"><l3extInstP name=\"E1_DONE\"/></l3extOut></fvTenant>");
        assertTrue(await(() -> mo.isExistL3ExtInstP("E1_DONE", "L3OUT")));
        assertEquals("changed", mo.getEEPG("E1", "L3OUT").getAnnotation());
    }

    @Test
    public void createEEPGBulk() throws Exception {
        mo.createEEPGBulk(Arrays.asList("B1", "B2"), "L3OUT");
        assertTrue(await(() -> mo.isExistL3ExtInstP("B1", "L3OUT") && mo.isExistL3ExtInstP("B2", "L3OUT")));
    }

    @Test
    public void deleteEEPGs() throws Exception {
        for (String name : Arrays.asList("D1", "D2", "D3")) {
            postInstP(name, "");
        }
        // A delete under L3 out OTHER, where D1 was never posted, is expected to return without
        // throwing.
        mo.deleteEEPG("D1", "OTHER");
        mo.deleteEEPG("D1", "L3OUT");
        assertTrue(await(() -> !mo.isExistL3ExtInstP("D1", "L3OUT")));
        mo.deleteEEPGs(Arrays.asList("D2", "D3"), "L3OUT");
        assertTrue(await(() -> !mo.isExistL3ExtInstP("D2", "L3OUT") && !mo.isExistL3ExtInstP("D3", "L3OUT")));
    }

    @Test
    public void iepgLookupAndDelete() throws Exception {
        client.postAsXML(ApicConsts.MO, "<fvTenant name=\"T1\"><fvAp name=\"AP_ISE\"><fvAEPg name=\"I1\"/></fvAp></fvTenant>");
        assertTrue(mo.isExistIEPG("I1"));
        FvAEPg iepg = mo.retrieveIEPGByName("I1");
        assertEquals("uni/tn-T1/ap-AP_ISE/epg-I1", iepg.getDn());

        assertTrue(mo.deleteIEPG("I1"));
        assertTrue(await(() -> !mo.isExistIEPG("I1")));
        assertNull(mo.retrieveIEPGByName("I1"));
        // A second delete of an EPG that is already gone still returns true, so true does not mean
        // something was removed.
        assertTrue(mo.deleteIEPG("I1"));
    }

    @Test
    public void verifyApicSettings() {
        assertEquals(200, mo.verifyTenant(token(), IP, "T1"));
        // 100 marks a missing tenant, 101 a missing named L3 out, and 102 a tenant with no L3 out
        // at all.
        assertEquals(100, mo.verifyTenant(token(), IP, "T9"));
        assertEquals(200, mo.verifyL3ExternalOut(token(), IP, "T1", "L3OUT"));
        assertEquals(101, mo.verifyL3ExternalOut(token(), IP, "T1", "NONE"));
        assertEquals(200, mo.verifyL3ExternalOut(token(), IP, "T1"));
        assertEquals(102, mo.verifyL3ExternalOut(token(), IP, "T9"));
    }

    @Test
    public void vrfNameByScope() {
        // A scope that matches no VRF gives null rather than throwing.
        assertEquals("VRF1", mo.parseVrfName("2555904"));
        assertNull(mo.parseVrfName("1"));
    }

    @Test
    public void unqueuedPostRaisesSyncFailure() {
        List<String> audit = new ArrayList<String>();
        Logger.getLogger("audit").addAppender(new AppenderSkeleton() {
            protected void append(LoggingEvent event) {
                audit.add(event.getRenderedMessage());
            }

            public void close() {
            }

            public boolean requiresLayout() {
                return false;
            }
        });
        // With an active IP that cannot resolve, createEEPG's calls fail; the test expects it to
        // return and to log exactly one audit message starting with APIC_SYNC_FAIL.
        ApicContext.getInstance().setActiveIp("no-such-apic.invalid");
        try {
            mo.createEEPG("E2", "L3OUT");
        } finally {
            // Restored in finally because ApicContext and the audit logger are shared with every
            // later test in the run.
            ApicContext.getInstance().setActiveIp(IP);
            Logger.getLogger("audit").removeAllAppenders();
        }
        assertEquals(1, audit.size());
        assertTrue(audit.get(0).startsWith(SystemMsg.APIC_SYNC_FAIL.name()));
    }
}
