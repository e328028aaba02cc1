/*
 * Compares two AUTOSAR ARXML bus descriptions, read with JAXB, and writes the differences in their
 * I-signals to an Excel workbook built with Apache POI. For each file, main walks one fixed
 * sub-package tree and fills a set of static maps: CAN cluster names per ECU, compu methods,
 * frames per element name, constraint names per system signal, constraint ranges, I-signals, and
 * I-PDU groups per ECU. Three of these maps are then joined into ECU/direction/PDU/frame rows. The
 * I-signal maps of the two files are split into deleted, added and modified names, and printExcel
 * turns them into one sheet of differences and one sheet of the new file's ECU rows. Reading the
 * old file also writes a separate PDU workbook through setPDUS.
 */
package main;

import dalroVio.ARPACKAGE;
import dalroVio.AUTOSAR;
import dalroVio.CANCLUSTER;
import dalroVio.CANCLUSTERCONDITIONAL;
import dalroVio.CANFRAME;
import dalroVio.CANPHYSICALCHANNEL;
import dalroVio.COMMUNICATIONCONNECTORREFCONDITIONAL;
import dalroVio.COMPUMETHOD;
import dalroVio.COMPUNOMINATORDENOMINATOR;
import dalroVio.COMPUSCALE;
import dalroVio.CYCLICTIMING;
import dalroVio.DATACONSTR;
import dalroVio.DATACONSTRRULE;
import dalroVio.INTERNALCONSTRS;
import dalroVio.IPDUTIMING;
import dalroVio.ISIGNAL;
import dalroVio.ISIGNALIPDU;
import dalroVio.ISIGNALIPDUGROUP;
import dalroVio.ISIGNALIPDUREFCONDITIONAL;
import dalroVio.ISIGNALTOIPDUMAPPING;
import dalroVio.LOVERVIEWPARAGRAPH;
import dalroVio.NUMERICALVALUEVARIATIONPOINT;
import dalroVio.ObjectFactory;
import dalroVio.PDUTOFRAMEMAPPING;
import dalroVio.PHYSCONSTRS;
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
import java.util.List;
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

import rennoTix.CompuMethodRef;
import rennoTix.Frames;
import rennoTix.ISignalIPduGroups;
import rennoTix.ISignals;
import rennoTix.PDUs;

/**
 * All state lives in static maps: the unsuffixed ones hold results from the first (old) file and
 * the ones ending in New hold results from the second. main fills each pair before comparing them.
 */
public class Main 
{
	static HashMap<String, ARXMLObjects> arxmlObjMap = new HashMap();
	/**
	 * Maps each signal short name to its ISignals record from the old file, as built by
	 * setISignals; the first occurrence of a name wins.
	 */
	static HashMap<String, ISignals> arxmlObjSglMap = new HashMap();
    static HashMap<String, ISignals> arxmlObjSglMapNew = new HashMap();
    /**
     * Maps each data constraint short name to the "lower#upper#unit" text built by
     * fetchDataConstrs.
     */
    static HashMap<String,String> dataConstr = new HashMap();
    /**
     * Maps the short name of each CANFRAME element to the '#'-joined names of the Frames
     * sub-packages holding it. main looks it up by each signal's PDU name to fill the Frame
     * column.
     */
    static HashMap<String,String> pduFrameMap = new HashMap();
    /**
     * Maps short names of LINEAR compu methods to their limits, unit and coefficients; other
     * categories are left out.
     */
    static HashMap<String,CompuMethodRef> sglCompuMap = new HashMap();
    /**
     * Maps each system signal name to the constraint name taken from its DATACONSTRREF after
     * "/DataConstrs/"; main looks it up by I-signal name.
     */
    static HashMap<String,String> signalDataConstrMap = new HashMap();
    /**
     * Maps each ECU name (the short name of a sub-package under ISignalIPduGroups) to the I-PDU
     * groups found in it.
     */
    static HashMap<String,ArrayList<ISignalIPduGroups>> ecuPduGroupMap = new HashMap();
    /**
     * Maps each ECU name to the CAN cluster names it connects to, one entry per connector, so a
     * name can repeat.
     */
    static HashMap<String,ArrayList<String>> ecuFrameMap = new HashMap();
    /**
     * Holds rows of [ECU, direction, PDU, frame] built by fetchEcuFramePduMap; the frame is null
     * when no pairing is found.
     */
    static ArrayList<ArrayList<String>> framePduList = new ArrayList<>();
    
    
    /**
     * These maps hold the same contents as the maps above, filled from the second (new) file.
     */
    static HashMap<String,String> dataConstrNew = new HashMap();
    static HashMap<String,String> pduFrameMapNew = new HashMap();
    static HashMap<String,CompuMethodRef> sglCompuMapNew = new HashMap();
    static HashMap<String,String> signalDataConstrMapNew = new HashMap();
    static HashMap<String,ArrayList<ISignalIPduGroups>> ecuPduGroupMapNew = new HashMap();
    static HashMap<String,ArrayList<String>> ecuFrameMapNew = new HashMap();
    static ArrayList<ArrayList<String>> framePduListNew = new ArrayList<>();
    
