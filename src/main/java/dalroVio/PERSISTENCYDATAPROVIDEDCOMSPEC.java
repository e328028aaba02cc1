package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and never calls the getters or
 * setters, so checks added to an accessor do not apply during unmarshalling or marshalling. The
 * propOrder entries are field names and must be renamed together with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PERSISTENCY-DATA-PROVIDED-COM-SPEC", propOrder = {
    "dataelementref",
    "initvalue"
})
public class PERSISTENCYDATAPROVIDEDCOMSPEC {

    // Optional element with no default: null after unmarshalling when DATA-ELEMENT-REF is absent,
    // and left out of the output when null. Per propOrder it is always written before INIT-VALUE.
    @XmlElement(name = "DATA-ELEMENT-REF")
    protected PERSISTENCYDATAPROVIDEDCOMSPEC.DATAELEMENTREF dataelementref;
    // Optional as well and null when INIT-VALUE is absent; when present it holds the one chosen
    // value specification.
    @XmlElement(name = "INIT-VALUE")
    protected PERSISTENCYDATAPROVIDEDCOMSPEC.INITVALUE initvalue;
    // Optional attribute kept as a plain string; nothing in this class checks its content, and it
    // is null when the attribute is absent.
    @XmlAttribute(name = "S")
    protected String s;
    // Same rules as S: optional, unchecked, null when absent.
    @XmlAttribute(name = "T")
    protected String t;


    /**
* Gets the value of the dataelementref property.
* 
* @return
*     possible object is
*     {@link PERSISTENCYDATAPROVIDEDCOMSPEC.DATAELEMENTREF }
*     
     */
    public PERSISTENCYDATAPROVIDEDCOMSPEC.DATAELEMENTREF getDATAELEMENTREF() {
        // Returns the held object itself, so changes made through it show up in this instance and
        // in what is marshalled later.
        return dataelementref;
    }

    /**
* Sets the value of the dataelementref property.
* 
* @param value
*     allowed object is
*     {@link PERSISTENCYDATAPROVIDEDCOMSPEC.DATAELEMENTREF }
*     
     */
    public void setDATAELEMENTREF(PERSISTENCYDATAPROVIDEDCOMSPEC.DATAELEMENTREF value) {
        // Null is accepted and removes DATA-ELEMENT-REF from the marshalled output.
        this.dataelementref = value;
    }

    /**
* Gets the value of the initvalue property.
* 
* @return
*     possible object is
*     {@link PERSISTENCYDATAPROVIDEDCOMSPEC.INITVALUE }
*     
     */
    public PERSISTENCYDATAPROVIDEDCOMSPEC.INITVALUE getINITVALUE() {
        // May be null; check before reading the chosen value from it.
        return initvalue;
    }

    /**
* Sets the value of the initvalue property.
* 
* @param value
*     allowed object is
*     {@link PERSISTENCYDATAPROVIDEDCOMSPEC.INITVALUE }
*     
     */
    public void setINITVALUE(PERSISTENCYDATAPROVIDEDCOMSPEC.INITVALUE value) {
        // Null is accepted and removes INIT-VALUE from the output. The value is stored by
        // reference, not copied.
        this.initvalue = value;
    }

    /**
* Gets the value of the s property.
* 
* @return
*     possible object is
*     {@link String }
*     
     */
    public String getS() {
        // Returns the raw attribute text, or null when S was absent.
        return s;
    }

    /**
* Sets the value of the s property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
     */
    public void setS(String value) {
        // Stored as given with no format check; null drops the S attribute on marshalling.
        this.s = value;
    }

    /**
* Gets the value of the t property.
* 
* @return
*     possible object is
*     {@link String }
*     
     */
    public String getT() {
        // Returns the raw attribute text, or null when T was absent.
        return t;
    }

    /**
* Sets the value of the t property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
     */
    public void setT(String value) {
        // Stored as given with no format check; null drops the T attribute on marshalling.
        this.t = value;
    }


    /**
* <p>Java class for anonymous complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType>
*   &lt;simpleContent>
*     &lt;extension base="&lt;http://autosar.org/schema/r4.0>REF">
*       &lt;attribute name="DEST" use="required" type="{}PERSISTENCY-DATA-ELEMENT--SUBTYPES-ENUM" />
*     &lt;/extension>
*   &lt;/simpleContent>
* &lt;/complexType>
* </pre>
* 
* 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATAELEMENTREF
        extends REF
    {

        /**
         * The reference text and any further attributes come from REF; this type adds only DEST.
         * DEST is required by the schema, yet neither the field nor setDEST rejects null, so an
         * instance can lack it until a caller sets it. Its enum type is shared with
         * PERSISTENCYDATAREQUIREDCOMSPEC.DATAELEMENTREF, so adding a literal there widens both.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PERSISTENCYDATAELEMENTSUBTYPESENUM dest;


        /**
* Gets the value of the dest property.
* 
* @return
*     possible object is
*     {@link PERSISTENCYDATAELEMENTSUBTYPESENUM }
*     
         */
        public PERSISTENCYDATAELEMENTSUBTYPESENUM getDEST() {
            // Null until set by setDEST or by unmarshalling an element that carries DEST.
            return dest;
        }

