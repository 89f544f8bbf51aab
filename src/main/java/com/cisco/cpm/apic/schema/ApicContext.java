/*
 * Keeps the shared state of the controller integration in one lazily created singleton: login
 * credentials, the session web token, the resolved controller addresses and the one in use, a
 * subscription id per object class, name suffixes, tenant and routing names, and SXP and limit
 * settings. getInstance creates the object on its first call. setApicContextInstance can replace
 * or clear it, and getApicContextInstance returns whatever is stored without creating anything.
 * parseIPs is the only method here that fills the address list, and it stores only addresses
 * resolved through checkIpHostname. The fields themselves carry no locking; only the publication
 * of the instance is synchronized.
 */
package com.cisco.cpm.apic.schema;

import com.cisco.cpm.apic.schema.exceptions.ApicDBException;

import java.net.InetAddress;
import java.util.ArrayList;

import org.apache.log4j.Logger;

public class ApicContext {
    private static Logger LOGGER = Logger.getLogger(ApicContext.class);
    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile ApicContext apicContextInstance = null;
    
    /**
     * Null until setWebtoken is called.
     */
    private String webtoken = null;
    
    /*
     * subscriber ID for sub-relative objects
     */
    private String fvipSubscriberId = null;
    
    /**
     * Subscription id for fvStIp objects; it is read by getFvStIPSubscriberId and written by
     * setFvStIpSubscriberId, whose capitalization differs.
     */
    private String fvsipSubscriberId = null;
    
    public String getFvStIPSubscriberId() {
	return fvsipSubscriberId;
    }
    
    /**
     * Sets the fvStIp subscription id.
     */
    public void setFvStIpSubscriberId(String fvsipSubscriberId) {
	this.fvsipSubscriberId = fvsipSubscriberId;
    }
    
    private String epgSubscriberId = null;
    
    private String eepgSubscriberId = null;
    
    public String getEEPGSubscriberId() {
	return eepgSubscriberId;
    }
    
    public void setEEPGSubscriberId(String eepgSubscriberId) {
	this.eepgSubscriberId = eepgSubscriberId;
    }
    
    private String l3outSubscriberId = null;
    
    public String getL3outSubscriberId() {
	return l3outSubscriberId;
    }
    
    public void setL3outSubscriberId(String l3outSubscriberId) {
	this.l3outSubscriberId = l3outSubscriberId;
    }
    
    private String iseSuffix = "";
    
    private String apicSuffix = "";
    
    /**
     * Set by parseIPs to the first resolved entry, or directly through setActiveIp.
     */
    private String activeIp = null;
    
    private boolean allVpn=false;
    
    private String version;
    
    private boolean isPropagateUsingSxp = false;
    
    /**
     * This field and maxIepgs are 0 until their setters are called.
     */
    private int maxSgts;
    
    private int maxIepgs;
    
    private String untaggedEpgName;
    
    private String defaultSgtName;
    
	public String getDefaultSgtName() {
		return defaultSgtName;
	}

	public void setDefaultSgtName(String defaultSgtName) {
		this.defaultSgtName = defaultSgtName;
	}

	public boolean isPropagateUsingSxp() {
		return isPropagateUsingSxp;
	}

	public void setPropagateUsingSxp(boolean isPropagateUsingSxp) {
		this.isPropagateUsingSxp = isPropagateUsingSxp;
	}

	public int getMaxSgts() {
		return maxSgts;
	}

	public void setMaxSgts(int maxSgts) {
		this.maxSgts = maxSgts;
	}

	public int getMaxIepgs() {
		return maxIepgs;
	}

	public void setMaxIepgs(int maxIepgs) {
		this.maxIepgs = maxIepgs;
	}

	public String getUntaggedEpgName() {
		return untaggedEpgName;
	}

