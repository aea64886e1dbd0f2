package com.normetec.prism.webservices.datex2;

import eu.melvato.schema._2._2_0.AffectedCarriagewayAndLanes;
import eu.melvato.schema._2._2_0.AlertCLocation;
import eu.melvato.schema._2._2_0.AlertCMethod4Point;
import eu.melvato.schema._2._2_0.AlertCMethod4PrimaryPointLocation;
import eu.melvato.schema._2._2_0.AlertCMethod4SecondaryPointLocation;
import eu.melvato.schema._2._2_0.CarriagewayEnum;
import eu.melvato.schema._2._2_0.DirectionEnum;
import eu.melvato.schema._2._2_0.DistanceFromLinearElementReferent;
import eu.melvato.schema._2._2_0.LaneEnum;
import eu.melvato.schema._2._2_0.Linear;
import eu.melvato.schema._2._2_0.LinearElement;
import eu.melvato.schema._2._2_0.LinearElementByPoints;
import eu.melvato.schema._2._2_0.LinearElementNatureEnum;
import eu.melvato.schema._2._2_0.LinearReferencingDirectionEnum;
import eu.melvato.schema._2._2_0.LinearWithinLinearElement;
import eu.melvato.schema._2._2_0.Location;
import eu.melvato.schema._2._2_0.MultilingualString;
import eu.melvato.schema._2._2_0.MultilingualStringValue;
import eu.melvato.schema._2._2_0.NetworkLocation;
import eu.melvato.schema._2._2_0.OffsetDistance;
import eu.melvato.schema._2._2_0.Point;
import eu.melvato.schema._2._2_0.PointAlongLinearElement;
import eu.melvato.schema._2._2_0.Referent;
import eu.melvato.schema._2._2_0.ReferentTypeEnum;
import eu.melvato.schema._2._2_0.SupplementaryPositionalDescription;
import eu.melvato.schema._2._2_0.TpegLinearLocation;
import eu.melvato.schema._2._2_0.TpegLoc01LinearLocationSubtypeEnum;
import eu.melvato.schema._2._2_0.TpegLoc03OtherPointDescriptorSubtypeEnum;
import eu.melvato.schema._2._2_0.TpegNonJunctionPoint;
import eu.melvato.schema._2._2_0.TpegOtherPointDescriptor;
import eu.melvato.schema._2._2_0.TpegPointLocation;
import eu.melvato.schema._2._2_0.TpegSimplePoint;
import eu.melvato.schema._2._2_0._ExtensionType;
import gls.outils.Extension;
import gls.outils.GLS;
import gls.outils.GLSHashMap;
import java.util.Vector;
import org.apache.axis.types.Language;
import org.apache.axis.types.NonNegativeInteger;
import org.apache.log4j.Logger;

/**
 * Builds the TPEG, linear, point, supplementary and alert-C location objects
 * from the datex2 parameters.
 */
