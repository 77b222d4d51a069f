/*
 * Keeps an ordered, growable list of ApplicationType entries and converts the whole list to and
 * from XML with Castor. Every accessor works on the single ArrayList created in the constructor,
 * so an insert or removal shifts the indexes of the entries after it. The indexed getter and
 * setter check the range themselves, while the indexed add and remove leave bad indexes to
 * ArrayList. Validation and marshalling follow the same pattern as ApplicationType.
 */
package org.solneno.broker.schemas.resource;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class Applications implements Serializable {
    private List<ApplicationType> _applicationList;

    public Applications() {
        super();
        // The list is created here and never reassigned; setApplication(array) clears and refills
        // it rather than replacing it, so it is never null.
        this._applicationList = new ArrayList<ApplicationType>();
    }

    public void addApplication(ApplicationType vApplication) throws IndexOutOfBoundsException {
        this._applicationList.add(vApplication);
    }

    public void addApplication(int index, ApplicationType vApplication) throws IndexOutOfBoundsException {
        // Inserting shifts the entry at index and all later ones one place right; ArrayList
        // accepts an index equal to the count as an append and throws IndexOutOfBoundsException
        // below zero or above the count.
        this._applicationList.add(index, vApplication);
    }

    public Enumeration<ApplicationType> enumerateApplication() {
        return Collections.enumeration(this._applicationList);
    }

    public ApplicationType getApplication(int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index < this._applicationList.size()) {
            return this._applicationList.get(index);
        }
        // The message's upper bound is the count minus one, so on an empty list any index reports
        // the range [0..-1].
        throw new IndexOutOfBoundsException("getApplication: Index value '" + index + "' not in range [0.."
                + (_applicationList.size() - 1) + "]");
    }

    public ApplicationType[] getApplication() {
        // Returns a new array, so writing into its slots leaves the list unchanged, though the
        // ApplicationType objects themselves are shared.
        return this._applicationList.toArray(new ApplicationType[0]);
    }

    public int getApplicationCount() {
        return this._applicationList.size();
    }

    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<ApplicationType> iterateApplication() {
        // The iterator is live over the internal list: its remove deletes entries, and changing
        // the list through other calls during iteration makes it throw
        // ConcurrentModificationException.
        return this._applicationList.iterator();
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllApplication() {
        this._applicationList.clear();
    }

    public boolean removeApplication(ApplicationType vApplication) {
        // ApplicationType does not override equals, so only the same instance matches, and only
        // its first occurrence is removed.
        return this._applicationList.remove(vApplication);
    }

    public ApplicationType removeApplicationAt(int index) {
        // No range check here; ArrayList throws IndexOutOfBoundsException for a bad index, and
        // later entries shift one place left.
        return this._applicationList.remove(index);
    }

    public void setApplication(int index, ApplicationType vApplication) throws IndexOutOfBoundsException {
        if (index >= 0 && index < this._applicationList.size()) {
            this._applicationList.set(index, vApplication);
        } else {
            throw new IndexOutOfBoundsException("setApplication: Index value '" + index + "' not in range [0.."
                    + (_applicationList.size() - 1) + "]");
        }
    }

    public void setApplication(ApplicationType[] vApplicationArray) {
        // -- copy array
        this._applicationList.clear();

        // The list is cleared before this loop, so a null array throws NullPointerException after
        // the old entries are already gone; null elements are copied as they are.
        for (int i = 0; i < vApplicationArray.length; i++) {
            this._applicationList.add(vApplicationArray[i]);
        }

    }

    public static Applications unmarshalApplications(Reader reader)
            throws MarshalException, ValidationException {
        return (Applications) Unmarshaller.unmarshal(Applications.class, reader);
    }

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
