/*
 * Maps the class-name strings used in the XML to enum constants, so JAXB can bind an attribute or
 * element of type namingClassId to a constant; each constant carries its string, value() returns
 * it and fromValue looks it up again.
 */
package apic.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "namingClassId")
@XmlEnum
public enum NamingClassId {

    @XmlEnumValue("l3extOut")
    L_3_EXT_OUT("l3extOut"),
    @XmlEnumValue("fvCEp")
    FV_C_EP("fvCEp"),
    @XmlEnumValue("fvStCEp")
    FV_ST_C_EP("fvStCEp"),
    @XmlEnumValue("l3extInstP")
    L_3_EXT_INST_P("l3extInstP"),
    @XmlEnumValue("fvAEPg")
    FV_AE_PG("fvAEPg"),
    @XmlEnumValue("fvTenant")
    FV_TENANT("fvTenant"),
    @XmlEnumValue("l3extSubnet")
    L_3_EXT_SUBNET("l3extSubnet"),
    @XmlEnumValue("fvRsPathAtt")
    FV_RS_PATH_ATT("fvRsPathAtt"),
    @XmlEnumValue("fvRsDomAtt")
    FV_RS_DOM_ATT("fvRsDomAtt"),
    @XmlEnumValue("fvRsCustQosPol")
    FV_RS_CUST_QOS_POL("fvRsCustQosPol"),
    @XmlEnumValue("fvRsBd")
    FV_RS_BD("fvRsBd"),
    @XmlEnumValue("fvIp")
    FV_IP("fvIp"),
    @XmlEnumValue("fvStIp")
    FV_ST_IP("fvStIp"),
    @XmlEnumValue("fvReportingNode")
    FV_REPORTING_NODE("fvReportingNode"),
    @XmlEnumValue("fvRsCEpToPathEp")
    FV_RS_C_EP_TO_PATH_EP("fvRsCEpToPathEp"),
    @XmlEnumValue("fvSubnetBDDefCont")
    FV_SUBNET_BD_DEF_CONT("fvSubnetBDDefCont"),
    @XmlEnumValue("fvCtxDef")
    FV_CTX_DEF("fvCtxDef"),
    @XmlEnumValue("fvAp")
    FV_AP("fvAp");
    /**
     * Holds the same text as the constant's XmlEnumValue; keep the two equal or value() and
     * fromValue will disagree with JAXB.
     */
    private final String value;

    NamingClassId(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants with a case-sensitive equals: "fvAp" gives FV_AP, while "fvap", null or
     * any unlisted string ends in IllegalArgumentException carrying the input.
     */
    public static NamingClassId fromValue(String v) {
        for (NamingClassId c: NamingClassId.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
