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
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for imdata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="imdata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group maxOccurs="unbounded" minOccurs="0">
 *         &lt;choice>
 *           &lt;element ref="{}managedObject"/>
 *         &lt;/choice>
 *       &lt;/group>
 *       &lt;attribute name="totalCount" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="subscriptionId" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imdata", propOrder = {
    "content"
})
public class Imdata {

    // Mixed content: the list holds Strings for text between elements alongside JAXBElement
    // wrappers for each managedObject, in document order. Whitespace between elements may arrive
    // as String entries, so check each entry's type before reading the wrapped object with
    // getValue.
    @XmlElementRef(name = "managedObject", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // xs:integer has no upper bound, hence BigInteger. Null means the attribute was absent, and a
    // null field is left out when marshalling.
    @XmlAttribute(name = "totalCount")
    protected BigInteger totalCount;
    // Same mapping as totalCount. No relation between the two attributes is enforced here.
    @XmlAttribute(name = "subscriptionId")
    protected BigInteger subscriptionId;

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
     * {@link Serializable }
     * {@link JAXBElement }{@code <}{@link L3ExtOut }{@code >}
     * {@link JAXBElement }{@code <}{@link FvReportingNode }{@code >}
     * {@link JAXBElement }{@code <}{@link FvCtxDef }{@code >}
     * {@link JAXBElement }{@code <}{@link FvStCEp }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link L3ExtInstP }{@code >}
     * {@link JAXBElement }{@code <}{@link FvAp }{@code >}
     * {@link JAXBElement }{@code <}{@link FvIp }{@code >}
     * {@link JAXBElement }{@code <}{@link FvSubnetBDDefCont }{@code >}
     * {@link JAXBElement }{@code <}{@link FvAEPg }{@code >}
     * {@link JAXBElement }{@code <}{@link L3ExtSubnet }{@code >}
     * {@link JAXBElement }{@code <}{@link FvCEp }{@code >}
     * {@link JAXBElement }{@code <}{@link FvTenant }{@code >}
     * {@link JAXBElement }{@code <}{@link FvStIp }{@code >}
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<Serializable> getContent() {
        // Created on first read, so getContent never returns null. Adding to the returned list
        // changes what is marshalled.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the totalCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalCount(BigInteger value) {
        // Stored as given, with no sign or range check.
        this.totalCount = value;
    }

    /**
     * Gets the value of the subscriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSubscriptionId(BigInteger value) {
        this.subscriptionId = value;
    }

}
