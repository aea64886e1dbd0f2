package com.normetec.prism.webservices.datex2;
import eu.melvato.schema._2._2_0.AffectedCarriagewayAndLanes;
import eu.melvato.schema._2._2_0.AlertCLocation;
import eu.melvato.schema._2._2_0.AlertCMethod4Linear;
import eu.melvato.schema._2._2_0.AlertCMethod4Point;
import eu.melvato.schema._2._2_0.AlertCMethod4PrimaryPointLocation;
import eu.melvato.schema._2._2_0.AlertCMethod4SecondaryPointLocation;
import eu.melvato.schema._2._2_0.AreaDestination;
import eu.melvato.schema._2._2_0.DistanceFromLinearElementReferent;
import eu.melvato.schema._2._2_0.DistanceFromLinearElementStart;
import eu.melvato.schema._2._2_0.LaneEnum;
import eu.melvato.schema._2._2_0.Linear;
import eu.melvato.schema._2._2_0.LinearElement;
import eu.melvato.schema._2._2_0.LinearElementByPoints;
import eu.melvato.schema._2._2_0.LinearReferencingDirectionEnum;
import eu.melvato.schema._2._2_0.LinearWithinLinearElement;
import eu.melvato.schema._2._2_0.MultilingualString;
import eu.melvato.schema._2._2_0.MultilingualStringValue;
import eu.melvato.schema._2._2_0.NetworkLocation;
import eu.melvato.schema._2._2_0.Point;
import eu.melvato.schema._2._2_0.PointAlongLinearElement;
import eu.melvato.schema._2._2_0.Referent;
import eu.melvato.schema._2._2_0.SupplementaryPositionalDescription;
import eu.melvato.schema._2._2_0.TpegLinearLocation;
import eu.melvato.schema._2._2_0.TpegLoc03OtherPointDescriptorSubtypeEnum;
import eu.melvato.schema._2._2_0.TpegNonJunctionPoint;
import eu.melvato.schema._2._2_0.TpegOtherPointDescriptor;
import eu.melvato.schema._2._2_0.TpegSimplePoint;
import eu.melvato.schema._2._2_0._ExtensionType;
import gls.outils.Extension;
import org.apache.axis.types.Language;
import org.apache.log4j.Logger;

public class ConvertisseurDatex2V2InverseImpl implements ConstantesDatex2v2, ConvertisseurDatex2V2Inverse {
	
	//-------------------------- ATTRIBUTS DE CLASSE -------------------------
	
	/**
	 * Logger de la classe
	 */
	private Logger LOGGER = Logger.getLogger(ConvertisseurDatex2V2InverseImpl.class);
		
	//-------------------------- METHODES DE CLASSE --------------------------
	

	@Override
	public void genererTPEGNonJunctionSecondary(Extension parametresDatex2, TpegNonJunctionPoint tpegNonJunctionPoint) throws Exception {
		// Coordinates are optional here; the name descriptors are processed whether or not they
		// are present.
		if (tpegNonJunctionPoint.getPointCoordinates() != null) {
			parametresDatex2.setValeur("XYSecondaire", getPointCoordinates(parametresDatex2, tpegNonJunctionPoint.getPointCoordinates()));
			parametresDatex2.setValeur("LONSecondaire", tpegNonJunctionPoint.getPointCoordinates().getLongitude());
			parametresDatex2.setValeur("LATSecondaire", tpegNonJunctionPoint.getPointCoordinates().getLatitude());
		}
		genererTPEGOtherPointDescriptorsSecondary(parametresDatex2, tpegNonJunctionPoint.getName());
	}
	
