/*
 * Holds an ordered, growable list of int values plus an optional limit, and binds both to XML
 * through Castor. The values are stored boxed in an ArrayList. The add, set, get and remove
 * methods work on that list either by position or by value, and getValue() and setValue(int[])
 * convert between the list and a plain array. The limit is kept as a value with a separate
 * presence flag, so an unset limit and a limit of zero can be told apart.
 */
package org.solneno.broker.schemas.jobdesc;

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

public class TaskArrayList implements Serializable {

    /**
     * Limit value; it means something only while _has_limit is true, and it keeps its last value
     * after deleteLimit.
     */
    private int _limit = 0;

    private boolean _has_limit;

    /**
     * Never null: the constructor creates it, and the contents are cleared rather than the list
     * being replaced.
     */
    private List<Integer> _valueList;

    public TaskArrayList() {
        super();
        _valueList = new ArrayList<>();
    }

    public void addValue(final int vValue) throws IndexOutOfBoundsException
    {
        this._valueList.add(vValue);
    }

    /**
     * Inserts at index and shifts later values right; ArrayList accepts index equal to the size
     * (an append) and throws IndexOutOfBoundsException outside 0..size.
     */
    public void addValue(final int index, final int vValue) throws IndexOutOfBoundsException
    {
        this._valueList.add(index, vValue);
    }

    public void deleteLimit()
    {
        this._has_limit= false;
    }

    public Enumeration<Integer> enumerateValue()
    {
        return Collections.enumeration(this._valueList);
    }

    public int getLimit()
    {
        return this._limit;
    }

    /**
     * Checks the range here so the exception names this method and the valid range; on an empty
     * list the message reads [0..-1].
     */
    public int getValue(final int index) throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= this._valueList.size()) {
            throw new IndexOutOfBoundsException("getValue: Index value '" + index + "' not in range [0.." + (this._valueList.size() - 1) + "]");
        }
        return this._valueList.get(index);
    }

    /**
     * Unboxes each element into a new array of the same length, so later changes to the array do
     * not reach the list.
     */
    public int[] getValue()
    {
        final int size = this._valueList.size();
        final int[] mArray = new int[size];

        final Iterator it = this._valueList.iterator();
        for (int i = 0; i < size; i++) {
            mArray[i] = (Integer) it.next();
        }
        return mArray;
    }

    public int getValueCount()
    {
        return this._valueList.size();
    }

    public boolean hasLimit()
    {
        return this._has_limit;
    }

    public boolean isValid()
    {
        try {
            this.validate();
        }
        catch (final ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<Integer> iterateValue()
    {
        return this._valueList.iterator();
    }

    public void marshal(final Writer out)
            throws MarshalException, ValidationException
    {
        Marshaller.marshal(this, out);
    }

    public void marshal(final ContentHandler handler)
            throws IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void removeAllValue()
    {
        this._valueList.clear();
    }

    /**
     * Integer.valueOf forces the remove(Object) overload, so this deletes the first element equal
     * to vValue, not the element at that position; for example, [7,3,7] with removeValue(7) leaves
     * [3,7] and returns true.
     */
    public boolean removeValue(final int vValue)
    {
        return this._valueList.remove(Integer.valueOf(vValue));
    }

    /**
     * A plain int selects remove(int), which deletes by position and returns the removed value; an
     * out-of-range index gets ArrayList's own IndexOutOfBoundsException.
     */
    public int removeValueAt(final int index)
    {
        return this._valueList.remove(index);
    }


    public void setLimit(final int limit)
    {
        this._limit = limit;
        this._has_limit = true;
    }



    public void setValue(final int index, final int vValue) throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= this._valueList.size()) {
            throw new IndexOutOfBoundsException("setValue: Index value '" + index + "' not in range [0.." + (this._valueList.size() - 1) + "]");
        }

        this._valueList.set(index, vValue);
    }

    /**
     * Replaces the whole contents by clearing first and then appending each element in order, so
     * an empty array leaves an empty list.
     */
    public void setValue(final int[] vValueArray)
    {
        //-- copy array
        this._valueList.clear();

        for (int i = 0; i < vValueArray.length; i++) {
            this._valueList.add(Integer.valueOf(vValueArray[i]));
        }
    }

    public static TaskArrayList unmarshalTaskArrayList(final Reader reader)
            throws MarshalException, ValidationException
    {
        return (TaskArrayList) Unmarshaller.unmarshal(TaskArrayList.class, reader);
    }


    public void validate()
            throws ValidationException
    {
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