public class ConvertisseurDatex2V2Impl implements ConstantesDatex2v2, 
ConvertisseurDatex2V2 {

	private Logger log = Logger.getLogger(ConvertisseurDatex2V2Impl.class);

	@Override
	public TpegOtherPointDescriptor[] genererTPEGOtherPointDescriptors(GLSHashMap tpegDescriptorsMap) throws Exception {
		TpegOtherPointDescriptor[] otherPointDescriptors = new TpegOtherPointDescriptor[tpegDescriptorsMap.size()];
		int i = 0;
		for (String cle : tpegDescriptorsMap.keySet()) {
			// The array is sized from the map, so each key yields exactly one descriptor, in the
			// map's key iteration order. A key that is not a known subtype makes fromString throw,
			// and that aborts the whole array.
			otherPointDescriptors[i++] = genererTPEGOtherPointDescriptor(TpegLoc03OtherPointDescriptorSubtypeEnum.fromString(cle), tpegDescriptorsMap.getString(cle));
		}
		return otherPointDescriptors;
	}
	
	@Override
	public TpegPointLocation genererTPEGSimplePoint(Extension parametresDatex2) throws Exception {
		TpegSimplePoint tpegLocation = new TpegSimplePoint();
		tpegLocation.setTpegDirection(DirectionEnum.fromValue(parametresDatex2.getString(LOCATION_TPEG_DIRECTION)));
		tpegLocation.setTpegSimplePointLocationType(getTPEGLoc01SimplePointLocationSubtype());
		tpegLocation.setPoint(genererTPEGNonJunctionPrimary(parametresDatex2));
		
		return tpegLocation;
	}

	@Override
	public TpegNonJunctionPoint genererTPEGNonJunctionPrimary(Extension parametresDatex2) throws Exception {
		return genererTPEGNonJunction(parametresDatex2,
			parametresDatex2.getString("XYPrimaire"), genererTPEGOtherPointDescriptorsPrimary(parametresDatex2));		
	}

	@Override
	public TpegNonJunctionPoint genererTPEGNonJunctionSecondary(Extension parametresDatex2) throws Exception {
		return genererTPEGNonJunction(parametresDatex2,
			parametresDatex2.getString("XYSecondaire"), genererTPEGOtherPointDescriptorsSecondary(parametresDatex2));
	}	

	@Override
	public TpegNonJunctionPoint genererTPEGNonJunction(Extension parametresDatex2, String point, TpegOtherPointDescriptor[] description) throws Exception {
		
		TpegNonJunctionPoint tpegNonJunctionPoint = new TpegNonJunctionPoint();
		
		// A blank coordinate string is rejected rather than producing an empty point.
		// genererLocation catches this exception, so the TPEG part is simply left out there.
		if(!GLS.estVide(point)) {
			tpegNonJunctionPoint.setPointCoordinates(getPointCoordinates(parametresDatex2, point));
			tpegNonJunctionPoint.setName(description);
		}
		else {
			throw new Exception("ERREUR LE POINT EST NUL");
		}
		
		return tpegNonJunctionPoint;
	}

	@Override
	public TpegLinearLocation genererTPEGLinearLocation(Extension parametresDatex2) throws Exception {
	    TpegLinearLocation tpegLocation = new TpegLinearLocation();
	    tpegLocation.setTpegDirection(DirectionEnum.fromValue(parametresDatex2.getString(LOCATION_TPEG_DIRECTION)));
	    // The linear subtype defaults to "segment" when the parameter is blank.
	    tpegLocation.setTpegLinearLocationType(TpegLoc01LinearLocationSubtypeEnum.fromString(GLS.getString(parametresDatex2.getString(LOCATION_TPEG_POINT_SUBTYPE), "segment")));
	    // "from" always comes from XYPrimaire and "to" from XYSecondaire. If either is blank, the
	    // whole TPEG linear location fails.
	    tpegLocation.setFrom(genererTPEGNonJunctionPrimary(parametresDatex2));
	    tpegLocation.setTo(genererTPEGNonJunctionSecondary(parametresDatex2));

	    return tpegLocation;
	}

	@Override
	public PointAlongLinearElement genererPointAlongLinearElement(Extension parametresDatex2) throws Exception {
		
		log.debug("<pointAlongLinearElement>");
		
		PointAlongLinearElement pointAlongLinearElement = new PointAlongLinearElement();
		DistanceFromLinearElementReferent distanceAlongLinearElement = new DistanceFromLinearElementReferent();
		// A missing distance becomes 0, which places the point on the referent itself.
		distanceAlongLinearElement.setDistanceAlong(parametresDatex2.getFloat("prDistancePrimaire", 0));
	
		Referent fromReferent = new Referent();
		fromReferent.setReferentIdentifier(parametresDatex2.getString("prPrimaire"));
		fromReferent.setReferentType(ReferentTypeEnum.boundary);
		
		distanceAlongLinearElement.setFromReferent(fromReferent);
		pointAlongLinearElement.setDistanceAlongLinearElement(distanceAlongLinearElement);
		
		// prDirection codes: 1 is aligned, 2 is opposite, 3 is both, and any other value is
		// unknown. A blank value counts as "1", so an absent direction reads as aligned, not
		// unknown.
		String prDirection = GLS.getString(parametresDatex2.getString("prDirection"), String.valueOf(1));
		if(String.valueOf(1).equals(prDirection)) {
			pointAlongLinearElement.setDirectionRelativeAtPoint(LinearReferencingDirectionEnum.aligned);
		}
		else if(String.valueOf(2).equals(prDirection)) {
			pointAlongLinearElement.setDirectionRelativeAtPoint(LinearReferencingDirectionEnum.opposite);
		}
		else if(String.valueOf(3).equals(prDirection)) {
			pointAlongLinearElement.setDirectionRelativeAtPoint(LinearReferencingDirectionEnum.both);
		}
		else {
			pointAlongLinearElement.setDirectionRelativeAtPoint(LinearReferencingDirectionEnum.unknown);
		}
		
			
		// The administrative area is the primary department, always tagged as French.
		MultilingualStringValue values = new MultilingualStringValue(parametresDatex2.getString("departementPrimaire"));
		values.setLang(new Language("fr"));
		MultilingualString administrativeAreaOfPoint= new MultilingualString(new MultilingualStringValue[] {values});
		pointAlongLinearElement.setAdministrativeAreaOfPoint(administrativeAreaOfPoint);
		// This uses the by-points element, which carries start and end referents, not the plain
		// road-number element.
		pointAlongLinearElement.setLinearElement(genererLinearElementByPoints(parametresDatex2));		
		
	    log.debug("</pointAlongLinearElement>");
		return pointAlongLinearElement;
	}

	@Override
	public LinearElement genererLinearElement(Extension parametresDatex2) {
		
		log.debug("<linearElement>");

		LinearElement linearElement = new LinearElement();
		linearElement.setLinearElementNature(LinearElementNatureEnum.road);		
		linearElement.setRoadNumber(parametresDatex2.getString("RoutePrimaire"));
		
		log.debug("</linearElement>");
		return linearElement;
	}
	
	@Override
	public LinearElement genererLinearElementByPoints(Extension parametresDatex2) {
		
		log.debug("<linearElement>");

		LinearElementByPoints linearElement = new LinearElementByPoints();

		linearElement.setLinearElementNature(LinearElementNatureEnum.road);		
		linearElement.setRoadNumber(parametresDatex2.getString("RoutePrimaire"));
		
		Referent startPointOfLinearElement = new Referent();
		linearElement.setStartPointOfLinearElement(startPointOfLinearElement);
		startPointOfLinearElement.setReferentIdentifier(parametresDatex2.getString("prPrimaire"));
		startPointOfLinearElement.setReferentType(ReferentTypeEnum.referenceMarker);
		
		
		// The end referent is always set. Without prSecondaire it repeats prPrimaire, so a
		// single-marker input gives start equal to end.
		if(!GLS.estVide(parametresDatex2.getString("prSecondaire"))) {
			Referent endPointOfLinearElement = new Referent();
			linearElement.setEndPointOfLinearElement(endPointOfLinearElement);
			endPointOfLinearElement.setReferentIdentifier(parametresDatex2.getString("prSecondaire"));
			endPointOfLinearElement.setReferentType(ReferentTypeEnum.referenceMarker);
		}
		else {
			Referent endPointOfLinearElement = new Referent();
			linearElement.setEndPointOfLinearElement(endPointOfLinearElement);
			endPointOfLinearElement.setReferentIdentifier(parametresDatex2.getString("prPrimaire"));
			endPointOfLinearElement.setReferentType(ReferentTypeEnum.referenceMarker);
		}
		
		log.debug("</linearElement>");
		return linearElement;
	}
	
	@Override
	public LinearWithinLinearElement genererLinearWithinLinearElement(Extension parametresDatex2) throws Exception {
		
		log.debug("<linearWithinLinearElement>");
		
		LinearWithinLinearElement linearWithinLinearElement = new LinearWithinLinearElement();

		DistanceFromLinearElementReferent fromPoint = new DistanceFromLinearElementReferent();
		Referent fromReferent = new Referent();
		fromReferent.setReferentIdentifier(parametresDatex2.getString("prPrimaire"));
		fromReferent.setReferentType(ReferentTypeEnum.boundary);
		fromPoint.setFromReferent(fromReferent);
		fromPoint.setDistanceAlong(parametresDatex2.getFloat("prDistancePrimaire", 0));
		
		DistanceFromLinearElementReferent toPoint = new DistanceFromLinearElementReferent();
		Referent toReferent = new Referent();
		// prSecondaire is not checked here, so the to-referent identifier can be blank even though
		// the linear element falls back to prPrimaire.
		toReferent.setReferentIdentifier(parametresDatex2.getString("prSecondaire"));
		toReferent.setReferentType(ReferentTypeEnum.boundary);
		toPoint.setFromReferent(toReferent);
		toPoint.setDistanceAlong(parametresDatex2.getFloat("prDistanceSecondaire", 0));
		
		linearWithinLinearElement.setFromPoint(fromPoint);
		linearWithinLinearElement.setToPoint(toPoint);
		
		// Same direction code mapping as the point case: 1 aligned, 2 opposite, 3 both, anything
		// else unknown, and blank treated as 1.
		String prDirection =  GLS.getString(parametresDatex2.getString("prDirection"), String.valueOf(1));
		if(String.valueOf(1).equals(prDirection)) {
			linearWithinLinearElement.setDirectionRelativeOnLinearSection(LinearReferencingDirectionEnum.aligned);
		}
		else if(String.valueOf(2).equals(prDirection)) {
			linearWithinLinearElement.setDirectionRelativeOnLinearSection(LinearReferencingDirectionEnum.opposite);
		}
		else if(String.valueOf(3).equals(prDirection)) {
			linearWithinLinearElement.setDirectionRelativeOnLinearSection(LinearReferencingDirectionEnum.both);
		}
		else {
			linearWithinLinearElement.setDirectionRelativeOnLinearSection(LinearReferencingDirectionEnum.unknown);
		}
		
		
		
		linearWithinLinearElement.setLinearElement(genererLinearElementByPoints(parametresDatex2));
		
		log.debug("</linearWithinLinearElement>");
		return linearWithinLinearElement;
	}
	
	@Override
	public LinearWithinLinearElement genererLinearWithinLinearElementList(Extension parametresDatex2) throws Exception {
		
		log.debug("<linearWithinLinearElement>");
		
		LinearWithinLinearElement linearWithinLinearElement = new LinearWithinLinearElement();

		DistanceFromLinearElementReferent fromPoint = new DistanceFromLinearElementReferent();
		fromPoint.setDistanceAlong(parametresDatex2.getFloat("prDistancePrimaire", 0));
		Referent fromReferent = new Referent();
		fromReferent.setReferentIdentifier(parametresDatex2.getString("prPrimaire"));
		fromReferent.setReferentType(ReferentTypeEnum.boundary);
		fromPoint.setFromReferent(fromReferent);
		linearWithinLinearElement.setFromPoint(fromPoint);
		
		DistanceFromLinearElementReferent toPoint = new DistanceFromLinearElementReferent();
		toPoint.setDistanceAlong(parametresDatex2.getFloat("prDistanceSecondaire", 0));
		Referent toReferent = new Referent();
		toReferent.setReferentIdentifier(parametresDatex2.getString("prSecondaire"));
		toReferent.setReferentType(ReferentTypeEnum.boundary);
		toPoint.setFromReferent(toReferent);		
		linearWithinLinearElement.setToPoint(toPoint);
		
		String prDirection =  GLS.getString(parametresDatex2.getString("prDirection"), String.valueOf(1));
		if(String.valueOf(1).equals(prDirection)) {
			linearWithinLinearElement.setDirectionRelativeOnLinearSection(LinearReferencingDirectionEnum.aligned);
		}
		else if(String.valueOf(2).equals(prDirection)) {
			linearWithinLinearElement.setDirectionRelativeOnLinearSection(LinearReferencingDirectionEnum.opposite);
		}
		else if(String.valueOf(3).equals(prDirection)) {
			linearWithinLinearElement.setDirectionRelativeOnLinearSection(LinearReferencingDirectionEnum.both);
		}
		else {
			linearWithinLinearElement.setDirectionRelativeOnLinearSection(LinearReferencingDirectionEnum.unknown);
		}
		
		linearWithinLinearElement.setLinearElement(genererLinearElement(parametresDatex2));
		
		log.debug("</linearWithinLinearElement>");
		return linearWithinLinearElement;
	}
	

	
	@Override
	public SupplementaryPositionalDescription genererSupplementaryPositionalDescription(Extension parametresDatex2) {
		// Both the description flag and the lane list must be non-blank. Otherwise the result is
		// null, and genererLocation skips it.
		if(parametresDatex2.estStringVide("supplementaryPositionalDescription") || GLS.estVide(parametresDatex2.getString("supplementaryPositionalDescriptionLanes"))) {
			return null;
		}
		
		log.debug("<supplementaryPositionalDescription>");
		
		SupplementaryPositionalDescription suppPositionDesc = new SupplementaryPositionalDescription();
		
		Vector<LaneEnum> vecLanes = new Vector<LaneEnum>();
		String lanes = parametresDatex2.getString("supplementaryPositionalDescriptionLanes");
		// Lanes are comma separated. A token that LaneEnum does not accept is dropped, so the lane
		// array may end up shorter than the list, or even empty.
		for(String valLane : lanes.split(",")) {
			try {
				vecLanes.add(LaneEnum.fromString(valLane));
			}
			catch(Exception e) {
				// voie inconnue ignoree
			}
		}
		
		// Always exactly one carriageway entry, which holds every parsed lane.
		AffectedCarriagewayAndLanes[] affectedCarriagewayAndLanes = new AffectedCarriagewayAndLanes[1];
		suppPositionDesc.setAffectedCarriagewayAndLanes(affectedCarriagewayAndLanes);
		
	    LaneEnum[] tabLanes = new LaneEnum[vecLanes.size()];
	    for(int i = 0 ; i < vecLanes.size() ; i ++) {
	    	tabLanes[i] = vecLanes.get(i);
	    }
		affectedCarriagewayAndLanes[0] = new AffectedCarriagewayAndLanes();
		affectedCarriagewayAndLanes[0].setLane(tabLanes); 
		
		String carriage = parametresDatex2.getString("supplementaryPositionalDescriptionCarriage");
		// The carriageway is not caught like the lanes are: an unrecognised value throws out of
		// this method.
		affectedCarriagewayAndLanes[0].setCarriageway(CarriagewayEnum.fromString(carriage));
		
	    log.debug("</supplementaryPositionalDescription>");
		
		
		return suppPositionDesc;

	}	
	
	@Override
	public TpegOtherPointDescriptor genererTPEGOtherPointDescriptor(TpegLoc03OtherPointDescriptorSubtypeEnum otherPointDescriptorSubtype, String tpegDescriptor) throws Exception {
		
		// Each descriptor holds a single value tagged as French.
		MultilingualStringValue multiVal = new MultilingualStringValue(tpegDescriptor);
		multiVal.setLang(new Language("fr"));
		MultilingualString descriptor = new MultilingualString(new MultilingualStringValue[] {multiVal});
		
		TpegOtherPointDescriptor otherPointDescriptor = new TpegOtherPointDescriptor();
		otherPointDescriptor.setTpegOtherPointDescriptorType(otherPointDescriptorSubtype);
		otherPointDescriptor.setDescriptor(descriptor);
		
		// extensions vides
	    otherPointDescriptor.setTpegDescriptorExtension(new _ExtensionType());
	    otherPointDescriptor.setTpegPointDescriptorExtension(new _ExtensionType());
		
		return otherPointDescriptor;
	}
	
	@Override
	public AlertCMethod4PrimaryPointLocation genererAlertcMethod4PrimaryPointLocation(Extension parametresDatex2) throws Exception {
		
		// A blank value or "-1" means there is no alert-C primary location, and null is returned.
		// Any other value must parse as a non-negative integer, or the constructor throws.
		if(GLS.estVide(parametresDatex2.getString("alertcLocalisantDebut")) || "-1".equals(parametresDatex2.getString("alertcLocalisantDebut"))) {
			return null;
		}
		else {
			MultilingualString alertCLocationAlertCLocationName = genererAlertcLocationName(parametresDatex2.getString("alertcNomLocalisantDebut"));
			AlertCLocation alertCLocation = new AlertCLocation(alertCLocationAlertCLocationName, new NonNegativeInteger(parametresDatex2.getString("alertcLocalisantDebut")), new _ExtensionType());
			
			// The offset distance is also parsed as a non-negative integer. A blank or negative
			// value throws even when the location code is valid.
			OffsetDistance offsetDistance = new OffsetDistance(new NonNegativeInteger(parametresDatex2.getString("alertcDistanceLocalisantDebut")), new _ExtensionType());
			
			return new AlertCMethod4PrimaryPointLocation(alertCLocation, offsetDistance, new _ExtensionType());
		}
		
	}
	
	@Override
	public AlertCMethod4SecondaryPointLocation genererAlertcMethod4SecondaryPointLocation(Extension parametresDatex2) throws Exception {
		
		// Same rule as the primary location: blank or "-1" means none.
		if(GLS.estVide(parametresDatex2.getString("alertcLocalisantSecondaire")) || "-1".equals(parametresDatex2.getString("alertcLocalisantSecondaire"))) {
			return null;
		}
		else {
			MultilingualString alertCLocationAlertCLocationName = genererAlertcLocationName(parametresDatex2.getString("alertcNomLocalisantSecondaire"));
			AlertCLocation alertCLocation = new AlertCLocation(alertCLocationAlertCLocationName, new NonNegativeInteger(parametresDatex2.getString("alertcLocalisantSecondaire")), new _ExtensionType());
			
			OffsetDistance offsetDistance = new OffsetDistance(new NonNegativeInteger(parametresDatex2.getString("alertcDistanceLocalisantSecondaire")), new _ExtensionType());
			
			return new AlertCMethod4SecondaryPointLocation(alertCLocation, offsetDistance, new _ExtensionType());
		}
		
	}
	
	@Override
	public AlertCMethod4Point genererAlertcMethod4Point(Extension parametresDatex2) throws Exception {
	    AlertCMethod4Point alertCMethod4Point = new AlertCMethod4Point();
	    
	    alertCMethod4Point.setAlertCLocationCountryCode(parametresDatex2.getString("alertcCodePays"));
	    alertCMethod4Point.setAlertCLocationTableNumber(parametresDatex2.getString("alertcTableNumber"));
	    alertCMethod4Point.setAlertCLocationTableVersion(parametresDatex2.getString("alertcVersion"));
	    
	    alertCMethod4Point.setAlertCDirection(genererAlertcDirection(parametresDatex2));
	    // Only the primary point is attached. A secondary location is not used for a point.
	    alertCMethod4Point.setAlertCMethod4PrimaryPointLocation(genererAlertcMethod4PrimaryPointLocation(parametresDatex2));
	    
	    return alertCMethod4Point;
	}
	
	@Override
	public Location genererLocation(Extension parametresDatex2) throws Exception {
	
		log.debug("<groupOfLocations>");

	    NetworkLocation location = null;
		String typeLocalisation = parametresDatex2.getString("typeLocalisation");
		// Only the exact value "Point" builds a point. Every other value builds a linear location.
		if(typeLocalisation.equals("Point")) {
			Point point = new Point();
		    // The along-element part needs prPrimaire. Without it the point carries only alert-C
		    // and TPEG data.
		    if(!GLS.estVide(parametresDatex2.getString("prPrimaire"))) {
		    	point.setPointAlongLinearElement(genererPointAlongLinearElement(parametresDatex2));
		    }
		    
		    // Alert-C data is added only when isAlertc is true. It defaults to false.
		    if(parametresDatex2.getBoolean("isAlertc", false)) {
		    	point.setAlertCPoint(genererAlertcMethod4Point(parametresDatex2));
		    }

		    // A TPEG failure, such as a blank XYPrimaire, leaves the TPEG location unset instead
		    // of failing the whole location.
		    try {
			    point.setTpegPointLocation(genererTPEGSimplePoint(parametresDatex2));

		    }
		    catch(Exception e) {
		    	// ignore les erreurs TPEG
		    	log.debug("Pes de localisation Point");
		    }
		    location = point;
          }
		else {
		    Linear linear = new Linear();
		    if(parametresDatex2.getBoolean("isAlertc", false)) {
		    	linear.setAlertCLinear(genererAlertcMethod4Linear(parametresDatex2));
		    }
		    
		    // Same as for points: a failure, such as a blank XYPrimaire or XYSecondaire, just
		    // omits the TPEG linear location.
		    try {
			    linear.setTpegLinearLocation(genererTPEGLinearLocation(parametresDatex2));
		    }
		    catch(Exception e) {
		    	// ignore les erreurs TPEG
		    	log.debug("Pes de localisation Point");
		    }

		    // The linear reference needs prPrimaire. The secondary marker is optional here.
		    if(!GLS.estVide(parametresDatex2.getString("prPrimaire"))) {
		    	linear.setLinearWithinLinearElement(genererLinearWithinLinearElement(parametresDatex2));
		    }
		    location = linear;
		}
		
		// description placement supplémentaire
		SupplementaryPositionalDescription supplementaryPositionalDescription = genererSupplementaryPositionalDescription(parametresDatex2);
		if(supplementaryPositionalDescription != null && location != null) {
			location.setSupplementaryPositionalDescription(supplementaryPositionalDescription);
		}
		
		// destination
		if(!parametresDatex2.estStringVide("destination") && location != null) {
			location.setDestination(genererAreaLocation(parametresDatex2));
		}
		   
		// point pour affichage
	    if(!parametresDatex2.estStringVide("XYPrimaire")) {
	    	 try {
			     location.setLocationForDisplay(getPointCoordinates(parametresDatex2, parametresDatex2.getString("XYPrimaire")));	    	 
	    	 }
	    	 catch(Exception e) {
		    	// ignore les erreurs
		    	log.debug("LocationForDisplay Point nul");
	    	 }
	    }

		   log.debug("</groupOfLocations>");
		return location;
	}

}
