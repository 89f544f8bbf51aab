/*
 * Queries and edits managed objects in one APIC tenant over REST. The objects are external EPGs
 * (L3ExtInstP), L3Outs, tenants, internal EPGs and VRF contexts. Each lookup sends a filter made
 * of a constant prefix, the tenant or object names and a closing `"))` through RestClient.
 * getImdata then parses the XML reply into Imdata, and the caller compares its total count. Each
 * write builds a tenant → L3Out → instP or tenant → AP → EPG tree, wraps every child with toJAXB
 * into its parent's content, and posts the tenant with postAsync. Most calls read the tenant name
 * from ApicContext at call time and share one instance through getInstance.
 */
package com.cisco.cpm.apic.schema;

import apic.rest.FvAEPg;
import apic.rest.FvAp;
import apic.rest.FvCtxDef;
import apic.rest.FvRsBd;
import apic.rest.FvTenant;
import apic.rest.Imdata;
import apic.rest.L3ExtInstP;
import apic.rest.L3ExtOut;

import com.cisco.cpm.common.logging.ExtLoggerFactory;
import com.cisco.cpm.prrt.infrastructure.SystemMsg;

import java.io.Serializable;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.Logger;

/**
 * The filter prefixes and names used unqualified below (L3_EXTERNAL_INST_EQ, TENANT, AEPG,
 * CONTEXT, MO, DEFAULT_AP_NAME and others) are inherited from ApicConsts.
 */
public class MOUtil implements ApicConsts {
    private static Logger LOGGER = Logger.getLogger(MOUtil.class);
    /**
     * Annotation stamped only on the EEPGs that createEEPG and createEEPGBulk build; the delete
     * requests do not carry it.
     */
    protected static final String ISE_ORCHESTRATOR = "orchestrator:ise";
    /**
     * Values written into an object's status attribute before posting; this class writes CREATED
     * for adds and DELETED for removals.
     */
    public final static String CREATED = "created";
    public final static String MODIFIED = "modified";
    public final static String DELETED = "deleted";
    /**
     * Compared with an external EPG's pcTag in getEEPG to decide whether to query again.
     */
    public final static String ANY = "any";
    public final static String AP = "DUMMY_AP";

    /**
     * Stores the caller's list reference without copying it, so later changes by the caller show
     * through getL3extOutList.
     */
    public void setL3extOutList(ArrayList<String> l3extOutList) {
        this.l3extOutList = l3extOutList;
    }

    private ArrayList<String> l3extOutList = new ArrayList<String>();


    public ArrayList<String> getL3extOutList() {
        return l3extOutList;
    }

    /**
     * Must stay volatile for the double-checked lock in getInstance to publish a fully built
     * object.
     */
    private static volatile MOUtil moUtilInstance = null;

    /**
     * Double-checked lazy init. The field is volatile, so another thread sees a non-null
     * reference only after the constructor's writes.
     */
    public static MOUtil getInstance() {
        if (moUtilInstance == null) {
            synchronized (MOUtil.class) {
                if (moUtilInstance == null) {
                    moUtilInstance = new MOUtil();
                }
            }
        }
        return moUtilInstance;
    }

    /**
     * Reads the static field without creating the instance, so it returns null until getInstance
     * has run once.
     */
    public MOUtil getMoUtilInstance() {
        return moUtilInstance;
    }

    /**
     * Returns true only when the reply's total count is exactly 1. A count of 0 or 2, a null
     * Imdata, or any exception from the REST call or parse gives false, so a failed lookup looks
     * the same as a missing EEPG.
     */
    public boolean isExistL3ExtInstP(String eepgName, String l3OutName) {
        try {
            String mData = RestClient.getInstance().get(L3_EXTERNAL_INST_EQ + ApicContext.getInstance().getTenantName() + "/out-" + l3OutName + "/instP-" + eepgName + "\"))");
            Imdata imdata = getImdata(mData);
            if (imdata != null) {
                // A null total count makes compareTo throw, and the catch below turns that into
                // false.
                if (BigInteger.valueOf(1).compareTo(imdata.getTotalCount()) == 0) {
                    LOGGER.info(" Subnet eepg: " + eepgName + " exists in APIC ");
                    return true;
                }
            }
        } catch (Exception e) {
            LOGGER.debug(" Failed to check if " + eepgName + " configure in APIC " + e.getMessage());
        }
        return false;
    }