	@Override
	public void genererTPEGLinearLocation(Extension parametresDatex2, TpegLinearLocation tpegLocation) throws Exception {
		parametresDatex2.setValeur(LOCATION_TPEG_DIRECTION, tpegLocation.getTpegDirection());
		parametresDatex2.setValeur(LOCATION_TPEG_POINT_SUBTYPE, tpegLocation.getTpegLinearLocationType());
		if (tpegLocation.getFrom() instanceof TpegNonJunctionPoint) {
			genererTPEGNonJunctionPrimary(parametresDatex2, (TpegNonJunctionPoint) tpegLocation.getFrom());
		} else {
			LOGGER.warn("localisation non traitée : " + tpegLocation.getFrom());
		}
		if (tpegLocation.getTo() instanceof TpegNonJunctionPoint) {
			genererTPEGNonJunctionSecondary(parametresDatex2, (TpegNonJunctionPoint) tpegLocation.getTo());
		} else {
			LOGGER.warn("localisation non traitée : " + tpegLocation.getTo());
		}
	}
	
	@Override
	public void genererPointAlongLinearElement(Extension parametresDatex2, PointAlongLinearElement pointAlongLinearElement) {
		DistanceFromLinearElementReferent distanceAlongLinearElement;
		Referent fromReferent;
		LOGGER.debug("<pointAlongLinearElement>");
		if (pointAlongLinearElement.getDistanceAlongLinearElement() instanceof DistanceFromLinearElementReferent) {
			distanceAlongLinearElement = (DistanceFromLinearElementReferent) pointAlongLinearElement.getDistanceAlongLinearElement();
			// The distance is stored as text through Float.toString, for example 1250.0 gives
			// "1250.0", while the start-distance branch of the linear method stores the raw value.
			parametresDatex2.setValeur("prDistancePrimaire", Float.toString(distanceAlongLinearElement.getDistanceAlong()));
			fromReferent = distanceAlongLinearElement.getFromReferent();
			parametresDatex2.setValeur("prPrimaire", fromReferent.getReferentIdentifier());
		}
		// Direction is stored as a code: 1 aligned, 2 opposite, 3 both, 0 for any other value
		// including null. Readers of "prDirection" depend on these numbers.
		if (LinearReferencingDirectionEnum.aligned.equals(pointAlongLinearElement.getDirectionRelativeAtPoint())) {
			parametresDatex2.setValeur("prDirection", String.valueOf(1));
		} else if (LinearReferencingDirectionEnum.opposite.equals(pointAlongLinearElement.getDirectionRelativeAtPoint())) {
			parametresDatex2.setValeur("prDirection", String.valueOf(2));
		} else if (LinearReferencingDirectionEnum.both.equals(pointAlongLinearElement.getDirectionRelativeAtPoint())) {
			parametresDatex2.setValeur("prDirection", String.valueOf(3));
		} else {
			parametresDatex2.setValeur("prDirection", String.valueOf(0));
		}
		
		// The department is read from the French value of the administrative area only.
		parametresDatex2.setValeur("departementPrimaire", recupererMultiLang(pointAlongLinearElement.getAdministrativeAreaOfPoint(), new Language("fr")));
		
		// Runs after the distance block, so when both carry a referent the start point of the
		// linear element overwrites "prPrimaire".
		if (pointAlongLinearElement.getLinearElement() instanceof LinearElementByPoints) {
			genererLinearElementByPoints(parametresDatex2, (LinearElementByPoints) pointAlongLinearElement.getLinearElement());
		}

		
		LOGGER.debug("</pointAlongLinearElement>");
	}
	
	@Override
	public void genererLinearElement(Extension parametresDatex2, LinearElement linearElement) {
		LOGGER.debug("<linearElement>");
		// The same road number fills both the primary and secondary route, since one linear
		// element carries a single road.
		parametresDatex2.setValeur("RoutePrimaire", linearElement.getRoadNumber());
		parametresDatex2.setValeur("RouteSecondaire", linearElement.getRoadNumber());
		LOGGER.debug("</linearElement>");
	}
	
