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
 * An endpoint group: attributes plus mixed content that holds its child relation and endpoint
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fvAEPg", propOrder = {
    "content"
})
public class FvAEPg {

    // Only these six element names unmarshal into the content list; other children need an entry
    // here and in the object factory.
    @XmlElementRefs({
        // Each child is kept as a JAXBElement, so code tells the kinds apart by element name, not
        // by Java class.
        @XmlElementRef(name = "fvCEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fvStCEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fvRsPathAtt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fvRsDomAtt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fvRsCustQosPol", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fvRsBd", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "monPolDn")
    protected String monPolDn;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "matchT")
    protected String matchT;
    @XmlAttribute(name = "triggerSt")
    protected String triggerSt;
    @XmlAttribute(name = "configIssues")
    protected String configIssues;
    @XmlAttribute(name = "configSt")
    protected String configSt;
    @XmlAttribute(name = "pcTag")
    protected String pcTag;
    @XmlAttribute(name = "prio")
    protected String prio;
    @XmlAttribute(name = "scope")
    protected String scope;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "modTs")
    protected String modTs;
    // unsignedShort covers 0 to 65535, beyond Java short, so an Integer holds it.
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
    // All attributes are plain strings and nothing here checks their values; a null leaves the
    // attribute out.
    @XmlAttribute(name = "status")
    protected String status;
    
    /**
     * Get the current list of "content" - mixed text and the child elements listed on the field.
     *
     * @return list of elements.
     */
    public List<Serializable> getContent() {
        // After unmarshalling an element with no content the field may still be null, which is why
        // the check is here.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }
    
    /**
     * Get the reference to a Monitoring Policy with configurations to monitor.
     *
     * @return monPolDn
     */
    public String getMonPolDn() {
        return monPolDn;
    }
    
    public void setMonPolDn(String value) {
        this.monPolDn = value;
    }

    /**
     * A user-defined symbolic name for this object
     *
     * @return name
     */
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getMatchT() {
        return matchT;
    }

    public void setMatchT(String value) {
        this.matchT = value;
    }

    public String getTriggerSt() {
        return triggerSt;
    }

    public void setTriggerSt(String value) {
        this.triggerSt = value;
    }

    public String getConfigIssues() {
        return configIssues;
    }

    public void setConfigIssues(String value) {
        this.configIssues = value;
    }

    public String getConfigSt() {
        return configSt;
    }

    public void setConfigSt(String value) {
        this.configSt = value;
    }

    public String getPcTag() {
        return pcTag;
    }

    public void setPcTag(String value) {
        this.pcTag = value;
    }

    public String getPrio() {
        return prio;
    }

    public void setPrio(String value) {
        this.prio = value;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Description of the object.
     *
     * @return The description, if any.
     *
     */
    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    public String getModTs() {
        return modTs;
    }

    public void setModTs(String value) {
        this.modTs = value;
    }

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer value) {
        this.uid = value;
    }

    public String getLcOwn() {
        return lcOwn;
    }

    public void setLcOwn(String value) {
        this.lcOwn = value;
    }

    /**
     * Indicates the action to perform on this object.
     *
     * @return childAction
     */
    public String getChildAction() {
        return childAction;
    }

    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Distinguished Name. Uniquely identifies an object within the entire management information tree. It is comprised of the relative name from each containment relationship in the management information tree
     * between this object and the root, separated by a single forward slash ('/')
     *
     * @return dn
     */
    public String getDn() {
        return dn;
    }

    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Relative Name.  Uniquely identifies an object within the context of its parent object.
     *
     * @return rn
     */
    public String getRn() {
        return rn;
    }

    public void setRn(String value) {
        this.rn = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }
}
