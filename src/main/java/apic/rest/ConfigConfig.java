/*
 * Holds a single child element of any declared kind as a JAXBElement, whose element name travels
 * with its value, so the tag written on marshal comes from it.
 */
package apic.rest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configConfig", propOrder = {
    "managedObject"
})

public class ConfigConfig {
    @XmlElementRef(name = "managedObject", type = JAXBElement.class)
    protected JAXBElement<?> managedObject;
    
    // Returns null when no child was read or set.
    public JAXBElement<?> getManagedObject() {
        return managedObject;
    }

    public void setManagedObject(JAXBElement<?> value) {
        this.managedObject = ((JAXBElement<?> ) value);
    }
}
