/*
 * Tells Castor XML how an Exact_Type maps to and from XML: a double held as the element's text,
 * plus an optional double epsilon attribute. Both fields are primitives paired with has and delete
 * methods. Each handler therefore reports an unset value as null and clears the value when given
 * null. For example, an element with text 5.0 and epsilon 0.01 sets content to 5.0 and epsilon to
 * 0.01.
 */
package org.solneno.computing.schemas.external.jsdl.jsdl.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DoubleValidator;
import org.solneno.computing.schemas.external.jsdl.jsdl.Exact_Type;

public class Exact_TypeDescriptor extends XMLClassDescriptorImpl {
	private String _nsPrefix;
	private String _nsURI = "http://schemas.ggf.org/jsdl/2005/11/jsdl";
	private String _xmlName = "Exact_Type";
	private boolean _elementDefinition;
	private XMLFieldDescriptor _identity;

	public Exact_TypeDescriptor() {
		this._elementDefinition = false;

		// Content is bound to the text node (PCDATA) instead of a child element, so the number is
		// the element's own text.
		XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(double.class,
				"_content", "PCDATA", NodeType.Text);
		XMLFieldHandler handler = new XMLFieldHandler() {
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				Exact_Type target = (Exact_Type) object;
				if (!target.hasContent())
					return null;
				// Returning null when hasContent is false separates an unset value from a stored
				// 0.0.
				return new Double(target.getContent());
			}

			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Exact_Type target = (Exact_Type) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						target.deleteContent();
						return;
					}
					target.setContent(((Double) value).doubleValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setSchemaType("double");
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		FieldValidator fieldValidator = new FieldValidator();
		{
			DoubleValidator typeValidator = new DoubleValidator();
			fieldValidator.setValidator(typeValidator);
			// -Double.MAX_VALUE is the lowest finite double. Double.MIN_VALUE is the smallest
			// positive double, so using it as the lower bound would wrongly shut out negative
			// numbers.
			typeValidator.setMinInclusive(-Double.MAX_VALUE);
			typeValidator.setMaxInclusive(Double.MAX_VALUE);
		}
		desc.setValidator(fieldValidator);

		// epsilon is an attribute, optional like the content, and checked against the same range
		// of finite doubles.
		desc = new XMLFieldDescriptorImpl(double.class, "_epsilon", "epsilon",
				NodeType.Attribute);
		handler = new XMLFieldHandler() {
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				Exact_Type target = (Exact_Type) object;
				if (!target.hasEpsilon())
					return null;
				return new Double(target.getEpsilon());
			}

			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Exact_Type target = (Exact_Type) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						target.deleteEpsilon();
						return;
					}
					// The value must be a Double. Any other type fails the cast and is rethrown as
					// IllegalStateException.
					target.setEpsilon(((Double) value).doubleValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setSchemaType("double");
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		{
			DoubleValidator typeValidator = new DoubleValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setMinInclusive(-Double.MAX_VALUE);
			typeValidator.setMaxInclusive(Double.MAX_VALUE);
		}
		desc.setValidator(fieldValidator);
	}

	public AccessMode getAccessMode() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return org.solneno.computing.schemas.external.jsdl.jsdl.Exact_Type.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor validates Exact_Type instances itself, using the two field validators
		// built in the constructor.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}
}
