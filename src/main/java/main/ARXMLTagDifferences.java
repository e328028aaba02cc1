/*
 * Compares two AUTOSAR XML files, named by the first two arguments, and writes an Excel workbook
 * of their differences to the path in the third. XMLUnit first lists every changed node, and each
 * XPath under an ELEMENTS block is reduced to the element tag it belongs to, so only the sections
 * that actually changed are examined. Both files are then unmarshalled with JAXB, and their named
 * sub-packages are located. For each changed tag, the matching package of each file is flattened
 * into a map of records keyed by short names, and the two maps are split into deleted, added and
 * modified keys. printExcel writes those groups as one sheet block. All state lives in static
 * fields: the maps are reloaded per tag, the cluster maps must be filled before any triggering
 * case reads them, and rowVal carries the last written row from one printExcel call to the next.
 */
package main;

import dalroVio.ARPACKAGE;
import dalroVio.AUTOSAR;
import dalroVio.CANCLUSTER;
import dalroVio.CANCLUSTERCONDITIONAL;
import dalroVio.CANCOMMUNICATIONCONTROLLER;
import dalroVio.CANCOMMUNICATIONCONTROLLERCONDITIONAL;
import dalroVio.CANCONTROLLERCONFIGURATION;
import dalroVio.CANFRAME;
import dalroVio.CANFRAMETRIGGERING;
import dalroVio.CANPHYSICALCHANNEL;
import dalroVio.COMMUNICATIONCONNECTORREFCONDITIONAL;
import dalroVio.COMPUMETHOD;
import dalroVio.COMPUNOMINATORDENOMINATOR;
import dalroVio.COMPUSCALE;
import dalroVio.CYCLICTIMING;
import dalroVio.DATACONSTR;
import dalroVio.DATACONSTRRULE;
import dalroVio.ECUINSTANCE;
import dalroVio.ETHERNETFRAMETRIGGERING;
import dalroVio.INTERNALCONSTRS;
import dalroVio.IPDUTIMING;
import dalroVio.ISIGNAL;
import dalroVio.ISIGNALIPDU;
import dalroVio.ISIGNALIPDUGROUP;
import dalroVio.ISIGNALIPDUREFCONDITIONAL;
import dalroVio.ISIGNALTOIPDUMAPPING;
import dalroVio.ISIGNALTRIGGERING;
import dalroVio.ISIGNALTRIGGERINGREFCONDITIONAL;
import dalroVio.LOVERVIEWPARAGRAPH;
import dalroVio.NUMERICALVALUEVARIATIONPOINT;
import dalroVio.ObjectFactory;
import dalroVio.PDUTOFRAMEMAPPING;
import dalroVio.PDUTRIGGERING;
import dalroVio.PHYSCONSTRS;
import dalroVio.SDG;
import dalroVio.SWDATADEFPROPSCONDITIONAL;
import dalroVio.SYSTEMSIGNAL;

import java.awt.Color;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFColor;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.xmlunit.builder.DiffBuilder;
import org.xmlunit.diff.Comparison;
import org.xmlunit.diff.Diff;
import org.xmlunit.diff.Difference;

import rennoTix.CanClusterFrameTriggering;
import rennoTix.CanClusterIsignalTriggering;
import rennoTix.CanClusterPduTriggering;
import rennoTix.CanClusterRef;
import rennoTix.CompuMethodRef;
import rennoTix.DataConstrRef;
import rennoTix.EcuInstance_can_comm_connector;
import rennoTix.EcuInstance_can_controller;
import rennoTix.EcuInstancesRef;
import rennoTix.Frames;
import rennoTix.ISignalIPduGroups;
import rennoTix.ISignals;
import rennoTix.PDUs;
import rennoTix.SystemSignalsRef;

/**
 * Every member is static, so one run uses a single set of maps, and a second run in the same JVM
 * would start from whatever the first one left behind.
 */
public class ARXMLTagDifferences {
	static HashMap<String, ARXMLObjects> arxmlObjMap = new HashMap<String, ARXMLObjects>();
	/**
	 * I-signals of the first file, keyed by signal short name. main fills this before the tag loop
	 * and may refill it in the I-SIGNAL case, and compareIsignalDifference reads this field
	 * directly when it builds the deleted set and the old rows.
	 */
	static HashMap<String, ISignals> arxmlObjSglMap = new HashMap<String, ISignals>();
	static HashMap<String, ISignals> arxmlObjSglMapNew = new HashMap<String, ISignals>();
	static HashMap<String, DataConstrRef> dataConstrMap = new HashMap<String, DataConstrRef>();
	static HashMap<String, Frames> framexmlMap = new HashMap<String, Frames>();
	static HashMap<String, CompuMethodRef> sglCompuMap = new HashMap<String, CompuMethodRef>();
	static HashMap<String, SystemSignalsRef> signalDataMap = new HashMap<String, SystemSignalsRef>();
	static HashMap<String, ISignalIPduGroups> ecuPduGroupMap = new HashMap<String, ISignalIPduGroups>();
	static ArrayList<ArrayList<String>> framePduList = new ArrayList<ArrayList<String>>();
	/**
	 * CAN clusters of the first file, keyed by cluster short name. The three triggering cases read
	 * only this map and its twin, so it must be filled first, either by the CAN-CLUSTER case or by
	 * the refresh at the top of the tag loop.
	 */
	static HashMap<String, CanClusterRef> canClusterMap = new HashMap<String, CanClusterRef>();
	static HashMap<String, CanClusterPduTriggering> pduTriggeringMap = new HashMap<String, CanClusterPduTriggering>();
	static HashMap<String, CanClusterFrameTriggering> frameTriggeringMap = new HashMap<String, CanClusterFrameTriggering>();
	static HashMap<String, CanClusterIsignalTriggering> isignalTriggeringMap = new HashMap<String, CanClusterIsignalTriggering>();
	/**
	 * Keyed as "pduName#mappingShortName" by setPDUS, so one PDU with three signal mappings gives
	 * three entries.
	 */
	static HashMap<String, PDUs> pduOld = new HashMap<String, PDUs>();
	/**
	 * ECU instances keyed by short name. They are filled by the ECU-INSTANCE case, which is also
	 * reached by falling through from I-SIGNAL-I-PDU, and are then handed to
	 * fetchComControllersEcu.
	 */
	static HashMap<String, EcuInstancesRef> ecuInstOld = new HashMap<String, EcuInstancesRef>();
	static HashMap<String, EcuInstance_can_controller> ecuInstControllerOld = new HashMap<String, EcuInstance_can_controller>();
	static HashMap<String, EcuInstance_can_comm_connector> ecuInstConnectorOld = new HashMap<String, EcuInstance_can_comm_connector>();

	/**
	 * Each map from here down mirrors a map above but holds data read from the second (test) file
	 * instead of the first.
	 */
	static HashMap<String, DataConstrRef> dataConstrMapNew = new HashMap<String, DataConstrRef>();
	static HashMap<String, Frames> framexmlMapNew = new HashMap<String, Frames>();
	static HashMap<String, CompuMethodRef> sglCompuMapNew = new HashMap<String, CompuMethodRef>();
	static HashMap<String, SystemSignalsRef> signalDataMapNew = new HashMap<String, SystemSignalsRef>();
	static HashMap<String, ISignalIPduGroups> ecuPduGroupMapNew = new HashMap<String, ISignalIPduGroups>();
	static ArrayList<ArrayList<String>> framePduListNew = new ArrayList<ArrayList<String>>();
	static HashMap<String, CanClusterRef> canClusterMapNew = new HashMap<String, CanClusterRef>();
	static HashMap<String, CanClusterPduTriggering> pduTriggeringMapNew = new HashMap<String, CanClusterPduTriggering>();
	static HashMap<String, CanClusterFrameTriggering> frameTriggeringMapNew = new HashMap<String, CanClusterFrameTriggering>();
	static HashMap<String, CanClusterIsignalTriggering> isignalTriggeringMapNew = new HashMap<String, CanClusterIsignalTriggering>();
	static HashMap<String, PDUs> pduNew = new HashMap<String, PDUs>();
	static HashMap<String, EcuInstancesRef> ecuInstNew = new HashMap<String, EcuInstancesRef>();
	static HashMap<String, EcuInstance_can_controller> ecuInstControllerNew = new HashMap<String, EcuInstance_can_controller>();
	static HashMap<String, EcuInstance_can_comm_connector> ecuInstConnectorNew = new HashMap<String, EcuInstance_can_comm_connector>();
	/**
	 * Last row index written by the previous printExcel call. When a later call reuses the same
	 * sheet name, the new block starts three rows below this value, leaving a gap and a label row.
	 */
	static int rowVal = 0;
	/**
	 * Maps an element tag to the short name of the package that holds that kind of element; it is
	 * filled by initializeElements.
	 */
	static HashMap<String, String> elementClassTagMap = new HashMap<String, String>();
	
