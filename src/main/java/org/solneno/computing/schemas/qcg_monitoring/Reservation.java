/*
 * Describes one reservation and converts it to and from XML through Castor. A reservation holds a
 * name, a type, start and end dates, and the ordered hosts it covers. The host list is built in
 * the constructor and is only changed in place after that, so the add, get, set, remove and
 * iterate methods all see the same list.
 */
package org.solneno.computing.schemas.qcg_monitoring;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class Reservation implements Serializable
{
	private List<Host> _hostList;

	private Date _endTime;

	private String _name;

	private Date _startTime;

	private String _type;

	public Reservation()
	{
		super();
		// Never reassigned, so a new reservation reports getHostCount 0 instead of failing.
		_hostList = new ArrayList<Host>();
	}

	public void addHost(Host vHost) throws IndexOutOfBoundsException
	{
		_hostList.add(vHost);
	}

	/**
	 * ArrayList.add accepts an index from 0 to getHostCount() inclusive. An index equal to the
	 * count appends the host.
	 */
	public void addHost(int index, Host vHost) throws IndexOutOfBoundsException
	{
		_hostList.add(index, vHost);
	}

	public Enumeration<Host> enumerateHost()
	{
		return Collections.enumeration(_hostList);
	}

	public Date getEndTime()
	{
		return _endTime;
	}

	/**
	 * Valid indices run from 0 to getHostCount()-1. With two hosts, getHost(2) throws with the
	 * range [0..1].
	 */
	public Host getHost(int index) throws IndexOutOfBoundsException
	{
		if (index >= 0 && index < _hostList.size())
		{
			return _hostList.get(index);
		}
		else
		{
			throw new IndexOutOfBoundsException("getHost: Index value '" + index
					+ "' not in range [0.." + (_hostList.size() - 1) + "]");
		}
	}

	public Host[] getHost()
	{
		return _hostList.toArray(new Host[0]);
	}

	public int getHostCount()
	{
		return _hostList.size();
	}

	public String getName()
	{
		return _name;
	}

	public Date getStartTime()
	{
		return _startTime;
	}

	public String getType()
	{
		return _type;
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

	/**
	 * Returns the live iterator over the hosts. Structural changes made through this reservation
	 * during iteration raise ConcurrentModificationException.
	 */
	public Iterator<Host> iterateHost()
	{
		return _hostList.iterator();
	}

	public void marshal(Writer out) throws MarshalException, ValidationException
	{
		Marshaller.marshal(this, out);		
	}

	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException
	{
		Marshaller.marshal(this, handler);		
	}

	public void removeAllHost()
	{
		_hostList.clear();
	}

	/**
	 * Matches by identity, because Host declares no equals. Returns whether a host was removed.
	 */
	public boolean removeHost(Host vHost)
	{
		return _hostList.remove(vHost);
	}

	public Host removeHostAt(int index)
	{
		return _hostList.remove(index);
	}

	public void setEndTime(Date endTime)
	{
		_endTime = endTime;		
	}

	/**
	 * Only overwrites an existing position; growing the list needs addHost.
	 */
	public void setHost(int index, Host vHost) throws IndexOutOfBoundsException
	{
		if (index >= 0 && index < _hostList.size())
		{
			_hostList.set(index, vHost);
		}
		else
		{
			throw new IndexOutOfBoundsException("setHost: Index value '" + index
					+ "' not in range [0.." + (_hostList.size() - 1) + "]");
		}
	}

	/**
	 * Clears the list, then copies each element in order, keeping null entries. A null array
	 * leaves the list empty and then throws NullPointerException.
	 */
	public void setHost(Host[] hostArray)
	{
		_hostList.clear();
		for (int i = 0; i < hostArray.length; i++)
		{
			_hostList.add(hostArray[i]);
		}
	}

	public void setName(String name)
	{
		_name = name;		
	}

	public void setStartTime(Date startTime)
	{
		_startTime = startTime;		
	}

	public void setType(String type)
	{
		_type = type;		
	}

	/**
	 * Castor reads the XML from reader and builds a Reservation together with its hosts. Failures
	 * surface as MarshalException or ValidationException.
	 */
	public static Reservation unmarshalReservation(Reader reader)
			throws MarshalException, ValidationException
	{
		return (Reservation) Unmarshaller
				.unmarshal(org.solneno.computing.schemas.qcg_monitoring.Reservation.class, reader);
	}

	public void validate() throws ValidationException
	{
		new Validator().validate(this);		
	}

}