    /**
     * Example: if the first and second replies carry pcTag "any" and the third does too, the third
     * one is returned after exactly 3 queries. A null result or any other pcTag ends the loop at
     * once, with no pause between tries.
     */
    public L3ExtInstP getEEPG(String eepgName, String l3OutName) {
        L3ExtInstP ep = null;
        int count = 0;
        // Re-query up to three times while the pcTag is still "any"
        do {
            ep = retreiveEEPG(eepgName, l3OutName);
            count++;
        } while (ep != null && ANY.equals(ep.getPcTag()) && count < 3);

        return ep;
    }

    /**
     * Unlike isExistL3ExtInstP, there is no null check on imdata here. An unparseable reply throws
     * a NullPointerException inside the try, which is logged and gives null. A count other than 1
     * also gives null, and the first content element is cast to L3ExtInstP.
     */
    private L3ExtInstP retreiveEEPG(String eepgName, String l3OutName) {
        L3ExtInstP l3extInstP = null;
        try {
            String mData = RestClient.getInstance().get(L3_EXTERNAL_INST_EQ + ApicContext.getInstance().getTenantName() + "/out-" + l3OutName + "/instP-" + eepgName + "\"))");
            Imdata imdata = getImdata(mData);
            if (BigInteger.valueOf(1).compareTo(imdata.getTotalCount()) == 0) {
                LOGGER.info(" Subnet eepg: " + eepgName + " exists in APIC ");
                return (L3ExtInstP) ((JAXBElement) imdata.getContent().get(0)).getValue();
            }
        } catch (Exception e) {
            LOGGER.debug(" Failed to get " + eepgName + " configure in APIC " + e.getMessage());
        }
        return l3extInstP;
    }

    /**
     * Skips the post when the lookup finds the EEPG. A lookup failure counts as absent, so a
     * create is still posted then. The tree is tenant (name from ApicContext) → L3Out (name only)
     * → instP with status "created".
     */
    public void createEEPG(String eepgName, String l3OutName) {
        if (!isExistL3ExtInstP(eepgName, l3OutName)) {
            FvTenant fvTenant = new FvTenant();
            fvTenant.setName(ApicContext.getInstance().getTenantName());
            L3ExtOut l3ExtOut = new L3ExtOut();
            l3ExtOut.setName(l3OutName);
            L3ExtInstP l3extInstP = new L3ExtInstP();
            l3extInstP.setName(eepgName);
            l3extInstP.setStatus(CREATED);
            l3extInstP.setAnnotation(ISE_ORCHESTRATOR);
            JAXBElement<L3ExtInstP> ele = RestClient.getInstance().toJAXB(l3extInstP);
            l3ExtOut.getContent().add(ele);
            JAXBElement<L3ExtOut> ele_l3ExtOut = RestClient.getInstance().toJAXB(l3ExtOut);
            fvTenant.getContent().add(ele_l3ExtOut);
            LOGGER.info(" Create EEPG " + eepgName);
            try {
                // Errors thrown here are logged and raised as an APIC_SYNC_FAIL audit alarm
                // instead of reaching the caller.
                RestClient.getInstance().postAsync(fvTenant, MO);
                LOGGER.info(" EEPG: " + eepgName + " created in L3out: " + l3OutName);
            } catch (Exception e) {
                LOGGER.error(" Failed to create EEPG " + eepgName);
                alarm(SystemMsg.APIC_SYNC_FAIL);
            }
        } else {
            LOGGER.info(" EEPG " + eepgName + " already exist in APIC ");
        }
    }
    
