/*
 * Wraps an ordered list of Application entries and converts it to and from XML through Castor. The
 * list is created once and mutated in place. Add, set, remove, enumerate and iterate all act on
 * that same list, while the array getter hands back a copy.
 */
package org.solneno.computing.schemas.qcg_factory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

public class Applications_Type implements Serializable {
    /**
     * Allows duplicates and null entries; order is the order of insertion or of the last array
     * set.
     */
    private List<Application> _applicationList;

    public Applications_Type() { super();
        _applicationList = new ArrayList<>();
    }

    public void addApplication(Application vApplication) throws IndexOutOfBoundsException {
        _applicationList.add(vApplication);
    }

    /**
     * Bounds are left to ArrayList: index may be 0..size, where size appends, and anything else
     * throws IndexOutOfBoundsException.
     */
    public void addApplication(int index, Application vApplication) throws IndexOutOfBoundsException {
        _applicationList.add(index, vApplication);
    }

    public Enumeration<Application> enumerateApplication() {
        return java.util.Collections.enumeration(_applicationList);
    }

    /**
     * Checks the range itself so the message shows the valid span: with four entries, index -1
     * reports [0..3].
     */
    public Application getApplication(int index) throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _applicationList.size())) {
            throw new IndexOutOfBoundsException("getApplication: Index value '" + index + "' not in range [0.." + (_applicationList.size() - 1) + "]");
        }
        return _applicationList.get(index);
    }

    /**
     * Returns a new array; the Application objects in it are the same instances held by the list.
     */
    public Application[] getApplication() {
        return this._applicationList.toArray(new Application[0]);
    }

    public int getApplicationCount() {
        return _applicationList.size();
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<Application> iterateApplication() {
        return _applicationList.iterator();
    }

    public void marshal(java.io.Writer out) throws MarshalException, ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllApplication() {
        _applicationList.clear();
    }

    /**
     * Removes the first entry equal by Application.equals and returns whether anything was
     * removed.
     */
    public boolean removeApplication(Application vApplication) {
        return _applicationList.remove(vApplication);
    }

    /**
     * No explicit check: ArrayList throws IndexOutOfBoundsException outside 0..size-1, otherwise
     * the removed entry is returned and later entries shift down by one.
     */
    public Application removeApplicationAt(int index) {
        return _applicationList.remove(index);
    }

    public void setApplication(int index, Application vApplication) throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _applicationList.size())) {
            throw new IndexOutOfBoundsException("setApplication: Index value '" + index + "' not in range [0.." + (_applicationList.size() - 1) + "]");
        }
        _applicationList.set(index, vApplication);
    }

    /**
     * Clears before copying, so the array fully replaces the list. A null array empties the list
     * and then throws NullPointerException.
     */
    public void setApplication(Application[] vApplicationArray) {
        _applicationList.clear();
        for (int i = 0; i < vApplicationArray.length; i++) {
                _applicationList.add(vApplicationArray[i]);
        }
    }

    public static Applications_Type unmarshalApplications_Type(java.io.Reader reader) throws MarshalException, ValidationException {
        return (Applications_Type) org.exolab.castor.xml.Unmarshaller.unmarshal(Applications_Type.class, reader);
    }

    public void validate() throws ValidationException {
        org.exolab.castor.xml.Validator validator= new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
