/*
 * Holds the REST request paths and fixed names used to talk to the controller's XML API. Most path
 * constants are prefixes rather than whole URIs. Each one stops inside an open, quoted filter
 * value or a dn, so a usable URI still needs a tenant name, any further dn parts and the closing
 * \")) appended, in the form the comment above each one shows. The subscriber paths end in
 * subscription=yes, so a GET on them also opens a subscription whose id can later be renewed
 * through REFRESH_SUBSCRIBER. The last group holds default object names and text markers for
 * absent objects.
 */
package com.cisco.cpm.apic.schema;

public interface ApicConsts {
  
    /*
     * GET : URI:/api/aaaLogin.xml POST : URI:/api/aaaLogin.xml
     * httpPayload:<aaaUser name=${adminName} pwd=${adminPswd}/> X-Nonce:${rand}
     * as header response headers: Token, nonce
     */
    final static String AUTHENTICATION = "/api/aaaLogin.xml";
    /**
     * Renews the session obtained through AUTHENTICATION, on the same aaa path family.
     */
    final static String REFRESH_AUTHEN = "/api/aaaRefresh.xml";
    
    /*
     * GET : URI:/api/class/fvCEp.xml?subscription=yes
     */
    final static String EP_SUBSCRIBER = "/api/class/fvCEp.xml?subscription=yes";
    
    /**
     * Same subscription form as EP_SUBSCRIBER, applied to the fvIp class; the subscriber constants
     * below differ only in the class they name.
     */
    final static String FVIP_SUBSCRIBER = "/api/class/fvIp.xml?subscription=yes";
    
    final static String FVSTIP_SUBSCRIBER = "/api/class/fvStIp.xml?subscription=yes";
    
    final static String EPG_SUBSCRIBER = "/api/class/fvAEPg.xml?subscription=yes";
    
    final static String EEPG_SUBSCRIBER = "/api/class/l3extInstP.xml?subscription=yes";
    
    final static String L3OUT_SUBSCRIBER = "/api/class/l3extOut.xml?subscription=yes";
    
    final static String VRF_SUBSCRIBER = "/api/class/fvCtxDef.xml?subscription=yes";
    
    /*
     * GET: URI:/api/subscriptionRefresh.xml?id=${subscriberId}
     */
    final static String REFRESH_SUBSCRIBER = "/api/subscriptionRefresh.xml?id=";
    
   
    /*
     * GET:
     * URI:/api/node/class/l3extOut.xml?query-target-filter=and(eq(l3extOut.dn,
     * "uni/tn-${tenantName}/out-${l3RouteName}")) response: find
     * l3extInstP_dn_List
     */
    final static String L3_EXTERNAL_OUT_BY_NAME = "/api/node/class/l3extOut.xml?query-target-filter=and(eq(l3extOut.dn,\"uni/tn-";
    /*
     * GET:
     * URI:/api/node/class/l3extOut.xml?query-target-filter=and(wcard(l3extOut.
     * dn, \"/tn-${tenantName}/\")) response: find
     * l3extInstP_dn_List
     */
    final static String L3_EXTERNAL_OUT = "/api/node/class/l3extOut.xml?query-target-filter=and(wcard(l3extOut.dn,\"/tn-";
    
    /*
     * GET:
     * URI:/api/node/class/l3extInstP.xml?query-target-filter=and(eq(l3extInstP.dn, \"uni/tn-${tenantName}/out-${l3RouteName}/instP-${l3InsPName}\"))
     * response: find l3extSubnet_dn_List
     */
    final static String L3_EXTERNAL_INST_EQ = "/api/node/class/l3extInstP.xml?query-target-filter=and(eq(l3extInstP.dn,\"uni/tn-";
    
    /*
     * GET:
     * URI:/api/node/class/l3extInstP.xml?query-target-filter=and(wcard(l3extInstP.dn,\"tn-${tenantName}/out-${l3RouteName}\"))
     * response: find
     * l3extSubnet_dn_List
     */
    final static String L3_EXTERNAL_INST_P_CONTAINS = "/api/node/class/l3extInstP.xml?query-target-filter=and(wcard(l3extInstP.dn,\"tn-";
    
