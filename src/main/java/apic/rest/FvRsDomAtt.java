package apic.rest;

import java.io.Serializable;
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

/**
 * <p>Java class for fvRsDomAtt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fvRsDomAtt" mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}faultCounts" minOccurs="0"/>
 *         &lt;element ref="{}healthInst" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="instrImedcy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="monPolDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resImedcy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tCl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="triggerSt" type="{http://www.w3.org/2001/XMLSchema}string" />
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
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fvRsDomAtt", propOrder = {
    "content"
})
public class FvRsDomAtt {

    // Repeating mixed content: any mix of faultCounts and healthInst children plus text, in one
    // list in input order. Unlike fvRsBd, fvSubnetBDDefCont is not accepted here.
    @XmlElementRefs({
        // Optional, so an element with neither child is valid and leaves the list null until
        // getContent is called.
        @XmlElementRef(name = "faultCounts", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "healthInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // instrImedcy, resImedcy and triggerSt are kept as the raw text received. No allowed-value set
    // is enforced, so any string is stored.
    @XmlAttribute(name = "instrImedcy")
    protected String instrImedcy;
    @XmlAttribute(name = "monPolDn")
    protected String monPolDn;
    @XmlAttribute(name = "resImedcy")
    protected String resImedcy;
    @XmlAttribute(name = "tCl")
    protected String tCl;
    // The target reference string, unchecked.
    @XmlAttribute(name = "tDn")
    protected String tDn;
    @XmlAttribute(name = "triggerSt")
    protected String triggerSt;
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
    // Integer holds the full unsignedShort range of 0 to 65535, which a Java short could not.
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
     * {@link JAXBElement }{@code <}{@link FaultCounts }{@code >}
     * {@link JAXBElement }{@code <}{@link HealthInst }{@code >}
     * {@link Serializable }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The first call allocates the list; later calls return the same instance.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The live list is shared. Changes made by one caller are seen by every holder of this
        // object and by the marshaller.
        return this.content;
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
     * Gets the value of the monPolDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMonPolDn() {
        return monPolDn;
    }

    /**
     * Sets the value of the monPolDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMonPolDn(String value) {
        this.monPolDn = value;
    }

    /**
     * Gets the value of the resImedcy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getResImedcy() {
        return resImedcy;
    }

    /**
     * Sets the value of the resImedcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setResImedcy(String value) {
        this.resImedcy = value;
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
     * Gets the value of the triggerSt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTriggerSt() {
        return triggerSt;
    }

    /**
     * Sets the value of the triggerSt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTriggerSt(String value) {
        this.triggerSt = value;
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
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getUid() {
        // A nullable box; unboxing an absent uid throws.
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setUid(Integer value) {
        // Stored unchecked, so values outside 0 to 65535 pass through.
        this.uid = value;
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
        // Returns null when the status attribute was absent.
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