    /**
     * Runs the steps in a fixed order: unmarshal both files, extract the old-file maps, then the
     * new-file maps, compare the signals, then write the report. A JAXBException from either
     * unmarshal ends the run before any workbook is written.
     */
    public static void main(String[] args) throws JAXBException, FileNotFoundException 
    {
        // Create a JAXB context for the specific class you want to parse
        JAXBContext jaxbContext = JAXBContext.newInstance(ObjectFactory.class);

        // Create an unmarshaller
        Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

        // Parse the XML file
        //Change the path to File path of CDRL_ARXML 
        String filePath = "src/files/BusDescription_EESystem25_24KW17_V40_EAPC_DC_CAN_V155_fern_2404220937.arxml";
        File arxmlFIle = new File(filePath);

        // The unmarshaller returns the root element wrapped in a JAXBElement, which is why the
        // result is cast and unwrapped below; the same unmarshaller is reused for both files, one
        // after the other.
        Object object = jaxbUnmarshaller.unmarshal(arxmlFIle);
        
        
        // Parse the XML file
        //Change the path to File path of DDRL_ARXML 
        
        File arxmlFIle2 = new File("src/files/TESTING_DIFF.arxml");

        Object object2 = jaxbUnmarshaller.unmarshal(arxmlFIle2);
        
        

        // this is for old file
        @SuppressWarnings("unchecked")
		JAXBElement<AUTOSAR> exportDataType = (JAXBElement<AUTOSAR>) object;
        AUTOSAR autosarObj = exportDataType.getValue();
        AUTOSAR.ARPACKAGES MainARpkgs = autosarObj.getARPACKAGES();
        
        
        // this is for new file
        @SuppressWarnings("unchecked")
		JAXBElement<AUTOSAR> exportDataType2 = (JAXBElement<AUTOSAR>) object2;
        AUTOSAR autosarObj2 = exportDataType2.getValue();
        AUTOSAR.ARPACKAGES MainARpkgs2 = autosarObj2.getARPACKAGES();
        
        
        // Only the top-level package whose short name equals the fixed literal is processed. If
        // none matches, every old-file map stays empty and every signal of the new file is
        // reported as added.
        List<ARPACKAGE> MainARpkgList = MainARpkgs.getARPACKAGE();
        for (ARPACKAGE arpackage : MainARpkgList) 
        {
        	String checkName =arpackage.getSHORTNAME().getValue();
        	if(checkName.equals("BMW"))
        	{
            	List<ARPACKAGE> ARpkgList = null;
            	
            	//Add the correct package folder name here to get all the files and folder within that
				ARpkgList = getARPackageObj(arpackage,"Boardnet");
            	// Each named package must exist, since the fetch methods dereference their
            	// argument at once.
            	ARPACKAGE commClusters = getARPackage(ARpkgList,"CommunicationClusters");
            	ecuFrameMap = fetchCommClustersOfECU(commClusters);
            	
            	ARPACKAGE CompuMethods = getARPackage(ARpkgList,"CompuMethods");
            	sglCompuMap = fetchCompuMethods(CompuMethods);
            	
            	ARPACKAGE PDUs = getARPackage(ARpkgList,"PDUs");
             	// Writes the PDU workbook as a side effect. It is called only for the old file, so
             	// no PDU workbook is made for the new one.
             	setPDUS(PDUs);
            	
            	
            	ARPACKAGE frames = getARPackage(ARpkgList,"Frames");
            	pduFrameMap = fetchFrames(frames);
            	
            	
            	ARPACKAGE SystemSignals = getARPackage(ARpkgList,"SystemSignals");
            	signalDataConstrMap = fetchSystemSignals(SystemSignals);
            	
            	ARPACKAGE DataConstrs = getARPackage(ARpkgList,"DataConstrs");
            	dataConstr = fetchDataConstrs(DataConstrs);
            	

            	ARPACKAGE ISignals = getARPackage(ARpkgList,"ISignals");
            	arxmlObjSglMap = setISignals(ISignals);
            	
            	ARPACKAGE iSignalPdu = getARPackage(ARpkgList,"ISignalIPduGroups");
            	ecuPduGroupMap = fetchIsignalPduGroups(iSignalPdu);
            	// This call must come last, since it joins ecuFrameMap, pduFrameMap and
            	// ecuPduGroupMap, all filled above.
            	framePduList = fetchEcuFramePduMap(ecuPduGroupMap,ecuFrameMap,pduFrameMap);
        	}
			
		}

        List<ARPACKAGE> MainARpkgList2 = MainARpkgs2.getARPACKAGE();
        for (ARPACKAGE arpackage : MainARpkgList2) 
        {
        	String checkName =arpackage.getSHORTNAME().getValue();
        	if(checkName.equals("BMW"))
        	{
            	List<ARPACKAGE> ARpkgList = null;
            	
            	//Add the correct package folder name here to get all the files and folder within that
				ARpkgList = getARPackageObj(arpackage,"Boardnet");
            	ARPACKAGE commClusters = getARPackage(ARpkgList,"CommunicationClusters");
            	ecuFrameMapNew = fetchCommClustersOfECU(commClusters);
            	
            	getARPackage(ARpkgList,"PDUs"); 
            	
            	
            	ARPACKAGE frames = getARPackage(ARpkgList,"Frames");
            	pduFrameMapNew = fetchFrames(frames);
            	
            	
            	ARPACKAGE SystemSignals = getARPackage(ARpkgList,"SystemSignals");
            	signalDataConstrMapNew = fetchSystemSignals(SystemSignals);
            	
            	ARPACKAGE CompuMethods = getARPackage(ARpkgList,"CompuMethods");
            	sglCompuMapNew = fetchCompuMethods(CompuMethods);
            	
            	ARPACKAGE DataConstrs = getARPackage(ARpkgList,"DataConstrs");
            	dataConstrNew = fetchDataConstrs(DataConstrs);
            	

            	ARPACKAGE ISignals = getARPackage(ARpkgList,"ISignals");
            	arxmlObjSglMapNew = setISignals(ISignals);
            	
            	ARPACKAGE iSignalPdu = getARPackage(ARpkgList,"ISignalIPduGroups");
            	ecuPduGroupMapNew = fetchIsignalPduGroups(iSignalPdu);
            	framePduListNew = fetchEcuFramePduMap(ecuPduGroupMapNew,ecuFrameMapNew,pduFrameMapNew);
        	}
			
		}
        
        // Only names present in both files are checked here; names present in just one file are
        // found by the set differences below.
        ArrayList<String> modifiedObjKeys = compareDifference(arxmlObjSglMap,arxmlObjSglMapNew);
        
        Iterator<String> it = arxmlObjSglMap.keySet().iterator();
        Set<String> oldSignalSet = new HashSet<>();
        // A second copy of the old names is needed because oldSignalSet is reduced before
        // newSignalSet is.
        Set<String> oldSignalSetcopy = new HashSet<>();
        while (it.hasNext()) 
        {
			oldSignalSet.add(it.next());
		}
        
        Iterator<String> it_copy = oldSignalSet.iterator();
        while (it_copy.hasNext()) 
        {
			oldSignalSetcopy.add(it_copy.next());
		}
        
        
        Set<String> newSignalSet = new HashSet<>();
        Iterator<String> it2 = arxmlObjSglMapNew.keySet().iterator();
        while (it2.hasNext()) 
        {
			newSignalSet.add(it2.next());
		}
        
        
        // Example: with old {A, B} and new {B, C}, oldSignalSet becomes {A} (deleted), and
        // newSignalSet minus the untouched copy {A, B} becomes {C} (added). Using the reduced set
        // here would leave B in the added set.
        oldSignalSet.removeAll(newSignalSet);
        newSignalSet.removeAll(oldSignalSetcopy);
        
        HashMap<String,ArrayList<String>> oldmapList = new HashMap<>();
        // Builds one report row per old signal in header order, PDU Name through SystemSignalRef.
        // Frame and DataVal are appended only when a lookup hits, so a row has six to eight
        // values, and a DataVal without a Frame lands in the Frame column.
        arxmlObjSglMap.forEach((key, value) ->
        {
        	System.out.println(key+" : "+value);
        	ArrayList<String> eachSgl = new ArrayList<>();
        	eachSgl.add(value.getPduname());
        	eachSgl.add(value.getSignalName());
        	eachSgl.add(value.getLength());
        	eachSgl.add(value.getDataTypePolicy());
        	eachSgl.add(value.getBaseUnit());
        	eachSgl.add(value.getSystem_signal_ref());
        	
        	// The Frame lookup key is the signal's PDU name, matched against the CANFRAME short
        	// names that key pduFrameMap.
        	if(pduFrameMap.containsKey(value.getPduname()))
        	{
        		eachSgl.add(pduFrameMap.get(value.getPduname()));
        	}
        	
        	if(signalDataConstrMap.containsKey(value.getSignalName()))
        	{
        		// Two-step lookup: signal name to constraint name, then constraint name to its
        		// "lower#upper#unit" text. If the constraint name has no entry, the second get
        		// yields null and null is added.
        		String dataconstrVal = signalDataConstrMap.get(value.getSignalName());
        		dataconstrVal = dataConstr.get(dataconstrVal);
        		eachSgl.add(dataconstrVal);
        	}
        	
        	oldmapList.put(key, eachSgl);
			
		});
        
          
        HashMap<String,ArrayList<String>> newMapList = new HashMap<>();
        // Same row build as above, using only the new-file maps.
        arxmlObjSglMapNew.forEach((key, value) ->
        {
        	System.out.println(key+" : "+value);
        	ArrayList<String> eachSgl = new ArrayList<>();
        	eachSgl.add(value.getPduname());
        	eachSgl.add(value.getSignalName());
        	eachSgl.add(value.getLength());
        	eachSgl.add(value.getDataTypePolicy());
        	eachSgl.add(value.getBaseUnit());
        	eachSgl.add(value.getSystem_signal_ref());
        	
        	if(pduFrameMapNew.containsKey(value.getPduname()))
        	{
        		eachSgl.add(pduFrameMapNew.get(value.getPduname()));
        	}
        	
        	if(signalDataConstrMapNew.containsKey(value.getSignalName()))
        	{
        		String dataconstrVal = signalDataConstrMapNew.get(value.getSignalName());
        		dataconstrVal = dataConstrNew.get(dataconstrVal);
        		eachSgl.add(dataconstrVal);
        	}
        	
        	newMapList.put(key, eachSgl);
			
		});
        
        
        HashMap<String,ArrayList<String>> ecuPduFrameMap = new HashMap<>();
        HashMap<String,ArrayList<String>> ecuPduFrameMapNew = new HashMap<>();
        
        for (ArrayList<String> eachList : framePduList) 
        {
        	String key = String.join("#", eachList);
			ecuPduFrameMap.put(key, eachList);
		}
        
        for (ArrayList<String> eachList : framePduListNew) 
        {
        	String key = String.join("#", eachList);
        	ecuPduFrameMapNew.put(key, eachList);
		}
        
        Iterator<String> old_it = ecuPduFrameMap.keySet().iterator();
        Set<String> ecuMapSet = new HashSet<>();
        Set<String> ecuMapSetcopy = new HashSet<>();
        while (old_it.hasNext()) 
        {
        	ecuMapSet.add(old_it.next());
		}
        
        Iterator<String> ecu_it_copy = ecuMapSet.iterator();
        while (ecu_it_copy.hasNext()) {
        	ecuMapSetcopy.add(ecu_it_copy.next());
		}
        
        
        
        Set<String> newecuMapSet = new HashSet<>();
        Iterator<String> it2_new = ecuPduFrameMapNew.keySet().iterator();
        while (it2_new.hasNext()) 
        {
			newecuMapSet.add(it2_new.next());
		}
        
        
        ecuMapSet.removeAll(newecuMapSet);
        newecuMapSet.removeAll(ecuMapSetcopy);
        
        
		// The ECU sheet takes the full framePduListNew, so repeated rows of the new file appear as
		// they are.
		printExcel(modifiedObjKeys,oldSignalSet,newSignalSet,oldmapList,newMapList,framePduListNew);
    }
    
