/*
 * Defines a fixed set of named string values as singleton objects, in the type-safe enumeration
 * style, and lets Apache Axis map them to and from an XML enumeration type. Each constant object
 * registers itself in a shared static map during class initialization, keyed by its string.
 * fromValue and fromString read that map back to turn a received string into the one registered
 * instance. Because lookups always hand back that registered instance, equality is by identity,
 * and Java deserialization is routed through readResolve to swap in the same instance. The
 * serializer, deserializer and type description factories give Axis what it needs to bind the
 * class to its XML type.
 */
package eu.melvato.schema._2._2_0;

/**
 * Instances carry only their string; all behaviour comes from the static registry and the
 * identity-based equals, so code elsewhere can compare values with == as long as every instance it
 * holds came from the static fields, fromValue or deserialization.
 */
public class VmsDatexPictogramEnum implements java.io.Serializable {
    /**
     * The string this instance stands for, returned unchanged by getValue and toString and used as
     * this instance's key in _table_; it is set once in the constructor and nothing shown here
     * changes it afterwards.
     */
    private java.lang.String _value_;
    /**
     * Static initializers run in textual order, so this map must be created before the constants
     * declared further down; if it were moved below them, the first constructor call would find it
     * null, class initialization would fail, and every later use of the class would fail with it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();


    /**
     * Protected, so subclasses and code in this package can create more instances, and each new
     * one is added to the shared table. A second instance built with a string that is already
     * registered replaces the earlier table entry, so fromValue would then return the newer object
     * while the static field still holds the older one, and the two would compare unequal under
     * equals.
     */
    protected VmsDatexPictogramEnum(java.lang.String value) {
        _value_ = value;
        // Registration happens inside the constructor, so simply creating each static constant
        // below is what fills the lookup table; no separate registration step exists.
        _table_.put(_value_,this);
    }

