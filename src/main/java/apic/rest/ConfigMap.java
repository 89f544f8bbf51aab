/*
 * Binds a keyed map as a list of pair elements, each with a required key attribute and one child
 * element held as a JAXBElement. Lookups are left to callers, who walk the live list, and nothing
 * here stops two pairs from sharing a key.
 */
package apic.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configMap", propOrder = { "pair" })
public class ConfigMap {
    protected List<ConfigMap.Pair> pair;

    // Lazily creates the list, so the getter never returns null and adding to its result changes
    // this object.
    public List<ConfigMap.Pair> getPair() {
        if (pair == null) {
            pair = new ArrayList<ConfigMap.Pair>();
        }
        return this.pair;
    }
 
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "managedObject" })
    public static class Pair {
        @XmlElementRef(name = "managedObject", type = JAXBElement.class)
        protected JAXBElement<?> managedObject;
        @XmlAttribute(name = "key", required = true)
        protected String key;

        public JAXBElement<?> getManagedObject() {
            return managedObject;
        }

        public void setManagedObject(JAXBElement<?> value) {
            this.managedObject = ((JAXBElement<?> ) value);
        }

        public String getKey() {
            return key;
        }

        public void setKey(String value) {
            this.key = value;
        }
    }
}