    /**
     * Joins the three maps into rows of [ECU, direction, PDU, frame]. Each ECU gets one row per
     * cluster name times each PDU of each of its groups, so an ECU with 2 cluster names and one
     * group of 3 PDUs gives 6 rows.
     */
    private static ArrayList<ArrayList<String>> fetchEcuFramePduMap(HashMap<String, ArrayList<ISignalIPduGroups>> ecuPduGroupMap, HashMap<String, ArrayList<String>> ecuFrameMap, HashMap<String, String> pduFrameMap) 
    {
    	// Turns each '#'-joined value into membership keys: {"P1" -> "F1#F2"} becomes {"P1#F1" ->
    	// "F1", "P1#F2" -> "F2"}. A get with pdu+"#"+name then returns that name only when the
    	// pair was listed.
    	HashMap<String,String> framePduMap = new HashMap<>();
    	ArrayList<ArrayList<String>> ecuPduFrameObjList = new ArrayList<>();
    	
    	pduFrameMap.forEach((key,value) ->
        {
        	String[] pduSplit = value.split("#");
        	for (String can : pduSplit) 
        	{
        		framePduMap.put(key+"#"+can,can);
			}
		});
    	
    	ecuFrameMap.forEach((ecu, value) ->
    	{
    		for (String eachFrame : value) 
    		{
				ArrayList<ISignalIPduGroups> pduGroup = ecuPduGroupMap.get(ecu);
				for (ISignalIPduGroups pdugrp : pduGroup) 
				{
					for (String pdu : pdugrp.getPduList()) 
					{
						EcuPduFrameObj obj = new EcuPduFrameObj();
						ArrayList<String> eachObj = new ArrayList<>();
						obj.setEcu(ecu);
						obj.setDirection(pdugrp.getDirection());
						obj.setPdu(pdu);
						// The frame is the cluster name itself when pduFrameMap listed that name
						// for this PDU, and null otherwise.
						obj.setFrame(framePduMap.get(pdu+"#"+eachFrame));
						
						eachObj.add(ecu);
						eachObj.add(pdugrp.getDirection());
						eachObj.add(pdu);
						eachObj.add(framePduMap.get(pdu+"#"+eachFrame));
						
						ecuPduFrameObjList.add(eachObj);
					}
				}
			}
			
			
			
		});
    	
		return ecuPduFrameObjList;
	}

