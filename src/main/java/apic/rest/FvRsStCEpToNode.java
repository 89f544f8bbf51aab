package apic.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for fvRsStCEpToNode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fvRsStCEpToNode">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="tCl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="forceResolve" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="state" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="stateQual" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="modTs" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uid" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="lcOwn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fvRsStCEpToNode", propOrder = {
    "content"
})
public class FvRsStCEpToNode {

    // Uses the same field-access binding as the other relation classes: the XML is read and
    // written straight from these fields. The text body is held in content, so this type has no
    // child elements.
    @XmlValue
    protected String content;
    // The attribute set matches FvRsPathAtt, minus encap, instrImedcy, lcC and mode. Code that
    // copies between these classes must handle the extra fields on its own.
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
    // The schema type is unsignedShort (0 to 65535), held as Integer because Short stops at 32767.
    // A missing attribute leaves the field null.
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
    // Kept as free text; JAXB does not restrict it to a fixed set of values when unmarshalling.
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
        // Returns null when the element carried no text.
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
        // Returns null when uid was absent, so callers must null-check before unboxing to int.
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
        // Stored without a range check, so values outside 0..65535 are marshalled unchanged.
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
        // Stored as given. A null value drops the attribute from the marshalled output.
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
