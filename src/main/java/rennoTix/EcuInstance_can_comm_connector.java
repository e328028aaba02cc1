package rennoTix;

import java.util.ArrayList;

/**
 * Fields are package-private and have no accessors. Only code in rennoTix can read or set them.
 */
public class EcuInstance_can_comm_connector {

	 String ecuInstance_shortName;
	 String can_comm_connectorName;
	 String can_comm_connectorRef;
	 ArrayList<String> framePort;
	 ArrayList<String> ipduPort;
	 ArrayList<String> isignalPort;
	
}
