package main;

/**
 * One ECU, direction, PDU and frame combination, as Main's fetchEcuFramePduMap builds it.
 */
public class EcuPduFrameObj {
	private String ecu;
	private String direction;
	private String pdu;
	private String frame;

	public void setEcu(String ecu) {
		this.ecu = ecu;
	}
	public void setDirection(String direction) {
		this.direction = direction;
	}
	public void setPdu(String pdu) {
		this.pdu = pdu;
	}
	public void setFrame(String frame) {
		this.frame = frame;
	}
}
