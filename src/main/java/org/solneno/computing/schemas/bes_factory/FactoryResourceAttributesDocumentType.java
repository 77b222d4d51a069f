package org.solneno.computing.schemas.bes_factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import org.solneno.computing.schemas.external.ws.addressing.EndpointReferenceType;
import org.solneno.computing.schemas.qcg_factory.Applications_Type;
import org.solneno.computing.schemas.qcg_factory.AuthorizedUsers_Type;
import org.solneno.computing.schemas.qcg_factory.AuthorizedVO_Type;
import org.solneno.computing.schemas.qcg_factory.Event_Type;
import org.solneno.computing.schemas.qcg_factory.Ganglia_Type;
import org.solneno.computing.schemas.qcg_factory.Modules_Type;
import org.solneno.computing.schemas.qcg_factory.PlGridInfo_Type;
import org.solneno.computing.schemas.qcg_monitoring.ClusterMonitoring;

/**
 * Class FactoryResourceAttributesDocumentType.
 */
public class FactoryResourceAttributesDocumentType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The basic resource attributes document.
     */
    private BasicResourceAttributesDocumentType _basicResourceAttributesDocument;

    /**
     * A flag to indicate if more activities can be created
     */
    private boolean _isAcceptingNewActivities;

    /**
     * keeps track of state for field: _isAcceptingNewActivities
     */
    private boolean _has_isAcceptingNewActivities;

    /**
     * An abbreviated name for the resource.
     */
    private String _commonName;

    /**
     * A description which can be associated with this item.
     */
    private String _longDescription;

    /**
     * Track the total number of activities
     */
    private long _totalNumberOfActivities;

    /**
     * keeps track of state for field:
     * _totalNumberOfActivities
     */
    private boolean _has_totalNumberOfActivities;

    /**
     * The activities associated with this
     * factory.
     */
    private java.util.List<EndpointReferenceType> _activityReferenceList;

    /**
     * Total number of contained resources
     */
    private long _totalNumberOfContainedResources;

    /**
     * keeps track of state for field:
     * _totalNumberOfContainedResources
     */
    private boolean _has_totalNumberOfContainedResources;

    /**
     * Resources contained in this Factory.
     */
    private java.util.List<Object> _containedResourceList;

    /**
     * The naming profiles of this Factory.
     */
    private java.util.List<String> _namingProfileList;

    /**
     * A list of BES Extension names of
     * this Factory.
     */
    private java.util.List<String> _BESExtensionList;

    /**
     * An identifer for the local resource
     * manager in use at the site.
     */
    private String _localResourceManagerType;

    /**
     * Authorized Users
     */
    private AuthorizedUsers_Type _authorizedUsers;

    /**
     * Authorized VO
     */
    private AuthorizedVO_Type _authorizedVO;

    /**
     * Applications
     */
    private Applications_Type _applications;

    /**
     * PL-Grid information
     */
    private PlGridInfo_Type _plGridInfo;

    /**
     * Modules
     */
    private Modules_Type _modules;

    /**
     * Ganglia
     */
    private Ganglia_Type _ganglia;

    /**
     * Cluster monitoring
     */
    private ClusterMonitoring _clusterMonitoring;

    /**
     * Reservable slots
     */
    private long _reservableSlotsCount;

    /**
     * keeps track of state for field: _reservableSlotsCount
     */
    private boolean _has_reservableSlotsCount;

    /**
     * The field 'scheduledDowntime'.
     */
    private Event_Type _scheduledDowntime;

    /**
     * A timestamp put in place when the information was
     * gathered .
     */
    private java.util.Date _timestamp;

    /**
     * The version of the Factory.
     */
    private String _versionString;

    /**
     * An extensibility mechanism to allow different
     * (extension) elements from other namespaces
     * 
     */
    private java.util.List<Object> _anyObject;


      //----------------/
     //- Constructors -/
    //----------------/

    public FactoryResourceAttributesDocumentType() {
        // All five lists are created here. No method ever replaces them, because the array setters
        // clear and refill in place, so list methods never meet a null list. Reference fields
        // start null. Primitive fields start at false or 0 with their presence flags false.
        super();
        this._activityReferenceList = new ArrayList<EndpointReferenceType>();
        this._containedResourceList = new ArrayList<Object>();
        this._namingProfileList = new ArrayList<String>();
        this._BESExtensionList = new ArrayList<String>();
        this._anyObject = new ArrayList<Object>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vActivityReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addActivityReference(
            final EndpointReferenceType vActivityReference)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, so this form never raises the declared IndexOutOfBoundsException.
        // Nulls and duplicates are accepted.
        this._activityReferenceList.add(vActivityReference);
    }

    /**
     * 
     * 
     * @param index
     * @param vActivityReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addActivityReference(
            final int index,
            final EndpointReferenceType vActivityReference)
    throws java.lang.IndexOutOfBoundsException {
        // The bounds check is ArrayList's own. index may run from 0 to size inclusive: with 3
        // elements, index 3 appends and index 4 throws IndexOutOfBoundsException. Elements at
        // index and after shift one place right.
        this._activityReferenceList.add(index, vActivityReference);
    }

    /**
     * 
     * 
     * @param vAnyObject
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAnyObject(final Object vAnyObject)
    throws java.lang.IndexOutOfBoundsException {
        this._anyObject.add(vAnyObject);
    }

    /**
     * 
     * 
     * @param index
     * @param vAnyObject
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAnyObject(
            final int index,
            final Object vAnyObject)
    throws java.lang.IndexOutOfBoundsException {
        this._anyObject.add(index, vAnyObject);
    }

    /**
     * 
     * 
     * @param vBESExtension
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBESExtension(final String vBESExtension)
    throws java.lang.IndexOutOfBoundsException {
        this._BESExtensionList.add(vBESExtension);
    }

    /**
     * 
     * 
     * @param index
     * @param vBESExtension
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBESExtension(
            final int index,
            final String vBESExtension)
    throws java.lang.IndexOutOfBoundsException {
        this._BESExtensionList.add(index, vBESExtension);
    }

    /**
     * 
     * 
     * @param vContainedResource
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addContainedResource(final Object vContainedResource)
    throws java.lang.IndexOutOfBoundsException {
        this._containedResourceList.add(vContainedResource);
    }

    /**
     * 
     * 
     * @param index
     * @param vContainedResource
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addContainedResource(
            final int index,
            final Object vContainedResource)
    throws java.lang.IndexOutOfBoundsException {
        this._containedResourceList.add(index, vContainedResource);
    }

    /**
     * 
     * 
     * @param vNamingProfile
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addNamingProfile(final String vNamingProfile)
    throws java.lang.IndexOutOfBoundsException {
        this._namingProfileList.add(vNamingProfile);
    }

    /**
     * 
     * 
     * @param index
     * @param vNamingProfile
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addNamingProfile(
            final int index,
            final String vNamingProfile)
    throws java.lang.IndexOutOfBoundsException {
        this._namingProfileList.add(index, vNamingProfile);
    }

    /**
     * Clears only the presence flag. The stored boolean keeps its last value, so
     * getIsAcceptingNewActivities and isIsAcceptingNewActivities still return it. A primitive
     * cannot be null, so hasIsAcceptingNewActivities is the only way to tell "absent" from
     * "false".
     */
    public void deleteIsAcceptingNewActivities(
    ) {
        this._has_isAcceptingNewActivities= false;
    }

    /**
     * Marks the slot count absent without zeroing it. getReservableSlotsCount still returns the
     * old number, so readers must check hasReservableSlotsCount first.
     */
    public void deleteReservableSlotsCount(
    ) {
        this._has_reservableSlotsCount= false;
    }

    /**
     * The flag goes false but the long keeps its last value, which getTotalNumberOfActivities goes
     * on returning.
     */
    public void deleteTotalNumberOfActivities(
    ) {
        this._has_totalNumberOfActivities= false;
    }

    /**
     * The flag goes false but the long keeps its last value, which
     * getTotalNumberOfContainedResources goes on returning.
     */
    public void deleteTotalNumberOfContainedResources(
    ) {
        this._has_totalNumberOfContainedResources= false;
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public Enumeration<EndpointReferenceType> enumerateActivityReference(
    ) {
        // This walks the live list through its iterator. Adding or removing elements before the
        // enumeration finishes makes the next step throw ConcurrentModificationException.
        return Collections.enumeration(this._activityReferenceList);
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public Enumeration<Object> enumerateAnyObject(
    ) {
        return Collections.enumeration(this._anyObject);
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public Enumeration<String> enumerateBESExtension(
    ) {
        return Collections.enumeration(this._BESExtensionList);
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public Enumeration<Object> enumerateContainedResource(
    ) {
        return Collections.enumeration(this._containedResourceList);
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public Enumeration<String> enumerateNamingProfile(
    ) {
        return Collections.enumeration(this._namingProfileList);
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return EndpointReferenceType
     */
    public EndpointReferenceType getActivityReference(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._activityReferenceList.size()) {
            // Reached when index < 0 or index >= size. The message shows the valid range: on an
            // empty list it reads "[0..-1]", and with three references index 3 falls outside
            // "[0..2]".
            throw new IndexOutOfBoundsException("getActivityReference: Index value '" + index + "' not in range [0.." + (this._activityReferenceList.size() - 1) + "]");
        }

        return _activityReferenceList.get(index);
    }

    /**
     * 
     * 
     * @return EndpointReferenceType[]
     */
    public EndpointReferenceType[] getActivityReference(
    ) {
        // Passing a zero-length array yields an array of exactly the list's size, typed as
        // EndpointReferenceType[]. An empty list gives a zero-length array, never null. Changing
        // the array does not touch the list, though the elements are shared.
        return this._activityReferenceList.toArray(new EndpointReferenceType[0]);
    }

    /**
     * 
     * 
     * @return int
     */
    public int getActivityReferenceCount(
    ) {
        return this._activityReferenceList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return Object
     */
    public Object getAnyObject(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._anyObject.size()) {
            // On an empty list the reported range is "[0..-1]".
            throw new IndexOutOfBoundsException("getAnyObject: Index value '" + index + "' not in range [0.." + (this._anyObject.size() - 1) + "]");
        }

        return _anyObject.get(index);
    }

    /**
     * 
     * 
     * @return Object[]
     */
    public Object[] getAnyObject(
    ) {
        // Returns a detached array sized to the list; an empty list gives a zero-length array.
        return this._anyObject.toArray(new Object[0]);
    }

    /**
     * 
     * 
     * @return int
     */
    public int getAnyObjectCount(
    ) {
        return this._anyObject.size();
    }

    /**
     * Returns the value of field 'applications'.
     * 
     * 
     * @return Applications_Type
     * @return the value of field 'Applications'.
     */
    public Applications_Type getApplications(
    ) {
        return this._applications;
    }

    /**
     * Returns the value of field 'authorizedUsers'.
     * 
     * 
     * @return AuthorizedUsers_Type
     * @return the value of field 'AuthorizedUsers'.
     */
    public AuthorizedUsers_Type getAuthorizedUsers(
    ) {
        return this._authorizedUsers;
    }

    /**
     * Returns the value of field 'authorizedVO'.
     * 
     * 
     * @return AuthorizedVO_Type
     * @return the value of field 'AuthorizedVO'.
     */
    public AuthorizedVO_Type getAuthorizedVO(
    ) {
        return this._authorizedVO;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return String
     */
    public String getBESExtension(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._BESExtensionList.size()) {
            // On an empty list the reported range is "[0..-1]".
            throw new IndexOutOfBoundsException("getBESExtension: Index value '" + index + "' not in range [0.." + (this._BESExtensionList.size() - 1) + "]");
        }

        return _BESExtensionList.get(index);
    }

    /**
     * 
     * 
     * @return String[]
     */
    public String[] getBESExtension(
    ) {
        // Returns a detached String[] sized to the list; an empty list gives a zero-length array.
        return this._BESExtensionList.toArray(new String[0]);
    }

    /**
     * 
     * 
     * @return int
     */
    public int getBESExtensionCount(
    ) {
        return this._BESExtensionList.size();
    }

    /**
     * Returns the value of field
     * 'basicResourceAttributesDocument'.
     * 
     * 
     * @return BasicResourceAttributesDocumentType
     * @return the value of field
     * 'BasicResourceAttributesDocument'.
     */
    public BasicResourceAttributesDocumentType getBasicResourceAttributesDocument(
    ) {
        return this._basicResourceAttributesDocument;
    }

    /**
     * Returns the value of field 'clusterMonitoring'.
     * 
     * 
     * @return ClusterMonitoring
     * @return the value of field 'ClusterMonitoring'.
     */
    public ClusterMonitoring getClusterMonitoring(
    ) {
        return this._clusterMonitoring;
    }

    /**
     * Returns the value of field 'commonName'.
     * 
     * 
     * @return String
     * @return the value of field 'CommonName'.
     */
    public String getCommonName(
    ) {
        return this._commonName;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return Object
     */
    public Object getContainedResource(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._containedResourceList.size()) {
            // On an empty list the reported range is "[0..-1]".
            throw new IndexOutOfBoundsException("getContainedResource: Index value '" + index + "' not in range [0.." + (this._containedResourceList.size() - 1) + "]");
        }

        return _containedResourceList.get(index);
    }

    /**
     * 
     * 
     * @return Object[]
     */
    public Object[] getContainedResource(
    ) {
        // Returns a detached array sized to the list; an empty list gives a zero-length array.
        return this._containedResourceList.toArray(new Object[0]);
    }

    /**
     * 
     * 
     * @return int
     */
    public int getContainedResourceCount(
    ) {
        return this._containedResourceList.size();
    }

    /**
     * Returns the value of field 'ganglia'.
     * 
     * 
     * @return Ganglia_Type
     * @return the value of field 'Ganglia'.
     */
    public Ganglia_Type getGanglia(
    ) {
        return this._ganglia;
    }

    /**
     * Returns the value of field 'isAcceptingNewActivities'.
     * 
     * 
     * @return boolean
     * @return the value of field 'IsAcceptingNewActivities'.
     */
    public boolean getIsAcceptingNewActivities(
    ) {
        // Neither this nor isIsAcceptingNewActivities consults the presence flag, so an unset
        // value reads as false.
        return this._isAcceptingNewActivities;
    }

    /**
     * Returns the value of field 'localResourceManagerType'.
     * 
     * 
     * @return String
     * @return the value of field 'LocalResourceManagerType'.
     */
    public String getLocalResourceManagerType(
    ) {
        return this._localResourceManagerType;
    }

    /**
     * Returns the value of field 'longDescription'.
     * 
     * 
     * @return String
     * @return the value of field 'LongDescription'.
     */
    public String getLongDescription(
    ) {
        return this._longDescription;
    }

    /**
     * Returns the value of field 'modules'.
     * 
     * 
     * @return Modules_Type
     * @return the value of field 'Modules'.
     */
    public Modules_Type getModules(
    ) {
        return this._modules;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return String
     */
    public String getNamingProfile(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._namingProfileList.size()) {
            // On an empty list the reported range is "[0..-1]".
            throw new IndexOutOfBoundsException("getNamingProfile: Index value '" + index + "' not in range [0.." + (this._namingProfileList.size() - 1) + "]");
        }

        return _namingProfileList.get(index);
    }

    /**
     * 
     * 
     * @return String[]
     */
    public String[] getNamingProfile(
    ) {
        // Returns a detached String[] sized to the list; an empty list gives a zero-length array.
        return this._namingProfileList.toArray(new String[0]);
    }

    /**
     * 
     * 
     * @return int
     */
    public int getNamingProfileCount(
    ) {
        return this._namingProfileList.size();
    }

    /**
     * Returns the value of field 'plGridInfo'.
     * 
     * 
     * @return PlGridInfo_Type
     * @return the value of field 'PlGridInfo'.
     */
    public PlGridInfo_Type getPlGridInfo(
    ) {
        return this._plGridInfo;
    }

    /**
     * Returns the value of field 'reservableSlotsCount'.
     * 
     * 
     * @return long
     * @return the value of field 'ReservableSlotsCount'.
     */
    public long getReservableSlotsCount(
    ) {
        // Returns 0 when never set or after deleteReservableSlotsCount; check
        // hasReservableSlotsCount.
        return this._reservableSlotsCount;
    }

    /**
     * Returns the value of field 'scheduledDowntime'.
     * 
     * 
     * @return Event_Type
     * @return the value of field 'ScheduledDowntime'.
     */
    public Event_Type getScheduledDowntime(
    ) {
        return this._scheduledDowntime;
    }

    /**
     * Returns the value of field 'timestamp'.
     * 
     * 
     * @return Date
     * @return the value of field 'Timestamp'.
     */
    public java.util.Date getTimestamp(
    ) {
        return this._timestamp;
    }

    /**
     * Returns the value of field 'totalNumberOfActivities'.
     * 
     * 
     * @return long
     * @return the value of field 'TotalNumberOfActivities'.
     */
    public long getTotalNumberOfActivities(
    ) {
        return this._totalNumberOfActivities;
    }

    /**
     * Returns the value of field
     * 'totalNumberOfContainedResources'.
     * 
     * 
     * @return long
     * @return the value of field 'TotalNumberOfContainedResources'
     */
    public long getTotalNumberOfContainedResources(
    ) {
        return this._totalNumberOfContainedResources;
    }

    /**
     * Returns the value of field 'versionString'.
     * 
     * 
     * @return String
     * @return the value of field 'VersionString'.
     */
    public String getVersionString(
    ) {
        return this._versionString;
    }

    /**
     * Method hasIsAcceptingNewActivities.
     * 
     * @return true if IsAcceptingNewActivities has been set
     */
    public boolean hasIsAcceptingNewActivities(
    ) {
        return this._has_isAcceptingNewActivities;
    }

    /**
     * Method hasReservableSlotsCount.
     * 
     * @return true if ReservableSlotsCount has been set
     */
    public boolean hasReservableSlotsCount(
    ) {
        return this._has_reservableSlotsCount;
    }

    /**
     * Method hasTotalNumberOfActivities.
     * 
     * @return true if TotalNumberOfActivities has been set
     */
    public boolean hasTotalNumberOfActivities(
    ) {
        return this._has_totalNumberOfActivities;
    }

    /**
     * Method hasTotalNumberOfContainedResources.
     * 
     * @return true if TotalNumberOfContainedResources has been
     * set
     */
    public boolean hasTotalNumberOfContainedResources(
    ) {
        return this._has_totalNumberOfContainedResources;
    }

    /**
     * Returns the value of field 'isAcceptingNewActivities'.
     * 
     * 
     * @return boolean
     * @return the value of field 'IsAcceptingNewActivities'.
     */
    public boolean isIsAcceptingNewActivities(
    ) {
        return this._isAcceptingNewActivities;
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false. Other runtime exceptions from validate()
        // still propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateActivityReference.
     * 
     * @return Iterator
     */
    public Iterator<EndpointReferenceType> iterateActivityReference(
    ) {
        // Returns the list's own iterator, so its remove() deletes from this object. Other changes
        // to the list during iteration cause ConcurrentModificationException.
        return this._activityReferenceList.iterator();
    }

    /**
     * Method iterateAnyObject.
     * 
     * @return Iterator
     */
    public Iterator<Object> iterateAnyObject(
    ) {
        return this._anyObject.iterator();
    }

    /**
     * Method iterateBESExtension.
     * 
     * @return Iterator
     */
    public Iterator<String> iterateBESExtension(
    ) {
        return this._BESExtensionList.iterator();
    }

    /**
     * Method iterateContainedResource.
     * 
     * @return Iterator
     */
    public Iterator<Object> iterateContainedResource(
    ) {
        return this._containedResourceList.iterator();
    }

    /**
     * Method iterateNamingProfile.
     * 
     * @return Iterator
     */
    public Iterator<String> iterateNamingProfile(
    ) {
        return this._namingProfileList.iterator();
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException when
     * objects within the object tree are not valid according to
     * the XML schema
     * @throws org.exolab.castor.xml.ValidationException if the
     * object model breaks any xml rules
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if the
     * object model breaks any xml rules
     * @throws org.exolab.castor.xml.MarshalException when
     * objects within the object tree are not valid according to
     * the XML schema
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * 
     * 
     * @param vActivityReference
     * @return boolean
     */
    public boolean removeActivityReference(
            final EndpointReferenceType vActivityReference) {
        // Removes only the first element equal under equals(). Later duplicates stay, and false
        // means nothing matched.
        return _activityReferenceList.remove(vActivityReference);
    }

    /**
     * 
     * 
     * @param index
     * @return EndpointReferenceType
     */
    public EndpointReferenceType removeActivityReferenceAt(
            final int index) {
        // There is no bounds check of its own. ArrayList throws IndexOutOfBoundsException for
        // index < 0 or >= size, with its own message. Later elements shift one place left.
        return this._activityReferenceList.remove(index);
    }

    public void removeAllActivityReference(
    ) {
        this._activityReferenceList.clear();
    }

    public void removeAllAnyObject(
    ) {
        this._anyObject.clear();
    }

    public void removeAllBESExtension(
    ) {
        this._BESExtensionList.clear();
    }

    public void removeAllContainedResource(
    ) {
        this._containedResourceList.clear();
    }

    public void removeAllNamingProfile(
    ) {
        this._namingProfileList.clear();
    }

    /**
     * 
     * 
     * @param vAnyObject
     * @return boolean
     */
    public boolean removeAnyObject(
            final Object vAnyObject) {
        // Only the first equal element goes; false means none matched.
        return _anyObject.remove(vAnyObject);
    }

    /**
     * 
     * 
     * @param index
     * @return Object
     */
    public Object removeAnyObjectAt(
            final int index) {
        return this._anyObject.remove(index);
    }

    /**
     * 
     * 
     * @param vBESExtension
     * @return boolean
     */
    public boolean removeBESExtension(
            final String vBESExtension) {
        // Only the first equal string goes; false means none matched.
        return _BESExtensionList.remove(vBESExtension);
    }

    /**
     * 
     * 
     * @param index
     * @return String
     */
    public String removeBESExtensionAt(
            final int index) {
        return this._BESExtensionList.remove(index);
    }

    /**
     * 
     * 
     * @param vContainedResource
     * @return boolean
     */
    public boolean removeContainedResource(
            final Object vContainedResource) {
        // Only the first equal element goes; false means none matched.
        return _containedResourceList.remove(vContainedResource);
    }

    /**
     * 
     * 
     * @param index
     * @return Object
     */
    public Object removeContainedResourceAt(
            final int index) {
        return this._containedResourceList.remove(index);
    }

    /**
     * 
     * 
     * @param vNamingProfile
     * @return boolean
     */
    public boolean removeNamingProfile(
            final String vNamingProfile) {
        // Only the first equal string goes; false means none matched.
        return _namingProfileList.remove(vNamingProfile);
    }

    /**
     * 
     * 
     * @param index
     * @return String
     */
    public String removeNamingProfileAt(
            final int index) {
        return this._namingProfileList.remove(index);
    }

    /**
     * 
     * 
     * @param index
     * @param vActivityReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setActivityReference(
            final int index,
            final EndpointReferenceType vActivityReference)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._activityReferenceList.size()) {
            // This replaces an element and never appends. index == size is rejected here, even
            // though addActivityReference(size, ...) accepts it as an append.
            throw new IndexOutOfBoundsException("setActivityReference: Index value '" + index + "' not in range [0.." + (this._activityReferenceList.size() - 1) + "]");
        }

        this._activityReferenceList.set(index, vActivityReference);
    }

    /**
     * 
     * 
     * @param vActivityReferenceArray
     */
    public void setActivityReference(
            final EndpointReferenceType[] vActivityReferenceArray) {
        //-- copy array
        _activityReferenceList.clear();

        // The list was cleared just above, so a null array throws NullPointerException here and
        // leaves the list empty rather than unchanged. Elements are appended in array order, null
        // entries included. Later changes to the array's slots do not reach the list.
        for (int i = 0; i < vActivityReferenceArray.length; i++) {
                this._activityReferenceList.add(vActivityReferenceArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vAnyObject
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAnyObject(
            final int index,
            final Object vAnyObject)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._anyObject.size()) {
            // Only an existing slot can be replaced, so index == size is rejected here.
            throw new IndexOutOfBoundsException("setAnyObject: Index value '" + index + "' not in range [0.." + (this._anyObject.size() - 1) + "]");
        }

        this._anyObject.set(index, vAnyObject);
    }

    /**
     * 
     * 
     * @param vAnyObjectArray
     */
    public void setAnyObject(
            final Object[] vAnyObjectArray) {
        //-- copy array
        _anyObject.clear();

        // The list is already cleared, so a null array throws NullPointerException here and leaves
        // the list empty. Null elements are kept as they are.
        for (int i = 0; i < vAnyObjectArray.length; i++) {
                this._anyObject.add(vAnyObjectArray[i]);
        }
    }

    /**
     * Sets the value of field 'applications'.
     * 
     * 
     * @param applications the value of field 'applications'.
     */
    public void setApplications(
            final Applications_Type applications) {
        this._applications = applications;
    }

    /**
     * Sets the value of field 'authorizedUsers'.
     * 
     * 
     * @param authorizedUsers the value of field 'authorizedUsers'.
     */
    public void setAuthorizedUsers(
            final AuthorizedUsers_Type authorizedUsers) {
        this._authorizedUsers = authorizedUsers;
    }

    /**
     * Sets the value of field 'authorizedVO'.
     * 
     * 
     * @param authorizedVO the value of field 'authorizedVO'.
     */
    public void setAuthorizedVO(
            final AuthorizedVO_Type authorizedVO) {
        this._authorizedVO = authorizedVO;
    }

    /**
     * 
     * 
     * @param index
     * @param vBESExtension
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setBESExtension(
            final int index,
            final String vBESExtension)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._BESExtensionList.size()) {
            // Only an existing slot can be replaced, so index == size is rejected here.
            throw new IndexOutOfBoundsException("setBESExtension: Index value '" + index + "' not in range [0.." + (this._BESExtensionList.size() - 1) + "]");
        }

        this._BESExtensionList.set(index, vBESExtension);
    }

    /**
     * 
     * 
     * @param vBESExtensionArray
     */
    public void setBESExtension(
            final String[] vBESExtensionArray) {
        //-- copy array
        _BESExtensionList.clear();

        // The list is already cleared, so a null array throws NullPointerException here and leaves
        // the list empty.
        for (int i = 0; i < vBESExtensionArray.length; i++) {
                this._BESExtensionList.add(vBESExtensionArray[i]);
        }
    }

    /**
     * Sets the value of field 'basicResourceAttributesDocument'.
     * 
     * 
     * @param basicResourceAttributesDocument the value of field
     * 'basicResourceAttributesDocument'.
     */
    public void setBasicResourceAttributesDocument(
            final BasicResourceAttributesDocumentType basicResourceAttributesDocument) {
        // Stored by reference, so later changes made through the caller's object show up here.
        this._basicResourceAttributesDocument = basicResourceAttributesDocument;
    }

    /**
     * Sets the value of field 'clusterMonitoring'.
     * 
     * 
     * @param clusterMonitoring the value of field
     * 'clusterMonitoring'.
     */
    public void setClusterMonitoring(
            final ClusterMonitoring clusterMonitoring) {
        this._clusterMonitoring = clusterMonitoring;
    }

    /**
     * Sets the value of field 'commonName'.
     * 
     * 
     * @param commonName the value of field 'commonName'.
     */
    public void setCommonName(
            final String commonName) {
        this._commonName = commonName;
    }

    /**
     * 
     * 
     * @param index
     * @param vContainedResource
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setContainedResource(
            final int index,
            final Object vContainedResource)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._containedResourceList.size()) {
            // Only an existing slot can be replaced, so index == size is rejected here.
            throw new IndexOutOfBoundsException("setContainedResource: Index value '" + index + "' not in range [0.." + (this._containedResourceList.size() - 1) + "]");
        }

        this._containedResourceList.set(index, vContainedResource);
    }

    /**
     * 
     * 
     * @param vContainedResourceArray
     */
    public void setContainedResource(
            final Object[] vContainedResourceArray) {
        //-- copy array
        _containedResourceList.clear();

        // The list is already cleared, so a null array throws NullPointerException here and leaves
        // the list empty.
        for (int i = 0; i < vContainedResourceArray.length; i++) {
                this._containedResourceList.add(vContainedResourceArray[i]);
        }
    }

    /**
     * Sets the value of field 'ganglia'.
     * 
     * 
     * @param ganglia the value of field 'ganglia'.
     */
    public void setGanglia(
            final Ganglia_Type ganglia) {
        this._ganglia = ganglia;
    }

    /**
     * Sets the value of field 'isAcceptingNewActivities'.
     * 
     * 
     * @param isAcceptingNewActivities the value of field
     * 'isAcceptingNewActivities'.
     */
    public void setIsAcceptingNewActivities(
            final boolean isAcceptingNewActivities) {
        // The value and its presence flag are written together. Assigning the field alone would
        // leave hasIsAcceptingNewActivities reporting it as absent.
        this._isAcceptingNewActivities = isAcceptingNewActivities;
        this._has_isAcceptingNewActivities = true;
    }

    /**
     * Sets the value of field 'localResourceManagerType'.
     * 
     * 
     * @param localResourceManagerType the value of field
     * 'localResourceManagerType'.
     */
    public void setLocalResourceManagerType(
            final String localResourceManagerType) {
        this._localResourceManagerType = localResourceManagerType;
    }

    /**
     * Sets the value of field 'longDescription'.
     * 
     * 
     * @param longDescription the value of field 'longDescription'
     */
    public void setLongDescription(
            final String longDescription) {
        this._longDescription = longDescription;
    }

    /**
     * Sets the value of field 'modules'.
     * 
     * 
     * @param modules the value of field 'modules'.
     */
    public void setModules(
            final Modules_Type modules) {
        this._modules = modules;
    }

    /**
     * 
     * 
     * @param index
     * @param vNamingProfile
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setNamingProfile(
            final int index,
            final String vNamingProfile)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._namingProfileList.size()) {
            // Only an existing slot can be replaced, so index == size is rejected here.
            throw new IndexOutOfBoundsException("setNamingProfile: Index value '" + index + "' not in range [0.." + (this._namingProfileList.size() - 1) + "]");
        }

        this._namingProfileList.set(index, vNamingProfile);
    }

    /**
     * 
     * 
     * @param vNamingProfileArray
     */
    public void setNamingProfile(
            final String[] vNamingProfileArray) {
        //-- copy array
        _namingProfileList.clear();

        // The list is already cleared, so a null array throws NullPointerException here and leaves
        // the list empty.
        for (int i = 0; i < vNamingProfileArray.length; i++) {
                this._namingProfileList.add(vNamingProfileArray[i]);
        }
    }

    /**
     * Sets the value of field 'plGridInfo'.
     * 
     * 
     * @param plGridInfo the value of field 'plGridInfo'.
     */
    public void setPlGridInfo(
            final PlGridInfo_Type plGridInfo) {
        this._plGridInfo = plGridInfo;
    }

    /**
     * Sets the value of field 'reservableSlotsCount'.
     * 
     * 
     * @param reservableSlotsCount the value of field
     * 'reservableSlotsCount'.
     */
    public void setReservableSlotsCount(
            final long reservableSlotsCount) {
        // Any value, 0 included, marks the count present. Before the first call the getter also
        // returns 0, so only hasReservableSlotsCount separates "set to 0" from "never set".
        this._reservableSlotsCount = reservableSlotsCount;
        this._has_reservableSlotsCount = true;
    }

    /**
     * Sets the value of field 'scheduledDowntime'.
     * 
     * 
     * @param scheduledDowntime the value of field
     * 'scheduledDowntime'.
     */
    public void setScheduledDowntime(
            final Event_Type scheduledDowntime) {
        this._scheduledDowntime = scheduledDowntime;
    }

    /**
     * Sets the value of field 'timestamp'.
     * 
     * 
     * @param timestamp the value of field 'timestamp'.
     */
    public void setTimestamp(
            final java.util.Date timestamp) {
        // Stores the caller's Date reference, not a copy. Changing that Date later changes this
        // document's timestamp, and getTimestamp hands out the same instance.
        this._timestamp = timestamp;
    }

    /**
     * Sets the value of field 'totalNumberOfActivities'.
     * 
     * 
     * @param totalNumberOfActivities the value of field
     * 'totalNumberOfActivities'.
     */
    public void setTotalNumberOfActivities(
            final long totalNumberOfActivities) {
        // This count is stored on its own. Nothing in this class updates it when activity
        // references are added or removed, so it can differ from getActivityReferenceCount.
        this._totalNumberOfActivities = totalNumberOfActivities;
        this._has_totalNumberOfActivities = true;
    }

    /**
     * Sets the value of field 'totalNumberOfContainedResources'.
     * 
     * 
     * @param totalNumberOfContainedResources the value of field
     * 'totalNumberOfContainedResources'.
     */
    public void setTotalNumberOfContainedResources(
            final long totalNumberOfContainedResources) {
        // This is independent of the contained resource list. Two resources may sit in the list
        // while this reports 5, since only this setter writes the field.
        this._totalNumberOfContainedResources = totalNumberOfContainedResources;
        this._has_totalNumberOfContainedResources = true;
    }

    /**
     * Sets the value of field 'versionString'.
     * 
     * 
     * @param versionString the value of field 'versionString'.
     */
    public void setVersionString(
            final String versionString) {
        this._versionString = versionString;
    }

    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if the
     * document cannot be unmarshaled
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * org.solneno.computing.schemas.bes_factory.FactoryResourceAttributesDocumentType
     */
    public static org.solneno.computing.schemas.bes_factory.FactoryResourceAttributesDocumentType unmarshalFactoryResourceAttributesDocumentType(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor binds the XML from reader to this class, which is why the returned object can be
        // cast to it.
        return (org.solneno.computing.schemas.bes_factory.FactoryResourceAttributesDocumentType) org.exolab.castor.xml.Unmarshaller.unmarshal(org.solneno.computing.schemas.bes_factory.FactoryResourceAttributesDocumentType.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Castor Validator is used on each call, so nothing from earlier validations is
        // cached.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
