/*
 * Drives the library end to end from the command line and prints each result. It resolves the
 * controller addresses, logs in, and fills the shared ApicContext with the active IP, the tenant
 * and the session cookie before any MOUtil call, since createEEPG and the like take no address or
 * token of their own. It then checks the tenant and the L3 out, creates, reads and deletes four
 * external EPGs and one internal EPG, and prints the name for one VRF scope. Each batch of writes
 * is followed by a polling wait before the results are read back.
 */
import apic.rest.FvAEPg;
import apic.rest.L3ExtInstP;

import com.cisco.cpm.apic.schema.ApicConsts;
import com.cisco.cpm.apic.schema.ApicContext;
import com.cisco.cpm.apic.schema.MOUtil;
import com.cisco.cpm.apic.schema.RestClient;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;

/**
 * Runs the library's jobs against an APIC, as a caller does:
 * java ApicExample apicAddress adminName adminPassword tenant l3out
 */
public class ApicExample {

    /** The scope of the VRF that the APIC stand-in is seeded with. */
    private static final String VRF_SCOPE = "2555904";

    public static void main(String[] args) throws Exception {
        String tenant = args[3];
        String l3out = args[4];
        ApicContext context = ApicContext.getInstance();
        // args[0] may list several names or addresses separated by commas; each is resolved and
        // the first becomes the active IP.
        context.parseIPs(args[0]);
        context.setTenantName(tenant);
        String ip = context.getActiveIp();

        HttpsURLConnection login = RestClient.getInstance().post(ip, ApicConsts.AUTHENTICATION,
            "<aaaUser name=\"" + args[1] + "\" pwd=\"" + args[2] + "\"/>");
        System.out.println("login: " + login.getResponseCode());
        // The whole Set-Cookie value, such as APIC-cookie=token, is kept and later sent back as
        // the session token.
        context.setWebtoken(login.getHeaderField("Set-Cookie"));
        String token = context.getWebtoken();

        MOUtil mo = MOUtil.getInstance();
        // MOUtilTest expects 200 when the object is found, 100 for a missing tenant, 101 for a
        // missing named L3 out and 102 when the tenant has none.
        System.out.println("verifyTenant " + tenant + ": " + mo.verifyTenant(token, ip, tenant));
        System.out.println("verifyL3ExternalOut " + l3out + ": " + mo.verifyL3ExternalOut(token, ip, tenant, l3out));
        System.out.println("verifyL3ExternalOut (any): " + mo.verifyL3ExternalOut(token, ip, tenant));

        // Creates and deletes are queued and sent by the notifier thread, so each result is awaited.
        mo.createEEPG("EEPG1", l3out);
        mo.createEEPG("EEPG2", l3out);
        mo.createEEPGBulk(Arrays.asList("EEPG3", "EEPG4"), l3out);
        // Only EEPG4, the last one queued, is awaited, because queued posts are sent in order.
        await(() -> mo.isExistL3ExtInstP("EEPG4", l3out));
        for (String name : Arrays.asList("EEPG1", "EEPG2", "EEPG3", "EEPG4")) {
            L3ExtInstP eepg = mo.getEEPG(name, l3out);
            // getEEPG gives null when the EEPG is absent, so null is printed rather than
            // dereferenced.
            System.out.println("getEEPG " + name + ": " + (eepg == null ? null : eepg.getDn() + " pcTag " + eepg.getPcTag()));
        }
        mo.deleteEEPG("EEPG1", l3out);
        mo.deleteEEPGs(Arrays.asList("EEPG2", "EEPG3", "EEPG4"), l3out);
        await(() -> !mo.isExistL3ExtInstP("EEPG4", l3out));
        for (String name : Arrays.asList("EEPG1", "EEPG2", "EEPG3", "EEPG4")) {
            System.out.println("after delete, EEPG " + name + " exists: " + mo.isExistL3ExtInstP(name, l3out));
        }

        // Posted synchronously under the default application profile, so IEPG1 exists before the
        // lookup below.
        RestClient.getInstance().postAsXML(ApicConsts.MO, "<fvTenant name=\"" + tenant + "\"><fvAp name=\"" + ApicConsts.DEFAULT_AP_NAME
            + "\"><fvAEPg name=\"IEPG1\"/></fvAp></fvTenant>");
        FvAEPg iepg = mo.retrieveIEPGByName("IEPG1");
        System.out.println("retrieveIEPGByName IEPG1: " + (iepg == null ? null : iepg.getDn() + " pcTag " + iepg.getPcTag()));
        // MOUtilTest shows this returns true even when the EPG is already gone.
        System.out.println("deleteIEPG IEPG1: " + mo.deleteIEPG("IEPG1"));
        await(() -> mo.retrieveIEPGByName("IEPG1") == null);
        System.out.println("retrieveIEPGByName IEPG1 after delete: " + mo.retrieveIEPGByName("IEPG1"));

        System.out.println("parseVrfName " + VRF_SCOPE + ": " + mo.parseVrfName(VRF_SCOPE));
        // The notifier thread never ends.
        System.exit(0);
    }

    /**
     * Polls every 100 ms, at most 50 times (about five seconds), and returns quietly on timeout,
     * so the prints that follow show whatever state was reached.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
    }
}
