/*
 * JAXB binding for fvReportingNode elements that reads and writes only the dn attribute, held in a
 * field.
 */
package apic.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fvReportingNode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fvReportingNode")
public class FvReportingNode {

    @XmlAttribute(name = "dn")
    protected String dn;

}
