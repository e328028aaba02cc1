package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *     
 *         Subclasses of base class
 *         Receiver COM Spec for defining the parameters
 *         of the
 *         NonQueued Receiver Ports for Sender/Receiver
 *         Communication
 *         
 *       
 * 
 * <p>Java class for NONQUEUED-RECEIVER-COM-SPEC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NONQUEUED-RECEIVER-COM-SPEC">
 *   &lt;complexContent>
 *     &lt;extension base="{}RECEIVER-COM-SPEC">
 *       &lt;sequence>
 *         &lt;element name="INIT-VALUE" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}DATA-ELEMENT-INSTANCE-VALUE">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TIMEOUT-SUBSTITUTION-VALUE" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}DATA-ELEMENT-INSTANCE-VALUE">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NONQUEUED-RECEIVER-COM-SPEC", propOrder = {
    "compositenetworkrepresentations",
    "dataelementref",
    "dataupdateperiod",
    "externalreplacementref",
    "handleoutofrange",
    "handleoutofrangestatus",
    "maxdeltacounterinit",
    "maxnoneworrepeateddata",
    "networkrepresentation",
    "receivercapability",
    "replacewith",
    "synccounterinit",
    "transformationcomspecpropss",
    "usesendtoendprotection",
    "alivetimeout",
    "enableupdate",
    "filter",
    "handledatastatus",
    "handleneverreceived",
    "handletimeouttype",
    "initvalue",
    "timeoutsubstitutionvalue"
})
public class NONQUEUEDRECEIVERCOMSPEC {

