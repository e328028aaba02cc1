/*
 * Models one BSW-ENTRY-RELATIONSHIP as a directed link, written as FROM-REF, then TO-REF, then the
 * relationship kind, plus the S and T strings. Both ends reuse the REF base type and add a
 * required DEST attribute typed by BSWMODULEENTRYSUBTYPESENUM, and the kind element wraps a
 * BSWENTRYRELATIONSHIPENUM. None of the three children is marked required, so any of them may be
 * null after unmarshalling an incomplete element.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-ENTRY-RELATIONSHIP", propOrder = {
    "fromref",
    "toref",
    "bswentryrelationshiptype"
})
public class BSWENTRYRELATIONSHIP {

    @XmlElement(name = "FROM-REF")
    protected FROMREF fromref;
    @XmlElement(name = "TO-REF")
    protected TOREF toref;
    // Holds the wrapper object rather than the bare enum, so the wrapper's own S and T attributes
    // survive a round trip; read the constant through its getValue().
    @XmlElement(name = "BSW-ENTRY-RELATIONSHIP-TYPE")
    protected BSWENTRYRELATIONSHIPENUM bswentryrelationshiptype;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

  
    public FROMREF getFROMREF() {
        return fromref;
    }

    public void setFROMREF(FROMREF value) {
        this.fromref = value;
    }
  
    public TOREF getTOREF() {
        return toref;
    }

    public void setTOREF(TOREF value) {
        this.toref = value;
    }
    public BSWENTRYRELATIONSHIPENUM getBSWENTRYRELATIONSHIPTYPE() {
        return bswentryrelationshiptype;
    }
  
    public void setBSWENTRYRELATIONSHIPTYPE(BSWENTRYRELATIONSHIPENUM value) {
        this.bswentryrelationshiptype = value;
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


    // The empty type name makes this an anonymous type tied to the FROM-REF element; TOREF has the
    // same shape but stays a separate class so each element binds to its own type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FROMREF
        extends REF
    {

        @XmlAttribute(name = "DEST", required = true)
        protected BSWMODULEENTRYSUBTYPESENUM dest;

      
        public BSWMODULEENTRYSUBTYPESENUM getDEST() {
            return dest;
        }
   
        public void setDEST(BSWMODULEENTRYSUBTYPESENUM value) {
            this.dest = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TOREF
        extends REF
    {

        @XmlAttribute(name = "DEST", required = true)
        protected BSWMODULEENTRYSUBTYPESENUM dest;

      
        public BSWMODULEENTRYSUBTYPESENUM getDEST() {
            return dest;
        }
  
        public void setDEST(BSWMODULEENTRYSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
