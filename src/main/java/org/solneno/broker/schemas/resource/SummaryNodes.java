/*
 * Holds a node count and a list of State elements for a resource summary, and converts both to and
 * from XML through Castor. The count keeps a presence flag beside its value. The constructor
 * creates the state list empty, and addState, getState and removeAllState are the only methods
 * that touch it.
 */
package org.solneno.broker.schemas.resource;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Summary of nodes: their required count and one or more states.
 */
public class SummaryNodes implements Serializable {
    private long _count;
    /**
     * True only after setCount, so a count of 0 can be told apart from no count at all.
     */
    private boolean _has_count;
    private List<State> _stateList;

    public SummaryNodes() {
        super();
        // Created here so that addState, getState and removeAllState never meet a null list.
        this._stateList = new ArrayList<State>();
    }

    /**
     * Appends in call order, and duplicates and null are added as given.
     */
    public void addState(State vState) {
        this._stateList.add(vState);
    }

    public long getCount() {
        return this._count;
    }

    /**
     * New array sized to the list; edits to it do not reach the list.
     */
    public State[] getState() {
        return this._stateList.toArray(new State[0]);
    }

    public boolean hasCount() {
        return this._has_count;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Empties the state list only; the count and its flag keep their values.
     */
    public void removeAllState() {
        this._stateList.clear();
    }

    public void setCount(long count) {
        this._count = count;
        this._has_count = true;
    }

    public static SummaryNodes unmarshalSummaryNodes(Reader reader)
            throws MarshalException, ValidationException {
        return (SummaryNodes) Unmarshaller.unmarshal(SummaryNodes.class, reader);
    }

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
