/*
 * Holds a CAN controller's names and timing settings as text, with a getter and setter for each;
 * no value is parsed.
 */
package rennoTix;

public class EcuInstance_can_controller {

	 String shortNAME;
	 String LONGnAME;
	 String PROPSEG;
	 String SYNCJUMPWIDTH;
	 /**
	  * The timing values are strings, so no arithmetic or range check happens here.
	  */
	 String TIMESEG1;
	 String TIMESEG2;
	
	public String getShortNAME() {
		return shortNAME;
	}
	public void setShortNAME(String shortNAME) {
		this.shortNAME = shortNAME;
	}
	public String getLONGnAME() {
		return LONGnAME;
	}
	public void setLONGnAME(String lONGnAME) {
		// The parameter differs from the field only in the case of its first letter. Java names
		// are case-sensitive, so this plain assignment sets the field.
		LONGnAME = lONGnAME;
	}
	public String getPROPSEG() {
		return PROPSEG;
	}
	public void setPROPSEG(String pROPSEG) {
		PROPSEG = pROPSEG;
	}
	public String getSYNCJUMPWIDTH() {
		return SYNCJUMPWIDTH;
	}
	public void setSYNCJUMPWIDTH(String sYNCJUMPWIDTH) {
		SYNCJUMPWIDTH = sYNCJUMPWIDTH;
	}
	public String getTIMESEG1() {
		return TIMESEG1;
	}
	public void setTIMESEG1(String tIMESEG1) {
		TIMESEG1 = tIMESEG1;
	}
	public String getTIMESEG2() {
		return TIMESEG2;
	}
	public void setTIMESEG2(String tIMESEG2) {
		TIMESEG2 = tIMESEG2;
	}
	
	
	

}