    /**
     * Sends one post holding every name, with no existence check, so names already on the APIC are
     * posted again as "created". An empty list posts an L3Out with no children.
     */
    public void createEEPGBulk(List<String> eepgUUIDs, String l3OutName) {

        FvTenant fvTenant = new FvTenant();
        fvTenant.setName(ApicContext.getInstance().getTenantName());

        L3ExtOut l3ExtOut = new L3ExtOut();
        l3ExtOut.setName(l3OutName);

        LOGGER.info(String.format(" Creating EEPG bulk [L3Out : %s]", l3OutName));
        for (String eepgUUID : eepgUUIDs) {
            L3ExtInstP l3extInstP = new L3ExtInstP();
            l3extInstP.setName(eepgUUID);
            l3extInstP.setStatus(CREATED);
            l3extInstP.setAnnotation(ISE_ORCHESTRATOR);

            JAXBElement<L3ExtInstP> ele = RestClient.getInstance().toJAXB(l3extInstP);
            l3ExtOut.getContent().add(ele);
        }
        JAXBElement<L3ExtOut> ele_l3ExtOut = RestClient.getInstance().toJAXB(l3ExtOut);
        fvTenant.getContent().add(ele_l3ExtOut);

        try {
            RestClient.getInstance().postAsync(fvTenant, MO);
            // The logged count is the size of the input list, not a count the APIC confirmed.
            LOGGER.info(String.format(" EEPG Bulk post [EEPG Count: %s] [L3out: %s]", eepgUUIDs.size(), l3OutName));
        } catch (Exception e) {
            LOGGER.error(String.format(" Failed to post EEPG Bulk [L3out: %s]", l3OutName));
            alarm(SystemMsg.APIC_SYNC_FAIL);
        }
    }

    /**
     * Posts a delete only when isExistL3ExtInstP finds exactly one match. A failed lookup is
     * logged as "doesn't exist" and nothing is sent.
     */
    public void deleteEEPG(String eepgName, String l3OutName) {
        if (isExistL3ExtInstP(eepgName, l3OutName)) {
            FvTenant fvTenant = new FvTenant();
            fvTenant.setName(ApicContext.getInstance().getTenantName());
            L3ExtOut l3ExtOut = new L3ExtOut();
            l3ExtOut.setName(l3OutName);
            L3ExtInstP l3ExtInstP = new L3ExtInstP();
            l3ExtInstP.setName(eepgName);
            l3ExtInstP.setStatus(DELETED);
            JAXBElement<L3ExtInstP> ele = RestClient.getInstance().toJAXB(l3ExtInstP);
            l3ExtOut.getContent().add(ele);
            JAXBElement<L3ExtOut> ele_l3ExtOut = RestClient.getInstance().toJAXB(l3ExtOut);
            fvTenant.getContent().add(ele_l3ExtOut);
            LOGGER.info(" Delete EEPG " + eepgName + " from l3out: " + l3OutName);
            try {
                RestClient.getInstance().postAsync(fvTenant, MO);
            } catch (Exception e) {
                LOGGER.error(" Failed to delete EEPG " + eepgName);
                alarm(SystemMsg.APIC_SYNC_FAIL);
            }
        } else {
            LOGGER.info(" EEPG " + eepgName + " l3out: " + l3OutName + " doesn't exist in APIC ");
        }
    }
    /**
     * Batch form of deleteEEPG: no existence checks, and all names go under one L3Out in a single
     * request. On failure it logs the full exception and raises APIC_SYNC_FAIL.
     */
    public void deleteEEPGs(List<String> eepgNames, String l3OutName) {

        FvTenant fvTenant = new FvTenant();
        fvTenant.setName(ApicContext.getInstance().getTenantName());

        L3ExtOut l3ExtOut = new L3ExtOut();
        l3ExtOut.setName(l3OutName);

        for (String eepgName : eepgNames) {
            L3ExtInstP l3ExtInstP = new L3ExtInstP();
            l3ExtInstP.setName(eepgName);
            l3ExtInstP.setStatus(DELETED);
            JAXBElement<L3ExtInstP> ele = RestClient.getInstance().toJAXB(l3ExtInstP);
            l3ExtOut.getContent().add(ele);
        }
        
        JAXBElement<L3ExtOut> ele_l3ExtOut = RestClient.getInstance().toJAXB(l3ExtOut);
        fvTenant.getContent().add(ele_l3ExtOut);
        LOGGER.info(" Delete EEPGs " + Arrays.toString(eepgNames.toArray()) + " from l3out: " + l3OutName + " in single request");
        
        try {
            RestClient.getInstance().postAsync(fvTenant, MO);
        } catch (Exception e) {
            LOGGER.error("Failed while deleting EEPGs ", e);
            alarm(SystemMsg.APIC_SYNC_FAIL);
        }

    }

