/*
 * Binds one fvCEp element: a mixed content list interleaves text with fvRsCEpToPathEp and fvIp
 * children, and the remaining data sits in attributes mapped to plain fields. JAXB fills the
 * fields directly during unmarshal and reads them on marshal, so the getters and setters serve
 * callers only and do no checks. Unset attributes stay null, and the content list is created on
 * demand and has no setter.
 */
package apic.rest;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fvCEp", propOrder = {
    "content"
})
public class FvCEp {

    // Because of @XmlMixed, the list holds String text between children as well as JAXBElement
    // entries for the two referenced elements, in document order. Callers must check each entry's
    // type, and a JAXBElement's name, before casting.
    @XmlElementRefs({
        @XmlElementRef(name = "fvRsCEpToPathEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fvIp", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // These string attributes are stored exactly as read, with no parsing or format check.
    @XmlAttribute(name = "idepdn")
    protected String idepdn;
    @XmlAttribute(name = "mcastAddr")
    protected String mcastAddr;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "encap")
    protected String encap;
    @XmlAttribute(name = "ip")
    protected String ip;
    @XmlAttribute(name = "lcC")
    protected String lcC;
    @XmlAttribute(name = "mac")
    protected String mac;
    @XmlAttribute(name = "uuid")
    protected String uuid;
    // id is unsignedLong in the schema, so it uses BigInteger: values up to 18446744073709551615
    // exceed a long's maximum of 9223372036854775807.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    @XmlAttribute(name = "modTs")
    protected String modTs;
    // uid is unsignedShort and is held in Integer, because values from 32768 to 65535 would
    // overflow a Short.
    @XmlAttribute(name = "uid")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer uid;
    @XmlAttribute(name = "lcOwn")
    protected String lcOwn;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list: {@link String } and {@link JAXBElement } for "fvRsCEpToPathEp" and "fvIp" elements.
     *
     *
     */
    public List<Serializable> getContent() {
        // The null check makes the first call allocate the list. An element unmarshalled without
        // children, or a newly built object, therefore still returns an empty list that later
        // additions go into.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getIdepdn() {
        return idepdn;
    }

    public void setIdepdn(String value) {
        this.idepdn = value;
    }

    public String getMcastAddr() {
        return mcastAddr;
    }

    public void setMcastAddr(String value) {
        this.mcastAddr = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getEncap() {
        return encap;
    }

    public void setEncap(String value) {
        this.encap = value;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }

    public String getLcC() {
        return lcC;
    }

    public void setLcC(String value) {
        this.lcC = value;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String value) {
        this.mac = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public BigInteger getId() {
        return id;
    }

    // Any BigInteger is stored, including negative values that the unsignedLong type would not
    // admit.
    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getModTs() {
        return modTs;
    }

    public void setModTs(String value) {
        this.modTs = value;
    }

    public Integer getUid() {
        return uid;
    }

    // Accepts any Integer, and a value outside 0 to 65535 is kept as given.
    public void setUid(Integer value) {
        this.uid = value;
    }

    public String getLcOwn() {
        return lcOwn;
    }

    public void setLcOwn(String value) {
        this.lcOwn = value;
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

    // status is a plain string, and the setter does not limit it to any set of values.
    public void setStatus(String value) {
        this.status = value;
    }

}