    /**
     * These strings are the exact wire values, matched case-sensitively by fromValue. Being
     * compile-time constants they can be used as switch case labels on getValue(), which the
     * instance fields themselves cannot.
     */
    public static final java.lang.String _accident = "accident";
    public static final java.lang.String _advisorySpeed = "advisorySpeed";
    public static final java.lang.String _animalsOnRoad = "animalsOnRoad";
    public static final java.lang.String _blankVoid = "blankVoid";
    public static final java.lang.String _bridgeClosed = "bridgeClosed";
    public static final java.lang.String _bridgeSwingInOperation = "bridgeSwingInOperation";
    public static final java.lang.String _carParkFull = "carParkFull";
    public static final java.lang.String _carParkSpacesAvailable = "carParkSpacesAvailable";
    public static final java.lang.String _carriagewayNarrows = "carriagewayNarrows";
    public static final java.lang.String _carriagewayNarrowsOnTheLeft = "carriagewayNarrowsOnTheLeft";
    public static final java.lang.String _carriagewayNarrowsOnTheRight = "carriagewayNarrowsOnTheRight";
    public static final java.lang.String _carriagewayReducedToOneLane = "carriagewayReducedToOneLane";
    public static final java.lang.String _carriagewayReducedToTwoLanes = "carriagewayReducedToTwoLanes";
    public static final java.lang.String _carriagewayReducedToThreeLanes = "carriagewayReducedToThreeLanes";
    public static final java.lang.String _chainsOrSnowTyresRecommended = "chainsOrSnowTyresRecommended";
    public static final java.lang.String _compulsoryMinimumSpeed = "compulsoryMinimumSpeed";
    public static final java.lang.String _crossWind = "crossWind";
    public static final java.lang.String _dangerOfFire = "dangerOfFire";
    public static final java.lang.String _drivingOfVehiclesLessThanXMetresApartProhibited = "drivingOfVehiclesLessThanXMetresApartProhibited";
    public static final java.lang.String _endOfAdvisorySpeed = "endOfAdvisorySpeed";
    public static final java.lang.String _endOfCompulsoryMinimumSpeed = "endOfCompulsoryMinimumSpeed";
    public static final java.lang.String _endOfProhibitionOfOvertaking = "endOfProhibitionOfOvertaking";
    public static final java.lang.String _endOfProhibitionOfOvertakingForGoodsVehicles = "endOfProhibitionOfOvertakingForGoodsVehicles";
    public static final java.lang.String _endOfSpeedLimit = "endOfSpeedLimit";
    public static final java.lang.String _exitClosed = "exitClosed";
    public static final java.lang.String _fallingRocks = "fallingRocks";
    public static final java.lang.String _fastenChildrensSeatBelts = "fastenChildrensSeatBelts";
    public static final java.lang.String _fastenYourSeatBelt = "fastenYourSeatBelt";
    public static final java.lang.String _fire = "fire";
    public static final java.lang.String _floodingOrFlashFloods = "floodingOrFlashFloods";
    public static final java.lang.String _fog = "fog";
    public static final java.lang.String _footballMatch = "footballMatch";
    public static final java.lang.String _hardShoulderNotRunning = "hardShoulderNotRunning";
    public static final java.lang.String _hardShoulderRunning = "hardShoulderRunning";
    public static final java.lang.String _keepASafeDistance = "keepASafeDistance";
    public static final java.lang.String _keepLeft = "keepLeft";
    public static final java.lang.String _keepRight = "keepRight";
    public static final java.lang.String _lane1ClosedOf2 = "lane1ClosedOf2";
    public static final java.lang.String _lane2ClosedOf2 = "lane2ClosedOf2";
    public static final java.lang.String _lane1ClosedOf3 = "lane1ClosedOf3";
    public static final java.lang.String _lane3ClosedOf3 = "lane3ClosedOf3";
    public static final java.lang.String _lanes1And2ClosedOf3 = "lanes1And2ClosedOf3";
    public static final java.lang.String _lanes2And3ClosedOf3 = "lanes2And3ClosedOf3";
    public static final java.lang.String _lane1ClosedOf4 = "lane1ClosedOf4";
    public static final java.lang.String _lane4ClosedOf4 = "lane4ClosedOf4";
    public static final java.lang.String _lanes1And2ClosedOf4 = "lanes1And2ClosedOf4";
    public static final java.lang.String _lanes3And4ClosedOf4 = "lanes3And4ClosedOf4";
    public static final java.lang.String _lanes1And2And3ClosedOf4 = "lanes1And2And3ClosedOf4";
    public static final java.lang.String _lanes2And3And4ClosedOf4 = "lanes2And3And4ClosedOf4";
    public static final java.lang.String _laneClosed = "laneClosed";
    public static final java.lang.String _laneDeviationToLeft = "laneDeviationToLeft";
    public static final java.lang.String _laneDeviationToRight = "laneDeviationToRight";
    public static final java.lang.String _laneOpen = "laneOpen";
    public static final java.lang.String _leftHandLaneClosed = "leftHandLaneClosed";
    public static final java.lang.String _lightSignals = "lightSignals";
    public static final java.lang.String _looseGravel = "looseGravel";
    public static final java.lang.String _maintenanceVehicleInAction = "maintenanceVehicleInAction";
    public static final java.lang.String _maximumSpeedLimitedToTheFigureIndicated = "maximumSpeedLimitedToTheFigureIndicated";
    /**
     * Each string must match its instance name one for one below; adding a value means adding both
     * a string here and an instance that passes it to the constructor, or fromValue will not know
     * it.
     */
    public static final java.lang.String _narrowLanesAead = "narrowLanesAead";
    public static final java.lang.String _noEntry = "noEntry";
    public static final java.lang.String _noEntryForAnyPowerDrivenVehicleDrawingATrailer = "noEntryForAnyPowerDrivenVehicleDrawingATrailer";
    public static final java.lang.String _noEntryForAnyPowerDrivenVehicleDrawingATrailerOtherThanASemiTrailerOrASingleAxleTrailer = "noEntryForAnyPowerDrivenVehicleDrawingATrailerOtherThanASemiTrailerOrASingleAxleTrailer";
    public static final java.lang.String _noEntryForGoodsVehicles = "noEntryForGoodsVehicles";
    public static final java.lang.String _noEntryForVehiclesExceedingXTonnesLadenMass = "noEntryForVehiclesExceedingXTonnesLadenMass";
    public static final java.lang.String _noEntryForVehiclesHavingAMassExceedingXTonnesOnOneAxle = "noEntryForVehiclesHavingAMassExceedingXTonnesOnOneAxle";
    public static final java.lang.String _noEntryForVehiclesHavingAnOverallHeightExceedingXMetres = "noEntryForVehiclesHavingAnOverallHeightExceedingXMetres";
    public static final java.lang.String _noEntryForVehiclesHavingAnOverallLengthExceedingXMetres = "noEntryForVehiclesHavingAnOverallLengthExceedingXMetres";
    public static final java.lang.String _noEntryForVehiclesHavingAnOverallWidthExceedingXMetres = "noEntryForVehiclesHavingAnOverallWidthExceedingXMetres";
    public static final java.lang.String _noEntryForVehiclesCarryingDangerousGoods = "noEntryForVehiclesCarryingDangerousGoods";
    public static final java.lang.String _otherDangers = "otherDangers";
    public static final java.lang.String _overtakingByGoodsVehiclesProhibited = "overtakingByGoodsVehiclesProhibited";
    public static final java.lang.String _overtakingProhibited = "overtakingProhibited";
    public static final java.lang.String _pollutionOrSmogAlert = "pollutionOrSmogAlert";
    public static final java.lang.String _queue = "queue";
    public static final java.lang.String _rain = "rain";
    public static final java.lang.String _rightHandLaneClosed = "rightHandLaneClosed";
    public static final java.lang.String _roadClosedAhead = "roadClosedAhead";
    public static final java.lang.String _roadworks = "roadworks";
    public static final java.lang.String _slipperyRoad = "slipperyRoad";
    public static final java.lang.String _smoke = "smoke";
    public static final java.lang.String _snow = "snow";
    public static final java.lang.String _snowChainsCompulsory = "snowChainsCompulsory";
    public static final java.lang.String _snowTyresCompulsory = "snowTyresCompulsory";
    public static final java.lang.String _snowPloughInAction = "snowPloughInAction";
    public static final java.lang.String _speedCamerasInAction = "speedCamerasInAction";
    public static final java.lang.String _trafficCongestion = "trafficCongestion";
    public static final java.lang.String _trafficDeviatedToOppositeCarriagewayAhead = "trafficDeviatedToOppositeCarriagewayAhead";
    public static final java.lang.String _trafficPartiallyDeviatedToOppositeCarriagewayAhead = "trafficPartiallyDeviatedToOppositeCarriagewayAhead";
    public static final java.lang.String _tunnelClosed = "tunnelClosed";
    public static final java.lang.String _turnLeft = "turnLeft";
    public static final java.lang.String _turnRight = "turnRight";
    public static final java.lang.String _twoWayTraffic = "twoWayTraffic";
    public static final java.lang.String _unevenRoad = "unevenRoad";
    public static final java.lang.String _vehicleFire = "vehicleFire";
    /**
     * Like every other value, other is only reached by its exact string; fromValue has no fallback
     * to it, so an unknown string throws instead of mapping here.
     */
    public static final java.lang.String _other = "other";
    /**
     * Creating each instance registers it in _table_, so after class initialization the table
     * holds one entry per string constant above. For example, this line stores the mapping from
     * "accident" to this object, which fromValue("accident") later returns.
     */
    public static final VmsDatexPictogramEnum accident = new VmsDatexPictogramEnum(_accident);
    public static final VmsDatexPictogramEnum advisorySpeed = new VmsDatexPictogramEnum(_advisorySpeed);
    public static final VmsDatexPictogramEnum animalsOnRoad = new VmsDatexPictogramEnum(_animalsOnRoad);
    public static final VmsDatexPictogramEnum blankVoid = new VmsDatexPictogramEnum(_blankVoid);
    public static final VmsDatexPictogramEnum bridgeClosed = new VmsDatexPictogramEnum(_bridgeClosed);
    public static final VmsDatexPictogramEnum bridgeSwingInOperation = new VmsDatexPictogramEnum(_bridgeSwingInOperation);
    public static final VmsDatexPictogramEnum carParkFull = new VmsDatexPictogramEnum(_carParkFull);
    public static final VmsDatexPictogramEnum carParkSpacesAvailable = new VmsDatexPictogramEnum(_carParkSpacesAvailable);
    public static final VmsDatexPictogramEnum carriagewayNarrows = new VmsDatexPictogramEnum(_carriagewayNarrows);
    public static final VmsDatexPictogramEnum carriagewayNarrowsOnTheLeft = new VmsDatexPictogramEnum(_carriagewayNarrowsOnTheLeft);
    public static final VmsDatexPictogramEnum carriagewayNarrowsOnTheRight = new VmsDatexPictogramEnum(_carriagewayNarrowsOnTheRight);
    public static final VmsDatexPictogramEnum carriagewayReducedToOneLane = new VmsDatexPictogramEnum(_carriagewayReducedToOneLane);
    public static final VmsDatexPictogramEnum carriagewayReducedToTwoLanes = new VmsDatexPictogramEnum(_carriagewayReducedToTwoLanes);
    public static final VmsDatexPictogramEnum carriagewayReducedToThreeLanes = new VmsDatexPictogramEnum(_carriagewayReducedToThreeLanes);
    public static final VmsDatexPictogramEnum chainsOrSnowTyresRecommended = new VmsDatexPictogramEnum(_chainsOrSnowTyresRecommended);
    public static final VmsDatexPictogramEnum compulsoryMinimumSpeed = new VmsDatexPictogramEnum(_compulsoryMinimumSpeed);
    public static final VmsDatexPictogramEnum crossWind = new VmsDatexPictogramEnum(_crossWind);
    public static final VmsDatexPictogramEnum dangerOfFire = new VmsDatexPictogramEnum(_dangerOfFire);
    public static final VmsDatexPictogramEnum drivingOfVehiclesLessThanXMetresApartProhibited = new VmsDatexPictogramEnum(_drivingOfVehiclesLessThanXMetresApartProhibited);
    public static final VmsDatexPictogramEnum endOfAdvisorySpeed = new VmsDatexPictogramEnum(_endOfAdvisorySpeed);
    public static final VmsDatexPictogramEnum endOfCompulsoryMinimumSpeed = new VmsDatexPictogramEnum(_endOfCompulsoryMinimumSpeed);
    public static final VmsDatexPictogramEnum endOfProhibitionOfOvertaking = new VmsDatexPictogramEnum(_endOfProhibitionOfOvertaking);
    public static final VmsDatexPictogramEnum endOfProhibitionOfOvertakingForGoodsVehicles = new VmsDatexPictogramEnum(_endOfProhibitionOfOvertakingForGoodsVehicles);
    public static final VmsDatexPictogramEnum endOfSpeedLimit = new VmsDatexPictogramEnum(_endOfSpeedLimit);
    public static final VmsDatexPictogramEnum exitClosed = new VmsDatexPictogramEnum(_exitClosed);
    public static final VmsDatexPictogramEnum fallingRocks = new VmsDatexPictogramEnum(_fallingRocks);
    public static final VmsDatexPictogramEnum fastenChildrensSeatBelts = new VmsDatexPictogramEnum(_fastenChildrensSeatBelts);
    public static final VmsDatexPictogramEnum fastenYourSeatBelt = new VmsDatexPictogramEnum(_fastenYourSeatBelt);
    public static final VmsDatexPictogramEnum fire = new VmsDatexPictogramEnum(_fire);
    public static final VmsDatexPictogramEnum floodingOrFlashFloods = new VmsDatexPictogramEnum(_floodingOrFlashFloods);
    public static final VmsDatexPictogramEnum fog = new VmsDatexPictogramEnum(_fog);
    public static final VmsDatexPictogramEnum footballMatch = new VmsDatexPictogramEnum(_footballMatch);
    public static final VmsDatexPictogramEnum hardShoulderNotRunning = new VmsDatexPictogramEnum(_hardShoulderNotRunning);
    public static final VmsDatexPictogramEnum hardShoulderRunning = new VmsDatexPictogramEnum(_hardShoulderRunning);
    public static final VmsDatexPictogramEnum keepASafeDistance = new VmsDatexPictogramEnum(_keepASafeDistance);
    public static final VmsDatexPictogramEnum keepLeft = new VmsDatexPictogramEnum(_keepLeft);
    public static final VmsDatexPictogramEnum keepRight = new VmsDatexPictogramEnum(_keepRight);
    /**
     * The lane closure values are distinct keys that differ only in their digits; a lookup for
     * "lane1ClosedOf3" will not match "lane1ClosedOf2" or any partial string.
     */
    public static final VmsDatexPictogramEnum lane1ClosedOf2 = new VmsDatexPictogramEnum(_lane1ClosedOf2);
    public static final VmsDatexPictogramEnum lane2ClosedOf2 = new VmsDatexPictogramEnum(_lane2ClosedOf2);
    public static final VmsDatexPictogramEnum lane1ClosedOf3 = new VmsDatexPictogramEnum(_lane1ClosedOf3);
    public static final VmsDatexPictogramEnum lane3ClosedOf3 = new VmsDatexPictogramEnum(_lane3ClosedOf3);
    public static final VmsDatexPictogramEnum lanes1And2ClosedOf3 = new VmsDatexPictogramEnum(_lanes1And2ClosedOf3);
    public static final VmsDatexPictogramEnum lanes2And3ClosedOf3 = new VmsDatexPictogramEnum(_lanes2And3ClosedOf3);
    public static final VmsDatexPictogramEnum lane1ClosedOf4 = new VmsDatexPictogramEnum(_lane1ClosedOf4);
    public static final VmsDatexPictogramEnum lane4ClosedOf4 = new VmsDatexPictogramEnum(_lane4ClosedOf4);
    public static final VmsDatexPictogramEnum lanes1And2ClosedOf4 = new VmsDatexPictogramEnum(_lanes1And2ClosedOf4);
    public static final VmsDatexPictogramEnum lanes3And4ClosedOf4 = new VmsDatexPictogramEnum(_lanes3And4ClosedOf4);
    public static final VmsDatexPictogramEnum lanes1And2And3ClosedOf4 = new VmsDatexPictogramEnum(_lanes1And2And3ClosedOf4);
    public static final VmsDatexPictogramEnum lanes2And3And4ClosedOf4 = new VmsDatexPictogramEnum(_lanes2And3And4ClosedOf4);
    public static final VmsDatexPictogramEnum laneClosed = new VmsDatexPictogramEnum(_laneClosed);
    public static final VmsDatexPictogramEnum laneDeviationToLeft = new VmsDatexPictogramEnum(_laneDeviationToLeft);
    public static final VmsDatexPictogramEnum laneDeviationToRight = new VmsDatexPictogramEnum(_laneDeviationToRight);
    public static final VmsDatexPictogramEnum laneOpen = new VmsDatexPictogramEnum(_laneOpen);
    public static final VmsDatexPictogramEnum leftHandLaneClosed = new VmsDatexPictogramEnum(_leftHandLaneClosed);
    public static final VmsDatexPictogramEnum lightSignals = new VmsDatexPictogramEnum(_lightSignals);
    public static final VmsDatexPictogramEnum looseGravel = new VmsDatexPictogramEnum(_looseGravel);
    public static final VmsDatexPictogramEnum maintenanceVehicleInAction = new VmsDatexPictogramEnum(_maintenanceVehicleInAction);
    public static final VmsDatexPictogramEnum maximumSpeedLimitedToTheFigureIndicated = new VmsDatexPictogramEnum(_maximumSpeedLimitedToTheFigureIndicated);
    public static final VmsDatexPictogramEnum narrowLanesAead = new VmsDatexPictogramEnum(_narrowLanesAead);
    public static final VmsDatexPictogramEnum noEntry = new VmsDatexPictogramEnum(_noEntry);
    public static final VmsDatexPictogramEnum noEntryForAnyPowerDrivenVehicleDrawingATrailer = new VmsDatexPictogramEnum(_noEntryForAnyPowerDrivenVehicleDrawingATrailer);
    public static final VmsDatexPictogramEnum noEntryForAnyPowerDrivenVehicleDrawingATrailerOtherThanASemiTrailerOrASingleAxleTrailer = new VmsDatexPictogramEnum(_noEntryForAnyPowerDrivenVehicleDrawingATrailerOtherThanASemiTrailerOrASingleAxleTrailer);
    public static final VmsDatexPictogramEnum noEntryForGoodsVehicles = new VmsDatexPictogramEnum(_noEntryForGoodsVehicles);
    public static final VmsDatexPictogramEnum noEntryForVehiclesExceedingXTonnesLadenMass = new VmsDatexPictogramEnum(_noEntryForVehiclesExceedingXTonnesLadenMass);
    public static final VmsDatexPictogramEnum noEntryForVehiclesHavingAMassExceedingXTonnesOnOneAxle = new VmsDatexPictogramEnum(_noEntryForVehiclesHavingAMassExceedingXTonnesOnOneAxle);
    public static final VmsDatexPictogramEnum noEntryForVehiclesHavingAnOverallHeightExceedingXMetres = new VmsDatexPictogramEnum(_noEntryForVehiclesHavingAnOverallHeightExceedingXMetres);
    public static final VmsDatexPictogramEnum noEntryForVehiclesHavingAnOverallLengthExceedingXMetres = new VmsDatexPictogramEnum(_noEntryForVehiclesHavingAnOverallLengthExceedingXMetres);
    public static final VmsDatexPictogramEnum noEntryForVehiclesHavingAnOverallWidthExceedingXMetres = new VmsDatexPictogramEnum(_noEntryForVehiclesHavingAnOverallWidthExceedingXMetres);
    public static final VmsDatexPictogramEnum noEntryForVehiclesCarryingDangerousGoods = new VmsDatexPictogramEnum(_noEntryForVehiclesCarryingDangerousGoods);
    public static final VmsDatexPictogramEnum otherDangers = new VmsDatexPictogramEnum(_otherDangers);
    public static final VmsDatexPictogramEnum overtakingByGoodsVehiclesProhibited = new VmsDatexPictogramEnum(_overtakingByGoodsVehiclesProhibited);
    public static final VmsDatexPictogramEnum overtakingProhibited = new VmsDatexPictogramEnum(_overtakingProhibited);
    public static final VmsDatexPictogramEnum pollutionOrSmogAlert = new VmsDatexPictogramEnum(_pollutionOrSmogAlert);
    public static final VmsDatexPictogramEnum queue = new VmsDatexPictogramEnum(_queue);
    public static final VmsDatexPictogramEnum rain = new VmsDatexPictogramEnum(_rain);
    public static final VmsDatexPictogramEnum rightHandLaneClosed = new VmsDatexPictogramEnum(_rightHandLaneClosed);
    public static final VmsDatexPictogramEnum roadClosedAhead = new VmsDatexPictogramEnum(_roadClosedAhead);
    public static final VmsDatexPictogramEnum roadworks = new VmsDatexPictogramEnum(_roadworks);
    public static final VmsDatexPictogramEnum slipperyRoad = new VmsDatexPictogramEnum(_slipperyRoad);
    public static final VmsDatexPictogramEnum smoke = new VmsDatexPictogramEnum(_smoke);
    public static final VmsDatexPictogramEnum snow = new VmsDatexPictogramEnum(_snow);
    public static final VmsDatexPictogramEnum snowChainsCompulsory = new VmsDatexPictogramEnum(_snowChainsCompulsory);
    public static final VmsDatexPictogramEnum snowTyresCompulsory = new VmsDatexPictogramEnum(_snowTyresCompulsory);
    public static final VmsDatexPictogramEnum snowPloughInAction = new VmsDatexPictogramEnum(_snowPloughInAction);
    public static final VmsDatexPictogramEnum speedCamerasInAction = new VmsDatexPictogramEnum(_speedCamerasInAction);
    public static final VmsDatexPictogramEnum trafficCongestion = new VmsDatexPictogramEnum(_trafficCongestion);
    public static final VmsDatexPictogramEnum trafficDeviatedToOppositeCarriagewayAhead = new VmsDatexPictogramEnum(_trafficDeviatedToOppositeCarriagewayAhead);
    public static final VmsDatexPictogramEnum trafficPartiallyDeviatedToOppositeCarriagewayAhead = new VmsDatexPictogramEnum(_trafficPartiallyDeviatedToOppositeCarriagewayAhead);
    public static final VmsDatexPictogramEnum tunnelClosed = new VmsDatexPictogramEnum(_tunnelClosed);
    public static final VmsDatexPictogramEnum turnLeft = new VmsDatexPictogramEnum(_turnLeft);
    public static final VmsDatexPictogramEnum turnRight = new VmsDatexPictogramEnum(_turnRight);
    public static final VmsDatexPictogramEnum twoWayTraffic = new VmsDatexPictogramEnum(_twoWayTraffic);
    public static final VmsDatexPictogramEnum unevenRoad = new VmsDatexPictogramEnum(_unevenRoad);
    public static final VmsDatexPictogramEnum vehicleFire = new VmsDatexPictogramEnum(_vehicleFire);
    /**
     * The last instance created; once this line runs, static initialization continues with
     * typeDesc and its static block further down.
     */
    public static final VmsDatexPictogramEnum other = new VmsDatexPictogramEnum(_other);
    /**
     * Returns the same string as toString; either can be passed back to fromValue to get this
     * exact instance again.
     */
    public java.lang.String getValue() { return _value_;}
    /**
     * Looks the string up in the shared table and returns the registered instance. For example,
     * fromValue("fog") returns the fog constant, while fromValue("Fog") throws because keys are
     * case-sensitive.
     */
    public static VmsDatexPictogramEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        VmsDatexPictogramEnum enumeration = (VmsDatexPictogramEnum)
            _table_.get(value);
        // A missing key and a null argument both end here: HashMap.get returns null for a key it
        // does not hold, including null itself, so either case throws an IllegalArgumentException
        // with no message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * Same result and same exceptions as fromValue; it only delegates, so any change to lookup
     * rules belongs in fromValue.
     */
    public static VmsDatexPictogramEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough only because every value is meant to be represented by a
     * single registered instance; an object built separately with the same string would not be
     * equal to the constant.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashes the value string, so fog.hashCode() equals "fog".hashCode(). This stays consistent
     * with equals because equal objects are the same instance and therefore have the same string;
     * a subclass overriding toString would change the hash as well.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Returns the raw value string, which is also what Axis and fromString work with, so the
     * result of toString round-trips through fromValue back to this instance.
     */
    public java.lang.String toString() { return _value_;}
    /**
     * Java deserialization builds a fresh object whose _value_ is read from the stream; returning
     * fromValue(_value_) instead swaps in the registered instance so identity equals keeps working
     * after a round trip. The static table is not part of the stream, and a value the table does
     * not hold makes this throw IllegalArgumentException during readObject.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * The mechType argument is not used; the Java class and XML type passed in are handed straight
     * to the Axis enum serializer, so one serializer is built per call.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Mirrors getSerializer: mechType is ignored and a new Axis enum deserializer is built for the
     * given Java class and XML type on each call. Incoming strings that are not registered values
     * can only be resolved through the lookup methods above, which reject them.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VmsDatexPictogramEnum.class);

    static {
        // Static initializers run in textual order, so typeDesc above already exists when this
        // block sets its XML qualified name, built from the schema namespace and the local name
        // VmsDatexPictogramEnum; that name is what links this class to its XML type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsDatexPictogramEnum"));
    }
    /**
     * Returns the single shared TypeDesc rather than a copy, so any change a caller makes to it is
     * seen by every later caller, Axis included.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