    /**
     * Returns false only when the post throws. A missing EPG, or a lookup that fails, still
     * returns true. The EPG carries an explicit DN under DEFAULT_AP_NAME and a bridge-domain
     * relation named "default". Unlike the EEPG writes, no alarm is raised.
     */
    public boolean deleteIEPG(String IEPGname) {
        if (isExistIEPG(IEPGname)) {
            FvTenant fvTenant = new FvTenant();
            fvTenant.setName(ApicContext.getInstance().getTenantName());
            FvAp fvAp = new FvAp();
            fvAp.setName(DEFAULT_AP_NAME);
            FvAEPg fvAEPg = new FvAEPg();
            fvAEPg.setDescr(IEPGname + " learned from ISE ");
            fvAEPg.setName(IEPGname);
            fvAEPg.setDn("uni/tn-" + ApicContext.getInstance().getTenantName() + "/ap-" + DEFAULT_AP_NAME + "/epg-" + IEPGname);
            fvAEPg.setStatus(DELETED);
            FvRsBd fvRsBd = new FvRsBd();
            fvRsBd.setTnFvBDName("default");
            JAXBElement<FvRsBd> ele = RestClient.getInstance().toJAXB(fvRsBd);
            fvAEPg.getContent().add(ele);
            JAXBElement<FvAEPg> ele_fvAEPg = RestClient.getInstance().toJAXB(fvAEPg);
            fvAp.getContent().add(ele_fvAEPg);
            JAXBElement<FvAp> ele_fvap = RestClient.getInstance().toJAXB(fvAp);
            fvTenant.getContent().add(ele_fvap);
            try {
                RestClient.getInstance().postAsync(fvTenant, MO);
                LOGGER.info(" IEPG " + IEPGname + " deleted ");
            } catch (Exception e) {
                LOGGER.error(" Failed to delete IEPG " + IEPGname);
                return false;
            }
        } else {
            LOGGER.info(" IEPG name: " + IEPGname + " doesn't exist in APIC");
        }
        return true;
    }

    /**
     * Uses the given controller ip and token rather than the shared ApicContext settings, and true
     * needs a count of exactly 1.
     */
    public boolean isExistL3ExternalOut(String token, String ip, String tenantName, String l3ExtOutName) {
        String mData = null;
        LOGGER.info(" Get L3External route from APIC ");
        try {
            try {
                mData = RestClient.getInstance().get(ip, L3_EXTERNAL_OUT_BY_NAME + tenantName + "/out-" + l3ExtOutName + "\"))", token);
            } catch (Exception e) {
                LOGGER.error("Failed to get L3External route " + l3ExtOutName, e);
            }
            Imdata imdata = getImdata(mData);
            if (imdata != null) {
                if (BigInteger.valueOf(1).compareTo(imdata.getTotalCount()) == 0) {
                    LOGGER.info(" L3External route: " + l3ExtOutName + " exists in APIC ");
                    return true;
                }
            }
        } catch (Exception e) {
            LOGGER.error(" Failed to check if " + l3ExtOutName + " configure in APIC " + e.getMessage());
        }
        LOGGER.info(" L3 Route Network " + l3ExtOutName + " doesn't exist in APIC ");
        return false;
    }

