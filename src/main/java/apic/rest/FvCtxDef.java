/*
 * Binds one fvCtxDef element with a text body and a set of optional attributes, each mapped
 * straight onto a field. Every getter and setter simply passes its field through, so an attribute
 * missing from the XML reads back as null, and no method depends on the order of calls.
 */
package apic.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fvCtxDef", propOrder = {
    "content"
})

public class FvCtxDef {
    // As the @XmlValue of the type, content rules out any child elements, so everything else must
    // be an attribute.
    @XmlValue
    protected String content;
    // ctxDn, monPolDn and the other string attributes are stored as read, with no parsing.
    @XmlAttribute(name = "ctxDn")
    protected String ctxDn;
    @XmlAttribute(name = "monPolDn")
    protected String monPolDn;
    @XmlAttribute(name = "pcTag")
    protected String pcTag;
    @XmlAttribute(name = "scope")
    protected String scope;
    // seg is unsignedInt in the schema and is kept in Long so values up to 4294967295 fit, since
    // an int stops at 2147483647.
    @XmlAttribute(name = "seg")
    @XmlSchemaType(name = "unsignedInt")
    protected Long seg;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;
    // modTs is kept as the raw string, and no date or time parsing happens in this class.
    @XmlAttribute(name = "modTs")
    protected String modTs;

    /**
     * The text content of this element.
     *
     * @return content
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

    public String getCtxDn() {
        return ctxDn;
    }

    public void setCtxDn(String value) {
        this.ctxDn = value;
    }

    public String getMonPolDn() {
        return monPolDn;
    }

    public void setMonPolDn(String value) {
        this.monPolDn = value;
    }

    public String getPcTag() {
        return pcTag;
    }

    public void setPcTag(String value) {
        this.pcTag = value;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    public Long getSeg() {
        return seg;
    }

    // Any Long is accepted, including negatives or values above 4294967295 that fall outside the
    // unsignedInt range.
    public void setSeg(Long value) {
        this.seg = value;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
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

    public String getModTs() {
        return modTs;
    }

    public void setModTs(String value) {
        this.modTs = value;
    }
}
