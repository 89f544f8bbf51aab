/*
 * Binds a list of classId elements, each carrying one required value attribute of type
 * NamingClassId. With field access, JAXB reads and writes the fields directly, and callers add
 * entries through the live list returned by the getter.
 */
package apic.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classIdSet", propOrder = { "classId" })
public class ClassIdSet {

    protected List<ClassIdSet.ClassId> classId;
    
    // Creates the list on the first call, so a new or empty set never yields null and additions to
    // the result stay in this object.
    public List<ClassIdSet.ClassId> getClassId() {
        if (classId == null) {
            classId = new ArrayList<ClassIdSet.ClassId>();
        }
        return this.classId;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClassId {
        @XmlAttribute(name = "value", required = true)
        protected NamingClassId value;
        public NamingClassId getValue() {
            return value;
        }

        public void setValue(NamingClassId value) {
            this.value = value;
        }
    }
}
