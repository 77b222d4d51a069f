/*
 * Keeps an ordered list of NodeType entries and converts it to and from XML with Castor. One
 * ArrayList, created in the constructor and never reassigned, backs every method. getNode()
 * returns a copied array, while iterateNode and enumerateNode walk the live list. getNode(int) and
 * setNode(int, NodeType) check the range themselves, whereas addNode(int, NodeType) and
 * removeNodeAt leave bad indexes to ArrayList.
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

public class Nodes implements Serializable {
    private List<NodeType> _nodeList;

    public Nodes() {
        super();
        this._nodeList = new ArrayList<NodeType>();
    }

    public void addNode(NodeType vNode) throws IndexOutOfBoundsException {
        this._nodeList.add(vNode);
    }

    public void addNode(int index, NodeType vNode) throws IndexOutOfBoundsException {
        // Valid insert positions run from 0 to the count inclusive; inserting at index 1 into [a,
        // b] gives [a, new, b].
        this._nodeList.add(index, vNode);
    }

    public Enumeration<NodeType> enumerateNode() {
        // The enumeration wraps an iterator on the live list, so it fails with
        // ConcurrentModificationException if the list changes before it finishes.
        return Collections.enumeration(this._nodeList);
    }

    public NodeType getNode(int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index < this._nodeList.size()) {
            return this._nodeList.get(index);
        }
        // For three nodes the message shows [0..2]; an empty list shows [0..-1].
        throw new IndexOutOfBoundsException("getNode: Index value '" + index + "' not in range [0.."
                + (_nodeList.size() - 1) + "]");
    }

    public NodeType[] getNode() {
        return this._nodeList.toArray(new NodeType[0]);
    }

    public int getNodeCount() {
        return this._nodeList.size();
    }

    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<NodeType> iterateNode() {
        return this._nodeList.iterator();
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllNode() {
        this._nodeList.clear();
    }

    public boolean removeNode(NodeType vNode) {
        // NodeType does not override equals, so this matches the same instance only and removes
        // its first occurrence.
        return this._nodeList.remove(vNode);
    }

    public NodeType removeNodeAt(int index) {
        // Later nodes shift one place left, so an index held from before the removal now points to
        // the following node.
        return this._nodeList.remove(index);
    }

    public void setNode(int index, NodeType vNode) throws IndexOutOfBoundsException {
        if (index >= 0 && index < this._nodeList.size()) {
            this._nodeList.set(index, vNode);
        } else {
            throw new IndexOutOfBoundsException("setNode: Index value '" + index + "' not in range [0.."
                    + (_nodeList.size() - 1) + "]");
        }
    }

    public void setNode(NodeType[] vNodeArray) {
        // -- copy array
        this._nodeList.clear();

        // Clears, then copies in array order, keeping duplicates and null entries as given; a null
        // array throws NullPointerException after the list is emptied.
        for (int i = 0; i < vNodeArray.length; i++) {
            this._nodeList.add(vNodeArray[i]);
        }

    }

    public static Nodes unmarshalNodes(Reader reader)
            throws MarshalException, ValidationException {
        return (Nodes) Unmarshaller.unmarshal(Nodes.class, reader);
    }

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