	/**
	 * Maps each ECU to the CAN clusters it is attached to, reading the communication connectors of
	 * each CAN physical channel in every cluster variant.
	 */
	private static HashMap<String, ArrayList<String>> fetchCommClustersOfECU(ARPACKAGE commClusters) 
	{
		HashMap<String,ArrayList<String>> ecuCanList = new HashMap<>();
		
		
		//PhysicalChannels from CanCluster
		List<Object> eachEle =  commClusters.getELEMENTS().getACLOBJECTSETOrACLOPERATIONOrACLPERMISSION();
		for (Object object : eachEle) 
		{
			// Every element of the CommunicationClusters package is cast to CANCLUSTER, so any
			// other element type there throws ClassCastException.
			CANCLUSTER can = (CANCLUSTER) object;
			
		    String can_name = can.getSHORTNAME().getValue();
	       
		  //to get the ecu connected to each can 
			List<CANCLUSTERCONDITIONAL> canClusterList = can.getCANCLUSTERVARIANTS().getCANCLUSTERCONDITIONAL();
	        for (CANCLUSTERCONDITIONAL canCluster : canClusterList) 
	        {
				List<Object> phyChannels = canCluster.getPHYSICALCHANNELS().getCANPHYSICALCHANNELOrETHERNETPHYSICALCHANNELOrFLEXRAYPHYSICALCHANNEL();
				for (Object channel : phyChannels) 
				{
					// Only CAN channels contribute; Ethernet and FlexRay channels are passed over.
					if(channel instanceof CANPHYSICALCHANNEL)
					{
						CANPHYSICALCHANNEL canChannel = (CANPHYSICALCHANNEL) channel;
						//to get the ecu connected to each can 
						List<COMMUNICATIONCONNECTORREFCONDITIONAL> comRefConditionalList = canChannel.getCOMMCONNECTORS().getCOMMUNICATIONCONNECTORREFCONDITIONAL();
						for (COMMUNICATIONCONNECTORREFCONDITIONAL com : comRefConditionalList) 
						{
							// The ECU name is the path segment right after "/EcuInstances/", e.g.
							// "/Pkg/EcuInstances/EcuA/Conn1" gives "EcuA". A reference without
							// that marker throws ArrayIndexOutOfBoundsException.
							String ecu = com.getCOMMUNICATIONCONNECTORREF().getValue().split("/EcuInstances/")[1].split("/")[0];
							// Appends once per connector, so an ECU with two connectors on one
							// cluster lists that cluster twice.
							if(ecuCanList.get(ecu)!=null)
							{
								ecuCanList.get(ecu).add(can_name);
							}
							else
							{
								ArrayList<String> canNames = new ArrayList<>();
								canNames.add(can_name);
								ecuCanList.put(ecu, canNames);
							}
						}
						
						canChannel.getFRAMETRIGGERINGS().getCANFRAMETRIGGERINGOrETHERNETFRAMETRIGGERINGOrFLEXRAYFRAMETRIGGERING();
					}
					
				}
	        }	
			
		}
		
		
		return ecuCanList;
	}

	/**
	 * Reads one sub-package per ECU under ISignalIPduGroups. Each element must be an
	 * ISIGNALIPDUGROUP and yields one ISignalIPduGroups carrying the group's direction and the PDU
	 * names it references.
	 */
	private static HashMap<String, ArrayList<ISignalIPduGroups>> fetchIsignalPduGroups(ARPACKAGE iSignalPdu) 
	{
		HashMap<String,ArrayList<ISignalIPduGroups>> ecuPduList = new HashMap<>();
		List<ARPACKAGE> iSignalPduListEachEcu = iSignalPdu.getARPACKAGES().getARPACKAGE();
		for (ARPACKAGE eachPackage : iSignalPduListEachEcu) 
		{
			ArrayList<ISignalIPduGroups> pdugrps = new ArrayList<>();
			List<Object> eachEle = eachPackage.getELEMENTS().getACLOBJECTSETOrACLOPERATIONOrACLPERMISSION();
			String ecu = eachPackage.getSHORTNAME().getValue();
			for (Object element : eachEle) 
			{
				ISignalIPduGroups isignalIpduGroup = new ISignalIPduGroups();
				isignalIpduGroup.setEcuName(ecu);
				ISIGNALIPDUGROUP group = (ISIGNALIPDUGROUP) element;
				// value() gives the XML text of the direction enum, which later fills the
				// Direction column.
				String direction =group.getCOMMUNICATIONDIRECTION().getValue().value();
				isignalIpduGroup.setDirection(direction);
				List<ISIGNALIPDUREFCONDITIONAL> isignalPduList = group.getISIGNALIPDUS().getISIGNALIPDUREFCONDITIONAL();
				ArrayList<String> pdus = new ArrayList<>();
				for (ISIGNALIPDUREFCONDITIONAL pdu : isignalPduList) 
				{
					// Keeps everything after the first "/PDUs/" in the reference, so
					// "/Pkg/PDUs/Pdu1" gives "Pdu1"; a reference lacking it throws
					// ArrayIndexOutOfBoundsException.
					pdus.add(pdu.getISIGNALIPDUREF().getValue().split("/PDUs/")[1]);
				}
				isignalIpduGroup.setPduList(pdus);
				pdugrps.add(isignalIpduGroup);
				
			}
			
			// A later sub-package with the same short name replaces the earlier entry.
			ecuPduList.put(ecu, pdugrps);
		}
		return ecuPduList;
	}

	/**
	 * Maps each CANFRAME short name to the names of the Frames sub-packages that contain it,
	 * joined by '#' in the order met. For example, an element "X" under package "A" and then
	 * package "B" ends as "X" -> "A#B".
	 */
	private static HashMap<String, String> fetchFrames(ARPACKAGE frames) 
	{
		HashMap<String,Frames> framexmlMap =new HashMap<>();
		HashMap<String, String> framePduMap =new HashMap<>();
		List<ARPACKAGE> frameList = frames.getARPACKAGES().getARPACKAGE();
		for (ARPACKAGE arpackage : frameList) 
		{
			String frameName = arpackage.getSHORTNAME().getValue();
			
			List<Object> frameElements = arpackage.getELEMENTS().getACLOBJECTSETOrACLOPERATIONOrACLPERMISSION();
			for (Object eachEle : frameElements) 
			{
				CANFRAME canEle = (CANFRAME) eachEle;
				String pduName = canEle.getSHORTNAME().getValue();
				if(framePduMap.containsKey(pduName))
				{
					String frame = framePduMap.get(pduName)+"#"+frameName;
					framePduMap.put(pduName, frame);
				}
				else
				{
					framePduMap.put(pduName, frameName);
				}
				
				List<PDUTOFRAMEMAPPING> eachcanpdu = canEle.getPDUTOFRAMEMAPPINGS().getPDUTOFRAMEMAPPING();
				for (PDUTOFRAMEMAPPING eachObj : eachcanpdu) 
				{
					Frames frameObj = new Frames();
					frameObj.setCanFrameName(pduName);
					frameObj.setFrameName(frameName);
					frameObj.setCategory(canEle.getCATEGORY().getValue());
					frameObj.setFramelength(canEle.getFRAMELENGTH().toString());
					
					frameObj.setPackageByteOrder(eachObj.getPACKINGBYTEORDER().getValue().toString());
					frameObj.setPduRef(eachObj.getPDUREF().getValue());
					frameObj.setStartPosition(eachObj.getSTARTPOSITION().toString());
					
					framexmlMap.put(frameName+"#"+pduName, frameObj);
				}
				
				
			}
			
		}
		return framePduMap;
	}

