/*
 * Holds one pairing of two references, read from and written to XML by JAXB. Field access binds
 * the protected fields directly, and propOrder writes the controller-application reference element
 * before the node reference. Each reference is a nested subclass of REF that adds a DEST attribute
 * typed by its own subtype enum. The accessors only store and return the references, with no
 * checks.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J-1939-CONTROLLER-APPLICATION-TO-J-1939-NM-NODE-MAPPING", propOrder = {
    "j1939CONTROLLERAPPLICATIONREF",
    "j1939NMNODEREF"
})
public class J1939CONTROLLERAPPLICATIONTOJ1939NMNODEMAPPING {

    // Optional element. It stays null when absent from the input and is left out on output while
    // null.
    @XmlElement(name = "J-1939-CONTROLLER-APPLICATION-REF")
    protected J1939CONTROLLERAPPLICATIONTOJ1939NMNODEMAPPING.J1939CONTROLLERAPPLICATIONREF j1939CONTROLLERAPPLICATIONREF;
    @XmlElement(name = "J-1939-NM-NODE-REF")
    protected J1939CONTROLLERAPPLICATIONTOJ1939NMNODEMAPPING.J1939NMNODEREF j1939NMNODEREF;
    // S and T are plain string attributes with no required flag, so either may be null after
    // unmarshalling.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    public J1939CONTROLLERAPPLICATIONREF getJ1939CONTROLLERAPPLICATIONREF() {
        return j1939CONTROLLERAPPLICATIONREF;
    }

    public void setJ1939CONTROLLERAPPLICATIONREF(J1939CONTROLLERAPPLICATIONREF value) {
        this.j1939CONTROLLERAPPLICATIONREF = value;
    }

    public J1939NMNODEREF getJ1939NMNODEREF() {
        return j1939NMNODEREF;
    }

    public void setJ1939NMNODEREF(J1939NMNODEREF value) {
        this.j1939NMNODEREF = value;
    }

    public String getS() {
        return s;
    }

    public void setS(String value) {
        this.s = value;
    }

    public String getT() {
        return t;
    }

    public void setT(String value) {
        this.t = value;
    }

    // The empty @XmlType name makes this an anonymous type local to its element rather than a
    // named global type. Everything except DEST is inherited from REF.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class J1939CONTROLLERAPPLICATIONREF
            extends REF
    {

        @XmlAttribute(name = "DEST", required = true)
        protected J1939CONTROLLERAPPLICATIONSUBTYPESENUM dest;

        public J1939CONTROLLERAPPLICATIONSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(J1939CONTROLLERAPPLICATIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class J1939NMNODEREF
            extends REF
    {

        /**
         * Same pattern as the sibling reference, but DEST is typed by the node subtype enum, whose
         * single constant maps to "J-1939-NM-NODE".
         */
        @XmlAttribute(name = "DEST", required = true)
        protected J1939NMNODESUBTYPESENUM dest;

        public J1939NMNODESUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(J1939NMNODESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
