/*
 * JAXB binding for fvReportingNodeContext elements that reads and writes only the dn attribute,
 * held in a field.
 */
package apic.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fvReportingNodeContext complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fvReportingNodeContext")
public class FvReportingNodeContext {

    @XmlAttribute(name = "dn")
    protected String dn;

}
