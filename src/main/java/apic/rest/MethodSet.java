package apic.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MethodSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MethodSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="externalMethod" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodSet", propOrder = {
    "externalMethod"
})
public class MethodSet {

    // Holds zero or more externalMethod entries, each typed as anyType, so entries may be of
    // differing classes. Null until first read or until an unmarshal finds entries.
    protected List<Object> externalMethod;

    /**
     * Gets the value of the externalMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @return
     *     The value of the externalMethod property.
     */
    public List<Object> getExternalMethod() {
        // getExternalMethod therefore never returns null. An empty list writes no externalMethod
        // elements.
        if (externalMethod == null) {
            externalMethod = new ArrayList<Object>();
        }
        return this.externalMethod;
    }

}
