/*
 * Tests ApicContext.parseIPs. Entries are trimmed and resolved to addresses, their order is kept,
 * the first one becomes active, and a single unresolvable name makes the call throw.
 */
package com.cisco.cpm.apic.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.cisco.cpm.apic.schema.exceptions.ApicDBException;

import java.util.Arrays;

import org.junit.Test;

public class ApicContextTest {

    /**
     * JUnit builds a new test object per test method, so each test gets a fresh context instead of
     * the shared getInstance one.
     */
    private final ApicContext context = new ApicContext();

    @Test
    public void oneHostIsResolvedAndActive() throws Exception {
        context.parseIPs(" localhost ");
        assertEquals(Arrays.asList("127.0.0.1"), context.getApicIps());
        assertEquals("127.0.0.1", context.getActiveIp());
    }

    @Test
    public void listKeepsResolvedAddressesInOrderWithTheFirstActive() throws Exception {
        context.parseIPs("127.0.0.2, localhost,127.0.0.3");
        assertEquals(Arrays.asList("127.0.0.2", "127.0.0.1", "127.0.0.3"), context.getApicIps());
        assertEquals("127.0.0.2", context.getActiveIp());
    }

    @Test
    public void unresolvableNameIsRefused() {
        try {
            // The first entry resolves, so the failure shows every entry is checked, not only the
            // first.
            context.parseIPs("127.0.0.1, no-such-apic.invalid");
            fail("parsed an unresolvable name");
        } catch (ApicDBException e) {
            assertEquals("Failed to resolve ip of hostname no-such-apic.invalid", e.getMessage());
        }
    }
}