	@Override
	public void genererLinearElementByPoints(Extension parametresDatex2, LinearElementByPoints linearElement) {
		LOGGER.debug("<linearElement>");
		parametresDatex2.setValeur("RoutePrimaire", linearElement.getRoadNumber());
		parametresDatex2.setValeur("RouteSecondaire", linearElement.getRoadNumber());
		// Both referents are dereferenced without a null check, so an element without a start or
		// end point throws NullPointerException after the road numbers are already written.
		parametresDatex2.setValeur("prPrimaire", linearElement.getStartPointOfLinearElement().getReferentIdentifier());
		parametresDatex2.setValeur("prSecondaire", linearElement.getEndPointOfLinearElement().getReferentIdentifier());
		LOGGER.debug("</linearElement>");
	}
	
	@Override
	public void genererLinearWithinLinearElement(Extension parametresDatex2, LinearWithinLinearElement linearWithinLinearElement) throws Exception {
		DistanceFromLinearElementStart fromPoint, toPoint;
		DistanceFromLinearElementReferent distanceAlongLinearElement;
		Referent fromReferent;
		LOGGER.debug("<linearWithinLinearElement>");
		if (linearWithinLinearElement.getFromPoint() instanceof DistanceFromLinearElementStart) {
			fromPoint = (DistanceFromLinearElementStart) linearWithinLinearElement.getFromPoint();
			parametresDatex2.setValeur("prDistancePrimaire", fromPoint.getDistanceAlong());
			// The to point is cast to DistanceFromLinearElementStart on the strength of the from
			// point's type alone, so a mixed pair throws ClassCastException.
			toPoint = (DistanceFromLinearElementStart) linearWithinLinearElement.getToPoint();
			parametresDatex2.setValeur("prDistanceSecondaire", toPoint.getDistanceAlong());
		} else if (linearWithinLinearElement.getFromPoint() instanceof DistanceFromLinearElementReferent) {
			distanceAlongLinearElement = (DistanceFromLinearElementReferent) linearWithinLinearElement.getFromPoint();
			parametresDatex2.setValeur("prDistancePrimaire", Float.toString(distanceAlongLinearElement.getDistanceAlong()));
			fromReferent = distanceAlongLinearElement.getFromReferent();
			parametresDatex2.setValeur("prPrimaire", fromReferent.getReferentIdentifier());
			if (linearWithinLinearElement.getToPoint() != null) {
				// The to point is cast to the referent type without a check, so a to point of
				// another subtype throws ClassCastException here; only a null to point is skipped.
				distanceAlongLinearElement = (DistanceFromLinearElementReferent) linearWithinLinearElement.getToPoint();
				parametresDatex2.setValeur("prDistanceSecondaire", Float.toString(distanceAlongLinearElement.getDistanceAlong()));
				fromReferent = distanceAlongLinearElement.getFromReferent();
				parametresDatex2.setValeur("prSecondaire", fromReferent.getReferentIdentifier());
			}
		}
		// Same direction coding as for a point: 1 aligned, 2 opposite, 3 both, 0 otherwise.
		if (LinearReferencingDirectionEnum.aligned.equals(linearWithinLinearElement.getDirectionRelativeOnLinearSection())) {
			parametresDatex2.setValeur("prDirection", String.valueOf(1));
		} else if (LinearReferencingDirectionEnum.opposite.equals(linearWithinLinearElement.getDirectionRelativeOnLinearSection())) {
			parametresDatex2.setValeur("prDirection", String.valueOf(2));
		} else if (LinearReferencingDirectionEnum.both.equals(linearWithinLinearElement.getDirectionRelativeOnLinearSection())) {
			parametresDatex2.setValeur("prDirection", String.valueOf(3));
		} else {
			parametresDatex2.setValeur("prDirection", String.valueOf(0));
		}
		
		// Runs last, so the element's start and end referents overwrite any "prPrimaire" and
		// "prSecondaire" written from the from and to points.
		if (linearWithinLinearElement.getLinearElement() instanceof LinearElementByPoints) {
			genererLinearElementByPoints(parametresDatex2, (LinearElementByPoints) linearWithinLinearElement.getLinearElement());
		}

			
		LOGGER.debug("</linearWithinLinearElement>");
	}


	
	@Override
	public void genererLinearWithinLinearElementList(Extension parametresDatex2, LinearWithinLinearElement linearWithinLinearElement) throws Exception {
		DistanceFromLinearElementReferent distanceAlongLinearElement;	
		Referent fromReferent;
		LOGGER.debug("<linearWithinLinearElement>");
		if (linearWithinLinearElement.getFromPoint() instanceof DistanceFromLinearElementReferent) {
			distanceAlongLinearElement = (DistanceFromLinearElementReferent) linearWithinLinearElement.getFromPoint();
			parametresDatex2.setValeur("prDistancePrimaire", Float.toString(distanceAlongLinearElement.getDistanceAlong()));
			fromReferent = distanceAlongLinearElement.getFromReferent();
			parametresDatex2.setValeur("prPrimaire", fromReferent.getReferentIdentifier());
		}
		if (linearWithinLinearElement.getToPoint() instanceof DistanceFromLinearElementReferent) {
			distanceAlongLinearElement = (DistanceFromLinearElementReferent) linearWithinLinearElement.getToPoint();
			parametresDatex2.setValeur("prDistanceSecondaire", Float.toString(distanceAlongLinearElement.getDistanceAlong()));
			fromReferent = distanceAlongLinearElement.getFromReferent();
			parametresDatex2.setValeur("prSecondaire", fromReferent.getReferentIdentifier());
		}
		// Same direction coding: 1 aligned, 2 opposite, 3 both, 0 otherwise.
		if (LinearReferencingDirectionEnum.aligned.equals(linearWithinLinearElement.getDirectionRelativeOnLinearSection())) {
			parametresDatex2.setValeur("prDirection", String.valueOf(1));
		} else if (LinearReferencingDirectionEnum.opposite.equals(linearWithinLinearElement.getDirectionRelativeOnLinearSection())) {
			parametresDatex2.setValeur("prDirection", String.valueOf(2));
		} else if (LinearReferencingDirectionEnum.both.equals(linearWithinLinearElement.getDirectionRelativeOnLinearSection())) {
			parametresDatex2.setValeur("prDirection", String.valueOf(3));
		} else {
			parametresDatex2.setValeur("prDirection", String.valueOf(0));
		}
		
		// Unlike the single-section variant, the linear element is passed on without a type check,
		// and the from and to points are each handled only when they carry a referent.
		genererLinearElement(parametresDatex2, linearWithinLinearElement.getLinearElement());
		LOGGER.debug("</linearWithinLinearElement>");
	}
	
