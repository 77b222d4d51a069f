/*
 * Holds an ordered list of grant strings plus two single string values, default and private, and
 * converts them to and from XML with Castor. The list lives in one ArrayList made in the
 * constructor and is edited in place by every add, set and remove call. The two scalar values
 * start null and change only through their setters. Duplicate grants are allowed; the indexed
 * getter and setter check the range themselves, while the indexed add and remove leave that to
 * ArrayList.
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

public class Grants implements Serializable {
    private List<String> _grantList;
    private String _default;
    private String _private;

    public Grants() {
        super();
        this._grantList = new ArrayList<String>();
    }

    public void addGrant(String vGrant) throws IndexOutOfBoundsException {
        // Appends without checking for duplicates or null, so the same grant text can appear more
        // than once.
        this._grantList.add(vGrant);
    }

    public void addGrant(int index, String vGrant) throws IndexOutOfBoundsException {
        this._grantList.add(index, vGrant);
    }

    public Enumeration<String> enumerateGrant() {
        return Collections.enumeration(this._grantList);
    }

    public String getDefault() {
        return this._default;
    }

    public String getGrant(int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index < this._grantList.size()) {
            return this._grantList.get(index);
        }
        // For a list of two grants, index 2 fails with the range [0..1]; an empty list reports
        // [0..-1].
        throw new IndexOutOfBoundsException("getGrant: Index value '" + index + "' not in range [0.."
                + (_grantList.size() - 1) + "]");
    }

    public String[] getGrant() {
        // Returns a copy, so writing into the returned array leaves the list unchanged.
        return this._grantList.toArray(new String[0]);
    }

    public int getGrantCount() {
        return this._grantList.size();
    }

    public String getPrivate() {
        return this._private;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<String> iterateGrant() {
        return this._grantList.iterator();
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllGrant() {
        this._grantList.clear();
    }

    public boolean removeGrant(String vGrant) {
        // Strings match by equals, so the first grant with equal text is removed and later
        // duplicates stay; returns false when none matches.
        return this._grantList.remove(vGrant);
    }

    public String removeGrantAt(int index) {
        return this._grantList.remove(index);
    }

    public void setDefault(String _default) {
        // The parameter shadows the field, so the this prefix is what makes the assignment reach
        // the field.
        this._default = _default;
    }

    public void setGrant(int index, String vGrant) throws IndexOutOfBoundsException {
        if (index >= 0 && index < this._grantList.size()) {
            this._grantList.set(index, vGrant);
        } else {
            throw new IndexOutOfBoundsException("setGrant: Index value '" + index + "' not in range [0.."
                    + (_grantList.size() - 1) + "]");
        }
    }

    public void setGrant(String[] vGrantArray) {
        // -- copy array
        this._grantList.clear();

        // Because the list was cleared first, the result holds exactly the array's entries in
        // order; a null array throws NullPointerException after the old grants are already gone.
        for (int i = 0; i < vGrantArray.length; i++) {
            this._grantList.add(vGrantArray[i]);
        }

    }

    public void setPrivate(String _private) {
        this._private = _private;
    }

    public static Grants unmarshalGrants(Reader reader)
            throws MarshalException, ValidationException {
        return (Grants) Unmarshaller.unmarshal(Grants.class, reader);
    }

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