	/**
	 * Expects three arguments: the old file, the new file and the output workbook path. With fewer
	 * than three, the first prints already throw ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) throws JAXBException, FileNotFoundException {
		System.out.println("First argument: " + args[0]);
		System.out.println("Second argument: " + args[1]);
		System.out.println("Third argument: " + args[2]);
		String filePath1 = args[0];
		String filePath2 = args[1];
		
		
		// The insertion order keeps sections in the order their first difference appears, and the
		// set drops repeats, so each section is compared and written at most once however many
		// nodes inside it differ.
		LinkedHashSet<String> orderedTag = new LinkedHashSet<>();
		initializeElements();
		// The first file is the control and the second is the test. checkForIdentical makes
		// XMLUnit report differences it would otherwise rate as similar, so more nodes reach the
		// tag extraction below.
		Diff diff = DiffBuilder
		       .compare(new File(filePath1))
		       .withTest(new File(filePath2))
		       .ignoreWhitespace()
		       .checkForIdentical()
		       .build();
		
		for (Difference d: diff.getDifferences()) {
			Comparison c = d.getComparison();
			String path = c.getControlDetails().getXPath();
			// A node present only in the test file has no control XPath, so added nodes fall back
			// to the test side.
			path = path==null?c.getTestDetails().getXPath():path;
			try {
			// Takes the step just after the first "ELEMENTS" in the path. For example,
			// "/AUTOSAR[1]/AR-PACKAGES[1]/AR-PACKAGE[2]/ELEMENTS[1]/CAN-CLUSTER[3]/SHORT-NAME[1]"
			// splits into "[1]/CAN-CLUSTER[3]/SHORT-NAME[1]", whose second slash part is
			// "CAN-CLUSTER[3]"; the next line strips the index, leaving "CAN-CLUSTER". A path
			// without ELEMENTS throws, and the catch below prints the message and skips that
			// difference.
			path = path.split("ELEMENTS")[1].split("/")[1];
			path = path.split("\\[")[0];
		
			// Here the test XPath is preferred, unlike above; a node that exists only in the old
			// file has a null test XPath and so uses the control path.
			String xpath = c.getTestDetails().getXPath()==null?c.getControlDetails().getXPath():c.getTestDetails().getXPath();
			path = fetchChildrenTagNames(xpath, path);
			orderedTag.add(path);
			}catch(Exception e) {
				System.out.println(e.getMessage());
			}
		}
		
		  // One context and one unmarshaller serve both files. The root comes back as a
		  // JAXBElement wrapping AUTOSAR, so the unchecked casts below depend on the schema's root
		  // element being AUTOSAR.
		  JAXBContext jaxbContext = JAXBContext.newInstance(ObjectFactory.class);
	        Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
	         
	        File arxmlFIle = new File(filePath1);
	        Object object = jaxbUnmarshaller.unmarshal(arxmlFIle);
	        JAXBElement<AUTOSAR> exportDataType= ((JAXBElement<AUTOSAR>) object);
	        AUTOSAR autosarObj = exportDataType.getValue();
	        AUTOSAR.ARPACKAGES mainArpkgs = autosarObj.getARPACKAGES();
	        
	        
	        
	        
			File arxmlFIle2 = new File(filePath2);
	        Object object2 = jaxbUnmarshaller.unmarshal(arxmlFIle2);
	        JAXBElement<AUTOSAR> exportDataType2= ((JAXBElement<AUTOSAR>) object2);
	        AUTOSAR autosarObj2 = exportDataType2.getValue();
	        AUTOSAR.ARPACKAGES mainArpkgs2 = autosarObj2.getARPACKAGES();
	        
	        List<ARPACKAGE> mainArpkgList = mainArpkgs.getARPACKAGE();
	        
	        List<ARPACKAGE> ARpkgListOld=null;
	        // Only the top-level package whose short name equals the literal is descended.
	        // getARPackageObj then returns the children of its named sub-package. If no package
	        // matches, ARpkgListOld stays null, and the first getARPackage call in the tag loop
	        // throws NullPointerException.
	        for(ARPACKAGE arpackage : mainArpkgList) {
	            String checkName = arpackage.getSHORTNAME().getValue();
	            
	            if(checkName.equals("BMW")) { 
	            	ARpkgListOld= getARPackageObj(arpackage, "Boardnet");
	            	
	            	getARPackage(ARpkgListOld, "CompuMethods");
	            	
	            	ARPACKAGE iSignalsPkg = getARPackage(ARpkgListOld, "ISignals");
	            	// Loads the old I-signals before any tag is handled; the I-SIGNAL case reloads
	            	// both old and new maps before comparing.
	            	arxmlObjSglMap = setISignals(iSignalsPkg);
	              
     
	            }
	        }
	        
	        List<ARPACKAGE> mainArpkgList2 = mainArpkgs2.getARPACKAGE();
	        
	        List<ARPACKAGE> ARpkgListNew=null;
	        // The second file goes through the same lookup. The new-side list must be found as
	        // well, because every switch case reads one package from each list.
	        for(ARPACKAGE arpackage : mainArpkgList2) {
	            String checkName = arpackage.getSHORTNAME().getValue();
	            if(checkName.equals("BMW")) { 
	            	ARpkgListNew= getARPackageObj(arpackage, "Boardnet");
	            	
	            	getARPackage(ARpkgListNew, "CompuMethods");
	            }
	        }
	        
	     // Create the workbook
			Workbook workbook = new SXSSFWorkbook();

	        for(String tag:orderedTag) {
	        	// The triggering cases read the cluster maps, so a change inside a triggering alone
	        	// fills them here as the CAN-CLUSTER case does.
	        	if(tag.endsWith("-TRIGGERINGS")) {
	        		canClusterMap = fetchCommClustersOfECU(getARPackage(ARpkgListOld, "CommunicationClusters"));
	        		canClusterMapNew = fetchCommClustersOfECU(getARPackage(ARpkgListNew, "CommunicationClusters"));
	        	}
	        	// Tags with no case here, such as COMPU-METHOD or CONNECTORS, are collected but
	        	// produce no sheet.
	        	switch(tag) {
		        	case "SYSTEM-SIGNAL":
		        		ARPACKAGE SystemSignalsOld = getARPackage(ARpkgListOld, "SystemSignals");
		        		signalDataMap = fetchSystemSignals(SystemSignalsOld);
		        		
		        		ARPACKAGE SystemSignalsNew = getARPackage(ARpkgListNew, "SystemSignals");
		        		signalDataMapNew = fetchSystemSignals(SystemSignalsNew);
		        		compareSystemSignalDiff(signalDataMap, signalDataMapNew, workbook);
		          	// Compare the signal Data Map
		
		        		break;
		        	case "I-SIGNAL-I-PDU-GROUP":
		        		ARPACKAGE iSignalPduOld = getARPackage(ARpkgListOld, "ISignalIPduGroups");
		        		ecuPduGroupMap = fetchIsignalPduGroups(iSignalPduOld);
		        		
		        		ARPACKAGE iSignalPduNew = getARPackage(ARpkgListNew, "ISignalIPduGroups");
		        		ecuPduGroupMapNew = fetchIsignalPduGroups(iSignalPduNew);
		        		
		        		comparePduGroupDiff(ecuPduGroupMap, ecuPduGroupMapNew, workbook);
		        		break;
		        	
		        	case "I-SIGNAL-I-PDU":
		        		// getARPackage returns null when the package name is absent, and setPDUS
		        		// then fails on it; each case assumes both files contain the package it
		        		// reads.
		        		ARPACKAGE oldObj = getARPackage(ARpkgListOld, "PDUs");
		        		//fetch the PDUS
		        		pduOld = setPDUS(oldObj);
		        		ARPACKAGE newObj = getARPackage(ARpkgListNew, "PDUs");
		        		pduNew = setPDUS(newObj);
		        		PDUs.compareOldNewDiff(pduOld, pduNew, workbook);
		        		// falls through to read the ECU instances
		        	case "ECU-INSTANCE":
		        		ARPACKAGE oldObjecu = getARPackage(ARpkgListOld, "EcuInstances");
		        		ecuInstOld = fetchEcuInst(oldObjecu);
		        		ARPACKAGE newObjecu = getARPackage(ARpkgListNew, "EcuInstances");
		        		ecuInstNew = fetchEcuInst(newObjecu);
		        		// falls through
		        	case "COMM-CONTROLLERS":
		        		fetchComControllersEcu( ecuInstOld, ecuInstNew);
		        		break;
		        	
		        	case "CAN-CLUSTER":
		    			ARPACKAGE commClustersOld = getARPackage(ARpkgListOld, "CommunicationClusters");
		    			ARPACKAGE commClustersNew = getARPackage(ARpkgListNew, "CommunicationClusters");
		    			canClusterMap = fetchCommClustersOfECU(commClustersOld);
		    			canClusterMapNew = fetchCommClustersOfECU(commClustersNew);
		    			compareCanClusterDiff(canClusterMap, canClusterMapNew, workbook);
		        		break;
		        	
		        	// Reads the cluster maps refreshed for this tag at the top of the loop, not
		        	// data held from an earlier tag.
		        	case "PDU-TRIGGERINGS":
		        		pduTriggeringMap = fetchPduTriggeringCluster(canClusterMap);
		        		pduTriggeringMapNew = fetchPduTriggeringCluster(canClusterMapNew);
		        		CanClusterPduTriggering.compareCanPduTriggDiff(pduTriggeringMap, pduTriggeringMapNew, workbook);
		        		break;
		        	
		        	case "FRAME-TRIGGERINGS":
		        		// fetch the objects of frame triggering map
		        		frameTriggeringMap = fetchFrameTriggeringCluster(canClusterMap);
		        		frameTriggeringMapNew = fetchFrameTriggeringCluster(canClusterMapNew);
		        		CanClusterFrameTriggering.compareCanFrameTriggDiff(frameTriggeringMap, frameTriggeringMapNew, workbook);
		        		break;
		        	
		        	case "I-SIGNAL-TRIGGERINGS":
		        		// Keys are "cluster#isignalRef"; two triggerings of the same signal in one
		        		// cluster collapse to the one read last.
		        		isignalTriggeringMap = fetchIsignalTriggeringMap(canClusterMap);
		        		isignalTriggeringMapNew = fetchIsignalTriggeringMap(canClusterMapNew);
		        		CanClusterIsignalTriggering.compareCanIsignalTriggDiff(isignalTriggeringMap, isignalTriggeringMapNew, workbook);
		        		break;
		        	
		        	case "DATA-CONSTR":
		        		//fetch the DataConstruRef
		        		ARPACKAGE DataConstrsOld = getARPackage(ARpkgListOld, "DataConstrs");
		        		// Only rules without a constraint level are read, so the compared limits
		        		// come from the unlevelled rule of each constr.
		        		dataConstrMap = fetchDataConstrs(DataConstrsOld);
		      
		        		ARPACKAGE DataConstrsNew = getARPackage(ARpkgListNew, "DataConstrs");
		        		dataConstrMapNew = fetchDataConstrs(DataConstrsNew);
		        		DataConstrRef.compareDataRefDiff(dataConstrMap, dataConstrMapNew, workbook);
		        		break;
		        		
		        	case "CAN-FRAME":
		        		// fetch the details of can frame
		        		ARPACKAGE framesOld = getARPackage(ARpkgListOld, "Frames");
		        		// Keys are "framePackage#frameShortName", so a frame moved to another
		        		// sub-package shows as one deleted and one added row rather than a
		        		// modified pair.
		        		framexmlMap = fetchFrames(framesOld);
	        
		        		ARPACKAGE framesNew = getARPackage(ARpkgListNew, "Frames");
		        		framexmlMapNew = fetchFrames(framesNew);
		        		compareFrameDiff(framexmlMap, framexmlMapNew, workbook);
		        		break;
		        		
		        	case "I-SIGNAL":
		        		// Fetch the ISignals
		        		ARPACKAGE ISignalsOld = getARPackage(ARpkgListOld, "ISignals");
		             	// The old map is reloaded into the static field, and
		             	// compareIsignalDifference also reads that field directly.
		             	arxmlObjSglMap = setISignals(ISignalsOld);
		             	
		             	ARPACKAGE ISignalsNew = getARPackage(ARpkgListNew, "ISignals");
		             	arxmlObjSglMapNew = setISignals(ISignalsNew);
		             	compareIsignalDifference(arxmlObjSglMap, arxmlObjSglMapNew, workbook);
		             	break;	
	        	}
	        		
	        }
	        
	        Date d = new Date();
	        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-HHmm");
	        String s = sdf.format(d);
	        String fileNameExcel = "ARXML_filecompare";
	        String path = "./";
	        // The third argument is used as the full output file path, including the file name.
	        String outputFilePath = args[2];
	    
	        
	        if (outputFilePath != null && new File(outputFilePath).exists()) {
				path = outputFilePath.endsWith("\\") ? outputFilePath : outputFilePath + "\\";
			}
	        
	        // The workbook goes to the canonical form of that path. If the parent directory does
	        // not exist, FileOutputStream throws, and the catch prints the stack trace, so no file
	        // is written although "completed" is still printed.
	        File file = new File(outputFilePath);      
	        try {
				FileOutputStream fileOut = new FileOutputStream(file.getCanonicalPath());
				try {
					workbook.write(fileOut);
				} finally {
					// Closing in an inner finally releases the stream even when the write fails
					// partway.
					fileOut.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				// close and then dispose run whether or not the write succeeded; dispose deletes
				// the temporary files that back the streamed sheets.
				try {
					workbook.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
				((SXSSFWorkbook) workbook).dispose();
			}
	        System.out.println("completed");
	}

	

	/**
	 * Walks each old ECU's controllers, casting every one to a CAN controller, and reads its short
	 * name, first long-name entry and the four bit-timing values of each variant; it returns
	 * nothing and writes no sheet. Only oldMap is walked. Any non-CAN controller in the list
	 * throws ClassCastException, and it stops the whole run because main does not catch it.
	 */
	private static void fetchComControllersEcu(
			HashMap<String, EcuInstancesRef> oldMap, HashMap<String, EcuInstancesRef> newMap) {
		HashMap<String, CANCONTROLLERCONFIGURATION> configOld = new HashMap<String, CANCONTROLLERCONFIGURATION>(); 
	     
	    		 for(Map.Entry<String, EcuInstancesRef> data:oldMap.entrySet()) {
	    			 String ecu = data.getKey();
	    			 for (Object controller:data.getValue().getEcuCanController()) {
	    				 CANCOMMUNICATIONCONTROLLER cancntrl = (CANCOMMUNICATIONCONTROLLER)controller;
	    				 String shortName = cancntrl.getSHORTNAME().getValue();
	    				 cancntrl.getLONGNAME().getL4().get(0);
	    				 List<CANCOMMUNICATIONCONTROLLERCONDITIONAL> canCondList = cancntrl.getCANCOMMUNICATIONCONTROLLERVARIANTS().getCANCOMMUNICATIONCONTROLLERCONDITIONAL();
	    				 for(CANCOMMUNICATIONCONTROLLERCONDITIONAL cancommunicationcontrollerconditional:canCondList) {
	    					 CANCONTROLLERCONFIGURATION config = cancommunicationcontrollerconditional.getCANCONTROLLERATTRIBUTES().getCANCONTROLLERCONFIGURATION();
	    					 config.getPROPSEG().getValue();
	    					 config.getSYNCJUMPWIDTH().getValue();
	    					 config.getTIMESEG1().getValue();
	    					 config.getTIMESEG2().getValue();
	    					 
	    					 
	    				 }
	    			 }			    			    			 			    			 		
	    		 }
	    
	      
	}