	@Override
	public void genererSupplementaryPositionDescription(Extension parametresDatex2, SupplementaryPositionalDescription suppPositionDesc) {
		if (suppPositionDesc != null) {
			LOGGER.debug("<supplementaryPositionalDescription>");
			AffectedCarriagewayAndLanes affectedCarriagewayAndLane;
			AffectedCarriagewayAndLanes[] affectedCarriagewayAndLanes = suppPositionDesc.getAffectedCarriagewayAndLanes();
			LaneEnum[] lane;
			StringBuffer sb = new StringBuffer();
			boolean first = true;
			// seule la premiere chaussee est prise en compte
			if (affectedCarriagewayAndLanes != null && affectedCarriagewayAndLanes.length > 0) {
				affectedCarriagewayAndLane = affectedCarriagewayAndLanes[0];
				if (affectedCarriagewayAndLane.getLane() != null) {
					// Lanes are joined with commas in array order, so two lanes give
					// "value1,value2". An empty lane array still sets the flag to "1" with an
					// empty lanes string.
					for (LaneEnum lane1 : lane = affectedCarriagewayAndLane.getLane()) {
						if (first) {
							first = false;
						} else {
							sb.append(",");
						}
						sb.append(lane1.getValue());
					}
					parametresDatex2.setValeur("supplementaryPositionalDescription", "1");
					parametresDatex2.setValeur("supplementaryPositionalDescriptionLanes", sb.toString());
				}
				// The carriageway is written whenever a first entry exists, even when it has no
				// lanes and the flag and lanes keys stay unset.
				parametresDatex2.setValeur("supplementaryPositionalDescriptionCarriage", affectedCarriagewayAndLane.getCarriageway());
			}
			LOGGER.debug("</supplementaryPositionalDescription>");
		}
	}
	