        /**
* Sets the value of the dest property.
* 
* @param value
*     allowed object is
*     {@link PERSISTENCYDATAELEMENTSUBTYPESENUM }
*     
         */
        public void setDEST(PERSISTENCYDATAELEMENTSUBTYPESENUM value) {
            // Only enum constants fit here, so the written text is always PERSISTENCY-DATA-ELEMENT
            // or, for null, no attribute.
            this.dest = value;
        }

    }


    /**
* <p>Java class for anonymous complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType>
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;choice>
*         &lt;choice>
*           &lt;element name="APPLICATION-VALUE-SPECIFICATION" type="{}APPLICATION-VALUE-SPECIFICATION"/>
*           &lt;element name="APPLICATION-RULE-BASED-VALUE-SPECIFICATION" type="{}APPLICATION-RULE-BASED-VALUE-SPECIFICATION"/>
*           &lt;element name="APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION" type="{}APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION"/>
*           &lt;element name="ARRAY-VALUE-SPECIFICATION" type="{}ARRAY-VALUE-SPECIFICATION"/>
*           &lt;element name="COMPOSITE-RULE-BASED-VALUE-SPECIFICATION" type="{}COMPOSITE-RULE-BASED-VALUE-SPECIFICATION"/>
*           &lt;element name="CONSTANT-REFERENCE" type="{}CONSTANT-REFERENCE"/>
*           &lt;element name="NOT-AVAILABLE-VALUE-SPECIFICATION" type="{}NOT-AVAILABLE-VALUE-SPECIFICATION"/>
*           &lt;element name="NUMERICAL-RULE-BASED-VALUE-SPECIFICATION" type="{}NUMERICAL-RULE-BASED-VALUE-SPECIFICATION"/>
*           &lt;element name="NUMERICAL-VALUE-SPECIFICATION" type="{}NUMERICAL-VALUE-SPECIFICATION"/>
*           &lt;element name="RECORD-VALUE-SPECIFICATION" type="{}RECORD-VALUE-SPECIFICATION"/>
*           &lt;element name="REFERENCE-VALUE-SPECIFICATION" type="{}REFERENCE-VALUE-SPECIFICATION"/>
*           &lt;element name="TEXT-VALUE-SPECIFICATION" type="{}TEXT-VALUE-SPECIFICATION"/>
*         &lt;/choice>
*       &lt;/choice>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applicationassocmapvaluespecification",
        "applicationrulebasedvaluespecification",
        "applicationvaluespecification",
        "arrayvaluespecification",
        "compositerulebasedvaluespecification",
        "constantreference",
        "notavailablevaluespecification",
        "numericalrulebasedvaluespecification",
        "numericalvaluespecification",
        "recordvaluespecification",
        "referencevaluespecification",
        "textvaluespecification"
    })
    public static class INITVALUE {

        // The schema allows exactly one of these twelve children, but the class holds one field
        // per option and no setter clears the others, so keeping at most one set is up to the
        // caller. If several are set, all are marshalled in propOrder, which is alphabetical by
        // field name rather than the schema's listing order. With all twelve null, an empty
        // INIT-VALUE element is written.
        @XmlElement(name = "APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION")
        protected APPLICATIONASSOCMAPVALUESPECIFICATION applicationassocmapvaluespecification;
        @XmlElement(name = "APPLICATION-RULE-BASED-VALUE-SPECIFICATION")
        protected APPLICATIONRULEBASEDVALUESPECIFICATION applicationrulebasedvaluespecification;
        @XmlElement(name = "APPLICATION-VALUE-SPECIFICATION")
        protected APPLICATIONVALUESPECIFICATION applicationvaluespecification;
        @XmlElement(name = "ARRAY-VALUE-SPECIFICATION")
        protected ARRAYVALUESPECIFICATION arrayvaluespecification;
        @XmlElement(name = "COMPOSITE-RULE-BASED-VALUE-SPECIFICATION")
        protected COMPOSITERULEBASEDVALUESPECIFICATION compositerulebasedvaluespecification;
        @XmlElement(name = "CONSTANT-REFERENCE")
        protected CONSTANTREFERENCE constantreference;
        @XmlElement(name = "NOT-AVAILABLE-VALUE-SPECIFICATION")
        protected NOTAVAILABLEVALUESPECIFICATION notavailablevaluespecification;
        @XmlElement(name = "NUMERICAL-RULE-BASED-VALUE-SPECIFICATION")
        protected NUMERICALRULEBASEDVALUESPECIFICATION numericalrulebasedvaluespecification;
        @XmlElement(name = "NUMERICAL-VALUE-SPECIFICATION")
        protected NUMERICALVALUESPECIFICATION numericalvaluespecification;
        @XmlElement(name = "RECORD-VALUE-SPECIFICATION")
        protected RECORDVALUESPECIFICATION recordvaluespecification;
        @XmlElement(name = "REFERENCE-VALUE-SPECIFICATION")
        protected REFERENCEVALUESPECIFICATION referencevaluespecification;
        @XmlElement(name = "TEXT-VALUE-SPECIFICATION")
        protected TEXTVALUESPECIFICATION textvaluespecification;


        /**
* Gets the value of the applicationassocmapvaluespecification property.
* 
* @return
*     possible object is
*     {@link APPLICATIONASSOCMAPVALUESPECIFICATION }
*     
         */
        public APPLICATIONASSOCMAPVALUESPECIFICATION getAPPLICATIONASSOCMAPVALUESPECIFICATION() {
            // Null unless this option is the one chosen in INIT-VALUE.
            return applicationassocmapvaluespecification;
        }

        /**
* Sets the value of the applicationassocmapvaluespecification property.
* 
* @param value
*     allowed object is
*     {@link APPLICATIONASSOCMAPVALUESPECIFICATION }
*     
         */
        public void setAPPLICATIONASSOCMAPVALUESPECIFICATION(APPLICATIONASSOCMAPVALUESPECIFICATION value) {
            // Does not clear the other eleven options; when switching to this one, set the
            // previous option to null first so that only one child is marshalled.
            this.applicationassocmapvaluespecification = value;
        }

        /**
* Gets the value of the applicationrulebasedvaluespecification property.
* 
* @return
*     possible object is
*     {@link APPLICATIONRULEBASEDVALUESPECIFICATION }
*     
         */
        public APPLICATIONRULEBASEDVALUESPECIFICATION getAPPLICATIONRULEBASEDVALUESPECIFICATION() {
            return applicationrulebasedvaluespecification;
        }

        /**
* Sets the value of the applicationrulebasedvaluespecification property.
* 
* @param value
*     allowed object is
*     {@link APPLICATIONRULEBASEDVALUESPECIFICATION }
*     
         */
        public void setAPPLICATIONRULEBASEDVALUESPECIFICATION(APPLICATIONRULEBASEDVALUESPECIFICATION value) {
            this.applicationrulebasedvaluespecification = value;
        }

        /**
* Gets the value of the applicationvaluespecification property.
* 
* @return
*     possible object is
*     {@link APPLICATIONVALUESPECIFICATION }
*     
         */
        public APPLICATIONVALUESPECIFICATION getAPPLICATIONVALUESPECIFICATION() {
            return applicationvaluespecification;
        }

        /**
* Sets the value of the applicationvaluespecification property.
* 
* @param value
*     allowed object is
*     {@link APPLICATIONVALUESPECIFICATION }
*     
         */
        public void setAPPLICATIONVALUESPECIFICATION(APPLICATIONVALUESPECIFICATION value) {
            this.applicationvaluespecification = value;
        }

        /**
* Gets the value of the arrayvaluespecification property.
* 
* @return
*     possible object is
*     {@link ARRAYVALUESPECIFICATION }
*     
         */
        public ARRAYVALUESPECIFICATION getARRAYVALUESPECIFICATION() {
            return arrayvaluespecification;
        }

        /**
* Sets the value of the arrayvaluespecification property.
* 
* @param value
*     allowed object is
*     {@link ARRAYVALUESPECIFICATION }
*     
         */
        public void setARRAYVALUESPECIFICATION(ARRAYVALUESPECIFICATION value) {
            this.arrayvaluespecification = value;
        }

        /**
* Gets the value of the compositerulebasedvaluespecification property.
* 
* @return
*     possible object is
*     {@link COMPOSITERULEBASEDVALUESPECIFICATION }
*     
         */
        public COMPOSITERULEBASEDVALUESPECIFICATION getCOMPOSITERULEBASEDVALUESPECIFICATION() {
            return compositerulebasedvaluespecification;
        }

        /**
* Sets the value of the compositerulebasedvaluespecification property.
* 
* @param value
*     allowed object is
*     {@link COMPOSITERULEBASEDVALUESPECIFICATION }
*     
         */
        public void setCOMPOSITERULEBASEDVALUESPECIFICATION(COMPOSITERULEBASEDVALUESPECIFICATION value) {
            this.compositerulebasedvaluespecification = value;
        }

        /**
* Gets the value of the constantreference property.
* 
* @return
*     possible object is
*     {@link CONSTANTREFERENCE }
*     
         */
        public CONSTANTREFERENCE getCONSTANTREFERENCE() {
            // Null unless CONSTANT-REFERENCE is the chosen option.
            return constantreference;
        }

        /**
* Sets the value of the constantreference property.
* 
* @param value
*     allowed object is
*     {@link CONSTANTREFERENCE }
*     
         */
        public void setCONSTANTREFERENCE(CONSTANTREFERENCE value) {
            // Like every setter here, leaves the other options untouched.
            this.constantreference = value;
        }

        /**
* Gets the value of the notavailablevaluespecification property.
* 
* @return
*     possible object is
*     {@link NOTAVAILABLEVALUESPECIFICATION }
*     
         */
        public NOTAVAILABLEVALUESPECIFICATION getNOTAVAILABLEVALUESPECIFICATION() {
            return notavailablevaluespecification;
        }

        /**
* Sets the value of the notavailablevaluespecification property.
* 
* @param value
*     allowed object is
*     {@link NOTAVAILABLEVALUESPECIFICATION }
*     
         */
        public void setNOTAVAILABLEVALUESPECIFICATION(NOTAVAILABLEVALUESPECIFICATION value) {
            this.notavailablevaluespecification = value;
        }

        /**
* Gets the value of the numericalrulebasedvaluespecification property.
* 
* @return
*     possible object is
*     {@link NUMERICALRULEBASEDVALUESPECIFICATION }
*     
         */
        public NUMERICALRULEBASEDVALUESPECIFICATION getNUMERICALRULEBASEDVALUESPECIFICATION() {
            return numericalrulebasedvaluespecification;
        }

        /**
* Sets the value of the numericalrulebasedvaluespecification property.
* 
* @param value
*     allowed object is
*     {@link NUMERICALRULEBASEDVALUESPECIFICATION }
*     
         */
        public void setNUMERICALRULEBASEDVALUESPECIFICATION(NUMERICALRULEBASEDVALUESPECIFICATION value) {
            this.numericalrulebasedvaluespecification = value;
        }

        /**
* Gets the value of the numericalvaluespecification property.
* 
* @return
*     possible object is
*     {@link NUMERICALVALUESPECIFICATION }
*     
         */
        public NUMERICALVALUESPECIFICATION getNUMERICALVALUESPECIFICATION() {
            return numericalvaluespecification;
        }

        /**
* Sets the value of the numericalvaluespecification property.
* 
* @param value
*     allowed object is
*     {@link NUMERICALVALUESPECIFICATION }
*     
         */
        public void setNUMERICALVALUESPECIFICATION(NUMERICALVALUESPECIFICATION value) {
            this.numericalvaluespecification = value;
        }

        /**
* Gets the value of the recordvaluespecification property.
* 
* @return
*     possible object is
*     {@link RECORDVALUESPECIFICATION }
*     
         */
        public RECORDVALUESPECIFICATION getRECORDVALUESPECIFICATION() {
            return recordvaluespecification;
        }

        /**
* Sets the value of the recordvaluespecification property.
* 
* @param value
*     allowed object is
*     {@link RECORDVALUESPECIFICATION }
*     
         */
        public void setRECORDVALUESPECIFICATION(RECORDVALUESPECIFICATION value) {
            this.recordvaluespecification = value;
        }

        /**
* Gets the value of the referencevaluespecification property.
* 
* @return
*     possible object is
*     {@link REFERENCEVALUESPECIFICATION }
*     
         */
        public REFERENCEVALUESPECIFICATION getREFERENCEVALUESPECIFICATION() {
            return referencevaluespecification;
        }

        /**
* Sets the value of the referencevaluespecification property.
* 
* @param value
*     allowed object is
*     {@link REFERENCEVALUESPECIFICATION }
*     
         */
        public void setREFERENCEVALUESPECIFICATION(REFERENCEVALUESPECIFICATION value) {
            this.referencevaluespecification = value;
        }

        /**
* Gets the value of the textvaluespecification property.
* 
* @return
*     possible object is
*     {@link TEXTVALUESPECIFICATION }
*     
         */
        public TEXTVALUESPECIFICATION getTEXTVALUESPECIFICATION() {
            return textvaluespecification;
        }

        /**
* Sets the value of the textvaluespecification property.
* 
* @param value
*     allowed object is
*     {@link TEXTVALUESPECIFICATION }
*     
         */
        public void setTEXTVALUESPECIFICATION(TEXTVALUESPECIFICATION value) {
            this.textvaluespecification = value;
        }

    }

}