	public void setUntaggedEpgName(String untaggedEpgName) {
		this.untaggedEpgName = untaggedEpgName;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * The same tn- prefix that the dn fragments in ApicConsts use.
	 */
	private final String TENANT_PREFIX = "tn-";
    
    public String getTENANT_PREFIX() {
        return TENANT_PREFIX;
    }
    
    public boolean isAllVpn() {
        return allVpn;
    }
    
    public void setAllVpn(boolean allVpn) {
        this.allVpn = allVpn;
    }

    public String getActiveIp() {
        return activeIp;
    }

    public void setActiveIp(String activeIp) {
        this.activeIp = activeIp;
    }

    /**
     * Cleared and refilled by each parseIPs call; getApicIps returns this same list object, so
     * changes a caller makes to it show up here.
     */
    private ArrayList<String> apicIps = new ArrayList<String>();

    /**
     * setSxpVpns replaces the list reference instead of copying the elements.
     */
    private ArrayList<String> sxpVpns = new ArrayList<String> ();
    
    public ArrayList<String> getSxpVpns() {
	return sxpVpns;
    }

    public void setSxpVpns(ArrayList<String> sxpVpns) {
	this.sxpVpns = sxpVpns;
    }

    private String adminName = null;
    
    private String adminPassword = null;
    
    private boolean isApic = false;

    private String tenantName = null;
    private String l3RouteName = null;
    
    
    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getL3RouteName() {
        return l3RouteName;
    }

    public void setL3RouteName(String l3RouteName) {
        this.l3RouteName = l3RouteName;
    }

    /**
     * The first check skips locking once the instance exists; the second, inside the lock, makes
     * sure that two threads racing on the first call create only one instance.
     */
    public static ApicContext getInstance(){
        if(apicContextInstance == null){
            synchronized(ApicContext.class){
                if(apicContextInstance == null)
                    apicContextInstance = new ApicContext();
            }
        }
        return apicContextInstance;
    }
    
    
    /**
     * @return the apicContextInstance
     */
    public static ApicContext getApicContextInstance() {
        // Unlike getInstance, this returns null if no instance has been created yet.
        return apicContextInstance;
    }

    /**
     * @param apicContextInstance the apicContextInstance to set
     */
    public static void setApicContextInstance(ApicContext apicContextInstance) {
        // Affects every later getInstance caller; storing null makes the next getInstance build a
        // fresh, empty instance.
        ApicContext.apicContextInstance = apicContextInstance;
    }

    /**
     * @return the webtoken
     */
    public String getWebtoken() {
        return webtoken;
    }

    /**
     * @param webtoken the webtoken to set
     */
    public void setWebtoken(String webtoken) {
        this.webtoken = webtoken;
    }

    /**
     * @return the fvipSubscriberId
     */
    public String getFvIpSubscriberId() {
        return fvipSubscriberId;
    }

    /**
     * @param fvipSubscriberId the fvipSubscriberId to set
     */
    public void setFvIpSubscriberId(String fvipSubscriberId) {
        this.fvipSubscriberId = fvipSubscriberId;
    }

    /**
     * @return the epgSubscriberId
     */
    public String getEpgSubscriberId() {
        return epgSubscriberId;
    }

    /**
     * @param epgSubscriberId the epgSubscriberId to set
     */
    public void setEpgSubscriberId(String epgSubscriberId) {
        this.epgSubscriberId = epgSubscriberId;
    }

    /**
     * @return the adminName
     */
    public String getAdminName() {
        return adminName;
    }

    /**
     * @param adminName the adminName to set
     */
    public void setAdminName(String adminName) {
        this.adminName = adminName;
    }

    /**
     * @return the adminPassword
     */
    public String getAdminPassword() {
        return adminPassword;
    }

    /**
     * @param adminPassword the adminPassword to set
     */
    public void setAdminPassword(String adminPassword) {
        this.adminPassword = adminPassword;
    }

    /**
     * @return the isApic
     */
    public boolean isApic() {
        return isApic;
    }

    /**
     * @param isApic the isApic to set
     */
    public void setApic(boolean isApic) {
        this.isApic = isApic;
    }

    /**
     * @return the apicIps
     */
    public ArrayList<String> getApicIps() {
        return apicIps;
    }
    /**
     * @return the ISE node suffix for end-point group(e-pg) names
     */
    public String getIseSuffix() {
        return iseSuffix;
    }

    public void setIseSuffix(String iseSuffix) {
        this.iseSuffix = iseSuffix;
    }
    
    /**
     * @return the suffix used for APIC objects
     */
    public String getApicSuffix() {
        return apicSuffix;
    }
    
    /**
     * @param apicSuffix the apicSuffix to set
     */
    public void setApicSuffix(String apicSuffix) {
        this.apicSuffix = apicSuffix;
    }


    /**
     * InetAddress.getByName also accepts a literal address and returns it without a lookup, so an
     * address string comes back in textual form. Any failure, such as an unknown host, is
     * swallowed and turned into null.
     */
    private final String resolveHostname(String hostname){
    	InetAddress address = null;
        String ip = null;
        try {
            address = InetAddress.getByName(hostname);
        } catch (Exception e) {
            ip = null;
        }
        if(address != null)
        	ip = address.getHostAddress();
        return ip;
    }
    
    /**
     * Turns an unresolvable name into an ApicDBException that names the input, so callers never
     * receive null.
     */
    public String checkIpHostname(String ipHostname)throws ApicDBException{
    	LOGGER.info( " Resolve ip of hostname "+ ipHostname) ;
    	String checkedIp = resolveHostname(ipHostname);
    	if(checkedIp ==null){
    		throw new ApicDBException("Failed to resolve ip of hostname " + ipHostname);
    	}
    	return checkedIp;
    	
    }
    /**
     * @param ipsStr comma separated APIC IPs or hostnames,
     * e.g. 192.168.0.1, 192.168.0.2, 192.168.0.3
     */
    public void parseIPs(String ipsStr)throws ApicDBException{
	boolean isMultiIp = true;
	// Because the list is cleared first, a resolution failure partway through leaves only the
	// entries resolved before it.
	apicIps.clear();
	// Input without a comma is treated as a single host.
	if(!ipsStr.contains(",")){
	    isMultiIp = false;
	}
	if(!isMultiIp){
		// The single entry becomes active; if it cannot be resolved, the exception leaves apicIps
		// empty and activeIp unchanged.
		activeIp = checkIpHostname (ipsStr.trim());
                apicIps.add(activeIp);
                LOGGER.info(" There is only one APIC "+ activeIp);
		return;
	}
	// split keeps empty entries in the middle but drops trailing ones, so "h1," yields just ["h1"]
	// and a single address is stored.
	String[] ipList = ipsStr.split(",");
	if(ipList != null){
	    apicIps.add(checkIpHostname(ipList[0].trim()));
	    activeIp = apicIps.get(0);//mark first ip as active ip initially;
	    // The second entry is skipped only when it is empty before trimming. For example, "h1,,h3"
	    // stores h1 and h3, while "h1, ,h3" still tries to resolve the second entry.
	    if(ipList.length>1 && !ipList[1].equals("")){
	    	apicIps.add(checkIpHostname(ipList[1].trim()));
	    }
	    // A third entry is used; with four or more entries, entries past the third are ignored.
	    if(ipList.length >= 3){
	    	apicIps.add(checkIpHostname(ipList[2].trim()));
	    }
	    // Each address is logged on its own line, after the heading line.
	    LOGGER.info(" APIC IPs: " );
	    for(String apicIp : apicIps){
	    	LOGGER.info(apicIp + ",");
	    }
	}
    }
}
