package apic.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binding data class for the fvRsPathAtt element. FIELD access means JAXB reads and writes the
 * protected fields directly and never calls the getters or setters, so logic added to an accessor
 * is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fvRsPathAtt", propOrder = {
    "content"
})
public class FvRsPathAtt {

    // Text body of the element. Because this field uses XmlValue, the type cannot also carry child
    // elements; any such element would need a different content model.
    @XmlValue
    protected String content;
    // Every attribute here is a nullable String. An attribute absent from the XML stays null, and
    // a null field is left out when marshalling rather than written as an empty value.
    @XmlAttribute(name = "encap")
    protected String encap;
    @XmlAttribute(name = "instrImedcy")
    protected String instrImedcy;
    @XmlAttribute(name = "lcC")
    protected String lcC;
    @XmlAttribute(name = "mode")
    protected String mode;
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
    // The schema type is unsignedShort, so valid values run from 0 to 65535. Integer is used
    // because Short tops out at 32767 and cannot hold the upper half of that range; nothing here
    // rejects a negative or larger value set through the setter.
    @XmlAttribute(name = "uid")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer uid;
    // Like the other attributes, an absent value stays null here instead of taking a default.
    @XmlAttribute(name = "lcOwn")
    protected String lcOwn;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // The dn and rn attributes are plain strings. Nothing in this class checks that rn matches the
    // end of dn.
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    // Unmarshalling keeps whatever text the document holds; this class does not check it against
    // any fixed set of values.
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
        // May return null when the element had no text; an element that is present but empty gives
        // an empty string.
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
     * Gets the value of the encap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncap() {
        return encap;
    }

    /**
     * Sets the value of the encap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncap(String value) {
        this.encap = value;
    }

    /**
     * Gets the value of the instrImedcy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrImedcy() {
        return instrImedcy;
    }

    /**
     * Sets the value of the instrImedcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrImedcy(String value) {
        this.instrImedcy = value;
    }

    /**
     * Gets the value of the lcC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcC() {
        return lcC;
    }

    /**
     * Sets the value of the lcC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcC(String value) {
        this.lcC = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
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
        // Returns null when the attribute was absent, so unboxing the result straight to int
        // throws a NullPointerException.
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
        // Stores the value unchecked. A value outside 0..65535 is written out as-is and may not be
        // valid against the unsignedShort schema type.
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