	@Override
	public TpegOtherPointDescriptor genererTPEGOtherPointDescriptor(TpegLoc03OtherPointDescriptorSubtypeEnum otherPointDescriptorSubtype,
			String tpegDescriptor) throws Exception {
		TpegOtherPointDescriptor otherPointDescriptor;
		// Builds a one-entry multilingual string tagged French, with empty extension objects set
		// on the descriptor.
		MultilingualStringValue multiVal = new MultilingualStringValue(tpegDescriptor);
		multiVal.setLang(new Language("fr"));
		MultilingualString descriptor = new MultilingualString(new MultilingualStringValue[]{multiVal});
		otherPointDescriptor = new TpegOtherPointDescriptor();
		otherPointDescriptor.setTpegOtherPointDescriptorType(otherPointDescriptorSubtype);
		otherPointDescriptor.setDescriptor(descriptor);
		otherPointDescriptor.setTpegDescriptorExtension(new _ExtensionType());
		otherPointDescriptor.setTpegPointDescriptorExtension(new _ExtensionType());
		return otherPointDescriptor;
	}
	
	@Override
	public void genererAlertcMethod4PrimaryPointLocation(Extension parametresDatex2, AlertCMethod4PrimaryPointLocation alertCMethod4PrimaryPointLocation) throws Exception {
		AlertCLocation alertCLocation = alertCMethod4PrimaryPointLocation.getAlertCLocation();
		MultilingualString alertCLocationAlertCLocationName = alertCLocation.getAlertCLocationName();
		parametresDatex2.setValeur("alertcNomLocalisantDebut", recupererMultiLang(alertCLocationAlertCLocationName, new Language("fr")));
		parametresDatex2.setValeur("alertcLocalisantDebut", alertCLocation.getSpecificLocation().toString());
		// Offset distance, specific location and name are dereferenced without checks, so a
		// missing one throws and leaves earlier keys written.
		parametresDatex2.setValeur("alertcDistanceLocalisantDebut", alertCMethod4PrimaryPointLocation.getOffsetDistance().getOffsetDistance().toString());
	}

	@Override
	public void genererAlertcMethod4SecondaryPointLocation(Extension parametresDatex2, AlertCMethod4SecondaryPointLocation alertCMethod4SecondaryPointLocation) throws Exception {
		AlertCLocation alertCLocation = alertCMethod4SecondaryPointLocation.getAlertCLocation();
		MultilingualString alertCLocationAlertCLocationName = alertCLocation.getAlertCLocationName();
		parametresDatex2.setValeur("alertcNomLocalisantSecondaire", recupererMultiLang(alertCLocationAlertCLocationName, new Language("fr")));
		parametresDatex2.setValeur("alertcLocalisantSecondaire", alertCLocation.getSpecificLocation().toString());
		// Same chain as the primary location, written under the secondary keys.
		parametresDatex2.setValeur("alertcDistanceLocalisantSecondaire",
			alertCMethod4SecondaryPointLocation.getOffsetDistance().getOffsetDistance().toString());
	}
	
	@Override
	public void genererAlertcMethod4Point(Extension parametresDatex2, AlertCMethod4Point alertCMethod4Point) throws Exception {
		parametresDatex2.setValeur("alertcCodePays", alertCMethod4Point.getAlertCLocationCountryCode());
		parametresDatex2.setValeur("alertcTableNumber", alertCMethod4Point.getAlertCLocationTableNumber());
		parametresDatex2.setValeur("alertcVersion", alertCMethod4Point.getAlertCLocationTableVersion());
		genererAlertcDirection(parametresDatex2, alertCMethod4Point.getAlertCDirection());
		// Only the primary point location is converted for an ALERT-C point; direction and table
		// data are written first.
		genererAlertcMethod4PrimaryPointLocation(parametresDatex2, alertCMethod4Point.getAlertCMethod4PrimaryPointLocation());
	}
	
