/*
 * Describes to Castor how a SummaryNodes object maps to a nodes element with a required long count
 * attribute and a required, repeating sequence of state child elements, each a State object. The
 * constructor marks the content model as a sequence, builds the count attribute descriptor and its
 * validator, and then builds the state collection descriptor. The count handler goes through
 * hasCount, getCount and setCount, while the state handler goes through getState, addState and
 * removeAllState. The other overrides report the element name, the namespace and identity fields,
 * and this descriptor as its own validator.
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
import org.solneno.broker.schemas.resource.SummaryNodes;

public class SummaryNodesDescriptor extends XMLClassDescriptorImpl {
	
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

	   public SummaryNodesDescriptor() {
		      super();
		      _xmlName = "nodes";
		      _elementDefinition = true;
		      
		      // Makes the child elements an ordered sequence, and addSequenceElement below places
		      // the state element into it.
		      setCompositorAsSequence();
		      
		      FieldValidator  fieldValidator  = null;
		      XMLFieldDescriptorImpl  desc  = null;
		      XMLFieldHandler  handler  = null;
		      FieldValidator  attributeValidator  = null;
		      XMLFieldDescriptorImpl  attributeDescriptor = new XMLFieldDescriptorImpl(long.class, "_count", "count", org.exolab.castor.xml.NodeType.Attribute);
		      XMLFieldHandler attributeHandler = (new XMLFieldHandler() {
		                public Object getValue( java.lang.Object object ) 
		                     throws IllegalStateException
		                {
		                	SummaryNodes target = (SummaryNodes) object;
		                    // An unset count is reported as null instead of the primitive default
		                    // 0.
		                    if(!target.hasCount()) {
		                        return null;
		                	}
		                	return new java.lang.Long(target.getCount());
		                }
		                public void setValue( java.lang.Object object, java.lang.Object value) 
		                    throws IllegalStateException, IllegalArgumentException
		                {
		                    try {
		                    	SummaryNodes target = (SummaryNodes) object;
		                    	// A null value leaves the count untouched; otherwise count="5"
		                    	// arrives as Long 5 and becomes setCount(5L). Failures are
		                    	// rethrown as IllegalStateException carrying the original
		                    	// exception's toString text.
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
		      
		      
		      attributeValidator = new FieldValidator();
		      { //-- local scope
		         LongValidator longValidator = new LongValidator();
		         attributeValidator.setMinOccurs(1);
		         attributeValidator.setValidator(longValidator);
		      }
		      attributeDescriptor.setValidator(attributeValidator);
		      desc = new XMLFieldDescriptorImpl(org.solneno.broker.schemas.resource.State.class, "_stateList", "state", org.exolab.castor.xml.NodeType.Element);
		      handler = (new XMLFieldHandler() {
		         public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
		         {
		            SummaryNodes target = (SummaryNodes) object;
		            // Hands Castor the whole state collection in the form getState returns it, for
		            // writing out as the repeated state elements.
		            return target.getState();
		         }
		         public void setValue( java.lang.Object object, java.lang.Object value)
		            throws IllegalStateException, IllegalArgumentException
		         {
		            try {
		               SummaryNodes target = (SummaryNodes) object;
		               // Each unmarshalled state element triggers one call, so three state
		               // children produce three addState calls in document order, and each one
		               // appends to the collection.
		               target.addState( (org.solneno.broker.schemas.resource.State) value);
		            } catch (java.lang.Exception ex) {
		                throw new IllegalStateException(ex.toString());
		            }
		         }
		         public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
		            try {
		               SummaryNodes target = (SummaryNodes) object;
		               // Empties the collection so that it can be refilled from scratch.
		               target.removeAllState();
		            } catch (java.lang.Exception ex) {
		                throw new IllegalStateException(ex.toString());
		            }
		         }
		         public java.lang.Object newInstance( java.lang.Object parent ) {
		             // Supplies a fresh State for Castor to populate from each state element
		             // before setValue adds it.
		             return new org.solneno.broker.schemas.resource.State();
		         }
		      } );
		      desc.setSchemaType("list");
		      desc.setComponentType("org.solneno.broker.schemas.resource.State");
		      desc.setHandler(handler);
		      desc.setRequired(true);
		      desc.setMultivalued(true);
		      
		      addFieldDescriptor(desc);
		      addSequenceElement(desc);
		      fieldValidator = new FieldValidator();
		      { //-- local scope
		         // Together with setMultivalued(true), this requires at least one state element
		         // during validation, and no maximum is set.
		         fieldValidator.setMinOccurs(1);
		      }
		      desc.setValidator(fieldValidator);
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
			return org.solneno.broker.schemas.resource.SummaryNodes.class;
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
