/*
 * Binds a list of dn elements, each carrying its string in a required value attribute; entries are
 * added through the live list returned by getDn.
 */
package apic.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dnSet", propOrder = { "dn" })
public class DnSet {

    protected List<DnSet.Dn> dn;
    
    // Never returns null: a missing list is replaced by a new empty one that this object keeps.
    public List<DnSet.Dn> getDn() {
        if (dn == null) {
            dn = new ArrayList<DnSet.Dn>();
        }
        return this.dn;
    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dn {
        @XmlAttribute(name = "value", required = true)
        protected String value;
        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