    /**
     * The logic here is inverted compared with the other checks. A parsed total count of 0, a null
     * Imdata (unparseable response) or a REST exception gives false.
     */
    boolean isExistTenant(String token, String ip, String tenantName) {
        LOGGER.info(" Get Tenant from APIC ");
        String mData = null;
        try {
            mData = RestClient.getInstance().get(ip, TENANT + tenantName + "\"))", token);
            Imdata imdata = getImdata(mData);
            // Any count other than 0 counts as existing, so 2 matches give true here, whereas the
            // count == 1 checks would give false. A null total count throws and is caught as
            // false.
            if (imdata == null || BigInteger.valueOf(0).compareTo(imdata.getTotalCount()) == 0) {
                LOGGER.info(" Tenant " + tenantName + " doesn't exist in APIC ");
                return false;
            }
        } catch (Exception e) {
            LOGGER.error(" Failed to check if " + tenantName + " configure in APIC " + e.getMessage());
            return false;
        }
        LOGGER.info(" Tenant " + tenantName + " exists in APIC ");
        return true;
    }

    /**
     * Wildcard match on "/tn-<name>/" in the DN, which is true if the tenant has at least one
     * L3Out. Null Imdata from a bad parse, or a thrown exception, gives false.
     */
    public boolean isExistL3ExternalOut(String token, String ip, String tenantName) {
        LOGGER.debug(" Check if any L3ExtOut is configured in tenanat " + tenantName);
        String response = null;
        boolean exist = false;
        try {
            response = RestClient.getInstance().get(ip, L3_EXTERNAL_OUT + tenantName + "/\"))", token);

            Imdata imdata = getImdata(response);
            // Same zero test as isExistTenant with the operands swapped. A null total count throws
            // inside the try and leaves exist false.
            if (imdata == null || imdata.getTotalCount().compareTo(BigInteger.valueOf(0)) == 0) {
                LOGGER.debug(" No L3ExtOut is configured in tenanat " + tenantName);
                return exist;
            }
            LOGGER.debug(" Found L3ExtOut in tenanat " + tenantName);
            exist = true;
        } catch (Exception e) {
            LOGGER.error(" Failed to unmarshal mdata while parsing l3ExtOutName " + response + " " + e.getMessage());
        }
        return exist;
    }

    /**
     * The three verify methods map a failed lookup to distinct codes (100 for the tenant, 101 for
     * a named L3Out, 102 for any L3Out) and success to 200, so callers can tell which check
     * failed.
     */
    public int verifyTenant(String token, String ip, String tenantName) {
        if (!isExistTenant(token, ip, tenantName)) {
            return 100;
        } else {
            return 200;
        }
    }

    public int verifyL3ExternalOut(String token, String ip, String tenantName, String l3ExternalOut) {
        if (!isExistL3ExternalOut(token, ip, tenantName, l3ExternalOut)) {
            return 101;
        } else {
            return 200;
        }
    }

    public int verifyL3ExternalOut(String token, String ip, String tenantName) {
        if (!isExistL3ExternalOut(token, ip, tenantName)) {
            return 102;
        } else {
            return 200;
        }
    }

    /**
     * Returns null only when JAXB rejects the text. A null mData throws a NullPointerException
     * from the StringReader constructor, which propagates. Every caller in this class runs it
     * inside a try that catches Exception.
     */
    public Imdata getImdata(String mData) {
        StringReader sReader = new StringReader(mData);
        StreamSource streamSource = new StreamSource(sReader);
        JAXBElement<Imdata> imdata_ele = null;
        Imdata imdata = null;
        try {
            // Unmarshalling with the declared type Imdata.class binds the root element to Imdata
            // whatever its name. The cast is unchecked.
            imdata_ele = (JAXBElement<Imdata>) RestClient.getInstance().getUnmarshaller().unmarshal(streamSource, Imdata.class);
            imdata = imdata_ele.getValue();
        } catch (JAXBException e) {
            LOGGER.error(" Failed to get Imdata for : " + mData);
        }
        return imdata;
    }

