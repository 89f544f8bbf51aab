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
 * <p>Java class for fvIp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fvIp" mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}fvReportingNode" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="addr" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "fvIp", propOrder = {
    "content"
})
public class FvIp {

    // Mixed content: text runs between child elements arrive here as String entries, and an
    // fvReportingNode child arrives as a JAXBElement, in document order. Reordering the list
    // changes where the text and the child element appear when it is written back out.
    @XmlElementRef(name = "fvReportingNode", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // All attributes are plain strings with no parsing or checking. A null field means the
    // attribute is absent, and JAXB leaves it out when marshalling.
    @XmlAttribute(name = "addr")
    protected String addr;
    // Kept as the raw attribute text; no date type is applied, so comparing two values compares
    // strings.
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
        // Lazy creation means callers never see null here. Code reading the field directly inside
        // the class must still expect null.
        if (content == null) {
            // A fresh empty list each time the field is null. Once created, the same list is
            // returned on every call, so edits through it are the object's state.
            content = new ArrayList<Serializable>();
        }
        // The live field is returned, not a copy. Adding an entry is the only way to add content,
        // since there is no setter.
        return this.content;
    }

    /**
     * Gets the value of the addr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAddr(String value) {
        this.addr = value;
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