    // Because the class uses field access, JAXB reads and writes these fields directly and never
    // calls the getters or setters. Any check or conversion added to an accessor is therefore
    // skipped when a document is read or written. Each field name must appear exactly once in the
    // propOrder list above the class. If a field is renamed without renaming its entry there, JAXB
    // refuses to build a context for this class. The propOrder list, not the order of these
    // declarations, fixes the order in which the child elements are written, so reordering that
    // list changes the output document. The class declares no superclass, so every element it
    // carries is declared as a field here rather than inherited.
    @XmlElement(name = "COMPOSITE-NETWORK-REPRESENTATIONS")
    protected QUEUEDRECEIVERCOMSPEC.COMPOSITENETWORKREPRESENTATIONS compositenetworkrepresentations;
    // This field and the composite, external-replacement and transformation fields use nested
    // types of QUEUEDRECEIVERCOMSPEC. Those holders are shared with that class, so any change to
    // them affects both specs.
    @XmlElement(name = "DATA-ELEMENT-REF")
    protected QUEUEDRECEIVERCOMSPEC.DATAELEMENTREF dataelementref;
    // This field and alivetimeout share the TIMEVALUE type. The compiler cannot catch a value
    // passed to the wrong one of the two setters.
    @XmlElement(name = "DATA-UPDATE-PERIOD")
    protected TIMEVALUE dataupdateperiod;
    @XmlElement(name = "EXTERNAL-REPLACEMENT-REF")
    protected QUEUEDRECEIVERCOMSPEC.EXTERNALREPLACEMENTREF externalreplacementref;
    @XmlElement(name = "HANDLE-OUT-OF-RANGE")
    protected HANDLEOUTOFRANGEENUM handleoutofrange;
    @XmlElement(name = "HANDLE-OUT-OF-RANGE-STATUS")
    protected HANDLEOUTOFRANGESTATUSENUM handleoutofrangestatus;
    // This field takes POSITIVEINTEGERVALUEVARIATIONPOINT, while synccounterinit and
    // maxnoneworrepeateddata take POSITIVEINTEGER. A value of one type cannot be passed to a
    // setter of the other without conversion.
    @XmlElement(name = "MAX-DELTA-COUNTER-INIT")
    protected POSITIVEINTEGERVALUEVARIATIONPOINT maxdeltacounterinit;
    @XmlElement(name = "MAX-NO-NEW-OR-REPEATED-DATA")
    protected POSITIVEINTEGER maxnoneworrepeateddata;
    @XmlElement(name = "NETWORK-REPRESENTATION")
    protected SWDATADEFPROPS networkrepresentation;
    @XmlElement(name = "RECEIVER-CAPABILITY")
    protected RECEIVERCAPABILITYENUM receivercapability;
    @XmlElement(name = "REPLACE-WITH")
    protected VARIABLEACCESS replacewith;
    @XmlElement(name = "SYNC-COUNTER-INIT")
    protected POSITIVEINTEGER synccounterinit;
    // Each name string must match the element name in the document character for character. On a
    // mismatch the unmarshaller skips the element without an error and leaves the field null.
    @XmlElement(name = "TRANSFORMATION-COM-SPEC-PROPSS")
    protected QUEUEDRECEIVERCOMSPEC.TRANSFORMATIONCOMSPECPROPSS transformationcomspecpropss;
    // This field uses BOOLEANVALUEVARIATIONPOINT rather than BOOLEAN, so it cannot be assigned
    // from or compared directly with the other flag fields.
    @XmlElement(name = "USES-END-TO-END-PROTECTION")
    protected BOOLEANVALUEVARIATIONPOINT usesendtoendprotection;
    @XmlElement(name = "ALIVE-TIMEOUT")
    protected TIMEVALUE alivetimeout;
    // This and the other BOOLEAN-typed fields hold object references, not primitives. Each
    // therefore has three states, and null means the element is absent. Do not treat null as false
    // when reading.
    @XmlElement(name = "ENABLE-UPDATE")
    protected BOOLEAN enableupdate;
    @XmlElement(name = "FILTER")
    protected DATAFILTER filter;
    @XmlElement(name = "HANDLE-DATA-STATUS")
    protected BOOLEAN handledatastatus;
    @XmlElement(name = "HANDLE-NEVER-RECEIVED")
    protected BOOLEAN handleneverreceived;
    // Nothing in this class ties this field to timeoutsubstitutionvalue. Choosing
    // SUBSTITUTION-VALUE does not require a substitution value to be present. Choosing NONE does
    // not clear one that is already set. Callers must keep the two fields consistent themselves.
    @XmlElement(name = "HANDLE-TIMEOUT-TYPE")
    protected HANDLETIMEOUTENUM handletimeouttype;
    // Null leaves INIT-VALUE out entirely. A non-null holder with no field set writes an empty
    // INIT-VALUE element, so the two states produce different documents.
    @XmlElement(name = "INIT-VALUE")
    protected NONQUEUEDRECEIVERCOMSPEC.INITVALUE initvalue;
    // Null leaves TIMEOUT-SUBSTITUTION-VALUE out. A non-null holder must have exactly one field
    // set, as described on its class.
    @XmlElement(name = "TIMEOUT-SUBSTITUTION-VALUE")
    protected NONQUEUEDRECEIVERCOMSPEC.TIMEOUTSUBSTITUTIONVALUE timeoutsubstitutionvalue;
    // This value maps to the XML attribute S. Null omits the attribute, and any other string is
    // written unchanged.
    @XmlAttribute(name = "S")
    protected String s;
    // This value maps to the XML attribute T. Null omits the attribute, and any other string is
    // written unchanged.
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the compositenetworkrepresentations property.
     * 
     * @return
     *     possible object is
     *     {@link QUEUEDRECEIVERCOMSPEC.COMPOSITENETWORKREPRESENTATIONS }
     *     
     */
    public QUEUEDRECEIVERCOMSPEC.COMPOSITENETWORKREPRESENTATIONS getCOMPOSITENETWORKREPRESENTATIONS() {
        // Returns the stored reference itself, not a copy. Changes made through the returned
        // object show up in this spec and in anything later marshalled from it. The same holds for
        // every getter in this class and in both nested classes.
        return compositenetworkrepresentations;
    }

    /**
     * Sets the value of the compositenetworkrepresentations property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUEUEDRECEIVERCOMSPEC.COMPOSITENETWORKREPRESENTATIONS }
     *     
     */
    public void setCOMPOSITENETWORKREPRESENTATIONS(QUEUEDRECEIVERCOMSPEC.COMPOSITENETWORKREPRESENTATIONS value) {
        // Accepts null, which drops the element from the next marshalled output. Every setter in
        // this class and its nested classes behaves the same way, and none of them checks its
        // argument.
        this.compositenetworkrepresentations = value;
    }

