package com.cisco.cpm.apic.schema;

import apic.stub.ApicStub;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the APIC stand-in on 127.0.0.1:443 and logs in to it as the library's callers do.
 */
public abstract class ApicStubTestBase {

    static final String IP = "127.0.0.1";

    static final String LOGIN = "<aaaUser name=\"admin\" pwd=\"secret\"/>";

    private static ApicStub apic;

    @BeforeClass
    public static void startApic() throws Exception {
        apic = new ApicStub("admin", "secret");
        apic.start();
        ApicContext.getInstance().parseIPs(IP);
        ApicContext.getInstance().setTenantName("T1");
        ApicContext.getInstance().setWebtoken(RestClient.getInstance().post(IP, ApicConsts.AUTHENTICATION, LOGIN).getHeaderField("Set-Cookie"));
    }

    @AfterClass
    public static void stopApic() throws Exception {
        apic.stop();
    }

    static String token() {
        return ApicContext.getInstance().getWebtoken();
    }

    /** Waits for the notifier thread to send what was queued before. */
    static boolean await(BooleanSupplier done) throws InterruptedException {
        // Up to 50 checks 100 ms apart, about 5 s. The final check is returned, so a timeout fails
        // the caller's assert.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        return done.getAsBoolean();
    }
}
