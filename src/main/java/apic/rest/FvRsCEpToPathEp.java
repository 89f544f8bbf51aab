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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fvRsCEpToPathEp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fvRsCEpToPathEp" mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}fvReportingNode" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="lcC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tCl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="forceResolve" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="state" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="stateQual" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="modTs" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lcOwn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fvRsCEpToPathEp", propOrder = {
    "content"
})
public class FvRsCEpToPathEp {

    // Mixed content with at most one fvReportingNode. The list does not enforce that limit, so
    // adding a second element is accepted here and only a schema check would catch it.
    @XmlElementRef(name = "fvReportingNode", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // lcC is the only attribute here not shared with the other relation classes. Like the others,
    // it is untyped text.
    @XmlAttribute(name = "lcC")
    protected String lcC;
    @XmlAttribute(name = "tCl")
    protected String tCl;
    // This is the relation target, kept as a raw string. This type has no tRn, tContextDn or uid
    // counterparts.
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
    @XmlAttribute(name = "lcOwn")
    protected String lcOwn;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    // The status attribute is independent of state and stateQual. Each is set and read separately
    // with no coupling in code.
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link FvReportingNode }{@code >}
     * {@link Serializable }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Null-to-empty initialisation happens only through this getter. Serialising straight
        // after unmarshal of an empty element leaves the field null, which JAXB writes as no
        // content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Returns the stored list itself, so additions show in the next marshal.
        return this.content;
    }

    /**
     * Gets the value of the lcC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLcC() {
        // Returns null when lcC was absent from the input.
        return lcC;
    }

    /**
     * Sets the value of the lcC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLcC(String value) {
        this.lcC = value;
    }

    /**
     * Gets the value of the tCl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public String getTDn() {
        // Returns null when no target was given; callers that resolve the target must handle that.
        return tDn;
    }

    /**
     * Sets the value of the tDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
