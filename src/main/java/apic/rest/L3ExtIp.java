/*
 * JAXB binding for l3extIp elements that reads and writes only the dn attribute, held in a field.
 */
package apic.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for l3extIp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "l3extIp")
public class L3ExtIp {

    @XmlAttribute(name = "dn")
    protected String dn;

}