	/**
	 * Maps each system signal to the constraint named in its first SW data def props conditional;
	 * signals with no DATACONSTRREF are left out of the map.
	 */
	private static HashMap<String, String> fetchSystemSignals(ARPACKAGE systemSignals) 
	{
		HashMap<String,String> signalDataConstrMap = new HashMap<>();
		List<Object> systemSglElements = systemSignals.getELEMENTS().getACLOBJECTSETOrACLOPERATIONOrACLPERMISSION();
		for (Object object : systemSglElements) 
		{
			SYSTEMSIGNAL eachSystemSgl = (SYSTEMSIGNAL) object;
			String sglName = eachSystemSgl.getSHORTNAME().getValue();
			SWDATADEFPROPSCONDITIONAL propsConditional = eachSystemSgl.getPHYSICALPROPS().
					getSWDATADEFPROPSVARIANTS().getSWDATADEFPROPSCONDITIONAL().get(0);
			if(propsConditional.getDATACONSTRREF()!=null)
			{
				String dataRef = propsConditional.getDATACONSTRREF().getValue();
				// Keeps the part after "/DataConstrs/", which matches the short-name keys built by
				// fetchDataConstrs.
				signalDataConstrMap.put(sglName, dataRef.split("/DataConstrs/")[1]);
			}
			
			
		}
		return signalDataConstrMap;
	}

	/**
	 * Renders each data constraint as "lower#upper#unit" text taken from its rules.
	 */
	private static HashMap<String, String> fetchDataConstrs(ARPACKAGE dataConstrs) 
	{
		HashMap<String,String> dataConstr = new HashMap<>();
		List<Object> dataConstrElements = dataConstrs.getELEMENTS().getACLOBJECTSETOrACLOPERATIONOrACLPERMISSION();
		for (Object object : dataConstrElements) 
		{
			DATACONSTR ele = (DATACONSTR) object;
			// value starts empty for each constraint, so a constraint whose rules match neither
			// branch is stored as "".
			String value = "";
			List<DATACONSTRRULE> data = ele.getDATACONSTRRULES().getDATACONSTRRULE();
			
			for (DATACONSTRRULE eachData : data) 
			{
				// Rules carrying a CONSTRLEVEL are passed over and leave value as it was.
				if(eachData.getCONSTRLEVEL()==null)
				{
					if(eachData.getINTERNALCONSTRS()!=null)
					{
						INTERNALCONSTRS internalConstr = eachData.getINTERNALCONSTRS();
						// Internal constraints take precedence over physical ones and use the
						// limits' short labels; the unit slot holds a single space.
						value = internalConstr.getLOWERLIMIT().getSHORTLABEL()+"#"+internalConstr.getUPPERLIMIT().getSHORTLABEL()+"#"+" ";
					}
					else if(eachData.getPHYSCONSTRS()!=null)
					{
						PHYSCONSTRS physicalConstr = eachData.getPHYSCONSTRS();
						
						// Physical limits use the first content item of each limit, and the unit
						// is the last path segment of UNITREF. Limits 0 and 100 with a unit ref
						// ending in "/km" give "0#100#km".
						value = physicalConstr.getLOWERLIMIT().getContent().get(0)+"#"+physicalConstr.getUPPERLIMIT().getContent().get(0)+"#";
						String unit = physicalConstr.getUNITREF().getValue();
						String[] split = unit.split("/");
						unit = split[split.length-1];
						value+=unit;
					}
				}
				// The entry is stored once per rule, so the last rule of a constraint decides its
				// entry, and a constraint with no rules gets no entry.
				dataConstr.put(ele.getSHORTNAME().getValue(), value);
			}
		}
		return dataConstr;
	}