    /**
     * Gets the value of the dataelementref property.
     * 
     * @return
     *     possible object is
     *     {@link QUEUEDRECEIVERCOMSPEC.DATAELEMENTREF }
     *     
     */
    public QUEUEDRECEIVERCOMSPEC.DATAELEMENTREF getDATAELEMENTREF() {
        return dataelementref;
    }

    /**
     * Sets the value of the dataelementref property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUEUEDRECEIVERCOMSPEC.DATAELEMENTREF }
     *     
     */
    public void setDATAELEMENTREF(QUEUEDRECEIVERCOMSPEC.DATAELEMENTREF value) {
        this.dataelementref = value;
    }

    /**
     * 
     *                             This attribute specifies caching for a receiving VFB port.
     *                             DATA-UPDATE-PERIOD = 0 means that caching is not allowed.
     *                             
     *           
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getDATAUPDATEPERIOD() {
        // Null and a zero period are different states. Null omits the element, while a zero value
        // is written out and carries the meaning described above.
        return dataupdateperiod;
    }

    /**
     * Sets the value of the dataupdateperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setDATAUPDATEPERIOD(TIMEVALUE value) {
        this.dataupdateperiod = value;
    }

    /**
     * Gets the value of the externalreplacementref property.
     * 
     * @return
     *     possible object is
     *     {@link QUEUEDRECEIVERCOMSPEC.EXTERNALREPLACEMENTREF }
     *     
     */
    public QUEUEDRECEIVERCOMSPEC.EXTERNALREPLACEMENTREF getEXTERNALREPLACEMENTREF() {
        return externalreplacementref;
    }

    /**
     * Sets the value of the externalreplacementref property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUEUEDRECEIVERCOMSPEC.EXTERNALREPLACEMENTREF }
     *     
     */
    public void setEXTERNALREPLACEMENTREF(QUEUEDRECEIVERCOMSPEC.EXTERNALREPLACEMENTREF value) {
        this.externalreplacementref = value;
    }

    /**
     * 
     *                             Defines the method of handling communication errors due to the
     *                             data being out of range of the receiving ports isignal base
     *                             type definition.
     *                             
     *           
     * 
     * @return
     *     possible object is
     *     {@link HANDLEOUTOFRANGEENUM }
     *     
     */
    public HANDLEOUTOFRANGEENUM getHANDLEOUTOFRANGE() {
        return handleoutofrange;
    }

    /**
     * Sets the value of the handleoutofrange property.
     * 
     * @param value
     *     allowed object is
     *     {@link HANDLEOUTOFRANGEENUM }
     *     
     */
    public void setHANDLEOUTOFRANGE(HANDLEOUTOFRANGEENUM value) {
        this.handleoutofrange = value;
    }

    /**
     * 
     *                             Defines the method of handling communication errors due to the
     *                             data being out of range of the receiving ports isignal base
     *                             type definition.
     *                             
     *           
     * 
     * @return
     *     possible object is
     *     {@link HANDLEOUTOFRANGESTATUSENUM }
     *     
     */
    public HANDLEOUTOFRANGESTATUSENUM getHANDLEOUTOFRANGESTATUS() {
        return handleoutofrangestatus;
    }

    /**
     * Sets the value of the handleoutofrangestatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link HANDLEOUTOFRANGESTATUSENUM }
     *     
     */
    public void setHANDLEOUTOFRANGESTATUS(HANDLEOUTOFRANGESTATUSENUM value) {
        this.handleoutofrangestatus = value;
    }

    /**
     * Gets the value of the maxdeltacounterinit property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGERVALUEVARIATIONPOINT }
     *     
     */
    public POSITIVEINTEGERVALUEVARIATIONPOINT getMAXDELTACOUNTERINIT() {
        return maxdeltacounterinit;
    }

    /**
     * Sets the value of the maxdeltacounterinit property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGERVALUEVARIATIONPOINT }
     *     
     */
    public void setMAXDELTACOUNTERINIT(POSITIVEINTEGERVALUEVARIATIONPOINT value) {
        this.maxdeltacounterinit = value;
    }

