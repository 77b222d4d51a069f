/*
 * Holds the ordered list of Job entries under a cluster snapshot and reads or writes it as XML
 * through Castor. The list is made in the constructor and is only changed in place after that. The
 * index-taking get and set check bounds themselves, while add and removeJobAt leave the check to
 * ArrayList.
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

public class Jobs implements Serializable
{
	private List<Job> _jobList;

	public Jobs()
	{
		super();
		_jobList = new ArrayList<Job>();
	}

	public void addJob(Job vJob) throws IndexOutOfBoundsException
	{
		_jobList.add(vJob);
	}

	public void addJob(int index, Job vJob) throws IndexOutOfBoundsException
	{
		_jobList.add(index, vJob);
	}

	public Enumeration<Job> enumerateJob()
	{
		return Collections.enumeration(_jobList);
	}

	/**
	 * Valid indices run from 0 to getJobCount()-1. With three jobs, getJob(3) throws with the
	 * range [0..2].
	 */
	public Job getJob(int index) throws IndexOutOfBoundsException
	{
		if (index >= 0 && index < _jobList.size())
		{
			return _jobList.get(index);
		}
		else
		{
			throw new IndexOutOfBoundsException("getJob: Index value '" + index
					+ "' not in range [0.." + (_jobList.size() - 1) + "]");
		}
	}

	/**
	 * Returns a copy of the list as an array. An empty Jobs gives a zero-length array, not null.
	 */
	public Job[] getJob()
	{
		return _jobList.toArray(new Job[0]);
	}

	public int getJobCount()
	{
		return _jobList.size();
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
	 * Returns the live iterator. Changing the list through this object during iteration makes the
	 * iterator throw ConcurrentModificationException.
	 */
	public Iterator<Job> iterateJob()
	{
		return _jobList.iterator();
	}

	public void marshal(Writer out) throws MarshalException, ValidationException
	{
		Marshaller.marshal(this, out);		
	}

	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException
	{
		Marshaller.marshal(this, handler);		
	}

	public void removeAllJob()
	{
		_jobList.clear();
	}

	/**
	 * Job declares no equals, so only the same instance matches, and only its first occurrence is
	 * removed.
	 */
	public boolean removeJob(Job vJob)
	{
		return _jobList.remove(vJob);
	}

	public Job removeJobAt(int index)
	{
		return _jobList.remove(index);
	}

	/**
	 * Replaces an existing slot only and cannot append, so an index equal to getJobCount() is
	 * rejected.
	 */
	public void setJob(int index, Job vJob) throws IndexOutOfBoundsException
	{
		if (index >= 0 && index < _jobList.size())
		{
			_jobList.set(index, vJob);
		}
		else
		{
			throw new IndexOutOfBoundsException("setJob: Index value '" + index
					+ "' not in range [0.." + (_jobList.size() - 1) + "]");
		}
	}

	/**
	 * Replaces all contents. The array is copied element by element, so later changes to the array
	 * do not reach this list.
	 */
	public void setJob(Job[] jobArray)
	{
		_jobList.clear();
		for (int i = 0; i < jobArray.length; i++)
		{
			_jobList.add(jobArray[i]);
		}
	}

	public static Jobs unmarshalJobs(Reader reader) throws MarshalException,
			ValidationException
	{
		return (Jobs) Unmarshaller.unmarshal(org.solneno.computing.schemas.qcg_monitoring.Jobs.class,
				reader);
	}

	public void validate() throws ValidationException
	{
		new Validator().validate(this);		
	}

}
