package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JAXB binding of the CLIENT-SERVER-INTERFACE element.</p>
 * 
 * @see CLIENTSERVEROPERATION
 * @see APPLICATIONERROR
 *
 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "CLIENT-SERVER-INTERFACE", propOrder = {"shortname", "shortnamefragments", "longname", "desc", "category", "admindata", "introduction", "annotations",
    		"variationpoint", "blueprintpolicys", "shortnamepattern", "isservice", "namespaces", "servicekind", "operations", "possibleerrors"})
    public class CLIENTSERVERINTERFACE {

        // propOrder names these sixteen element fields in output order. Renaming or adding an
        // element field without updating it makes JAXB context creation fail. SHORT-NAME is the
        // only element marked required, and even it is not checked for null here.
        @XmlElement(name = "SHORT-NAME", required = true)
        protected IDENTIFIER shortname;

        @XmlElement(name = "SHORT-NAME-FRAGMENTS")
        protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;

        @XmlElement(name = "LONG-NAME")
        protected  MULTILANGUAGELONGNAME longname;

        @XmlElement(name = "DESC")
        protected MULTILANGUAGEOVERVIEWPARAGRAPH desc;

        @XmlElement(name = "CATEGORY")
        protected CATEGORYSTRING category;

        @XmlElement(name = "ADMIN-DATA")
        protected ADMINDATA admindata;

        @XmlElement(name = "INTRODUCTION")
        protected DOCUMENTATIONBLOCK introduction;

        @XmlElement(name = "ANNOTATIONS")
        protected LINKER.ANNOTATIONS annotations;

        @XmlElement(name = "VARIATION-POINT")
        protected VARIATIONPOINT variationpoint;

		// The binding type is the nested class declared in FLATMAP, so a change there also changes
		// how this element is read and written.
		@XmlElement(name = "BLUEPRINT-POLICYS")
        protected FLATMAP.BLUEPRINTPOLICYS blueprintpolicys;
		
		@XmlElement(name = "SHORT-NAME-PATTERN")
        protected STRING shortnamepattern;

		// Bound to the BOOLEAN element type rather than a Java boolean, so absence remains
		// distinct from any value: the field is null when the element is missing.
		@XmlElement(name = "IS-SERVICE")
        protected BOOLEAN isservice;

		// Reuses the NAMESPACES nested type declared in TIMESYNCHRONIZATIONMASTERINTERFACE.
		// Changes to that type affect this element as well.
		@XmlElement(name = "NAMESPACES")
        protected TIMESYNCHRONIZATIONMASTERINTERFACE.NAMESPACES namespaces;


		// Enum-typed, so only that enum's constants can be set. It is null when the element is
		// absent.
		@XmlElement(name = "SERVICE-KIND")
        protected SERVICEPROVIDERENUM servicekind;


      	// Wrapper for the repeated CLIENT-SERVER-OPERATION children. Null means no OPERATIONS
      	// element, while a non-null wrapper with an empty list is still written as an empty
      	// element.
      	@XmlElement(name = "OPERATIONS")
        protected CLIENTSERVERINTERFACE.OPERATIONS operations;


    	// Same wrapper pattern, for APPLICATION-ERROR children.
    	@XmlElement(name = "POSSIBLE-ERRORS")
        protected CLIENTSERVERINTERFACE.POSSIBLEERRORS possibleerrors;

        // S, T and UUID are attributes, so they stay out of propOrder. Their declaration order
        // carries no meaning in the XML.
        @XmlAttribute(name = "S")
        protected String s;
        
        @XmlAttribute(name = "T")
        protected String t;
        
        @XmlAttribute(name = "UUID")
        protected String uuid;
        
        public IDENTIFIER getSHORTNAME() {
            return shortname;
        }

        public void setSHORTNAME(IDENTIFIER value) {
            this.shortname = value;
        }

        public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
            return shortnamefragments;
        }

        public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
            this.shortnamefragments = value;
        }

        public MULTILANGUAGELONGNAME getLONGNAME() {
            return longname;
        }

        public void setLONGNAME(MULTILANGUAGELONGNAME value) {
            this.longname = value;
        }

        public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
            return desc;
        }

        public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
            this.desc = value;
        }

        public CATEGORYSTRING getCATEGORY() {
            return category;
        }

        public void setCATEGORY(CATEGORYSTRING value) {
            this.category = value;
        }

        public ADMINDATA getADMINDATA() {
            return admindata;
        }

        public void setADMINDATA(ADMINDATA value) {
            this.admindata = value;
        }

        public DOCUMENTATIONBLOCK getINTRODUCTION() {
            return introduction;
        }

        public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
            this.introduction = value;
        }

        public LINKER.ANNOTATIONS getANNOTATIONS() {
            return annotations;
        }

        public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
            this.annotations = value;
        }

        public VARIATIONPOINT getVARIATIONPOINT() {
            return variationpoint;
        }

        public void setVARIATIONPOINT(VARIATIONPOINT value) {
            this.variationpoint = value;
        }
        
        
        public FLATMAP.BLUEPRINTPOLICYS getBLUEPRINTPOLICYS() {
            return blueprintpolicys;
        }

        public void setBLUEPRINTPOLICYS(FLATMAP.BLUEPRINTPOLICYS value) {
            this.blueprintpolicys = value;
        }
        
        public STRING getSHORTNAMEPATTERN() {
            return shortnamepattern;
        }

        public void setSHORTNAMEPATTERN(STRING value) {
            this.shortnamepattern = value;
        }

        public BOOLEAN getISSERVICE() {
            return isservice;
        }

        public void setISSERVICE(BOOLEAN value) {
            this.isservice = value; }


        public TIMESYNCHRONIZATIONMASTERINTERFACE.NAMESPACES  getNAMESPACES() {
            return namespaces;
        }

        public void setNAMESPACES(TIMESYNCHRONIZATIONMASTERINTERFACE.NAMESPACES value) {
            this.namespaces = value; }

        public SERVICEPROVIDERENUM getSERVICEKIND() {
            return servicekind;
        }

        public void setSERVICEKIND(SERVICEPROVIDERENUM value) {
            this.servicekind = value; }


        public CLIENTSERVERINTERFACE.OPERATIONS getOPERATIONS() {
            return operations;
        }

        public void setOPERATIONS(CLIENTSERVERINTERFACE.OPERATIONS value) {
            this.operations = value; }


        public CLIENTSERVERINTERFACE.POSSIBLEERRORS getPOSSIBLEERRORS() {
            return possibleerrors;
        }

        public void setPOSSIBLEERRORS(CLIENTSERVERINTERFACE.POSSIBLEERRORS value) {
            this.possibleerrors = value; }

        
        
        public String getS() {
            return s;
        }

        public void setS (String value) { this.s=value; }

		public String getUUID() {
			return uuid;
		}

		// The parameter shares the field's name, so this. is needed to assign the field.
		public void setUUID(String uuid) {
			this.uuid = uuid;
		}

		public String getT() {
			return t;
		}

		public void setT(String t) {
			this.t = t;
		}


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"clientserveroperation"})
        public static class OPERATIONS {

            // Each CLIENT-SERVER-OPERATION occurrence becomes one list entry, in document order.
            @XmlElement(name = "CLIENT-SERVER-OPERATION")
            protected List<CLIENTSERVEROPERATION> clientserveroperation;

            /**
             * Gets the value of the clientserveroperation property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the clientserveroperation property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCLIENTSERVEROPERATION().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CLIENTSERVEROPERATION }
             * 
             * 
             */
            public List<CLIENTSERVEROPERATION> getCLIENTSERVEROPERATION() {
                // After unmarshalling, the field is null if no child was present. Creating the
                // list here lets callers add entries directly and never need a null check.
                if (clientserveroperation == null) {
                    clientserveroperation = new ArrayList<CLIENTSERVEROPERATION>();
                }
                return this.clientserveroperation;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"applicationerror"})
        public static class POSSIBLEERRORS {

            @XmlElement(name = "APPLICATION-ERROR")
            protected List<APPLICATIONERROR> applicationerror;

            /**
             * Gets the value of the applicationerror property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the applicationerror property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAPPLICATIONERROR().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link APPLICATIONERROR }
             * 
             * 
             */
            public List<APPLICATIONERROR> getAPPLICATIONERROR() {
                // As above, the list is created on first access so callers never receive null.
                // Entries added to it are marshalled as APPLICATION-ERROR children.
                if (applicationerror == null) {
                    applicationerror = new ArrayList<APPLICATIONERROR>();
                }
                return this.applicationerror;
            }

        }
    }