    /*
     * GET:
     * URI:
     * /api/mo/uni/tn-${tenantName}/ap-${appProfileName}.xml?query
     * -target=subtree&target-subtree-class=fvAEPg&rsp-subtree=full response:
     * find E_epg_dn_List (attribute dn)
     */
    final static String EPG = ".xml?query-target=subtree&target-subtree-class=fvAEPg&rsp-subtree=full";
    
    /*
     * POST: URI:/api/mo/uni.xml payload:${EPProfile}
     */
    final static String MO = "/api/mo/uni.xml";
    
    /*
     * Response:
     * find l3extSubnet_dn_List
     */
    final static String L3_EXTERNAL_SUBNET = "/api/node/mo/uni/tn-";
    
    /*
     * DELETE: URI:/api/mo/uni/tn-${tenantName}.xml
     * PUT: URI:/api/mo/uni/tn-${tenantName}.xml
     * payload: EPProfile
     */
    final static String API_MO = "/api/mo/uni/tn-";
    /**
     * Ends inside an eq filter on the tenant dn; appending a tenant name and \")) gives an exact
     * one-tenant query, e.g. t1 yields ...eq(fvTenant.dn,"uni/tn-t1")).
     */
    final static String TENANT = "/api/node/class/fvTenant.xml?query-target-filter=and(eq(fvTenant.dn,\"uni/tn-";
    /**
     * Uses wcard instead of eq and starts at tn- rather than uni/tn-, so the appended text matches
     * any subnet dn that contains it.
     */
    final static String L3_SUBNET = "/api/node/class/l3extSubnet.xml?query-target-filter=and(wcard(l3extSubnet.dn,\"tn-";
    /**
     * Exact-match form of L3_SUBNET, so the appended text must complete the full dn from the
     * tenant down to the subnet.
     */
    final static String L3_SUBNET_EQ = "/api/node/class/l3extSubnet.xml?query-target-filter=and(eq(l3extSubnet.dn,\"uni/tn-";
    /**
     * Wildcard match on dns under uni/tn-, so appending only a tenant name selects every fvIp
     * below that tenant.
     */
    final static String IP = "/api/node/class/fvIp.xml?query-target-filter=and(wcard(fvIp.dn,\"uni/tn-";
    final static String STATIC_IP = "/api/node/class/fvStIp.xml?query-target-filter=and(wcard(fvStIp.dn,\"uni/tn-";
    /**
     * Filters on the scope attribute, not on a dn, so the text appended here is a scope value
     * rather than a tenant name.
     */
    final static String CONTEXT = "/api/node/class/fvCtxDef.xml?query-target-filter=and(eq(fvCtxDef.scope,";
    /**
     * A complete URI that needs nothing appended; the bracketed dn selects the ctx-default object
     * of tenant common, the same names as DEFAULT_CONTEXT_NAME and TENANT_COMMON.
     */
    final static String DEFAULT_CONTEXT = "/api/node/class/fvCtxDef.xml?query-target-filter=and(eq(fvCtxDef.dn,\"uni/ctx-[uni/tn-"
	    + "common/ctx-default]\"))";
    final static String AEPG = "/api/node/class/fvAEPg.xml?query-target-filter=and(eq(fvAEPg.dn,\"uni/tn-";
    

    /*
     * Constants
     */
    final static String DEFAULT_CONTEXT_NAME = "default";
    /**
     * Application profile name used when none is given.
     */
    final static String DEFAULT_AP_NAME = "AP_ISE";
    /**
     * Text markers for an absent context, an unallocated BD id and an absent BD; they are values,
     * not request paths.
     */
    final static String CONTEXT_NOT_PRESENT = "context-not-present";
    final static String BD_ID_NOT_PRESENT = "bd-id-not-allocated";
    final static String BD_NOT_PRESENT = "bd-not-present";
    final static String TENANT_COMMON = "common";

}
