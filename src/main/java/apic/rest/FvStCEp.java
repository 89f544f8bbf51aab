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

/**
 * <p>Java class for fvStCEp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fvStCEp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}fvRsStCEpToPathEp"/>
 *         &lt;element ref="{}faultCounts"/>
 *         &lt;element ref="{}healthInst"/>
 *         &lt;element ref="{}fvStIp"/>
 *         &lt;element ref="{}fvRsStCEpToNode"/>
 *       &lt;/choice>
 *       &lt;attribute name="configIssues" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="encap" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ip" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mac" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="monPolDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lcC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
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
@XmlType(name = "fvStCEp", propOrder = {
    "content"
})
public class FvStCEp {

    // Each child element listed here is kept in content as a JAXBElement that wraps its bound
    // class. Any child element whose name is not listed is not bound to this list.
    @XmlElementRefs({
        // Each name must match a global element declared elsewhere in the package, such as an
        // ObjectFactory method annotated with XmlElementDecl. Without that, JAXB cannot build the
        // context for this class.
        @XmlElementRef(name = "fvRsStCEpToPathEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultCounts", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "healthInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fvStIp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fvRsStCEpToNode", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Attributes are separate from the content list. An absent attribute leaves its field null.
    @XmlAttribute(name = "configIssues")
    protected String configIssues;
    @XmlAttribute(name = "encap")
    protected String encap;
    @XmlAttribute(name = "ip")
    protected String ip;
    @XmlAttribute(name = "mac")
    protected String mac;
    @XmlAttribute(name = "monPolDn")
    protected String monPolDn;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "lcC")
    protected String lcC;
    @XmlAttribute(name = "uuid")
    protected String uuid;
    // The schema type is unsignedLong, with a range of 0 to 2^64-1. That is above Long.MAX_VALUE,
    // so BigInteger is used; for example, 18446744073709551615 fits here but would overflow a
    // long.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    @XmlAttribute(name = "modTs")
    protected String modTs;
    // The schema type is unsignedShort, with a range of 0 to 65535. Integer is used because Short
    // stops at 32767.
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
    // Stored as free text and not limited to a fixed set of values.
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
     * {@link JAXBElement }{@code <}{@link FvRsStCEpToPathEp }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultCounts }{@code >}
     * {@link JAXBElement }{@code <}{@link HealthInst }{@code >}
     * {@link JAXBElement }{@code <}{@link FvStIp }{@code >}
     * {@link JAXBElement }{@code <}{@link FvRsStCEpToNode }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access. An element with no children or text therefore
        // yields an empty list, never null; the field itself can still be null until this getter
        // is called.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Returns the live list, not a copy. Adding to or removing from it changes what gets
        // marshalled, and there is no setter, so this is the only way to change the content.
        return this.content;
    }

    /**
     * Gets the value of the configIssues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigIssues() {
        return configIssues;
    }

    /**
     * Sets the value of the configIssues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigIssues(String value) {
        this.configIssues = value;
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
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the mac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMac(String value) {
        this.mac = value;
    }

    /**
     * Gets the value of the monPolDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setMonPolDn(String value) {
        this.monPolDn = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // Returns null when the id attribute was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        // Values are not checked against the unsignedLong range, so a negative BigInteger is
        // stored and written out unchanged.
        this.id = value;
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
        // Stored without a 0..65535 range check.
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
