/*
 * Holds an ordered list of VO name strings and converts it to and from XML through Castor. The
 * methods share one list created in the constructor. Mutators change it in place, the enumeration
 * and iterator read it live, and getVO() returns a copy.
 */
package org.solneno.computing.schemas.qcg_factory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

public class AuthorizedVO_Type implements Serializable {
    /**
     * Accepts duplicates and nulls; nothing here de-duplicates entries.
     */
    private List<String> _VOList;

    public AuthorizedVO_Type() { super();
        _VOList = new ArrayList<>();
    }

    public void addVO(String vVO) throws IndexOutOfBoundsException {
        _VOList.add(vVO);
    }

    /**
     * Index range 0..size is checked by ArrayList, with size appending; outside it,
     * IndexOutOfBoundsException.
     */
    public void addVO(int index, String vVO) throws IndexOutOfBoundsException {
        _VOList.add(index, vVO);
    }

    public Enumeration<String> enumerateVO() {
        return java.util.Collections.enumeration(_VOList);
    }

    /**
     * Explicit check for a readable message; with an empty list, index 0 reports [0..-1].
     */
    public String getVO(int index) throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _VOList.size())) {
            throw new IndexOutOfBoundsException("getVO: Index value '" + index + "' not in range [0.." + (_VOList.size() - 1) + "]");
        }
        return _VOList.get(index);
    }

    public String[] getVO() {
        return this._VOList.toArray(new String[0]);
    }

    public int getVOCount() {
        return _VOList.size();
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<String> iterateVO() {
        return _VOList.iterator();
    }

    public void marshal(java.io.Writer out) throws MarshalException, ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllVO() {
        _VOList.clear();
    }

    /**
     * Matches by String.equals and removes only the first equal entry, returning whether one was
     * found.
     */
    public boolean removeVO(String vVO) {
        return _VOList.remove(vVO);
    }

    public String removeVOAt(int index) {
        return _VOList.remove(index);
    }

    public void setVO(int index, String vVO) throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _VOList.size())) {
            throw new IndexOutOfBoundsException("setVO: Index value '" + index + "' not in range [0.." + (_VOList.size() - 1) + "]");
        }
        _VOList.set(index, vVO);
    }

    /**
     * Clears the list and then copies the array in order; passing null empties the list before
     * throwing NullPointerException.
     */
    public void setVO(String[] vVOArray) {
        _VOList.clear();
        for (int i = 0; i < vVOArray.length; i++) {
                _VOList.add(vVOArray[i]);
        }
    }

    public static AuthorizedVO_Type unmarshalAuthorizedVO_Type(java.io.Reader reader) throws MarshalException, ValidationException {
        return (AuthorizedVO_Type) org.exolab.castor.xml.Unmarshaller.unmarshal(AuthorizedVO_Type.class, reader);
    }

    public void validate() throws ValidationException {
        org.exolab.castor.xml.Validator validator= new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