	@Override
	public void genererLocationCommune(Extension parametresDatex2, NetworkLocation location) throws Exception {
		LOGGER.debug("<groupOfLocations-commun>");
		if (location.getSupplementaryPositionalDescription() != null) {
			genererSupplementaryPositionDescription(parametresDatex2, location.getSupplementaryPositionalDescription());
		}
		if (location.getDestination() != null) {
			if (location.getDestination() instanceof AreaDestination) {
				genererAreaLocation(parametresDatex2, (AreaDestination) location.getDestination());
			} else {
				LOGGER.warn("localisation non gérée : " + location.getDestination());
			}
		}
		LOGGER.debug("</groupOfLocations-commun>");
	}
	
	@Override
	public void genererLocation(Extension parametresDatex2, Point point) throws Exception {
		LOGGER.debug("<groupOfLocations>");
		// The location type is written first, and the display coordinates are converted without a
		// null check before the optional parts.
		parametresDatex2.setValeur("typeLocalisation", "Point");
		parametresDatex2.setValeur("XYPrimaire", getPointCoordinates(parametresDatex2, point.getLocationForDisplay()));
		if (point.getPointAlongLinearElement() != null) {
			genererPointAlongLinearElement(parametresDatex2, point.getPointAlongLinearElement());
		}
		if (point.getAlertCPoint() != null) {
			if (point.getAlertCPoint() instanceof AlertCMethod4Point) {
				genererAlertcMethod4Point(parametresDatex2, (AlertCMethod4Point) point.getAlertCPoint());
			} else {
				 LOGGER.warn("Localisaiton non gérée : " +point.getAlertCPoint());
			}
		}
		if (point.getTpegPointLocation() != null) {
			if (point.getTpegPointLocation() instanceof TpegSimplePoint) {
				genererTPEGSimplePoint(parametresDatex2, (TpegSimplePoint) point.getTpegPointLocation());
			} else {
				LOGGER.warn("Localisaiton non gérée : " + point.getTpegPointLocation());
			}
		}
		// Called last, so the common keys may overwrite keys set by the point-specific parts.
		genererLocationCommune(parametresDatex2, point);
		LOGGER.debug("</groupOfLocations>");
	}


	@Override
	public void genererLocation(Extension parametresDatex2, Linear linear) throws Exception {
		LOGGER.debug("<groupOfLocations>");
		// Each optional part is converted in turn: ALERT-C method 4, then TPEG, then the
		// linear-element section, so later parts overwrite shared keys written earlier.
		parametresDatex2.setValeur("typeLocalisation", "Linéaire");
		if (linear.getAlertCLinear() != null) {
			if (linear.getAlertCLinear() instanceof AlertCMethod4Linear) {
				genererAlertcMethod4Linear(parametresDatex2, (AlertCMethod4Linear) linear.getAlertCLinear());
			} else {
				LOGGER.warn("Localisation non traitée : " + linear.getAlertCLinear());
			}
		}
		if (linear.getTpegLinearLocation() != null) {
			// Always true when non-null, because the getter already returns this type; the else
			// branch is never reached.
			if (linear.getTpegLinearLocation() instanceof TpegLinearLocation) {
				genererTPEGLinearLocation(parametresDatex2, linear.getTpegLinearLocation());
			} else {
				LOGGER.warn("Localisation non traitée : " + linear.getTpegLinearLocation());
			}
		}
		if (linear.getLinearWithinLinearElement() != null) {
			genererLinearWithinLinearElement(parametresDatex2, linear.getLinearWithinLinearElement());
		}
		genererLocationCommune(parametresDatex2, linear);
		LOGGER.debug("</groupOfLocations>");
	}

}
