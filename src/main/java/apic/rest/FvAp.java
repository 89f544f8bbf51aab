package apic.rest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An application profile whose mixed content holds its endpoint groups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fvAp", propOrder = {
    "content"
})
public class FvAp {
    // Only fvAEPg children are bound; any other child element is not mapped into the content list.
    @XmlElementRef(name = "fvAEPg", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "monPolDn")
    protected String monPolDn;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "prio")
    protected String prio;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "ownerKey")
    protected String ownerKey;
    @XmlAttribute(name = "ownerTag")
    protected String ownerTag;
    // unsignedShort range 0 to 65535 needs Integer, not short.
    @XmlAttribute(name = "uid")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer uid;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "lcOwn")
    protected String lcOwn;
    // Timestamps stay as strings exactly as received, with no parsing or time-zone handling.
    @XmlAttribute(name = "modTs")
    protected String modTs;
    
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
     * Objects of the following type(s) are allowed in the list: {@link String } and {@link JAXBElement } for "fvAEPg" elements.
     *
     *
     */
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getMonPolDn() {
        return monPolDn;
    }

    public void setMonPolDn(String value) {
        this.monPolDn = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPrio() {
        return prio;
    }

    public void setPrio(String value) {
        this.prio = value;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    public String getOwnerKey() {
        return ownerKey;
    }

    public void setOwnerKey(String value) {
        this.ownerKey = value;
    }

    public String getOwnerTag() {
        return ownerTag;
    }

    public void setOwnerTag(String value) {
        this.ownerTag = value;
    }

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer value) {
        this.uid = value;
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

    public String getLcOwn() {
        return lcOwn;
    }

    public void setLcOwn(String value) {
        this.lcOwn = value;
    }

    public String getModTs() {
        return modTs;
    }

    public void setModTs(String value) {
        this.modTs = value;
    }

}