	/**
	 * Builds one EcuInstancesRef per element of the package, keyed by short name, so a repeated
	 * name keeps the last one read. Every element is cast to ECUINSTANCE, so the package must hold
	 * nothing else.
	 */
	private static HashMap<String, EcuInstancesRef> fetchEcuInst(ARPACKAGE ecuInstances) {
		HashMap<String, EcuInstancesRef> ecuRef = new HashMap<String, EcuInstancesRef>();
		List<Object> objList = ecuInstances.getELEMENTS().getACLOBJECTSETOrACLOPERATIONOrACLPERMISSION();
		for(Object object:objList) {
			ECUINSTANCE ecuObj = (ECUINSTANCE)object;
			EcuInstancesRef ecu = new EcuInstancesRef();
			ecu.setShortName(ecuObj.getSHORTNAME().getValue());
			// Long name and description take only the first item of the first L4 and L2
			// paragraphs, converted with toString.
			ecu.setLongname(ecuObj.getLONGNAME().getL4().get(0).getContent().get(0).toString());
			ecu.setDesc(ecuObj.getDESC().getL2().get(0).getContent().get(0).toString());
			List<SDG> sdgs= ecuObj.getADMINDATA().getSDGS().getSDG();
			for(SDG eachSdg:sdgs) {
				String gid = eachSdg.getGID();
			}
			// The PDU group references are kept in document order as plain reference strings.
			List<ECUINSTANCE.ASSOCIATEDPDURIPDUGROUPREFS.ASSOCIATEDPDURIPDUGROUPREF> pduGrpRef = ecuObj.getASSOCIATEDPDURIPDUGROUPREFS().getASSOCIATEDPDURIPDUGROUPREF();
			ArrayList<String> refList = new ArrayList<>();
			for(ECUINSTANCE.ASSOCIATEDPDURIPDUGROUPREFS.ASSOCIATEDPDURIPDUGROUPREF pdu:pduGrpRef) {
				refList.add(pdu.getValue());
			}
			ecu.setEcuInstance_pdugrp_ref(refList);
			// The client ID range is stored as "lower#upper" from the two limits' short labels;
			// labels LOW and HIGH, for example, give "LOW#HIGH".
			ecu.setClientIdRange(ecuObj.getCLIENTIDRANGE().getLOWERLIMIT().getSHORTLABEL()+"#"+ecuObj.getCLIENTIDRANGE().getUPPERLIMIT().getSHORTLABEL());
			// Controllers and connectors are kept as raw JAXB objects, unconverted, and
			// fetchComControllersEcu later casts them to CAN types.
			List<Object> contrList = ecuObj.getCOMMCONTROLLERS().getCANCOMMUNICATIONCONTROLLEROrETHERNETCOMMUNICATIONCONTROLLEROrFLEXRAYCOMMUNICATIONCONTROLLER();
			List<Object> connectorList = ecuObj.getCONNECTORS().getCANCOMMUNICATIONCONNECTOROrETHERNETCOMMUNICATIONCONNECTOROrFLEXRAYCOMMUNICATIONCONNECTOR();
			ecu.setEcuCanController(contrList);
			ecu.setEcuComConnector(connectorList);
			
			ecuRef.put(ecuObj.getSHORTNAME().getValue(), ecu);
		}
		return ecuRef;
	}

	/**
	 * Narrows a top-level tag to the child section the XPath falls in, so a change inside a
	 * cluster or ECU is handled by that section's case. The checks run in this order and the first
	 * hit wins, so the PDU-TRIGGERINGS refs of a frame triggering and the I-SIGNAL-TRIGGERINGS
	 * refs of a PDU triggering stay with their owner. A path with none of the names returns the
	 * tag unchanged. The tag match ignores case; the XPath search does not.
	 */
	private static String fetchChildrenTagNames(String xPath, String tagname) {
		
		if(tagname.equalsIgnoreCase("CAN-CLUSTER")) {
			if(xPath.contains("FRAME-TRIGGERINGS")) {
				return "FRAME-TRIGGERINGS";
			}else if(xPath.contains("PDU-TRIGGERINGS")) {
				return "PDU-TRIGGERINGS";
			}else if(xPath.contains("I-SIGNAL-TRIGGERINGS")) {
				return "I-SIGNAL-TRIGGERINGS";
			}
		}
		
		// ECU-INSTANCE paths are narrowed the same way; main has no case for the CONNECTORS
		// result, so connector changes do not produce a sheet.
		if(tagname.equalsIgnoreCase("ECU-INSTANCE")) {
			if(xPath.contains("COMM-CONTROLLERS")) {
				return "COMM-CONTROLLERS";
			}else if(xPath.contains("CONNECTORS")) {
				return "CONNECTORS";
			}
		}
		
		
		return tagname;
	}

	/**
	 * Fills the tag-to-package lookup once at start-up. The values are the same short names the
	 * switch in main passes to getARPackage.
	 */
	private static void initializeElements() {
		elementClassTagMap.put("CAN-FRAME", "Frames");
		elementClassTagMap.put("I-SIGNAL-I-PDU-GROUP", "ISignalIPduGroups");
		elementClassTagMap.put("I-SIGNAL", "ISignals");
		elementClassTagMap.put("I-SIGNAL-I-PDU", "PDUs");
		elementClassTagMap.put("SYSTEM-SIGNAL", "SystemSignals");
		elementClassTagMap.put("COMPU-METHOD", "CompuMethods");
		elementClassTagMap.put("DATA-CONSTR", "DataConstrs");
		elementClassTagMap.put("COMPOSITION-SW-COMPONENT-TYPE", "EcuComposition");
	}

	/**
	 * Writes the cluster block in four steps. It checks the keys both maps share for changes,
	 * takes set differences for deleted and added keys, flattens each cluster into a value row,
	 * and hands everything to printExcel under the CommClusters_Diff sheet.
	 */
	public static void compareCanClusterDiff(
			HashMap<String, CanClusterRef> oldMap, HashMap<String, CanClusterRef> newMap, Workbook workbook) {
		ArrayList<String> modifiedObj = new ArrayList<String>();
		
		// Only keys present in both maps can be modified; keys found only in the old map are
		// reported as deleted further down instead.
		for(String data:oldMap.keySet()) {
			CanClusterRef oldData = oldMap.get(data);
			CanClusterRef newData = newMap.containsKey(data)?newMap.get(data):null;
			if(oldData != null && newData != null) {
				boolean ismodified = checkIfModifiesObjects(oldData, newData);
				if(ismodified) {
					modifiedObj.add(data);
				}
			}
			
		}
		
		// The copy is needed because oldObjSet shrinks at the removeAll below before newObjSet
		// subtracts the full old key set. For example, old {A, B} and new {B, C} give deleted {A}
		// and added {C}, while B was already checked for modification.
		Set<String> oldObjSet = new HashSet<>();
		Set<String> oldObjSetCopy = new HashSet<>();
		for(Iterator<String> it =oldMap.keySet().iterator();it.hasNext();) {
			oldObjSet.add(it.next());
		}
		for(Iterator<String> it_copy =oldObjSet.iterator();it_copy.hasNext();) {
			oldObjSetCopy.add(it_copy.next());
		}
		
		
		Set<String> newObjSet = new HashSet<>();
		
		for(Iterator<String> it2 =newMap.keySet().iterator();it2.hasNext();) {
			newObjSet.add(it2.next());
		}
		
		oldObjSet.removeAll(newObjSet);
		newObjSet.removeAll(oldObjSetCopy);
		
				
		// Each row's value order must match the headers after "Difference", since printExcel
		// writes the values by position. Connector refs are joined with ", " into a single cell.
		HashMap<String,ArrayList<String>> oldmapList = new HashMap<>();
		oldMap.forEach((key,value)->{
			ArrayList<String> eachObj = new ArrayList<String>();
			eachObj.add(value.getCanName());
			eachObj.add(value.getBaudRate());
			eachObj.add(String.join(", ", value.getCommCOnnectorRef()));
			oldmapList.put(key, eachObj);
		});
		
		HashMap<String,ArrayList<String>> newMapList = new HashMap<>();
		newMap.forEach((key,value)->{
			ArrayList<String> eachObj = new ArrayList<String>();
			eachObj.add(value.getCanName());
			eachObj.add(value.getBaudRate());
			eachObj.add(String.join(", ", value.getCommCOnnectorRef()));
			newMapList.put(key, eachObj);
		});
		
        
		// The first header labels the Deleted/Added/Modified column, so there is always one more
		// header than values per row; printExcel uses the header count for the filter range and
		// column widths.
		String [] headers = new String[] {"Difference","CanName","getBaudRate","CommCOnnectorRef"};
		printExcel(modifiedObj, oldObjSet, newObjSet, oldmapList, newMapList,  "CommClusters_Diff", headers, workbook);
	}

