package apic.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binding data class for healthInst. With field access, JAXB converts the numeric attributes to
 * and from Short directly, with no accessor in between.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "healthInst", propOrder = {
    "content"
})
public class HealthInst {

    // The element text goes here; no child elements are bound.
    @XmlValue
    protected String content;
    // Bound as Short, so the attribute text must parse within -32768 to 32767. Text that is out of
    // range or not numeric fails to convert, and with default JAXB handling the field is left null
    // rather than holding a partial value.
    @XmlAttribute(name = "chng")
    protected Short chng;
    // Like the other score fields, this is a nullable Short that stays null when the attribute is
    // absent.
    @XmlAttribute(name = "cur")
    protected Short cur;
    @XmlAttribute(name = "maxSev")
    protected String maxSev;
    @XmlAttribute(name = "prev")
    protected Short prev;
    // Same Short range as chng, cur and prev; it stays null when the attribute is absent.
    @XmlAttribute(name = "twScore")
    protected Short twScore;
    // updTs and modTs are kept as raw strings and are not parsed into dates here.
    @XmlAttribute(name = "updTs")
    protected String updTs;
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
     * Gets the value of the chng property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getChng() {
        // Can return null, so unboxing it to short without a check throws a NullPointerException.
        return chng;
    }

    /**
     * Sets the value of the chng property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setChng(Short value) {
        // Any Short is accepted, including negative values; this class applies no score bounds.
        this.chng = value;
    }

    /**
     * Gets the value of the cur property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCur() {
        return cur;
    }

    /**
     * Sets the value of the cur property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCur(Short value) {
        this.cur = value;
    }

    /**
     * Gets the value of the maxSev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxSev() {
        return maxSev;
    }

    /**
     * Sets the value of the maxSev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxSev(String value) {
        this.maxSev = value;
    }

    /**
     * Gets the value of the prev property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPrev() {
        return prev;
    }

    /**
     * Sets the value of the prev property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPrev(Short value) {
        this.prev = value;
    }

    /**
     * Gets the value of the twScore property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getTwScore() {
        return twScore;
    }

    /**
     * Sets the value of the twScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setTwScore(Short value) {
        this.twScore = value;
    }

    /**
     * Gets the value of the updTs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdTs() {
        return updTs;
    }

    /**
     * Sets the value of the updTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdTs(String value) {
        this.updTs = value;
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