    /**
     * Looks the EPG up only under the DEFAULT_AP_NAME application profile; an EPG of the same name
     * under another profile is not found.
     */
    public boolean isExistIEPG(String IEPGname) {
        try {
            String mData = RestClient.getInstance().get(AEPG + ApicContext.getInstance().getTenantName() + "/ap-" + DEFAULT_AP_NAME + "/epg-" + IEPGname + "\"))");
            Imdata imdata = getImdata(mData);
            if (imdata != null) {
                if (BigInteger.valueOf(1).compareTo(imdata.getTotalCount()) == 0) {
                    LOGGER.info(" IEPG name: " + IEPGname + " exists in APIC ");
                    return true;
                }
            }
        } catch (Exception e) {
            LOGGER.error(" Failed to check if " + IEPGname + " configure in APIC " + e.getMessage());
        }
        return false;
    }

    /**
     * Same query as isExistIEPG but returns the parsed object. It gives null for zero or several
     * matches, a bad parse or any exception.
     */
    public FvAEPg retrieveIEPGByName(String iepgUUID) {
        FvAEPg fvAEPg = null;
        try {
            String mData = RestClient.getInstance().get(AEPG + ApicContext.getInstance().getTenantName()
                + "/ap-" + DEFAULT_AP_NAME + "/epg-" + iepgUUID + "\"))");
            Imdata imdata = getImdata(mData);
            if (imdata != null) {
                if (BigInteger.valueOf(1).compareTo(imdata.getTotalCount()) == 0) {
                    LOGGER.info(" IEPG name: " + iepgUUID + " exists in APIC ");
                    fvAEPg = (FvAEPg) ((JAXBElement) imdata.getContent().get(0)).getValue();
                    return fvAEPg;
                }
            }
        } catch (Exception e) {
            LOGGER.error(" Failed to retrieve " + iepgUUID + e.getMessage());
        }
        return fvAEPg;
    }


    /**
     * The scope is quoted into the filter. compareTo(...) == 1 means a total count above 0. Each
     * result overwrites vrfName, so with replies A then B the method returns B. A null context is
     * logged and keeps the previous name. With no match or on failure it returns null.
     */
    public String parseVrfName(String scope) {
        LOGGER.debug("Get vrf name from iepg scope: " + scope);
        String vrfName = null;
        String response = null;
        try {
            LOGGER.info(" Get Vrf name ");
            response = RestClient.getInstance().get(CONTEXT + "\"" + scope + "\"))");
            Imdata imdata = getImdata(response);
            // A null total count throws here and is caught below, which also gives null.
            if (imdata != null && imdata.getTotalCount().compareTo(BigInteger.valueOf(0)) == 1) {
                for (Serializable obj : imdata.getContent()) {
                    JAXBElement<FvCtxDef> ele = (JAXBElement<FvCtxDef>) obj;
                    FvCtxDef fvctx = ele.getValue();
                    if (fvctx != null) {
                        vrfName = fvctx.getName();
                        LOGGER.debug("Vrf name: " + vrfName);
                    } else {
                        LOGGER.info(" Context object is null ");
                    }
                }
            } else {
                LOGGER.info(" No Context found in tenant " + ApicContext.getInstance().getTenantName());
            }
        } catch (Exception e) {
            LOGGER.error(" Failed to unmarshal mdata while parsing Context " + response + " " + e.getMessage());
        }
        return vrfName;
    }

    /**
     * Raises the alarm with an empty attribute map so that both paths end in the same audit call.
     */
    private static void alarm(SystemMsg systemMsg) {
        LOGGER.trace("raising alarm without attributes: " + systemMsg.getCodeAsInt());
        alarm(systemMsg, new HashMap<String, String>());
    }

    /**
     * Sends the message and attributes to the shared audit logger from ExtLoggerFactory; this
     * class does no other alarm handling.
     */
    private static void alarm(SystemMsg systemMsg, Map<String, String> attrMap) {
        LOGGER.trace("raising alarm: " + systemMsg.getCodeAsInt() + " with attributes: " + attrMap);
        ExtLoggerFactory.getAuditLogger().logWithAttributes(systemMsg, attrMap);
    }
}