    /**
     * 
     *                             Defines the maximum number of consecutive new or repeated data
     *                             at least one of the isignal values of the received isignal group
     *                             must deviate from the "old value(s)".
     *                             If there are no new values this counter is increased. When the
     *                             value REP exceeds the maximum number of consecutive repetitions,
     *                             an error can be signalled via HandleNeverReceived (without an
     *                             actual alive-timeout).
     *                             
     *           
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMAXNONEWORREPEATEDDATA() {
        return maxnoneworrepeateddata;
    }

    /**
     * Sets the value of the maxnoneworrepeateddata property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMAXNONEWORREPEATEDDATA(POSITIVEINTEGER value) {
        // Stores whatever it is given. No range check on the count happens here, so any limit the
        // positive integer type carries is left to validation elsewhere.
        this.maxnoneworrepeateddata = value;
    }

    /**
     * Gets the value of the networkrepresentation property.
     * 
     * @return
     *     possible object is
     *     {@link SWDATADEFPROPS }
     *     
     */
    public SWDATADEFPROPS getNETWORKREPRESENTATION() {
        return networkrepresentation;
    }

    /**
     * Sets the value of the networkrepresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWDATADEFPROPS }
     *     
     */
    public void setNETWORKREPRESENTATION(SWDATADEFPROPS value) {
        this.networkrepresentation = value;
    }

    /**
     * 
     *                             Defines the capability of the receiver to read data how can the
     *                             value of an explicit receiver port which can be accessed by more
     *                             than one component.
     *                             
     *           
     * 
     * @return
     *     possible object is
     *     {@link RECEIVERCAPABILITYENUM }
     *     
     */
    public RECEIVERCAPABILITYENUM getRECEIVERCAPABILITY() {
        return receivercapability;
    }

    /**
     * Sets the value of the receivercapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link RECEIVERCAPABILITYENUM }
     *     
     */
    public void setRECEIVERCAPABILITY(RECEIVERCAPABILITYENUM value) {
        this.receivercapability = value;
    }

    /**
     * Gets the value of the replacewith property.
     * 
     * @return
     *     possible object is
     *     {@link VARIABLEACCESS }
     *     
     */
    public VARIABLEACCESS getREPLACEWITH() {
        return replacewith;
    }

    /**
     * Sets the value of the replacewith property.
     * 
     * @param value
     *     allowed object is
     *     {@link VARIABLEACCESS }
     *     
     */
    public void setREPLACEWITH(VARIABLEACCESS value) {
        this.replacewith = value;
    }

    /**
     * 
     *                             Defines the initial value of the synchronization(-counter)
     *                             
     *           
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getSYNCCOUNTERINIT() {
        return synccounterinit;
    }

    /**
     * Sets the value of the synccounterinit property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setSYNCCOUNTERINIT(POSITIVEINTEGER value) {
        this.synccounterinit = value;
    }

    /**
     * Gets the value of the transformationcomspecpropss property.
     * 
     * @return
     *     possible object is
     *     {@link QUEUEDRECEIVERCOMSPEC.TRANSFORMATIONCOMSPECPROPSS }
     *     
     */
    public QUEUEDRECEIVERCOMSPEC.TRANSFORMATIONCOMSPECPROPSS getTRANSFORMATIONCOMSPECPROPSS() {
        return transformationcomspecpropss;
    }

    /**
     * Sets the value of the transformationcomspecpropss property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUEUEDRECEIVERCOMSPEC.TRANSFORMATIONCOMSPECPROPSS }
     *     
     */
    public void setTRANSFORMATIONCOMSPECPROPSS(QUEUEDRECEIVERCOMSPEC.TRANSFORMATIONCOMSPECPROPSS value) {
        this.transformationcomspecpropss = value;
    }

    /**
     * 
     *                             Defines if end-to-end protection should be used or not.
     *                             
     *           
     * 
     * @return
     *     possible object is
     *     {@link BOOLEANVALUEVARIATIONPOINT }
     *     
     */
    public BOOLEANVALUEVARIATIONPOINT getUSESENDTOENDPROTECTION() {
        return usesendtoendprotection;
    }

