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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for l3extInstP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="l3extInstP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group maxOccurs="unbounded" minOccurs="0">
 *         &lt;choice>
 *           &lt;element ref="{}l3extSubnet"/>
 *         &lt;/choice>
 *       &lt;/group>
 *       &lt;attribute name="monPolDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="targetDscp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="matchT" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="triggerSt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="configIssues" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="configSt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pcTag" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="prio" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="modTs" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uid" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="lcOwn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="annotation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "l3extInstP", propOrder = {
    "content"
})
public class L3ExtInstP {

    // Mixed content list: Strings for text nodes and JAXBElement wrappers for l3extSubnet
    // children, kept in document order. Cast only after checking the entry type.
    @XmlElementRef(name = "l3extSubnet", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Every String attribute below stays null when absent from the input and is omitted on output
    // when null. An empty string, by contrast, is written as an empty attribute.
    @XmlAttribute(name = "monPolDn")
    protected String monPolDn;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "targetDscp")
    protected String targetDscp;
    // matchT is stored as given. Nothing here restricts it to particular values.
    @XmlAttribute(name = "matchT")
    protected String matchT;
    @XmlAttribute(name = "triggerSt")
    protected String triggerSt;
    // configIssues and configSt are plain text too. The mapping enforces no value set for either.
    @XmlAttribute(name = "configIssues")
    protected String configIssues;
    @XmlAttribute(name = "configSt")
    protected String configSt;
    // pcTag, prio and scope are kept as text, so comparing them as Strings is lexical: "10" sorts
    // before "9".
    @XmlAttribute(name = "pcTag")
    protected String pcTag;
    @XmlAttribute(name = "prio")
    protected String prio;
    @XmlAttribute(name = "scope")
    protected String scope;
    @XmlAttribute(name = "descr")
    protected String descr;
    // modTs is kept as the raw text from the document. Nothing here parses or checks its format.
    @XmlAttribute(name = "modTs")
    protected String modTs;
    // xs:unsignedShort spans 0 to 65535, which does not fit a Java short, so the value is held in
    // an Integer.
    @XmlAttribute(name = "uid")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer uid;
    @XmlAttribute(name = "lcOwn")
    protected String lcOwn;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are stored independently. Setting one never updates the other.
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;
    // annotation is an optional attribute like the others. Null omits it from the output.
    @XmlAttribute(name = "annotation")
    protected String annotation;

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
     * {@link JAXBElement }{@code <}{@link L3ExtSubnet }{@code >}
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<Serializable> getContent() {
        // Created on first read, so getContent never returns null. Edits to the returned list are
        // what gets marshalled.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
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
        // Stored as given. Changing name does not rewrite dn or rn.
        this.name = value;
    }

    /**
     * Gets the value of the targetDscp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetDscp() {
        return targetDscp;
    }

    /**
     * Sets the value of the targetDscp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetDscp(String value) {
        this.targetDscp = value;
    }

    /**
     * Gets the value of the matchT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchT() {
        return matchT;
    }

    /**
     * Sets the value of the matchT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchT(String value) {
        this.matchT = value;
    }

    /**
     * Gets the value of the triggerSt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setTriggerSt(String value) {
        this.triggerSt = value;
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
     * Gets the value of the configSt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigSt() {
        return configSt;
    }

    /**
     * Sets the value of the configSt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigSt(String value) {
        this.configSt = value;
    }

    /**
     * Gets the value of the pcTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcTag() {
        return pcTag;
    }

    /**
     * Sets the value of the pcTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcTag(String value) {
        this.pcTag = value;
    }

    /**
     * Gets the value of the prio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrio() {
        // Returns the raw text. Parse it before any numeric comparison; Integer.parseInt throws
        // NumberFormatException on non-digit text.
        return prio;
    }

    /**
     * Sets the value of the prio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrio(String value) {
        this.prio = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr(String value) {
        this.descr = value;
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
        // Null when the attribute was absent. Check for null before unboxing, or the unboxing
        // throws NullPointerException.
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
        // No range check: values below 0 or above 65535 are stored and marshalled even though they
        // fall outside unsignedShort. Null removes the attribute.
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
        // childAction is stored as given and written back as plain text.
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
        // Not checked against rn or name. The text is stored exactly as passed.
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
        // Any text is accepted. This class holds no list of allowed status values.
        this.status = value;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnotation() {
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnotation(String value) {
        this.annotation = value;
    }

}
