/*
 * Binds one faultCounts element whose text body and many optional attributes map straight onto
 * fields. Every attribute is a wrapper type or a String, so an attribute absent from the XML
 * leaves its field null and its getter returns null. Each getter and setter only reads or writes
 * its own field, with no checks or conversions, and no method depends on another.
 */
package apic.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faultCounts", propOrder = {
    "content"
})
public class FaultCounts {
    // Because content is the element's @XmlValue, JAXB allows the class no child elements, only
    // attributes besides this text.
    @XmlValue
    protected String content;
    // The four delta attributes are Short, so their XML values must fit the signed range -32768 to
    // 32767.
    @XmlAttribute(name = "critDelta")
    protected Short critDelta;
    @XmlAttribute(name = "domain")
    protected String domain;
    @XmlAttribute(name = "majDelta")
    protected Short majDelta;
    @XmlAttribute(name = "minorDelta")
    protected Short minorDelta;
    // type is free text, and this class enforces no set of allowed values for it.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "warnDelta")
    protected Short warnDelta;
    // The four counters are unsignedInt in the schema and are held in Long, since values above an
    // int's maximum of 2147483647, up to 4294967295, would not fit an int.
    @XmlAttribute(name = "crit")
    @XmlSchemaType(name = "unsignedInt")
    protected Long crit;
    @XmlAttribute(name = "maj")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maj;
    @XmlAttribute(name = "minor")
    @XmlSchemaType(name = "unsignedInt")
    protected Long minor;
    @XmlAttribute(name = "warn")
    @XmlSchemaType(name = "unsignedInt")
    protected Long warn;
    // modTs is kept as an unparsed string, so no date handling happens here.
    @XmlAttribute(name = "modTs")
    protected String modTs;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;
    
    /**
     * The text content of this element.
     *
     * @return content.
     */
    public String getContent() {
        return content;
    }
    
    /**
     * Set the text content of this element.
     *
     * @param value
     */
    public void setContent(String value) {
        this.content = value;
    }

    public Short getCritDelta() {
        return critDelta;
    }

    // There is no range check, so a negative delta set here is written out as given.
    public void setCritDelta(Short value) {
        this.critDelta = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public Short getMajDelta() {
        return majDelta;
    }

    public void setMajDelta(Short value) {
        this.majDelta = value;
    }

    public Short getMinorDelta() {
        return minorDelta;
    }

    public void setMinorDelta(Short value) {
        this.minorDelta = value;
    }

    /**
     * Issue type.
     *
     * @return type
     */
    public String getType() {
        return type;
    }

    /**
     * Set the fault type.
     *
     * @param value
     */
    public void setType(String value) {
        this.type = value;
    }

    public Short getWarnDelta() {
        return warnDelta;
    }

    public void setWarnDelta(Short value) {
        this.warnDelta = value;
    }

    public Long getCrit() {
        return crit;
    }

    // Accepts any Long, including negatives or values past 4294967295 that the unsignedInt schema
    // type does not allow; nothing here checks them.
    public void setCrit(Long value) {
        this.crit = value;
    }

    public Long getMaj() {
        return maj;
    }

    public void setMaj(Long value) {
        this.maj = value;
    }

    public Long getMinor() {
        return minor;
    }

    public void setMinor(Long value) {
        this.minor = value;
    }

    public Long getWarn() {
        return warn;
    }

    public void setWarn(Long value) {
        this.warn = value;
    }

    public String getModTs() {
        return modTs;
    }

    public void setModTs(String value) {
        this.modTs = value;
    }

    public String getChildAction() {
        return childAction;
    }

    public void setChildAction(String value) {
        this.childAction = value;
    }

    public String getDn() {
        return dn;
    }

    public void setDn(String value) {
        this.dn = value;
    }

    public String getRn() {
        return rn;
    }

    public void setRn(String value) {
        this.rn = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }
}
