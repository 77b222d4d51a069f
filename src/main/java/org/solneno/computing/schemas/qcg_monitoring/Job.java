/*
 * Models one batch job and converts it to and from XML through Castor. A job holds its identity,
 * owner, queue, reservation id, timing dates, resource-usage strings, an optional core count and
 * an ordered list of hosts. The host list is created in the constructor and never replaced, so the
 * add, get, set, remove and iterate methods all work on the same list. The core count carries a
 * presence flag, the same way Host's slot count does.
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

public class Job implements Serializable
{
	private long _cores;

	private String _cpuTime;

	private String _desc;

	private Date _endTime;

	private Date _estEndTime;

	private Date _estStartTime;

	private List<Host> _hostList;

	private String _id;

	private String _memUsage;

	private String _name;

	private String _owner;

	/**
	 * Records whether _cores was set. A new Job reports hasCores false and getCores 0.
	 */
	private boolean _has_cores;

	private String _queue;

	private String _resId;

	private Date _startTime;

	private Date _submissionTime;

	public Job()
	{
		super();
		// Created here so that every list method can use it without a null check. No method
		// reassigns it; setHost(Host[]) only clears it.
		_hostList = new ArrayList<Host>();
	}

	public void addHost(Host vHost) throws IndexOutOfBoundsException
	{
		_hostList.add(vHost);
	}

	public void addHost(int index, Host vHost) throws IndexOutOfBoundsException
	{
		// Delegates to ArrayList.add, which accepts an index from 0 to getHostCount() inclusive
		// and throws IndexOutOfBoundsException outside that range. Hosts after the index shift
		// right.
		_hostList.add(index, vHost);
	}

	/**
	 * Resets only the flag. The previous core count stays in _cores, and getCores still returns
	 * it.
	 */
	public void deleteCores()
	{
		_has_cores= false;		
	}

	public Enumeration<Host> enumerateHost()
	{
		return Collections.enumeration(_hostList);
	}

	public long getCores()
	{
		return _cores;
	}

	public String getCpuTime()
	{
		return _cpuTime;
	}

	public String getDesc()
	{
		return _desc;
	}

	public Date getEndTime()
	{
		return _endTime;
	}

	public Date getEstEndTime()
	{
		return _estEndTime;
	}

	public Date getEstStartTime()
	{
		return _estStartTime;
	}

	/**
	 * Checks the range itself so that the message names the method and the valid bounds. With an
	 * empty list, getHost(0) reports the range [0..-1].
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

	/**
	 * Returns a new array sized to the list. Reordering the array leaves the list untouched, but
	 * the Host objects are shared.
	 */
	public Host[] getHost()
	{
		return _hostList.toArray(new Host[0]);
	}

	public int getHostCount()
	{
		return _hostList.size();
	}

	public String getId()
	{
		return _id;
	}

	public String getMemUsage()
	{
		return _memUsage;
	}

	public String getName()
	{
		return _name;
	}

	public String getOwner()
	{
		return _owner;
	}

	public String getQueue()
	{
		return _queue;
	}

	public String getResId()
	{
		return _resId;
	}

	public Date getStartTime()
	{
		return _startTime;
	}

	public Date getSubmissionTime()
	{
		return _submissionTime;
	}

	public boolean hasCores()
	{
		return _has_cores;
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
	 * Returns the list's live iterator, and its remove deletes hosts from this job. Adding or
	 * removing hosts through the job while iterating makes the iterator throw
	 * ConcurrentModificationException.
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
	 * Host declares no equals, so only the same instance is removed. Returns false when that
	 * instance is not in the list.
	 */
	public boolean removeHost(Host vHost)
	{
		return _hostList.remove(vHost);
	}

	/**
	 * Unlike getHost, this does no range check of its own. ArrayList throws
	 * IndexOutOfBoundsException with its own message.
	 */
	public Host removeHostAt(int index)
	{
		return _hostList.remove(index);
	}

	public void setCores(long cores)
	{
		_cores = cores;
		_has_cores = true;
	}

	public void setCpuTime(String cpuTime)
	{
		_cpuTime = cpuTime;		
	}

	public void setDesc(String desc)
	{
		_desc = desc;		
	}

	public void setEndTime(Date endTime)
	{
		_endTime = endTime;		
	}

	public void setEstEndTime(Date estEndTime)
	{
		_estEndTime = estEndTime;		
	}

	public void setEstStartTime(Date estStartTime)
	{
		_estStartTime = estStartTime;		
	}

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
	 * Clears the list first, then copies the array in order. A null array therefore leaves the job
	 * with no hosts before the NullPointerException. Null entries are added as they are.
	 */
	public void setHost(Host[] hostArray)
	{
		_hostList.clear();
		for (int i = 0; i < hostArray.length; i++)
		{
			_hostList.add(hostArray[i]);
		}
	}

	public void setId(String id)
	{
		_id = id;		
	}

	public void setMemUsage(String memUsage)
	{
		_memUsage = memUsage;		
	}

	public void setName(String name)
	{
		_name = name;
	}

	public void setOwner(String owner)
	{
		_owner = owner;
	}

	public void setQueue(String queue)
	{
		_queue = queue;
	}

	public void setResId(String resId)
	{
		_resId = resId;
	}

	public void setStartTime(Date startTime)
	{
		_startTime = startTime;
	}

	public void setSubmissionTime(Date submissionTime)
	{
		_submissionTime = submissionTime;
	}

	public static Job unmarshalJob(Reader reader) throws MarshalException,
			ValidationException
	{
		return (Job) Unmarshaller.unmarshal(org.solneno.computing.schemas.qcg_monitoring.Job.class,
				reader);
	}

	public void validate() throws ValidationException
	{
		new Validator().validate(this);		
	}
}