	/**
	 * Collects LINEAR compu methods keyed by short name; other categories are passed over.
	 */
	private static HashMap<String, CompuMethodRef> fetchCompuMethods(ARPACKAGE compuMethods) 
	{
		
		HashMap<String,CompuMethodRef> sglCompuMap = new HashMap<>();
		List<Object> compuMethodsObj = compuMethods.getELEMENTS().getACLOBJECTSETOrACLOPERATIONOrACLPERMISSION();
		for (Object object : compuMethodsObj) 
		{
			COMPUMETHOD compu = (COMPUMETHOD) object;
			String signalName = compu.getSHORTNAME().getValue();
			 if(signalName.equalsIgnoreCase("EAPC_CHDM_ESTI_CHGNG_T"))
			 {
				 System.out.println();
			 }
			
			if(compu.getCATEGORY().getValue().equalsIgnoreCase("LINEAR"))
			{
				CompuMethodRef compuObj =new CompuMethodRef();
				
				// Only the first COMPUSCALE is read.
				COMPUSCALE compuScale =compu.getCOMPUINTERNALTOPHYS().getCOMPUSCALES().getCOMPUSCALE().get(0);
				
				compuObj.setSignalName(compu.getSHORTNAME().getValue());
				// The unit is stored as the full reference path, unlike fetchDataConstrs, which
				// keeps only the last segment.
				compuObj.setUnit(compu.getUNITREF().getValue());
				compuObj.setUpperLimit(compuScale.getUPPERLIMIT().getSHORTLABEL());
				compuObj.setLowerlimit(compuScale.getLOWERLIMIT().getSHORTLABEL());
				String denVal = "";
				String numVal = "";
				
				COMPUNOMINATORDENOMINATOR compuDen = compuScale.getCOMPURATIONALCOEFFS().getCOMPUDENOMINATOR();
				COMPUNOMINATORDENOMINATOR compuNum = compuScale.getCOMPURATIONALCOEFFS().getCOMPUNUMERATOR();
				
				List<NUMERICALVALUEVARIATIONPOINT> dens = compuDen.getV();
				List<NUMERICALVALUEVARIATIONPOINT> nums = compuNum.getV();
				
				// Each V overwrites denVal, so only the last denominator entry is kept.
				for (NUMERICALVALUEVARIATIONPOINT denList : dens) 
				{
					denVal = denList.getContent().toString();
				}
				
				// All numerator entries are kept, joined by '#' in order, so entries n0 and n1
				// give "n0#n1".
				for (NUMERICALVALUEVARIATIONPOINT val : nums) 
				{
					if(numVal.isEmpty())
					{
						numVal = val.getContent().toString();	
					}
					else
					{
						numVal = numVal+"#"+val.getContent().toString();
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
	 * Writes the comparison workbook. Sheet one lists deleted, then added, then modified signals
	 * below a header row; sheet two lists the ECU/direction/PDU/frame rows.
	 */
	private static void printExcel(ArrayList<String> modifiedObjKeys, Set<String> deletedSignal, Set<String> newSignalSet, HashMap<String,ArrayList<String>> oldMapList, HashMap<String,ArrayList<String>> newMapList, ArrayList<ArrayList<String>> framePduListNew) 
	{
       
        // SXSSFWorkbook streams rows to temporary files, so rows are created strictly in
        // increasing order here, and dispose() at the end removes those files.
        Workbook workbook = new SXSSFWorkbook();
        String fileName = "ISIGNAL Differences";
        Sheet sheet = workbook.createSheet(fileName);

        //Default font and styling
        Font font = workbook.createFont();
        font.setBoldweight(Font.BOLDWEIGHT_BOLD);
        
        CellStyle style = workbook.createCellStyle();
        style.setFillForegroundColor(IndexedColors.LIGHT_CORNFLOWER_BLUE.getIndex());
        style.setFillPattern(CellStyle.SOLID_FOREGROUND);
        
        style.setFont(font);
        
        //Font and styling for the label of the new-value row of a modified signal
        CellStyle styleMod = workbook.createCellStyle();
        // This style has a font only and no fill. It is used for the label cell of the second row
        // of each modified pair, which is merged under the first label.
        XSSFFont xssfont = (XSSFFont) workbook.createFont();
        xssfont.setColor(new XSSFColor(new Color(202, 203, 222)));
        
        styleMod.setFont(xssfont);
        
        
        //Deleted Font and styling for old values only when entire row has been deleted
        Font deletedFont = workbook.createFont();
        deletedFont.setColor(IndexedColors.RED.getIndex());
        
        XSSFCellStyle deletedFontstyle = (XSSFCellStyle) workbook.createCellStyle();
        deletedFontstyle.setFillForegroundColor(new XSSFColor(new Color(237, 202, 194)));
        deletedFontstyle.setFillPattern(CellStyle.SOLID_FOREGROUND);
        deletedFontstyle.setFont(deletedFont);
        
        // The styles ending in val carry only the fill, so value cells keep the default font
        // colour while the label cell gets the coloured font.
        XSSFCellStyle deletedFontstyleval = (XSSFCellStyle) workbook.createCellStyle();
        deletedFontstyleval.setFillForegroundColor(new XSSFColor(new Color(237, 202, 194)));
        deletedFontstyleval.setFillPattern(CellStyle.SOLID_FOREGROUND);
        
        
      //Added Font and styling for rows present only in the new file
        Font addedFont = workbook.createFont();
        addedFont.setColor(IndexedColors.GREEN.getIndex());
        
        XSSFCellStyle addedFontstyle = (XSSFCellStyle) workbook.createCellStyle();
        addedFontstyle.setFillForegroundColor(new XSSFColor(new Color(185, 240, 196)));
        addedFontstyle.setFillPattern(CellStyle.SOLID_FOREGROUND);
        addedFontstyle.setFont(addedFont);
        
        
        XSSFCellStyle addedFontstyleval = (XSSFCellStyle) workbook.createCellStyle();
        addedFontstyleval.setFillForegroundColor(new XSSFColor(new Color(185, 240, 196)));
        addedFontstyleval.setFillPattern(CellStyle.SOLID_FOREGROUND);
        
        
        //Modified Font and styling for signals present in both files with changed values
        Font modifiedFont = workbook.createFont();
        modifiedFont.setColor(IndexedColors.BLUE.getIndex());
        
        XSSFCellStyle modifiedFontstyle = (XSSFCellStyle) workbook.createCellStyle();
        modifiedFontstyle.setFillForegroundColor(new XSSFColor(new Color(202, 203, 222)));
        modifiedFontstyle.setFillPattern(CellStyle.SOLID_FOREGROUND);
        modifiedFontstyle.setFont(modifiedFont);
        modifiedFontstyle.setAlignment(CellStyle.ALIGN_LEFT);
        
        
        XSSFCellStyle modifiedFontstyleval = (XSSFCellStyle) workbook.createCellStyle();
        modifiedFontstyleval.setFillForegroundColor(new XSSFColor(new Color(202, 203, 222)));
        modifiedFontstyleval.setFillPattern(CellStyle.SOLID_FOREGROUND);
        

        //Creating Row and cells
        int row = 0;

        String[] headers = { "Difference", "PDU Name", "SignalName", "Length", "DatatypePolicy",
                "BaseUnit", "SystemSignalRef", "Frame", "DataVal" };
        Row headerRow = sheet.createRow(row);
        int cellnum = 0;
        for (String headr : headers) 
        {
        	Cell cell = headerRow.createCell(cellnum);
            cell.setCellValue(headr);
            cell.setCellStyle(style);
            cellnum = cellnum + 1;
		}
        
        // oldMapList holds every old signal, so each deleted name has a value list.
        for (String key : deletedSignal) 
        {
        	row = row+1;
            Row valRow = sheet.createRow(row);
            cellnum = 0;
            Cell cell = valRow.createCell(cellnum);
            cell.setCellValue("Deleted");
            cell.setCellStyle(deletedFontstyle);
            cellnum = cellnum + 1;
            
            for (String vals : oldMapList.get(key)) 
            {
            	cell = valRow.createCell(cellnum);
            	cell.setCellValue(vals);
            	cell.setCellStyle(deletedFontstyleval);
            	cellnum = cellnum + 1;
            }
		}
        
        for (String key : newSignalSet) 
        {
        	row = row+1;
            Row valRow = sheet.createRow(row);
            cellnum = 0;
            Cell cell = valRow.createCell(cellnum);
            cell.setCellValue("Added");
            cell.setCellStyle(addedFontstyle);
            cellnum = cellnum + 1;
            
            for (String vals : newMapList.get(key)) 
            {
            	cell = valRow.createCell(cellnum);
            	cell.setCellValue(vals);
            	cell.setCellStyle(addedFontstyleval);
            	cellnum = cellnum + 1;
            }
		}
        
       
        for (String key : modifiedObjKeys) 
        {
        	row = row+1;
            Row valRow = sheet.createRow(row);
            cellnum = 0;
            Cell cell = valRow.createCell(cellnum);
            cell.setCellValue("Modified");
            cell.setCellStyle(modifiedFontstyle);
            cellnum = cellnum + 1;
			
            ArrayList<String> oldVal = oldMapList.get(key);
            ArrayList<String> newVal = newMapList.get(key);
			// Old values are written without a style, so they keep the default look.
			for (String vals : oldVal) 
			{
				cell = valRow.createCell(cellnum);
            	cell.setCellValue(vals);
            	cellnum = cellnum + 1;
			}
			
			// The second row of the pair holds the new values, compared cell by cell against the
			// old row.
			row = row+1;
			valRow = sheet.createRow(row);
			cellnum = 0;
            cell = valRow.createCell(cellnum);
            cell.setCellValue("Modified");
            cell.setCellStyle(styleMod);
            cellnum = cellnum + 1;
            
			// count indexes the same column in the old and new lists. The comparison ignores case,
			// so "A" against "a" is not flagged; an old Length of "8" and a new one of "16" gives
			// that cell the modified style.
			int count = 0;
			for (String vals : newVal) 
			{
				
				cell = valRow.createCell(cellnum);
				
				// values without an old counterpart count as changed
				if(count >= oldVal.size() || !(oldVal.get(count).equalsIgnoreCase(newVal.get(count))))
				{
					cell.setCellStyle(modifiedFontstyle);
				}
            	cell.setCellValue(vals);
            	
            	cellnum = cellnum + 1;
            	count = count+1;
			}
			
			// Merges column 0 across the old and new rows, so a single "Modified" label spans the
			// pair; the merged cell shows the upper row's content.
			sheet.addMergedRegion(new CellRangeAddress(row-1,row,0,0));
		}
        
        

        // Adds filter buttons to the header row. Widths are in 1/256 of a character, so 5000 is
        // about 19 characters.
        sheet.setAutoFilter(new CellRangeAddress(0, 0, 0, headers.length - 1));
        for (int i = 0; i < headers.length; i++) {
            sheet.setColumnWidth(i, 5000);
        }
        // Freezes the header row so it stays visible while scrolling.
        sheet.createFreezePane(0, 1);
        sheet.setSelected(false);
        
        String secSheet = "ECU_Pdu_Frame_Map";
        Sheet sheet2 = workbook.createSheet(secSheet);
        int row2 = 0;

        String[] headers2 = { "ECU", "Direction", "PDU", "FRAME" };
        
        Row headerRow2 = sheet2.createRow(row2);
        int cellnum2 = 0;
        for (String headr : headers2) 
        {
        	Cell cell = headerRow2.createCell(cellnum2);
            cell.setCellValue(headr);
            cell.setCellStyle(style);
            cellnum2 = cellnum2 + 1;
		}
        
        for (ArrayList<String> valList : framePduListNew) 
        {
        	row2 = row2+1;
        	cellnum2 = 0;
            Row valRow = sheet2.createRow(row2);
            for (String data : valList) 
            {
				Cell cell = valRow.createCell(cellnum2);
				cell.setCellValue(data);
				cellnum2 = cellnum2 + 1;
			}
		}
        
        sheet2.setAutoFilter(new CellRangeAddress(0, 0, 0, headers2.length - 1));
        for (int i = 0; i < headers2.length; i++) {
            sheet2.setColumnWidth(i, 6000);
        }
        sheet2.createFreezePane(0, 1);
        sheet2.setSelected(false);
        
        
        

        Date d = new Date();
        // The stamp holds day, month, hour and minute but no year or seconds, so two runs in the
        // same minute give the same file name and the later run overwrites the earlier file.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-HHmm");
        String formatted = sdf.format(d);
        String fileNameExcel = "ARXML_filecompare";

        String path = "./";
        String outputFilePath = "C:\\ReportUser\\inputs\\ARXML";
        // Writes to a fixed directory if it exists, otherwise to the working directory.
        if (outputFilePath != null && new File(outputFilePath).exists()) {
            path = (outputFilePath.endsWith("\\") ? outputFilePath : outputFilePath + "\\");
        }
        File file;
        FileOutputStream fileOut;
        file = new File(path + fileNameExcel + "_" + formatted + ".xlsx");
        try {
            // Write and close errors are printed, not rethrown; the workbook is closed and its
            // temporary files are disposed of in every case.
            fileOut = new FileOutputStream(file.getCanonicalPath());
            try {
                workbook.write(fileOut);
            } finally {
                fileOut.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                workbook.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            ((SXSSFWorkbook) workbook).dispose();
        }
	        
		
	}



	/**
	 * Returns the names found in both maps whose records differ, in the iteration order of the old
	 * map.
	 */
	private static ArrayList<String> compareDifference(HashMap<String, ISignals> arxmlObjSglMapOld, HashMap<String, ISignals> arxmlObjSglMapNew) 
	{
		ArrayList<String> modifiedObj = new ArrayList<>();
		
		for (String signalName : arxmlObjSglMapOld.keySet()) 
		{
			ISignals oldData = arxmlObjSglMapOld.get(signalName);
			
			// newData is null when the name is missing from the new file, which skips the check.
			ISignals newData = arxmlObjSglMapNew.containsKey(signalName)?arxmlObjSglMapNew.get(signalName):null;
			if((oldData!=null)&&(newData!=null))
			{
				if(oldData.getSignalName().equalsIgnoreCase("EAPC_CHDM_MAX_BT_U"))
				{
					System.out.println();
				}
				boolean ismodified = checkIfModifiesObjects(oldData,newData);
				if(ismodified)
				{
					modifiedObj.add(signalName);
				}
			}
			
			
		}
		
		return modifiedObj;
	}

	/**
	 * Returns true at the first of six fields that differ, ignoring case. Frame and DataVal are
	 * not compared, so a change only there does not mark a signal as modified.
	 */
	private static boolean checkIfModifiesObjects(ISignals oldData, ISignals newData) 
	{
		if(!oldData.getBaseUnit().equalsIgnoreCase(newData.getBaseUnit()))
		{
			return true;
		}
		
		if(!oldData.getDataTypePolicy().equalsIgnoreCase(newData.getDataTypePolicy()))
		{
			return true;
		}
		
		if(!oldData.getLength().equalsIgnoreCase(newData.getLength()))
		{
			return true;
		}
		
		if(!oldData.getPduname().equalsIgnoreCase(newData.getPduname()))
		{
			return true;
		}
		
		if(!oldData.getSignalName().equalsIgnoreCase(newData.getSignalName()))
		{
			return true;
		}
		
		if(!oldData.getSystem_signal_ref().equalsIgnoreCase(newData.getSystem_signal_ref()))
		{
			return true;
		}
		
		return false;
	}



	/**
	 * Builds signal records from the ISignals sub-packages. Each sub-package's short name becomes
	 * the PDU name of the signals inside it, and each element must be an ISIGNAL.
	 */
	private static HashMap<String, ISignals> setISignals(ARPACKAGE iSignals) 
	{
		HashMap<String, ISignals> arxmlObjSglMap = new HashMap<>();
		ARPACKAGE.ARPACKAGES appkgs = iSignals.getARPACKAGES();
        ArrayList<ArrayList<String>> listSignal = new ArrayList<>();
    	List<ARPACKAGE> ARpkgList = appkgs.getARPACKAGE();
        for (ARPACKAGE arpackage : ARpkgList) 
        {
        	String pduName = arpackage.getSHORTNAME().getValue();
        	 List<Object> ipduList = arpackage.getELEMENTS().getACLOBJECTSETOrACLOPERATIONOrACLPERMISSION();
        	 for (Object signal : ipduList) 
        	 {
        		 ISignals isignals = new ISignals(); 
				ISIGNAL signalObj = (ISIGNAL) signal;
				String signalName = signalObj.getSHORTNAME().getValue();
				String datatypePolicy = signalObj.getDATATYPEPOLICY().getValue().value();
				// The base type ref is read from the first conditional of the network
				// representation props and stored as BaseUnit.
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
				// The first occurrence of a name is kept; later duplicates, possibly under another
				// PDU, are only logged.
				if(!arxmlObjSglMap.containsKey(signalName))
				{
					
					arxmlObjSglMap.put(signalName, isignals);
						
				}
				else
				{
					System.out.println("Signal Name already present--"+signalName);
				}
				
			}
		}
        
		return arxmlObjSglMap;
		
	}

	/**
	 * Reads each ISIGNALIPDU of the PDUs package and writes one row per signal-to-PDU mapping to a
	 * separate "PDU" workbook. It returns nothing and fills no shared map.
	 */
	private static void setPDUS(ARPACKAGE pDUs)
	{
		List<Object> ipduList = pDUs.getELEMENTS().getACLOBJECTSETOrACLOPERATIONOrACLPERMISSION();
		
	    ArrayList<ArrayList<String>> listpdu = new ArrayList<>();
		ArrayList<PDUs> pdulist = new ArrayList<>();
	    for (Object eachPdu : ipduList)
	    {
	    	ISIGNALIPDU eachisignalipdu = (ISIGNALIPDU)eachPdu;
	    	
	    	String pduName = eachisignalipdu.getSHORTNAME().getValue();
	    	String pdu_length = ""+eachisignalipdu.getLENGTH().getValue();
	    	String absolute = "";
	    	String pduDesc = "";
	    	String timeVal = "";
	    	try
	    	{
	    		// Keeps the first content item of the last L2 paragraph. When DESC is absent, the
	    		// exception is caught, "No desc" is printed, and pduDesc stays "".
	    		for(LOVERVIEWPARAGRAPH para:eachisignalipdu.getDESC().getL2()){
				   pduDesc = (para.getContent().get(0)).toString();
			    }
	    	}
	    	 catch (Exception e) 
	    	{
				System.out.println("No desc");
			}
	    	 
	    	List<IPDUTIMING> pduTimingList = eachisignalipdu.getIPDUTIMINGSPECIFICATIONS().getIPDUTIMING();
	    	// Each timing overwrites absolute and timeVal, so the last one wins. Every level of
	    	// the cyclic timing and its absolute tolerance is dereferenced, so each timing is
	    	// expected to carry them.
	    	for (IPDUTIMING pduTime: pduTimingList) 
	    	{	
	    			CYCLICTIMING timePeriod = pduTime.getTRANSMISSIONMODEDECLARATION().getTRANSMISSIONMODETRUETIMING().getCYCLICTIMING();
	    			absolute = ""+(timePeriod.getTIMEPERIOD().getTOLERANCE().getABSOLUTETOLERANCE().getABSOLUTE().getValue());
	    			timeVal = ""+timePeriod.getTIMEPERIOD().getVALUE().getValue();
			}
	    	  		
	    	ISIGNALIPDU.ISIGNALTOPDUMAPPINGS signalmappings = eachisignalipdu.getISIGNALTOPDUMAPPINGS();
	    	// PDU-level fields are repeated on every mapping row; a PDU with no mappings yields no
	    	// row.
	    	for(ISIGNALTOIPDUMAPPING pduSiglMap:signalmappings.getISIGNALTOIPDUMAPPING())
	    	{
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
		    	pdus.setPduUnusedBitPattern(""+eachisignalipdu.getUNUSEDBITPATTERN().getValue());
		    	
		    	pdulist.add(pdus);

				ArrayList<String> pduList = new ArrayList<>();
				pduList.add(pduName);
				pduList.add(pduDesc);
				pduList.add(pdu_length);
				pduList.add(absolute);
				pduList.add(timeVal);
				pduList.add(pdus.getSignalmappedPduName());
				pduList.add(pdus.getSignalMappedPduRef());
				pduList.add(pdus.getSignalMappedPdupackingbyreorder());
				pduList.add(pdus.getSignalMappedPduStPosition());
				pduList.add(pdus.getPduUnusedBitPattern());
				listpdu.add(pduList);
	    	}
				
	    }
	    
	    
	    Workbook workbook = new SXSSFWorkbook();
        String fileName = "PDU";
        Sheet sheet = workbook.createSheet(fileName);

        Font font = workbook.createFont();
        font.setBoldweight(Font.BOLDWEIGHT_BOLD);
        CellStyle style = workbook.createCellStyle();
        style.setFont(font);
        

        int row = 0;

        String[] headers = { "PDU Name", "Description", "Length", "Adsolute_Val", "Time_val",
                "Signal", "Signal Ref", "signal Packing byte", "Pdu Position", "Pdu Unused Bit Pattern" };
        Row headerRow = sheet.createRow(row);
        int cellnum = 0;
        for (String headr : headers) 
        {
        	Cell cell = headerRow.createCell(cellnum);
            cell.setCellValue(headr);
            cell.setCellStyle(style);
            cellnum = cellnum + 1;
		}
        
        for (ArrayList<String> valList : listpdu) 
        {
        	row = row+1;
            Row valRow = sheet.createRow(row);
            cellnum = 0;
            for (String val : valList) 
            {
            	Cell cell = valRow.createCell(cellnum);
            	cell.setCellValue(val);
            	cellnum = cellnum + 1;
            }
		}

        sheet.setAutoFilter(new CellRangeAddress(0, 0, 0, headers.length - 1));
        for (int i = 0; i < headers.length; i++) {
            // A width of 2500 units is about 10 characters.
            sheet.setColumnWidth(i, 2500);
        }
        sheet.createFreezePane(0, 1);
        sheet.setSelected(false);
        

        Date d = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-HHmm");
        String formatted = sdf.format(d);
        String fileNameExcel = fileName;

        String path = "./";
        String outputFilePath = "C:\\ReportUser\\inputs\\ARXML";
        if (outputFilePath != null && new File(outputFilePath).exists()) {
            path = (outputFilePath.endsWith("\\") ? outputFilePath : outputFilePath + "\\");
        }
        File file;
        FileOutputStream fileOut;
        // Named after its sheet (PDU_<dd-MM-HHmm>.xlsx), so the comparison report written later in
        // the same run never replaces this file.
        file = new File(path + fileNameExcel + "_" + formatted + ".xlsx");
        try {
            fileOut = new FileOutputStream(file.getCanonicalPath());
            try {
                workbook.write(fileOut);
            } finally {
                fileOut.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                workbook.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            ((SXSSFWorkbook) workbook).dispose();
        }

	}

	
	/**
	 * Returns the first package in the list with exactly this short name, compared
	 * case-sensitively, or null if none matches.
	 */
	public static ARPACKAGE getARPackage(List<ARPACKAGE> ARpkgList,String compare)
	{
		for (ARPACKAGE Subarpackage : ARpkgList) 
		{
			String checkbrdnt =Subarpackage.getSHORTNAME().getValue();
			if(checkbrdnt.equals(compare))
			{
				return Subarpackage;
			}
		}
		return null;

	}
	
	/**
	 * Finds the first child of arpackage with this short name and returns that child's own
	 * sub-packages, not the child itself; returns null when no child matches.
	 */
	public static List<ARPACKAGE> getARPackageObj(ARPACKAGE arpackage, String compare)
	{
		ARPACKAGE.ARPACKAGES appkgs = arpackage.getARPACKAGES();
		List<ARPACKAGE> ARpkgList = appkgs.getARPACKAGE();
		for (ARPACKAGE Subarpackage : ARpkgList) 
		{
			String checkbrdnt =Subarpackage.getSHORTNAME().getValue();
			if(checkbrdnt.equals(compare))
			{
				ARPACKAGE.ARPACKAGES ssappkgs = Subarpackage.getARPACKAGES();
				return ssappkgs.getARPACKAGE();
			}
		}
		return null;

	}
	
	
}
