/*
 * Holds any number of child elements, in document order, as JAXBElements, so each keeps its own
 * element name.
 */
package apic.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configSet", propOrder = { "managedObject" })
public class ConfigSet {
    @XmlElementRef(name = "managedObject", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> managedObject;
 
    // Creates the list when first asked, so an empty set reads as an empty list; with no setter,
    // callers edit the returned list itself.
    public List<JAXBElement<?>> getManagedObject() {
        if (managedObject == null) {
            managedObject = new ArrayList<JAXBElement<?>>();
        }
        return managedObject;
    }
}
