/*
 * Describes to Castor how a SummaryQueues object maps to a queues element carrying one required
 * long attribute named count. The constructor builds the attribute descriptor, attaches an
 * anonymous handler that reads and writes the count through hasCount, getCount and setCount, and
 * then adds a validator requiring the attribute once as a long. The other overrides report the
 * element name, the namespace and identity fields, and this descriptor as its own type validator.
 */
package org.solneno.broker.schemas.resource.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.LongValidator;
import org.solneno.broker.schemas.resource.SummaryQueues;

public class SummaryQueuesDescriptor extends XMLClassDescriptorImpl {
	
	   /**
	    * Namespace prefix and URI are never assigned, so both namespace getters return null.
	    */
	   private java.lang.String _nsPrefix;
	   private java.lang.String _nsURI;
	   private java.lang.String _xmlName;
	   private boolean _elementDefinition;

	   /**
	    * No identity descriptor is assigned, so getIdentity returns null.
	    */
	   private org.exolab.castor.xml.XMLFieldDescriptor  _identity;

	   public SummaryQueuesDescriptor() {
		      super();
		      _xmlName = "queues";
		      _elementDefinition = true;
		      
		      
		      FieldValidator  attributeValidator  = null;
		      XMLFieldDescriptorImpl  attributeDescriptor = new XMLFieldDescriptorImpl(long.class, "_count", "count", org.exolab.castor.xml.NodeType.Attribute);
		      XMLFieldHandler attributeHandler = (new XMLFieldHandler() {
		                public Object getValue( java.lang.Object object ) 
		                     throws IllegalStateException
		                {
		                	SummaryQueues target = (SummaryQueues) object;
		                    // An unset count is reported as null instead of the primitive default
		                    // 0, so an absent value is not confused with a real zero.
		                    if(!target.hasCount()) {
		                        return null;
		                	}
		                	return new java.lang.Long(target.getCount());
		                }
		                public void setValue( java.lang.Object object, java.lang.Object value) 
		                    throws IllegalStateException, IllegalArgumentException
		                {
		                    try {
		                    	SummaryQueues target = (SummaryQueues) object;
		                    	// A null value leaves the count as it was; otherwise the Long is
		                    	// unboxed, so count="12" arrives as Long 12 and becomes
		                    	// setCount(12L). Any failure, such as a value of another type, is
		                    	// rethrown as IllegalStateException with the original exception's
		                    	// toString text as its message.
		                    	if (value == null) {
		                    		 return;
		                    	}
		                    	target.setCount( ((java.lang.Long) value).longValue());
		                    } catch (java.lang.Exception ex) {
		                        throw new IllegalStateException(ex.toString());
		                    }
		                }
		                public java.lang.Object newInstance(java.lang.Object parent) {
		                    return null;
		                }
		          } );
		      attributeDescriptor.setSchemaType("integer");
		      attributeDescriptor.setHandler(attributeHandler);
		      attributeDescriptor.setRequired(true);
		      attributeDescriptor.setMultivalued(false);
		      addFieldDescriptor(attributeDescriptor);
		      
		      
		      // Min occurs of 1 makes the attribute mandatory during validation, and the
		      // LongValidator has no bounds set, so any value in the long range passes.
		      attributeValidator = new FieldValidator();
		      { //-- local scope
		         LongValidator longValidator = new LongValidator();
		         attributeValidator.setMinOccurs(1);
		         attributeValidator.setValidator(longValidator);
		      }
		      attributeDescriptor.setValidator(attributeValidator);
	   }
		@Override
		public AccessMode getAccessMode() {
			return null;
		}

		@Override
		public FieldDescriptor getIdentity() {
			return _identity;
		}

		@Override
		public Class getJavaClass() {
			return org.solneno.broker.schemas.resource.SummaryQueues.class;
		}

		@Override
		public String getNameSpacePrefix() {
			return _nsPrefix;
		}

		@Override
		public String getNameSpaceURI() {
			return _nsURI;
		}

		@Override
		public TypeValidator getValidator() {
			return this;
		}

		@Override
		public String getXMLName() {
			return _xmlName;
		}

		@Override
		public boolean isElementDefinition() {
			return _elementDefinition;
		}

}
