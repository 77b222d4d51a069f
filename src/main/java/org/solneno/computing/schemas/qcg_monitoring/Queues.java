/*
 * Holds the ordered list of Queue entries in a cluster snapshot and reads or writes it as XML
 * through Castor. All list methods share the one ArrayList made in the constructor. The
 * index-taking get and set check bounds and throw with their own message, while positional add and
 * removeQueueAt rely on ArrayList's checks.
 */
package org.solneno.computing.schemas.qcg_monitoring;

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

public class Queues implements Serializable
{
	private List<Queue> _queueList;

	public Queues()
	{
		super();
		_queueList = new ArrayList<Queue>();
	}

	public void addQueue(Queue vQueue) throws IndexOutOfBoundsException
	{
		_queueList.add(vQueue);
	}

	/**
	 * Insert positions run from 0 to getQueueCount() inclusive. For an empty list, only index 0 is
	 * accepted.
	 */
	public void addQueue(int index, Queue vQueue) throws IndexOutOfBoundsException
	{
		_queueList.add(index, vQueue);
	}

	public Enumeration<Queue> enumerateQueue()
	{
		return Collections.enumeration(_queueList);
	}

	/**
	 * With an empty list, every index fails and the message shows the range [0..-1].
	 */
	public Queue getQueue(int index) throws IndexOutOfBoundsException
	{
		if (index >= 0 && index < _queueList.size())
		{
			return _queueList.get(index);
		}
		else
		{
			throw new IndexOutOfBoundsException("getQueue: Index value '" + index
					+ "' not in range [0.." + (_queueList.size() - 1) + "]");
		}
	}

	/**
	 * Returns a new array on each call. An empty list gives an array of length 0.
	 */
	public Queue[] getQueue()
	{
		return _queueList.toArray(new Queue[0]);
	}

	public int getQueueCount()
	{
		return _queueList.size();
	}

	public boolean isValid()
	{
		try
		{
			validate();
		}
		catch (ValidationException vex)
		{
			return false;
		}
		return true;
	}

	public Iterator<Queue> iterateQueue()
	{
		return _queueList.iterator();
	}

	public void marshal(Writer out) throws MarshalException, ValidationException
	{
		Marshaller.marshal(this, out);		
	}

	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException
	{
		Marshaller.marshal(this, handler);		
	}

	public void removeAllQueue()
	{
		_queueList.clear();
	}

	/**
	 * Queue declares no equals, so only the identical instance is found. Returns false when that
	 * instance is not in the list.
	 */
	public boolean removeQueue(Queue vQueue)
	{
		return _queueList.remove(vQueue);
	}

	/**
	 * Does no bounds check of its own. ArrayList throws for any index outside 0 to
	 * getQueueCount()-1.
	 */
	public Queue removeQueueAt(int index)
	{
		return _queueList.remove(index);
	}

	public void setQueue(int index, Queue vQueue) throws IndexOutOfBoundsException
	{
		if (index >= 0 && index < _queueList.size())
		{
			_queueList.set(index, vQueue);
		}
		else
		{
			throw new IndexOutOfBoundsException("setQueue: Index value '" + index
					+ "' not in range [0.." + (_queueList.size() - 1) + "]");
		}
	}

	/**
	 * Clears the list before reading the array. A null argument therefore empties the list and
	 * then throws NullPointerException.
	 */
	public void setQueue(Queue[] queueArray)
	{
		_queueList.clear();
		for (int i = 0; i < queueArray.length; i++)
		{
			_queueList.add(queueArray[i]);
		}
	}

	public static Queues unmarshalQueues(Reader reader) throws MarshalException,
			ValidationException
	{
		return (Queues) Unmarshaller.unmarshal(org.solneno.computing.schemas.qcg_monitoring.Queues.class,
				reader);
	}

	public void validate() throws ValidationException
	{
		new Validator().validate(this);		
	}
}
