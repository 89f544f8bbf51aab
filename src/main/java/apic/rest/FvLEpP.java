package apic.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for fvLEpP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fvLEpP">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="epCount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="epDiscovered" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="instrImedcy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="polInstrumented" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="modTs" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "fvLEpP", propOrder = {
    "content"
})
public class FvLEpP {

    // simpleContent type: the element's text body maps here. Child elements cannot be held, so any
    // in the input are not kept.
    @XmlValue
    protected String content;
    // epCount and epDiscovered stay strings even if numeric. Arithmetic needs an explicit parse
    // that can fail on empty or non-numeric text.
    @XmlAttribute(name = "epCount")
    protected String epCount;
    @XmlAttribute(name = "epDiscovered")
    protected String epDiscovered;
    @XmlAttribute(name = "instrImedcy")
    protected String instrImedcy;
    @XmlAttribute(name = "polInstrumented")
    protected String polInstrumented;
    // Common bookkeeping attributes repeat on every class here. A null value means the attribute
    // was absent and is omitted on output.
    @XmlAttribute(name = "modTs")
    protected String modTs;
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
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getContent() {
        // May be null when the element had no text at all; JAXB can give an empty string for an
        // element with an empty body.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setContent(String value) {
        // Passing null drops the text body on marshal. An empty string writes an element with no
        // content.
        this.content = value;
    }

    /**
     * Gets the value of the epCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEpCount() {
        return epCount;
    }

    /**
     * Sets the value of the epCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEpCount(String value) {
        this.epCount = value;
    }

    /**
     * Gets the value of the epDiscovered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEpDiscovered() {
        return epDiscovered;
    }

    /**
     * Sets the value of the epDiscovered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEpDiscovered(String value) {
        this.epDiscovered = value;
    }

    /**
     * Gets the value of the instrImedcy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setInstrImedcy(String value) {
        this.instrImedcy = value;
    }

    /**
     * Gets the value of the polInstrumented property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPolInstrumented() {
        return polInstrumented;
    }

    /**
     * Sets the value of the polInstrumented property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPolInstrumented(String value) {
        this.polInstrumented = value;
    }

    /**
     * Gets the value of the modTs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setModTs(String value) {
        this.modTs = value;
    }

    /**
     * Gets the value of the lcOwn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