    /**
     * Sets the value of the usesendtoendprotection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEANVALUEVARIATIONPOINT }
     *     
     */
    public void setUSESENDTOENDPROTECTION(BOOLEANVALUEVARIATIONPOINT value) {
        this.usesendtoendprotection = value;
    }

    /**
     * Gets the value of the alivetimeout property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getALIVETIMEOUT() {
        return alivetimeout;
    }

    /**
     * Sets the value of the alivetimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setALIVETIMEOUT(TIMEVALUE value) {
        this.alivetimeout = value;
    }

    /**
     * Gets the value of the enableupdate property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getENABLEUPDATE() {
        return enableupdate;
    }

    /**
     * Sets the value of the enableupdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setENABLEUPDATE(BOOLEAN value) {
        this.enableupdate = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link DATAFILTER }
     *     
     */
    public DATAFILTER getFILTER() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATAFILTER }
     *     
     */
    public void setFILTER(DATAFILTER value) {
        this.filter = value;
    }

    /**
     * Gets the value of the handledatastatus property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getHANDLEDATASTATUS() {
        return handledatastatus;
    }

    /**
     * Sets the value of the handledatastatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setHANDLEDATASTATUS(BOOLEAN value) {
        this.handledatastatus = value;
    }

    /**
     * Gets the value of the handleneverreceived property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getHANDLENEVERRECEIVED() {
        return handleneverreceived;
    }

    /**
     * Sets the value of the handleneverreceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setHANDLENEVERRECEIVED(BOOLEAN value) {
        this.handleneverreceived = value;
    }

    /**
     * 
     *                             This enumeration defines how the a timeout should be handled:
     *                             SUBSTITUTION-VALUE: Use timeoutSubstitutionValue
     *                             NONE: Use last received value
     *                             Note: The older name "Hold last value" has been replaced by
     *                             "NONE" in order to be more consistent with other timeout
     *                             representation schema.
     *                             
     *           
     * 
     * @return
     *     possible object is
     *     {@link HANDLETIMEOUTENUM }
     *     
     */
    public HANDLETIMEOUTENUM getHANDLETIMEOUTTYPE() {
        // Returns null when the element is absent from the document. Null is distinct from NONE
        // and must not be read as it.
        return handletimeouttype;
    }

    /**
     * Sets the value of the handletimeouttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link HANDLETIMEOUTENUM }
     *     
     */
    public void setHANDLETIMEOUTTYPE(HANDLETIMEOUTENUM value) {
        this.handletimeouttype = value;
    }

    /**
     * Gets the value of the initvalue property.
     * 
     * @return
     *     possible object is
     *     {@link NONQUEUEDRECEIVERCOMSPEC.INITVALUE }
     *     
     */
    public NONQUEUEDRECEIVERCOMSPEC.INITVALUE getINITVALUE() {
        return initvalue;
    }

    /**
     * Sets the value of the initvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link NONQUEUEDRECEIVERCOMSPEC.INITVALUE }
     *     
     */
    public void setINITVALUE(NONQUEUEDRECEIVERCOMSPEC.INITVALUE value) {
        // Stores the holder by reference. Later changes to its fields through another reference
        // show up in this spec.
        this.initvalue = value;
    }

    /**
     * Gets the value of the timeoutsubstitutionvalue property.
     * 
     * @return
     *     possible object is
     *     {@link NONQUEUEDRECEIVERCOMSPEC.TIMEOUTSUBSTITUTIONVALUE }
     *     
     */
    public NONQUEUEDRECEIVERCOMSPEC.TIMEOUTSUBSTITUTIONVALUE getTIMEOUTSUBSTITUTIONVALUE() {
        return timeoutsubstitutionvalue;
    }

    /**
     * Sets the value of the timeoutsubstitutionvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link NONQUEUEDRECEIVERCOMSPEC.TIMEOUTSUBSTITUTIONVALUE }
     *     
     */
    public void setTIMEOUTSUBSTITUTIONVALUE(NONQUEUEDRECEIVERCOMSPEC.TIMEOUTSUBSTITUTIONVALUE value) {
        // Stores the holder by reference. The holder is not checked for having exactly one field
        // set.
        this.timeoutsubstitutionvalue = value;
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
        this.t = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;choice minOccurs="0">
     *       &lt;element ref="{}APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION"/>
     *       &lt;element ref="{}APPLICATION-RULE-BASED-VALUE-SPECIFICATION"/>
     *       &lt;element ref="{}APPLICATION-VALUE-SPECIFICATION"/>
     *       &lt;element ref="{}ARRAY-VALUE-SPECIFICATION"/>
     *       &lt;element ref="{}COMPOSITE-RULE-BASED-VALUE-SPECIFICATION"/>
     *       &lt;element ref="{}CONSTANT-REFERENCE"/>
     *       &lt;element ref="{}NOT-AVAILABLE-VALUE-SPECIFICATION"/>
     *       &lt;element ref="{}NUMERICAL-RULE-BASED-VALUE-SPECIFICATION"/>
     *       &lt;element ref="{}NUMERICAL-VALUE-SPECIFICATION"/>
     *       &lt;element ref="{}RECORD-VALUE-SPECIFICATION"/>
     *       &lt;element ref="{}REFERENCE-VALUE-SPECIFICATION"/>
     *       &lt;element ref="{}TEXT-VALUE-SPECIFICATION"/>
     *     &lt;/choice>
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

        // This type models a choice with minOccurs 0, so an INIT-VALUE element holds at most one
        // value specification and may hold none. Nothing in the class enforces that limit. Each
        // setter writes only its own field and leaves the other eleven as they were. JAXB writes
        // every non-null field, so setting a second kind without clearing the first produces two
        // child elements, in propOrder order. To switch from one kind to another, set the old
        // field to null first. An instance with all twelve fields null is written as an empty
        // INIT-VALUE element, which the choice permits. The class must stay a static nested class
        // with a no-argument constructor, because JAXB creates it reflectively while reading a
        // document.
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
            // Returns null when the element held another kind of value specification or none at
            // all. To find out which kind is present, test each getter in turn.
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
            // Writes only this field. An alternative set earlier stays in place and is written
            // alongside this one.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;choice>
     *       &lt;element ref="{}APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION"/>
     *       &lt;element ref="{}APPLICATION-RULE-BASED-VALUE-SPECIFICATION"/>
     *       &lt;element ref="{}APPLICATION-VALUE-SPECIFICATION"/>
     *       &lt;element ref="{}ARRAY-VALUE-SPECIFICATION"/>
     *       &lt;element ref="{}COMPOSITE-RULE-BASED-VALUE-SPECIFICATION"/>
     *       &lt;element ref="{}CONSTANT-REFERENCE"/>
     *       &lt;element ref="{}NOT-AVAILABLE-VALUE-SPECIFICATION"/>
     *       &lt;element ref="{}NUMERICAL-RULE-BASED-VALUE-SPECIFICATION"/>
     *       &lt;element ref="{}NUMERICAL-VALUE-SPECIFICATION"/>
     *       &lt;element ref="{}RECORD-VALUE-SPECIFICATION"/>
     *       &lt;element ref="{}REFERENCE-VALUE-SPECIFICATION"/>
     *       &lt;element ref="{}TEXT-VALUE-SPECIFICATION"/>
     *     &lt;/choice>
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
    public static class TIMEOUTSUBSTITUTIONVALUE {

        // This class has the same twelve fields as INITVALUE, but its choice has no minOccurs 0. A
        // TIMEOUT-SUBSTITUTION-VALUE element therefore needs exactly one of these fields set. An
        // instance with every field null still marshals without complaint, as an empty element
        // that the choice does not permit. Setting more than one field writes several children, as
        // in INITVALUE. The two holder classes share no supertype, so a value cannot be moved from
        // one to the other by assignment. Copying means finding the one non-null field and passing
        // it to the matching setter on the other class. As with INITVALUE, the class must remain
        // static with a no-argument constructor so JAXB can instantiate it.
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
            // In a document that follows the schema, exactly one getter of this class returns
            // non-null. A document read without validation can yield none or several.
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
            // Writes only this field. To replace the current alternative, set its field to null
            // first, or the output will carry both.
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
