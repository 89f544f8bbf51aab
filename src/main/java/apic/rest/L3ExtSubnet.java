/*
 * JAXB binding for l3extSubnet elements that reads and writes only the dn attribute, held in a
 * field.
 */
package apic.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for l3extSubnet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "l3extSubnet")
public class L3ExtSubnet {

    @XmlAttribute(name = "dn")
    protected String dn;

}
