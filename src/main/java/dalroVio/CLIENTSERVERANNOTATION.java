/*
 * Binds the CLIENT-SERVER-ANNOTATION element: a label, an origin string, a documentation block and
 * an OPERATION-REF child, plus S and T attributes. JAXB uses the fields directly and writes child
 * elements in propOrder order. Each getter and setter only exchanges the stored reference. The
 * nested OPERATIONREF extends REF with a required DEST attribute typed by
 * CLIENTSERVEROPERATIONSUBTYPESENUM.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JAXB binding of the CLIENT-SERVER-ANNOTATION element.</p>
 *
 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "CLIENT-SERVER-ANNOTATION", propOrder = {"label", "annotationorigin", "annotationtext", "operationref"})
    public class CLIENTSERVERANNOTATION {

        // None of the child elements here is marked required; a null field is left out on output
        // and stays null when the input lacks that element.
        @XmlElement(name = "LABEL")
        protected MULTILANGUAGELONGNAME label;

        @XmlElement(name = "ANNOTATION-ORIGIN")
        protected STRING annotationorigin;

        @XmlElement(name = "ANNOTATION-TEXT")
        protected DOCUMENTATIONBLOCK annotationtext;

        @XmlElement(name = "OPERATION-REF")
        protected CLIENTSERVERANNOTATION.OPERATIONREF operationref;
        
        // S and T are written as attributes on the CLIENT-SERVER-ANNOTATION tag, so propOrder does
        // not govern them.
        @XmlAttribute(name = "S")
        protected String s;
        
        @XmlAttribute(name = "T")
        protected String t;
        
        
        public MULTILANGUAGELONGNAME getLABEL() {
            return label;
        }

        public void setLABEL(MULTILANGUAGELONGNAME value) {
            this.label = value;
        }

        public STRING getANNOTATIONORIGIN() {
            return annotationorigin;
        }

        public void setANNOTATIONORIGIN(STRING value) {
            this.annotationorigin = value;
        }

        public DOCUMENTATIONBLOCK getANNOTATIONTEXT() {
            return annotationtext;
        }

        public void setANNOTATIONTEXT(DOCUMENTATIONBLOCK value) {
            this.annotationtext = value;
        }

        public CLIENTSERVERANNOTATION.OPERATIONREF getOPERATIONREF() {
            return operationref;
        }

        public void setOPERATIONREF(CLIENTSERVERANNOTATION.OPERATIONREF value) {
            this.operationref = value;
        }
        
        public String getS() {
            return s;
        }

        public void setS (String value) { this.s=value; }

		public String getT() {
			return t;
		}

		public void setT(String t) {
			this.t = t;
		}


        
        /**
         * <p>Java class for anonymous complex type: a reference with a required DEST attribute.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OPERATIONREF
            extends REF
        {

            /**
             * Required only in the binding metadata; setDEST stores any value, including null,
             * without checks.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected CLIENTSERVEROPERATIONSUBTYPESENUM dest;

            public CLIENTSERVEROPERATIONSUBTYPESENUM getDEST() {
                return dest;
            }

            public void setDEST(CLIENTSERVEROPERATIONSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    

    }
