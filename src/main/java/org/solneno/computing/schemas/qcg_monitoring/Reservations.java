package org.solneno.computing.schemas.qcg_monitoring;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class representing list of advance reservations comprised by
 * <Reservations> element.
 */
@SuppressWarnings("serial")
public class Reservations implements java.io.Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _reservationList.
     */
    private List<org.solneno.computing.schemas.qcg_monitoring.Reservation> _reservationList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public Reservations() {
        super();
        // The list starts empty and is never null. A fresh object therefore reports a count of 0,
        // and the array getter returns a zero-length array.
        _reservationList = new ArrayList<org.solneno.computing.schemas.qcg_monitoring.Reservation>();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method addReservation.
     * 
     * @param vReservation
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addReservation(final org.solneno.computing.schemas.qcg_monitoring.Reservation vReservation) throws java.lang.IndexOutOfBoundsException {
        // No null check is made here, so a null element is stored like any other.
        _reservationList.add(vReservation);
    }

    /**
     * Method addReservation.
     * 
     * @param index
     * @param vReservation
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addReservation(final int index, final org.solneno.computing.schemas.qcg_monitoring.Reservation vReservation)
            throws java.lang.IndexOutOfBoundsException {
        // The index may equal the current size, which appends. Past that, or below 0, ArrayList
        // throws its own IndexOutOfBoundsException.
        _reservationList.add(index, vReservation);
    }

    /**
     * Method enumerateReservation.
     * 
     * @return an Enumeration over all org.solneno.computing.schemas.qcg_monitoring.Reservation elements
     */
    public Enumeration<org.solneno.computing.schemas.qcg_monitoring.Reservation> enumerateReservation() {
        // The enumeration reads the live list. Changing the list while it is being enumerated can
        // make the next step throw ConcurrentModificationException.
        return Collections.enumeration(_reservationList);
    }

    /**
     * Method getReservation.
     * 
     * @param index
     * @return the value of the org.solneno.computing.schemas.qcg_monitoring.Reservation at the given index
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public org.solneno.computing.schemas.qcg_monitoring.Reservation getReservation(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _reservationList.size()) {
            // Example: with 3 entries and index 5, the message reads "Index value '5' not in range
            // [0..2]". On an empty list the range shows as [0..-1].
            throw new IndexOutOfBoundsException("getReservation: Index value '" + index + "' not in range [0.." + (_reservationList.size() - 1) + "]");
        }

        return _reservationList.get(index);
    }

    /**
     * Method getReservation.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public org.solneno.computing.schemas.qcg_monitoring.Reservation[] getReservation() {
        // Passing a zero-length array lets toArray allocate one of exactly the list size. The
        // returned array is separate from the list, so changing its slots does not change this
        // object.
        return _reservationList.toArray(new org.solneno.computing.schemas.qcg_monitoring.Reservation[0]);
    }

    /**
     * Method getReservationCount.
     * 
     * @return the size of this collection
     */
    public int getReservationCount() {
        return _reservationList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Any validation failure is reduced to false, and the exception's detail is dropped.
            // Call validate() directly to see why.
            return false;
        }
        return true;
    }

    /**
     * Method iterateReservation.
     * 
     * @return an Iterator over all org.solneno.computing.schemas.qcg_monitoring.Reservation elements
     */
    public Iterator<org.solneno.computing.schemas.qcg_monitoring.Reservation> iterateReservation() {
        // Calling remove() on this iterator deletes from this object's own list.
        return _reservationList.iterator();
    }

    /**
     * Method marshal
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllReservation.
     */
    public void removeAllReservation() {
        _reservationList.clear();
    }

    /**
     * Method removeReservation.
     * 
     * @param vReservation
     * @return true if the object was removed from the collection.
     */
    public boolean removeReservation(final org.solneno.computing.schemas.qcg_monitoring.Reservation vReservation) {
        // Only the first entry equal to the argument is removed, so duplicates after it stay.
        return _reservationList.remove(vReservation);
    }

    /**
     * Method removeReservationAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public org.solneno.computing.schemas.qcg_monitoring.Reservation removeReservationAt(final int index) {
        // There is no explicit range check here, unlike the get and set methods, so ArrayList's
        // own exception and message apply.
        return _reservationList.remove(index);
    }

    /**
     * Method setReservation.
     * 
     * @param index
     * @param vReservation
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void setReservation(final int index, final org.solneno.computing.schemas.qcg_monitoring.Reservation vReservation)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _reservationList.size()) {
            throw new IndexOutOfBoundsException("setReservation: Index value '" + index + "' not in range [0.." + (_reservationList.size() - 1) + "]");
        }

        // Only an existing slot is replaced. Index == size is rejected above, although
        // addReservation(index, ...) accepts it.
        _reservationList.set(index, vReservation);
    }

    /**
     * Method setReservation.
     * 
     * @param vReservationArray
     */
    public void setReservation(final org.solneno.computing.schemas.qcg_monitoring.Reservation[] vReservationArray) {
        // -- copy array
        _reservationList.clear();

        // The old contents are cleared before copying. A null array therefore throws
        // NullPointerException with the list already emptied. Elements are copied by reference,
        // and later changes to the array slots do not reach the list.
        for (int i = 0; i < vReservationArray.length; i++) {
            _reservationList.add(vReservationArray[i]);
        }
    }

    /**
     * Method unmarshalReservations
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     * @return the unmarshaled org.solneno.computing.schemas.qcg_monitoring.Reservations
     */
    public static org.solneno.computing.schemas.qcg_monitoring.Reservations unmarshalReservations(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because the target class is passed to the unmarshaller explicitly.
        return (org.solneno.computing.schemas.qcg_monitoring.Reservations)
                Unmarshaller.unmarshal(org.solneno.computing.schemas.qcg_monitoring.Reservations.class, reader);
    }

    /**
     * Method validate
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        // Checks this object against its Castor class descriptor, for example minOccurs rules on
        // fields.
        validator.validate(this);
    }

}