	/**
	 * Connector refs are compared as sets, so order and repeats do not count: [X, Y] against [Y,
	 * X] is unchanged, but [X] against [X, Z] is modified. Name and baud rate are compared
	 * ignoring case, and the first difference found returns true.
	 */
	private static boolean checkIfModifiesObjects(CanClusterRef oldData, CanClusterRef newData) {
		Set<String> oldDataSet = new HashSet<>(oldData.getCommCOnnectorRef());
		Set<String> oldDataSetCopy = new HashSet<>(oldData.getCommCOnnectorRef());
		Set<String> newDataSet = new HashSet<>(newData.getCommCOnnectorRef());
		oldDataSet.removeAll(newDataSet);
		newDataSet.removeAll(oldDataSetCopy);
		
		if(!oldData.getCanName().equalsIgnoreCase(newData.getCanName())) {
			return true;
		}else if(!oldData.getBaudRate().equalsIgnoreCase(newData.getBaudRate())) {
			return true;
		}else if(oldDataSet.size()>0 || newDataSet.size()>0) {
			return true;
		}
		
		
		return false;
	}


	/**
	 * Flattens every I-signal triggering of every cluster into one map keyed "cluster#isignalRef".
	 * The cluster key is stored on each record so rows from different clusters stay apart.
	 */
	private static HashMap<String, CanClusterIsignalTriggering> fetchIsignalTriggeringMap(
			HashMap<String, CanClusterRef> canClusterMap) {
		HashMap<String, CanClusterIsignalTriggering> map = new HashMap<>();
		
		for(Map.Entry<String, CanClusterRef> entry:canClusterMap.entrySet()) {
			List<ISIGNALTRIGGERING> objList = entry.getValue().getIsignalTriggeringList();
			for(ISIGNALTRIGGERING object:objList) {
				CanClusterIsignalTriggering obj = new CanClusterIsignalTriggering();
				obj.setCanName(entry.getKey());
				obj.setShortName(object.getSHORTNAME().getValue());
				obj.setIsignalRef(object.getISIGNALREF().getValue());
				// Port refs are optional here: when the element is absent, the record's port ref
				// list is simply never set.
				if(object.getISIGNALPORTREFS() != null) {
					List<ISIGNALTRIGGERING.ISIGNALPORTREFS.ISIGNALPORTREF> portRefs = object.getISIGNALPORTREFS().getISIGNALPORTREF();
					ArrayList<String> refs  = new ArrayList<>();
					for(ISIGNALTRIGGERING.ISIGNALPORTREFS.ISIGNALPORTREF portRef:portRefs)
						refs.add(portRef.getValue());
					obj.setIsignalPortRefs(refs);
				}
				map.put(entry.getKey()+"#"+object.getISIGNALREF().getValue(), obj);
			}
			
		}
		return map;

	}

	/**
	 * Flattens PDU triggerings keyed "cluster#ipduRef". Unlike the I-signal case, the port refs
	 * and the I-signal triggering refs are read without a null check.
	 */
	private static HashMap<String, CanClusterPduTriggering> fetchPduTriggeringCluster(
			HashMap<String, CanClusterRef> canClusterMap) {
		HashMap<String, CanClusterPduTriggering> map = new HashMap<>();
		
		for(Map.Entry<String, CanClusterRef> entry:canClusterMap.entrySet()) {
			List<PDUTRIGGERING> objList = entry.getValue().getPduTriggeringList();
			for(PDUTRIGGERING object:objList) {
					CanClusterPduTriggering obj = new CanClusterPduTriggering();
					obj.setCanName(entry.getKey());
					obj.setIpduRef(object.getIPDUREF().getValue());
					obj.setShortName(object.getSHORTNAME().getValue());
					List<PDUTRIGGERING.IPDUPORTREFS.IPDUPORTREF> portRefs = object.getIPDUPORTREFS().getIPDUPORTREF();
					ArrayList<String> refs = new ArrayList<>();
					for(PDUTRIGGERING.IPDUPORTREFS.IPDUPORTREF portRef:portRefs) {
						refs.add(portRef.getValue());
					}
					obj.setiPduPortRefs(refs);
					// Only each conditional entry's reference string is kept; the conditions
					// themselves are dropped.
					List<ISIGNALTRIGGERINGREFCONDITIONAL> signalTriggerings = object.getISIGNALTRIGGERINGS().getISIGNALTRIGGERINGREFCONDITIONAL();
					ArrayList<String> signalTriggeringRefs = new ArrayList<>();
					for(ISIGNALTRIGGERINGREFCONDITIONAL isignalTrig:signalTriggerings) {
						signalTriggeringRefs.add(isignalTrig.getISIGNALTRIGGERINGREF().getValue());
					}
					obj.setiSignalTriggerings(signalTriggeringRefs);
					map.put(entry.getKey()+"#"+object.getIPDUREF().getValue(), obj);
			}
			
		}
		return map;
	}

	/**
	 * Flattens frame triggerings keyed "cluster#frameRef". Every entry is cast to
	 * CANFRAMETRIGGERING, and the addressing mode and rx/tx behaviours are stored as their enum
	 * XML values.
	 */
	private static HashMap<String, CanClusterFrameTriggering> fetchFrameTriggeringCluster(
			HashMap<String, CanClusterRef> canClusterMap) {
		HashMap<String, CanClusterFrameTriggering> map = new HashMap<>();
		
		for(Map.Entry<String, CanClusterRef> entry:canClusterMap.entrySet()) {
			List<Object> frameList = entry.getValue().getFrameTriggeringList();
			for(Object object:frameList) {
				CANFRAMETRIGGERING canTrigg = (CANFRAMETRIGGERING)object;
					CanClusterFrameTriggering obj = new CanClusterFrameTriggering();
					obj.setCanAddrMode(canTrigg.getCANADDRESSINGMODE().getValue().value());
					obj.setCanFrameRxBehaviour(canTrigg.getCANFRAMERXBEHAVIOR().getValue().value());
					obj.setCanFrameTxBehaviour(canTrigg.getCANFRAMETXBEHAVIOR().getValue().value());
					obj.setIdentifier(canTrigg.getIDENTIFIER().getValue());
					obj.setFrameRef(canTrigg.getFRAMEREF().getValue());
					// The frame port ref items are declared with the nested type generated under
					// ETHERNETFRAMETRIGGERING, which the CAN triggering's list also uses.
					List<ETHERNETFRAMETRIGGERING.FRAMEPORTREFS.FRAMEPORTREF> framePortRefs = canTrigg.getFRAMEPORTREFS().getFRAMEPORTREF();
					ArrayList<String> framerefs = new ArrayList<>();
					for(ETHERNETFRAMETRIGGERING.FRAMEPORTREFS.FRAMEPORTREF portRef:framePortRefs) {
						framerefs.add(portRef.getValue());
					}
					obj.setFramePortRefs(framerefs);
					// Only the first PDU triggering ref of a frame triggering is kept; an empty
					// list throws IndexOutOfBoundsException.
					obj.setPduTriggeringRef(canTrigg.getPDUTRIGGERINGS().getPDUTRIGGERINGREFCONDITIONAL().get(0).getPDUTRIGGERINGREF().getValue());
					obj.setCanName(entry.getKey());
					map.put(entry.getKey()+"#"+canTrigg.getFRAMEREF().getValue(), obj);
			}
			System.out.println("Key: " + entry.getKey() + ", Value: " + entry.getValue());  
		}
		
		return map;
	}


	/**
	 * Same steps as compareCanClusterDiff, for system signals keyed by short name. Each row holds
	 * name, dynamic length, description, data constr ref and compu method ref.
	 */
	private static void compareSystemSignalDiff(HashMap<String, SystemSignalsRef> oldMap,
			HashMap<String, SystemSignalsRef> newMap, Workbook workbook) {
		ArrayList<String> modifiedObj = new ArrayList<String>();
		for(String data:oldMap.keySet()) {
			SystemSignalsRef oldData = oldMap.get(data);
			SystemSignalsRef newData = newMap.containsKey(data)?newMap.get(data):null;
			if(oldData != null && newData != null) {
				boolean ismodified = checkIfModifiesObjectsSystemSignal(oldData, newData);
				if(ismodified) {
					modifiedObj.add(data);
				}
			}
			
		}
		
		Set<String> oldObjSet = new HashSet<>();
		Set<String> oldObjSetCopy = new HashSet<>();
		for(Iterator<String> it =oldMap.keySet().iterator();it.hasNext();) {
			oldObjSet.add(it.next());
		}
		for(Iterator<String> it_copy =oldObjSet.iterator();it_copy.hasNext();) {
			oldObjSetCopy.add(it_copy.next());
		}
		
		
		Set<String> newObjSet = new HashSet<>();
		
		for(Iterator<String> it2 =newMap.keySet().iterator();it2.hasNext();) {
			newObjSet.add(it2.next());
		}
		
		oldObjSet.removeAll(newObjSet);
		newObjSet.removeAll(oldObjSetCopy);
		
		HashMap<String,ArrayList<String>> oldmapList = new HashMap<>();
		oldMap.forEach((key,value)->{
			System.out.println(key + " : " + value);
			ArrayList<String> eachObj = new ArrayList<String>();
			eachObj.add(value.getSignalName());
			eachObj.add(value.getDynamicLength());
			eachObj.add(value.getDesc());
			eachObj.add(value.getDataConstrRef());
			eachObj.add(value.getCompumethodRef());
			
			oldmapList.put(key, eachObj);
		});
		
		HashMap<String,ArrayList<String>> newMapList = new HashMap<>();
		newMap.forEach((key,value)->{
			System.out.println(key + " : " + value);
			ArrayList<String> eachObj = new ArrayList<String>();
			eachObj.add(value.getSignalName());
			eachObj.add(value.getDynamicLength());
			eachObj.add(value.getDesc());
			eachObj.add(value.getDataConstrRef());
			eachObj.add(value.getCompumethodRef());
			newMapList.put(key, eachObj);
		});
        
		String [] headers = new String[] {"Difference","Signal Name","Dynamic Length","Desc","DataConstRef","CompumethodRef"};
		printExcel(modifiedObj, oldObjSet, newObjSet, oldmapList, newMapList,  "SystemSignal_Differences", headers, workbook);




	}

