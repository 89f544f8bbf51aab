package apic.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binding data class for fvRsStCEpToPathEp. It has the same fields and mappings as
 * FvRsStCEpToNode, but as a separate class and XML type, so a change to one does not carry over to
 * the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fvRsStCEpToPathEp", propOrder = {
    "content"
})
public class FvRsStCEpToPathEp {

    // The element text is held here; child elements cannot appear alongside it.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "tCl")
    protected String tCl;
    @XmlAttribute(name = "tDn")
    protected String tDn;
    @XmlAttribute(name = "forceResolve")
    protected String forceResolve;
    @XmlAttribute(name = "rType")
    protected String rType;
    @XmlAttribute(name = "state")
    protected String state;
    @XmlAttribute(name = "stateQual")
    protected String stateQual;
    @XmlAttribute(name = "tType")
    protected String tType;
    @XmlAttribute(name = "modTs")
    protected String modTs;
    // The schema type is unsignedShort, with a range of 0 to 65535. Integer is used so values
    // above 32767 fit; the field is null when the attribute is absent.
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
    // Attributes missing from the input stay null, and null fields are left out when marshalling.
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the tCl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCl() {
        return tCl;
    }

    /**
     * Sets the value of the tCl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCl(String value) {
        this.tCl = value;
    }

    /**
     * Gets the value of the tDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTDn() {
        return tDn;
    }

    /**
     * Sets the value of the tDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTDn(String value) {
        this.tDn = value;
    }

    /**
     * Gets the value of the forceResolve property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForceResolve() {
        return forceResolve;
    }

    /**
     * Sets the value of the forceResolve property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForceResolve(String value) {
        this.forceResolve = value;
    }

    /**
     * Gets the value of the rType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRType() {
        return rType;
    }

    /**
     * Sets the value of the rType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRType(String value) {
        this.rType = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the stateQual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateQual() {
        return stateQual;
    }

    /**
     * Sets the value of the stateQual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateQual(String value) {
        this.stateQual = value;
    }

    /**
     * Gets the value of the tType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTType() {
        return tType;
    }

    /**
     * Sets the value of the tType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTType(String value) {
        this.tType = value;
    }

    /**
     * Gets the value of the modTs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModTs() {
        return modTs;
    }

    /**
     * Sets the value of the modTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModTs(String value) {
        this.modTs = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUid() {
        // Can return null, so unboxing it straight to int throws a NullPointerException.
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUid(Integer value) {
        // Stored without a range check against the unsignedShort bounds.
        this.uid = value;
    }

    /**
     * Gets the value of the lcOwn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcOwn() {
        return lcOwn;
    }

    /**
     * Sets the value of the lcOwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcOwn(String value) {
        this.lcOwn = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