	/**
	 * The five fields are compared ignoring case, and the first mismatch returns true, so the
	 * order of checks does not change the result.
	 */
	private static boolean checkIfModifiesObjectsSystemSignal(SystemSignalsRef oldData, SystemSignalsRef newData) {
		if(!oldData.getSignalName().equalsIgnoreCase(newData.getSignalName())) {
			return true;
		}else if(!oldData.getDynamicLength().equalsIgnoreCase(newData.getDynamicLength())) {
			return true;
		}else if(!oldData.getCompumethodRef().equalsIgnoreCase(newData.getCompumethodRef())) {
			return true;
		}else if(!oldData.getDataConstrRef().equalsIgnoreCase(newData.getDataConstrRef())) {
			return true;
		}else if(!oldData.getDesc().equalsIgnoreCase(newData.getDesc())) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as compareCanClusterDiff, with keys "ecu#direction" from fetchIsignalPduGroups.
	 * Each group's PDU refs are joined with ", " into one cell.
	 */
	private static void comparePduGroupDiff(HashMap<String, ISignalIPduGroups> ecuPduGroupMap,
			HashMap<String, ISignalIPduGroups> ecuPduGroupMapNew, Workbook workbook) {
		ArrayList<String> modifiedObj = new ArrayList<String>();
		for(String data:ecuPduGroupMap.keySet()) {
			ISignalIPduGroups oldData = ecuPduGroupMap.get(data);
			ISignalIPduGroups newData = ecuPduGroupMapNew.containsKey(data)?ecuPduGroupMapNew.get(data):null;
			if(oldData != null && newData != null) {
				boolean ismodified = checkIfModifiesObjectsPduGroup(oldData, newData);
				if(ismodified) {
					modifiedObj.add(data);
				}
			}
			
		}
		
		Set<String> oldObjSet = new HashSet<>();
		Set<String> oldObjSetCopy = new HashSet<>();
		for(Iterator<String> it =ecuPduGroupMap.keySet().iterator();it.hasNext();) {
			oldObjSet.add(it.next());
		}
		for(Iterator<String> it_copy =oldObjSet.iterator();it_copy.hasNext();) {
			oldObjSetCopy.add(it_copy.next());
		}
		
		
		Set<String> newObjSet = new HashSet<>();
		
		for(Iterator<String> it2 =ecuPduGroupMapNew.keySet().iterator();it2.hasNext();) {
			newObjSet.add(it2.next());
		}
		
		oldObjSet.removeAll(newObjSet);
		newObjSet.removeAll(oldObjSetCopy);
		
		HashMap<String,ArrayList<String>> oldmapList = new HashMap<>();
		ecuPduGroupMap.forEach((key,value)->{
			System.out.println(key + " : " + value);
			ArrayList<String> eachObj = new ArrayList<String>();
			eachObj.add(value.getEcuName());
			eachObj.add(value.getDirection());
			eachObj.add(value.getCommunicationMode());
			eachObj.add(value.getPduGroupName());
			eachObj.add(String.join(", ", value.getPduList()));
			oldmapList.put(key, eachObj);
		});
		
		HashMap<String,ArrayList<String>> newMapList = new HashMap<>();
		ecuPduGroupMapNew.forEach((key,value)->{
			System.out.println(key + " : " + value);
			ArrayList<String> eachObj = new ArrayList<String>();
			eachObj.add(value.getEcuName());
			eachObj.add(value.getDirection());
			eachObj.add(value.getCommunicationMode());
			eachObj.add(value.getPduGroupName());
			eachObj.add(String.join(", ", value.getPduList()));
			newMapList.put(key, eachObj);
		});
        
		String [] headers = new String[] {"Difference","Ecu Name","Direction","CommunicationMode","PduGroupName","pduList"};
		printExcel(modifiedObj, oldObjSet, newObjSet, oldmapList, newMapList, "Pdu_Group_Diferences", headers, workbook);
	}

	/**
	 * PDU refs are compared as sets, as for cluster connectors. The signal name field holds the
	 * group's short name (see fetchIsignalPduGroups), so it changes together with the group name.
	 */
	private static boolean checkIfModifiesObjectsPduGroup(ISignalIPduGroups oldData, ISignalIPduGroups newData) {
		Set<String> oldDataPduSet = new HashSet<>(oldData.getPduList());
		Set<String> oldDataPduSetCopy = new HashSet<>(oldData.getPduList());
		Set<String> newDataPduSet = new HashSet<>(newData.getPduList());
		oldDataPduSet.removeAll(newDataPduSet);
		newDataPduSet.removeAll(oldDataPduSetCopy);
		
		if(!oldData.getEcuName().equalsIgnoreCase(newData.getEcuName())) {
			return true;
		}else if(!oldData.getEcuName().equalsIgnoreCase(newData.getEcuName())) {
			return true;
		}else if(!oldData.getDirection().equalsIgnoreCase(newData.getDirection())) {
			return true;
		}else if(!oldData.getPduGroupName().equalsIgnoreCase(newData.getPduGroupName())) {
			return true;
		}else if(!oldData.getCommunicationMode().equalsIgnoreCase(newData.getCommunicationMode())) {
			return true;
		}else if(!oldData.getSignalName().equalsIgnoreCase(newData.getSignalName())) {
			return true;
		}
		else if(oldDataPduSet.size()>0 || newDataPduSet.size()>0) {
			return true;
		}
		
		
		return false;
	}

	/**
	 * Same steps as compareCanClusterDiff for frames keyed "framePackage#frameShortName". The
	 * column headed "PDU Name" receives the frame short name, and category is compared but not
	 * written, so a change in category alone gives a Modified pair with no cell highlighted.
	 */
	private static void compareFrameDiff(HashMap<String, Frames> framexmlMap, HashMap<String, Frames> framexmlMapNew,
			Workbook workbook) {
		ArrayList<String> modifiedObj = new ArrayList<String>();
		for(String data:framexmlMap.keySet()) {
			Frames oldData = framexmlMap.get(data);
			Frames newData = framexmlMapNew.containsKey(data)?framexmlMapNew.get(data):null;
			if(oldData != null && newData != null) {
				boolean ismodified = checkIfModifiesObjectsFrame(oldData, newData);
				if(ismodified) {
					modifiedObj.add(data);
				}
			}
			
		}
		
		Set<String> oldObjSet = new HashSet<>();
		Set<String> oldObjSetCopy = new HashSet<>();
		for(Iterator<String> it =framexmlMap.keySet().iterator();it.hasNext();) {
			oldObjSet.add(it.next());
		}
		for(Iterator<String> it_copy =oldObjSet.iterator();it_copy.hasNext();) {
			oldObjSetCopy.add(it_copy.next());
		}
		
		
		Set<String> newObjSet = new HashSet<>();
		
		for(Iterator<String> it2 =framexmlMapNew.keySet().iterator();it2.hasNext();) {
			newObjSet.add(it2.next());
		}
		
		oldObjSet.removeAll(newObjSet);
		newObjSet.removeAll(oldObjSetCopy);
		
		HashMap<String,ArrayList<String>> oldmapList = new HashMap<>();
		framexmlMap.forEach((key,value)->{
			System.out.println(key + " : " + value);
			ArrayList<String> eachObj = new ArrayList<String>();
			eachObj.add(value.getCanFrameName());
			eachObj.add(value.getFramelength());
			eachObj.add(value.getFrameName());
			eachObj.add(value.getPackageByteOrder());
			eachObj.add(value.getPduRef());
			eachObj.add(value.getPduToFrameMappingName() );
			eachObj.add(value.getStartPosition());
			oldmapList.put(key, eachObj);
		});
		
		HashMap<String,ArrayList<String>> newMapList = new HashMap<>();
		framexmlMapNew.forEach((key,value)->{
			System.out.println(key + " : " + value);
			ArrayList<String> eachObj = new ArrayList<String>();
			eachObj.add(value.getCanFrameName());
			eachObj.add(value.getFramelength());
			eachObj.add(value.getFrameName());
			eachObj.add(value.getPackageByteOrder());
			eachObj.add(value.getPduRef());
			eachObj.add(value.getPduToFrameMappingName() );
			eachObj.add(value.getStartPosition());
			newMapList.put(key, eachObj);
		});
        
		String [] headers = new String[] {"Difference","PDU Name","FrameLength","FrameName","PackageByteOrder","PduRef","PduToFrameMappingName","StartPosition"};
		printExcel(modifiedObj, oldObjSet, newObjSet, oldmapList, newMapList, "Frame_Diferences", headers, workbook);

	}

	/**
	 * Eight fields are compared ignoring case, in order, and the first difference found returns
	 * true.
	 */
	private static boolean checkIfModifiesObjectsFrame(Frames oldData, Frames newData) {
		if(!oldData.getCanFrameName().equalsIgnoreCase(newData.getCanFrameName())) {
			return true;
		}else if(!oldData.getCategory().equalsIgnoreCase(newData.getCategory())) {
			return true;
		}else if(!oldData.getFramelength().equalsIgnoreCase(newData.getFramelength())) {
			return true;
		}else if(!oldData.getFrameName().equalsIgnoreCase(newData.getFrameName())) {
			return true;
		}else if(!oldData.getPackageByteOrder().equalsIgnoreCase(newData.getPackageByteOrder())) {
			return true;
		}else if(!oldData.getPduRef().equalsIgnoreCase(newData.getPduRef())) {
			return true;
		}else if(!oldData.getPduToFrameMappingName().equalsIgnoreCase(newData.getPduToFrameMappingName())) {
			return true;
		}else if(!oldData.getStartPosition().equalsIgnoreCase(newData.getStartPosition())) {
			return true;
		}
		return false;
	}

	/**
	 * Builds one CanClusterRef per CAN cluster, keyed by short name, and every element of the
	 * package is cast to CANCLUSTER. Each CAN physical channel in each variant overwrites that
	 * record's triggering lists, so with several channels the last one read wins. Non-CAN channels
	 * are skipped, and a cluster with no CAN channel is left out of the map.
	 */
	private static HashMap<String, CanClusterRef> fetchCommClustersOfECU(ARPACKAGE commClusters) {
		HashMap<String, CanClusterRef> ecuCanList = new HashMap<>();
		List<Object> eachEle = commClusters.getELEMENTS().getACLOBJECTSETOrACLOPERATIONOrACLPERMISSION();
		for(Object object:eachEle) {
			CanClusterRef canRef = new CanClusterRef();
			CANCLUSTER can = (CANCLUSTER)object;
			String can_name = can.getSHORTNAME().getValue();
			List<CANCLUSTERCONDITIONAL> canClusterList = can.getCANCLUSTERVARIANTS().getCANCLUSTERCONDITIONAL();
			for(CANCLUSTERCONDITIONAL canCluster:canClusterList) {
				
				String baudRate = canCluster.getBAUDRATE().getValue();
				// A fresh list is made per variant, so the connector refs gather across that
				// variant's CAN channels only.
				ArrayList<String> connectorRefs = new ArrayList<String>();
				List<Object> phyChannels = canCluster.getPHYSICALCHANNELS().getCANPHYSICALCHANNELOrETHERNETPHYSICALCHANNELOrFLEXRAYPHYSICALCHANNEL();
				for(Object channel:phyChannels) {
					if(channel instanceof CANPHYSICALCHANNEL) {
						CANPHYSICALCHANNEL canChannel = (CANPHYSICALCHANNEL)channel;
						List<COMMUNICATIONCONNECTORREFCONDITIONAL> comRefConditionalList = canChannel.getCOMMCONNECTORS().getCOMMUNICATIONCONNECTORREFCONDITIONAL();
						for (COMMUNICATIONCONNECTORREFCONDITIONAL com: comRefConditionalList) {
							connectorRefs.add(com.getCOMMUNICATIONCONNECTORREF().getValue());
						}
						canRef.setCanName(can_name);
						canRef.setBaudRate(baudRate);
						canRef.setCommCOnnectorRef(connectorRefs);
						canRef.setFrameTriggeringList(canChannel.getFRAMETRIGGERINGS().getCANFRAMETRIGGERINGOrETHERNETFRAMETRIGGERINGOrFLEXRAYFRAMETRIGGERING());
						canRef.setIsignalTriggeringList(canChannel.getISIGNALTRIGGERINGS().getISIGNALTRIGGERING());
						canRef.setPduTriggeringList(canChannel.getPDUTRIGGERINGS().getPDUTRIGGERING());
					    ecuCanList.put(can_name, canRef);
					}
				}
				
			}
					    
		}
		return ecuCanList;
	}

	/**
	 * Reads one sub-package per ECU, whose short name becomes the ECU name. Each group is keyed
	 * "ecu#direction", so two groups with the same direction under one ECU collapse to the one
	 * read last.
	 */
	private static HashMap<String, ISignalIPduGroups> fetchIsignalPduGroups(ARPACKAGE iSignalPdu) {
		HashMap<String, ISignalIPduGroups> ecuPduList = new HashMap<>();
		List<ARPACKAGE> iSignalPduListEachEcu = iSignalPdu.getARPACKAGES().getARPACKAGE();
		for(ARPACKAGE eachPackage:iSignalPduListEachEcu) {
			List<Object> eachEle = eachPackage.getELEMENTS().getACLOBJECTSETOrACLOPERATIONOrACLPERMISSION();
			String ecu = eachPackage.getSHORTNAME().getValue();
			for(Object element:eachEle) {
				ISignalIPduGroups isignalIpduGroup = new ISignalIPduGroups();
				isignalIpduGroup.setEcuName(ecu);
				
				ISIGNALIPDUGROUP group = (ISIGNALIPDUGROUP)element;
				// The direction is the enum's XML value, which is also part of the key, so a
				// changed direction shows up as one deleted and one added entry.
				String direction = group.getCOMMUNICATIONDIRECTION().getValue().value();
				isignalIpduGroup.setPduGroupName(group.getSHORTNAME().getValue());
				isignalIpduGroup.setSignalName(group.getSHORTNAME().getValue());
				isignalIpduGroup.setDirection(direction);
				isignalIpduGroup.setCommunicationMode(group.getCOMMUNICATIONMODE().getValue());
				List<ISIGNALIPDUREFCONDITIONAL> isignalPduList = group.getISIGNALIPDUS().getISIGNALIPDUREFCONDITIONAL();
			    ArrayList<String> pdus = new ArrayList<>();
			    for(ISIGNALIPDUREFCONDITIONAL pdu:isignalPduList) {
			    	pdus.add(pdu.getISIGNALIPDUREF().getValue());
			    }
			    isignalIpduGroup.setPduList(pdus);
				
				ecuPduList.put(ecu+"#"+direction,isignalIpduGroup);
			}
			
		}
		return ecuPduList;
	}

	/**
	 * Creates one Frames record per PDU-to-frame mapping, copying the frame's own fields into
	 * each. Because the key is "framePackage#frameShortName", a frame with several mappings keeps
	 * only the mapping read last.
	 */
	private static HashMap<String, Frames> fetchFrames(ARPACKAGE frames) {
		HashMap<String, Frames> framexmlMap = new HashMap<>();
		List<ARPACKAGE> frameList = frames.getARPACKAGES().getARPACKAGE();
		for(ARPACKAGE arpackage : frameList) {
			String frameName = arpackage.getSHORTNAME().getValue();
			List<Object> frameElements = arpackage.getELEMENTS().getACLOBJECTSETOrACLOPERATIONOrACLPERMISSION();
			for(Object eachEle:frameElements) {
				CANFRAME canEle = (CANFRAME)eachEle;
				String canFrameName = canEle.getSHORTNAME().getValue();
				//get the pdumapping
				List<PDUTOFRAMEMAPPING> eachcanpdu = canEle.getPDUTOFRAMEMAPPINGS().getPDUTOFRAMEMAPPING();
				for(PDUTOFRAMEMAPPING eachObj: eachcanpdu) {
					Frames frameObj = new Frames();
					frameObj.setCanFrameName(canFrameName);
					frameObj.setFrameName(frameName);
					frameObj.setCategory(canEle.getCATEGORY().getValue());
					frameObj.setFramelength(canEle.getFRAMELENGTH().getValue());
					// The packing byte order becomes "" when either the element or its value is
					// missing, so the later equalsIgnoreCase calls still have a string to compare.
					frameObj.setPackageByteOrder(eachObj.getPACKINGBYTEORDER()!=null?eachObj.getPACKINGBYTEORDER().getValue()!=null?eachObj.getPACKINGBYTEORDER().getValue().toString():"":"");
					frameObj.setPduRef(eachObj.getPDUREF().getValue());
					frameObj.setStartPosition(eachObj.getSTARTPOSITION().getValue());
					frameObj.setPduToFrameMappingName(eachObj.getSHORTNAME().getValue());
					framexmlMap.put(frameName+"#"+canFrameName,frameObj);
				}
				
				
			}
		}
		return framexmlMap;

	}

	/**
	 * Uses only the first content item of the first DESC paragraph and the first SW-DATA-DEF-PROPS
	 * variant. The data constr and compu method refs stay unset when absent.
	 */
	private static HashMap<String, SystemSignalsRef> fetchSystemSignals(ARPACKAGE SystemSignals) {
		HashMap<String, SystemSignalsRef> signalDataConstrMap = new HashMap<>();
		List<Object> systemSglElements = SystemSignals.getELEMENTS().getACLOBJECTSETOrACLOPERATIONOrACLPERMISSION();
		for(Object object:systemSglElements) {
			SystemSignalsRef ref = new SystemSignalsRef();
			SYSTEMSIGNAL eachSystemSgl = (SYSTEMSIGNAL)object;
			String sglName = eachSystemSgl.getSHORTNAME().getValue();
			String desc = eachSystemSgl.getDESC().getL2().get(0).getContent().get(0).toString();
			ref.setSignalName(sglName);
			ref.setDesc(desc);
			ref.setDynamicLength(eachSystemSgl.getDYNAMICLENGTH().getValue());
			// Only the first SW-DATA-DEF-PROPS variant is read; with no variants, get(0) throws
			// IndexOutOfBoundsException.
			SWDATADEFPROPSCONDITIONAL propsConditional = 
					eachSystemSgl.getPHYSICALPROPS().getSWDATADEFPROPSVARIANTS().getSWDATADEFPROPSCONDITIONAL().get(0);
			if(propsConditional.getDATACONSTRREF()!=null)
				ref.setDataConstrRef(propsConditional.getDATACONSTRREF().getValue());
			if(propsConditional.getCOMPUMETHODREF()!=null)
				ref.setCompumethodRef(propsConditional.getCOMPUMETHODREF().getValue());
			
			signalDataConstrMap.put(sglName, ref);
		}
		return signalDataConstrMap;
	}

	/**
	 * Reads each DATA-CONSTR's rules that have no constraint level. Internal constraints are used
	 * when present, otherwise physical ones; only the physical branch sets a unit ref. Limits are
	 * the first content item of each limit element, turned into a string.
	 */
	private static HashMap<String, DataConstrRef> fetchDataConstrs(ARPACKAGE DataConstrs) {
		
		HashMap<String, DataConstrRef> dataConstr = new HashMap<>();
		List<Object> dataConstrElements = DataConstrs.getELEMENTS().getACLOBJECTSETOrACLOPERATIONOrACLPERMISSION();
		for(Object object:dataConstrElements) {
			DATACONSTR ele = (DATACONSTR)object;
			DataConstrRef ref = new DataConstrRef();
			ref.setShortName(ele.getSHORTNAME().getValue());
			List<DATACONSTRRULE> data = ele.getDATACONSTRRULES().getDATACONSTRRULE();
			for(DATACONSTRRULE eachData:data) {
				if(eachData.getCONSTRLEVEL()==null) {
					if (eachData.getINTERNALCONSTRS()!=null) {
						INTERNALCONSTRS internalConstr = eachData.getINTERNALCONSTRS();
						ref.setLowerLimit(internalConstr.getLOWERLIMIT().getContent().get(0)+"");
						ref.setUpperLimit(internalConstr.getUPPERLIMIT().getContent().get(0)+"");
					}else if(eachData.getPHYSCONSTRS()!=null){
						PHYSCONSTRS physicalConstr = eachData.getPHYSCONSTRS();
						ref.setLowerLimit(physicalConstr.getLOWERLIMIT().getContent().get(0)+"");
						ref.setUpperLimit(physicalConstr.getUPPERLIMIT().getContent().get(0)+"");
						ref.setUnitRef(physicalConstr.getUNITREF().getValue());
					}
					
				}
			// The put runs once per rule with the same key and record, so a constr with no rules
			// is never stored, and several unlevelled rules leave the values of the last one.
			dataConstr.put(ele.getSHORTNAME().getValue(), ref);
			}
			
		}
		return dataConstr;

	}

	/**
	 * Keeps only compu methods of category LINEAR, keyed by short name, and reads only the first
	 * scale's limits and rational coefficients.
	 */
	private static HashMap<String, CompuMethodRef> fetchCompuMethods(ARPACKAGE compuMethods) {
		HashMap<String, CompuMethodRef> sglCompuMap = new HashMap<>();
		
		List<Object> compuMethodsObj = compuMethods.getELEMENTS().getACLOBJECTSETOrACLOPERATIONOrACLPERMISSION();
		for(Object object:compuMethodsObj) {
			COMPUMETHOD compu = (COMPUMETHOD)object;
			String signalName = compu.getSHORTNAME().getValue();
			if(signalName.equalsIgnoreCase("EAPC_CHDM_ESTI_CHGNG_T")) {
				System.out.println();
			}
			if(compu.getCATEGORY().getValue().equalsIgnoreCase("LINEAR")) {
				CompuMethodRef compuObj = new CompuMethodRef();
				COMPUSCALE compuScale = 
						compu.getCOMPUINTERNALTOPHYS().getCOMPUSCALES().getCOMPUSCALE().get(0);
				compuObj.setSignalName(compu.getSHORTNAME().getValue());
				compuObj.setUnit(compu.getUNITREF().getValue());
				compuObj.setUpperLimit(compuScale.getUPPERLIMIT().getSHORTLABEL());
				compuObj.setLowerlimit(compuScale.getLOWERLIMIT().getSHORTLABEL());
				String denVal="",numVal = "";
				COMPUNOMINATORDENOMINATOR compuDen =  compuScale.getCOMPURATIONALCOEFFS().getCOMPUDENOMINATOR();
				COMPUNOMINATORDENOMINATOR compuNum = compuScale.getCOMPURATIONALCOEFFS().getCOMPUNUMERATOR();
				List<NUMERICALVALUEVARIATIONPOINT> dens =  compuDen.getV();
				List<NUMERICALVALUEVARIATIONPOINT> nums = compuNum.getV();
				// The denominator keeps only the last V entry, while the numerator joins all V
				// entries with "#"; entries a, b and c give "a#b#c", where each part is the
				// toString of that entry's content.
				for(NUMERICALVALUEVARIATIONPOINT denList: dens) {
					denVal = denList.getContent().toString();
				}
				
				for(NUMERICALVALUEVARIATIONPOINT val: nums) {
					if(numVal.isEmpty()) {
						numVal = val.getContent().toString();
					}else {
						numVal = numVal + "#"+val.getContent().toString();
					}
				}
				
				compuObj.setCompuDenm(denVal);
				compuObj.setCompuNum(numVal);
				sglCompuMap.put(signalName, compuObj);
			}
		}
		return sglCompuMap;
	}

	/**
	 * Writes one block: a header row, then Deleted rows, then Added rows, then a pair of rows for
	 * each Modified key. The part of fileName before "#" is the sheet name. If that sheet exists,
	 * the text after "#", or the whole name without one, labels a new block.
	 */
	public static void printExcel(ArrayList<String> modifiedObjKeys, Set<String> deletedSignal,Set<String> newSignalSet,
			HashMap<String, ArrayList<String>> oldmapList, HashMap<String, ArrayList<String>> newMapList,
			String fileName,String [] headers, Workbook workbook) {
		

		
		// Header cells are bold on a solid fill; the style objects are created anew on every call,
		// even when the block goes into an existing sheet.
		Font font = workbook.createFont();

		font.setBoldweight(Font.BOLDWEIGHT_BOLD);
		CellStyle style = workbook.createCellStyle();
		style.setFillForegroundColor(IndexedColors.LIGHT_CORNFLOWER_BLUE.getIndex());
		style.setFillPattern(CellStyle.SOLID_FOREGROUND);
		style.setFont(font);
		
		// coloured font for the second row of a modified entry
		CellStyle styleMod = workbook.createCellStyle();
		
		// The casts to XSSF font and style types depend on the workbook creating XSSF objects,
		// which the streaming workbook made in main does.
		XSSFFont xssfont = (XSSFFont) workbook.createFont();
		xssfont.setColor(new XSSFColor(new Color(202,203,222))); 
		styleMod.setFont(xssfont);
		
		
		// For Deleted Signal
		Font deletedFont = workbook.createFont();
		deletedFont.setColor(Font.COLOR_RED);
		XSSFCellStyle deletedFontstyle = (XSSFCellStyle) workbook.createCellStyle();
		deletedFontstyle.setFillForegroundColor(new XSSFColor(new Color(237,202,194)));
		deletedFontstyle.setFillPattern(CellStyle.SOLID_FOREGROUND);
		deletedFontstyle.setFont(deletedFont);
		
		XSSFCellStyle deletedFontstyleval = (XSSFCellStyle) workbook.createCellStyle();
		deletedFontstyleval.setFillForegroundColor(new XSSFColor(new Color(237,202,194)));
		deletedFontstyleval.setFillPattern(CellStyle.SOLID_FOREGROUND);
		
		
		// For Added Signal
		Font addedFont = workbook.createFont();
		addedFont.setColor(IndexedColors.GREEN.getIndex());
		XSSFCellStyle addedFontstyle = (XSSFCellStyle) workbook.createCellStyle();
		addedFontstyle.setFillForegroundColor(new XSSFColor(new Color(185,240,196)));
		addedFontstyle.setFillPattern(CellStyle.SOLID_FOREGROUND);
		addedFontstyle.setFont(addedFont);
		
		XSSFCellStyle addedFontstyleval = (XSSFCellStyle) workbook.createCellStyle();
		addedFontstyleval.setFillForegroundColor(new XSSFColor(new Color(185,240,196)));
		addedFontstyleval.setFillPattern(CellStyle.SOLID_FOREGROUND);
		
		
		// For Modified Signal
		Font modifiedFont = workbook.createFont();
		modifiedFont.setColor(IndexedColors.BLUE.getIndex());
		XSSFCellStyle modifiedFontstyle = (XSSFCellStyle) workbook.createCellStyle();
		modifiedFontstyle.setFillForegroundColor(new XSSFColor(new Color(202,203,222)));
		modifiedFontstyle.setFillPattern(CellStyle.SOLID_FOREGROUND);
		modifiedFontstyle.setFont(modifiedFont);
		modifiedFontstyle.setAlignment(CellStyle.ALIGN_LEFT);
		
		XSSFCellStyle modifiedFontstyleval = (XSSFCellStyle) workbook.createCellStyle();
		modifiedFontstyleval.setFillForegroundColor(new XSSFColor(new Color(202,203,222)));
		modifiedFontstyleval.setFillPattern(CellStyle.SOLID_FOREGROUND);
		
		// Row starts at 0 for a new sheet. For an existing one, the block starts three rows past
		// rowVal: if the last block ended at row 10, row 11 stays blank, row 12 holds the label
		// and row 13 holds the header.
		int row = 0;
		Sheet sheet;
		boolean existing = false;
		String origFileName = fileName;
		fileName= fileName.split("#")[0];
		if(workbook.getSheet(fileName)!=null) {
			existing = true;
			row = rowVal+3;
			 sheet = workbook.getSheet(fileName);
			Row valRow = sheet.createRow(rowVal+2);
			Cell cell = valRow.createCell(0);
			// Without a "#", indexOf returns -1 and the substring starts at 0, so the whole name
			// plus ":" becomes the label.
			cell.setCellValue(origFileName.substring(origFileName.indexOf("#")+1)+":");
		}else {
			 sheet = workbook.createSheet(fileName);
		}	
		Row headerRow = sheet.createRow(row);
		
		int cellnum = 0;
		Cell cell;
		for (String headr : headers) {
			 cell = headerRow.createCell(cellnum);
			cell.setCellValue(headr);
			cell.setCellStyle(style);
			cellnum++;
		}
		
		
		
		
		// Iterate over the Deleted signal list
		for (String key : deletedSignal) {
			row++;
			Row valRow = sheet.createRow(row);
			cellnum = 0;
			cell = valRow.createCell(cellnum);
			cell.setCellValue("Deleted");
			cell.setCellStyle(deletedFontstyle);
			cellnum++;
			for (String vals : oldmapList .get(key)) {
				cell = valRow.createCell(cellnum);
				cell.setCellValue(vals);
				cell.setCellStyle(deletedFontstyleval);
				cellnum++;
			}
		}
		// Iterate over the New added signal list
		for (String key : newSignalSet) {
			row++;
			Row valRow = sheet.createRow(row);
			cellnum = 0;
			 cell = valRow.createCell(cellnum);
			cell.setCellValue("Added");
			cell.setCellStyle(addedFontstyle);
			cellnum++;
			for (String vals : newMapList .get(key)) {
				cell = valRow.createCell(cellnum);
				cell.setCellValue(vals);
				cell.setCellStyle(addedFontstyleval);
				cellnum++;
			}

		}
		
		// Iterate over the modified signal list
		for (String key : modifiedObjKeys) {
			row++;
			Row valRow = sheet.createRow(row);
			cellnum = 0;
			 cell = valRow.createCell(cellnum);
			cell.setCellValue("Modified");
			cell.setCellStyle(modifiedFontstyle);
			cellnum++;

			ArrayList<String> oldVal = oldmapList.get(key);
			ArrayList<String> newVal = newMapList .get(key);
			for (String vals : oldVal) {
				cell = valRow.createCell(cellnum);
				cell.setCellValue(vals);
				cellnum++;
			}
			
			row++;
			valRow = sheet.createRow(row);
			cellnum = 0;
			cell = valRow.createCell(cellnum);
			cell.setCellValue("Modified");
			cell.setCellStyle(styleMod);
			cellnum++;
			int count = 0;
			for (String vals : newVal) {
				cell = valRow.createCell(cellnum);
				// This compares by position, so it relies on the old and new rows having the same
				// length and column order, which holds when both are built by the same lambda
				// body.
				if(!oldVal.get(count).equalsIgnoreCase(newVal.get(count)))
					cell.setCellStyle(modifiedFontstyle);
				cell.setCellValue(vals);
				
				cellnum++;
				count++;
			}
			
			// Merges the two "Modified" label cells of the pair into one cell spanning both rows.
			sheet.addMergedRegion(new CellRangeAddress(row-1, row, 0, 0));
			
		}
        
		if(existing) {
			// The filter sits on this block's header row. In a reused sheet that row is rowVal+3,
			// which still holds the previous call's value because rowVal is only updated at the
			// end.
			sheet.setAutoFilter(new CellRangeAddress(rowVal+3, rowVal+3, 0, headers.length-1));
		}else {
			sheet.setAutoFilter(new CellRangeAddress(0, 0, 0, headers.length-1));
		}
		
		for (int i = 0; i < headers.length; i++) {
			// Width is in 1/256 of a character, so 5000 gives each column about 19.5 characters.
			sheet.setColumnWidth(i, 5000);
		}
		
		// Freezes only the sheet's first row, which is the header of the first block written to
		// it.
		sheet.createFreezePane(0, 1);
		sheet.setSelected(false);
		// Saves the last row written, so a later block on the same sheet can start below it.
		rowVal = row;
	
	}


	/**
	 * Same steps as compareCanClusterDiff, for I-signals keyed by short name. The deleted set and
	 * the old rows are built from the static arxmlObjSglMap; main passes that same field in as the
	 * first argument, so both refer to one map.
	 */
	private static void compareIsignalDifference(HashMap<String, ISignals> arxmlObjSglMapOld,
			HashMap<String, ISignals> arxmlObjSglMapNew, Workbook workbook) {
		
		ArrayList<String> modifiedObj = new ArrayList<String>();
		
		for(String signalName:arxmlObjSglMapOld.keySet()) {
			
			ISignals oldData = arxmlObjSglMapOld.get(signalName);
			ISignals newData = arxmlObjSglMapNew.containsKey(signalName)?arxmlObjSglMapNew.get(signalName):null;
			if(oldData != null && newData != null) {
				if(oldData.getSignalName().equalsIgnoreCase("EAPC_CHDM_MAX_BT_U")) {
					System.out.println();
				}
				boolean ismodified = checkIfModifiesObjects(oldData, newData);
				if(ismodified) {
					modifiedObj.add(signalName);
				}
			}
			
		}
		
		Set<String> oldSignalSet = new HashSet<>();
		Set<String> oldSignalSetcopy = new HashSet<>();
		for(Iterator<String> it =arxmlObjSglMap.keySet().iterator();it.hasNext();) {
			oldSignalSet.add(it.next());
		}
		for(Iterator<String> it_copy =oldSignalSet.iterator();it_copy.hasNext();) {
			oldSignalSetcopy.add(it_copy.next());
		}
		
		
		Set<String> newSignalSet = new HashSet<>();
		
		for(Iterator<String> it2 =arxmlObjSglMapNew.keySet().iterator();it2.hasNext();) {
			newSignalSet.add(it2.next());
		}
		
		oldSignalSet.removeAll(newSignalSet);
		newSignalSet.removeAll(oldSignalSetcopy);
		
		HashMap<String,ArrayList<String>> oldmapList = new HashMap<>();
		arxmlObjSglMap.forEach((key,value)->{
			System.out.println(key + " : " + value);
			ArrayList<String> eachSgl = new ArrayList<String>();
			eachSgl.add(value.getPduname());
			eachSgl.add(value.getSignalName());
			eachSgl.add(value.getLength());
			eachSgl.add(value.getDataTypePolicy());
			eachSgl.add(value.getBaseUnit());
			eachSgl.add(value.getSystem_signal_ref());
			oldmapList.put(key, eachSgl);
		});
		
		HashMap<String,ArrayList<String>> newMapList = new HashMap<>();
		arxmlObjSglMapNew.forEach((key,value)->{
			System.out.println(key + " : " + value);
			ArrayList<String> eachSgl = new ArrayList<String>();
			eachSgl.add(value.getPduname());
			eachSgl.add(value.getSignalName());
			eachSgl.add(value.getLength());
			eachSgl.add(value.getDataTypePolicy());
			eachSgl.add(value.getBaseUnit());
			eachSgl.add(value.getSystem_signal_ref());
			newMapList.put(key, eachSgl);
		});
        
		String [] headers = new String[] {"Difference","PDU Name","SignalName","Length","DatatypePolicy","BaseUnit","SystemSignalRef"};
		printExcel(modifiedObj, oldSignalSet, newSignalSet, oldmapList, newMapList, "ISignal_Differences",headers, workbook);

	}

	/**
	 * This overload is chosen for ISignals arguments; six fields are compared ignoring case, and
	 * the first mismatch returns true.
	 */
	private static boolean checkIfModifiesObjects(ISignals oldData, ISignals newData) {
		if(!oldData.getBaseUnit().equalsIgnoreCase(newData.getBaseUnit())) {
			return true;
		}else if(!oldData.getDataTypePolicy().equalsIgnoreCase(newData.getDataTypePolicy())) {
			return true;
		}else if(!oldData.getLength().equalsIgnoreCase(newData.getLength())) {
			return true;
		}else if(!oldData.getPduname().equalsIgnoreCase(newData.getPduname())) {
			return true;
		}else if(!oldData.getSignalName().equalsIgnoreCase(newData.getSignalName())) {
			return true;
		}else if(!oldData.getSystem_signal_ref().equalsIgnoreCase(newData.getSystem_signal_ref())) {
			return true;
		}
		return false;
	}

	/**
	 * Reads one sub-package per PDU, whose short name is stored as the PDU name of each signal in
	 * it. Signals are keyed by short name alone, so the first occurrence is kept and later ones
	 * with the same name, even in another PDU, are reported and skipped.
	 */
	private static HashMap<String, ISignals> setISignals(ARPACKAGE iSignals) {
		HashMap<String, ISignals> arxmlObjSglMap = new HashMap<String, ISignals>();
		ARPACKAGE.ARPACKAGES appkgs = iSignals.getARPACKAGES();
		ArrayList<ArrayList<String>> listSignal = new ArrayList<ArrayList<String>>();
		
		List<ARPACKAGE> ARpkgList = appkgs.getARPACKAGE();
		for (ARPACKAGE arpackage : ARpkgList) {
			String pduName = arpackage.getSHORTNAME().getValue();
			List<Object> ipduList = arpackage.getELEMENTS().getACLOBJECTSETOrACLOPERATIONOrACLPERMISSION();
			
			for(Object signal:ipduList) {
				ISignals isignals = new ISignals();
				ISIGNAL signalObj = (ISIGNAL)signal;
				String signalName = signalObj.getSHORTNAME().getValue();
				
				// The data type policy becomes "" when the element or its value is missing; the
				// base type ref comes from the first network representation variant only.
				String datatypePolicy = (signalObj.getDATATYPEPOLICY()!=null)? signalObj.getDATATYPEPOLICY().getValue()!=null?signalObj.getDATATYPEPOLICY().getValue().value():"":"";
				String basedata = signalObj.getNETWORKREPRESENTATIONPROPS().getSWDATADEFPROPSVARIANTS().getSWDATADEFPROPSCONDITIONAL().get(0).getBASETYPEREF().getValue();
				String signalref = signalObj.getSYSTEMSIGNALREF().getValue();
				
				ArrayList<String> eachSgl = new ArrayList<>();
				
				isignals.setPduname(pduName);
				isignals.setSignalName(signalName);
				isignals.setDataTypePolicy(datatypePolicy);
				isignals.setLength(signalObj.getLENGTH().getValue());
				isignals.setBaseUnit(basedata);
				isignals.setSystem_signal_ref(signalref);
				
				eachSgl.add(pduName);
				eachSgl.add(signalName);
				eachSgl.add(isignals.getLength());
				eachSgl.add(isignals.getDataTypePolicy());
				eachSgl.add(isignals.getBaseUnit());
				eachSgl.add(isignals.getSystem_signal_ref());
				listSignal.add(eachSgl);
				
				if(arxmlObjSglMap.containsKey(signalName)) {
					System.out.println("Signal Name already present--"+signalName);
					continue;
				}
				
				arxmlObjSglMap.put(signalName, isignals);
			}
		}
		
		
		return arxmlObjSglMap;
	}

	/**
	 * Creates one PDUs record per I-signal-to-PDU mapping, keyed "pduName#mappingShortName", and
	 * copies the PDU-level fields into each. A PDU with no mappings is left out of the map.
	 */
	private static HashMap<String, PDUs> setPDUS(ARPACKAGE pDUs) {
		HashMap<String, PDUs> pduMap = new HashMap<String, PDUs>();
		
		List<Object> ipduList = pDUs.getELEMENTS().getACLOBJECTSETOrACLOPERATIONOrACLPERMISSION();
		for(Object eachPdu:ipduList) {
			ISIGNALIPDU eachisignalipdu = (ISIGNALIPDU)eachPdu;
			String pduName = eachisignalipdu.getSHORTNAME().getValue();
			String pdu_length = eachisignalipdu.getLENGTH().getValue()+"";
			String absolute = "";
			String pduDesc = "";
			String timeVal = "";
			// Each DESC paragraph overwrites pduDesc, so the first item of the last paragraph
			// wins. Any exception here, such as a missing DESC, prints "No desc" and leaves the
			// description "".
			try {
				for(LOVERVIEWPARAGRAPH para:eachisignalipdu.getDESC().getL2()) {
					pduDesc = para.getContent().get(0).toString();
				}
			}catch(Exception e) {
				System.out.println("No desc");
			}
			List<IPDUTIMING> pduTimingList = eachisignalipdu.getIPDUTIMINGSPECIFICATIONS().getIPDUTIMING();
			
			// With several timing entries, the last entry's cyclic period and absolute tolerance
			// are kept; with none, both stay "".
			for(IPDUTIMING pduTime:pduTimingList) {
				CYCLICTIMING timePeriod = pduTime.getTRANSMISSIONMODEDECLARATION().getTRANSMISSIONMODETRUETIMING().getCYCLICTIMING();
				absolute = timePeriod.getTIMEPERIOD().getTOLERANCE().getABSOLUTETOLERANCE().getABSOLUTE().getValue()+"";
				timeVal = timePeriod.getTIMEPERIOD().getVALUE().getValue()+"";
			}
			ISIGNALIPDU.ISIGNALTOPDUMAPPINGS signalmappings = eachisignalipdu.getISIGNALTOPDUMAPPINGS();
			for(ISIGNALTOIPDUMAPPING pduSiglMap:signalmappings.getISIGNALTOIPDUMAPPING()) {
				PDUs pdus = new PDUs();
				pdus.setPduName(pduName);
				pdus.setPduLength(pdu_length);
				pdus.setPduDesc(pduDesc);
				pdus.setPduTolerance(absolute);
				pdus.setPduTimeperiod(timeVal);
				pdus.setSignalmappedPduName(pduSiglMap.getSHORTNAME().getValue());
				pdus.setSignalMappedPduRef(pduSiglMap.getISIGNALREF().getValue());
				pdus.setSignalMappedPdupackingbyreorder(pduSiglMap.getPACKINGBYTEORDER().getValue().toString());
				pdus.setSignalMappedPduStPosition(pduSiglMap.getSTARTPOSITION().getValue());
				pdus.setPduUnusedBitPattern(eachisignalipdu.getUNUSEDBITPATTERN().getValue()+"");
					pduMap.put(pduName+"#"+pduSiglMap.getSHORTNAME().getValue(), pdus);
			}
			
		}
		return pduMap;
	
	}

	// Helper method to get ARPackage object
			public static ARPACKAGE getARPackage(List<ARPACKAGE> ARpkgList,String compare) {
				// Returns the first child whose short name matches exactly, including case, or
				// null when none matches; the callers in this class dereference the result without
				// checking.
				String checkbrdnt = "";
				for (ARPACKAGE Subarpackage : ARpkgList) {
					checkbrdnt = Subarpackage.getSHORTNAME().getValue();
					if (checkbrdnt.equals(compare)) {
						return Subarpackage;
					}
				}
				return null;
			}
			
			// Helper method to get list of ARPackage object
			public static List<ARPACKAGE> getARPackageObj(ARPACKAGE arpackage,String compare) {
				// Looks one level down for the named child package and returns that child's own
				// package list, or null when no child matches.
				ARPACKAGE.ARPACKAGES appkgs = arpackage.getARPACKAGES();
				List<ARPACKAGE> ARpkgList = appkgs.getARPACKAGE();
				String checkbrdnt = "";
				for (ARPACKAGE Subarpackage : ARpkgList) {
					checkbrdnt = Subarpackage.getSHORTNAME().getValue();
					if (checkbrdnt.equals(compare)) {
						ARPACKAGE.ARPACKAGES ssappkgs = Subarpackage.getARPACKAGES();
						return ssappkgs.getARPACKAGE();
					}
				}
				return null;
			}
	
	
	

}
