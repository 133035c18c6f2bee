/*
 * Describes to Castor the content of OutputTypeSequence3, another container alternative of
 * outputType. The content is a sequence of carta, HomeZone and risorse_rete: the same trailing
 * elements as OutputTypeSequence2, but without servizi. Here carta is the mandatory first element
 * with minOccurs 1, while HomeZone and risorse_rete are optional with default validators. The
 * handlers cast the object to OutputTypeSequence3, copy one property in each direction, and wrap
 * setter failures in IllegalStateException.
 */
package mnp.xml.dao.gisp.retreive.descriptors;

import mnp.xml.dao.gisp.retreive.Carta;
import mnp.xml.dao.gisp.retreive.HomeZone;
import mnp.xml.dao.gisp.retreive.OutputTypeSequence3;
import mnp.xml.dao.gisp.retreive.Risorse_rete;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class OutputTypeSequence3Descriptor extends XMLClassDescriptorImpl {

		//--------------------------/
		//- Variables              -/
		//--------------------------/
		private boolean _elementDefinition = false;
	  	private java.lang.String _nsPrefix;
	 	private java.lang.String _nsURI;
		/**
		 * Never assigned, so getXMLName returns null, as for the other sequence descriptors.
		 */
		private java.lang.String _xmlName;
		private org.exolab.castor.xml.XMLFieldDescriptor _identity;
		
		/**
		 * Builds the three members in registration order, which the sequence compositor makes the
		 * element order.
		 */
		public OutputTypeSequence3Descriptor() {
			super();
	        //-- set grouping compositor
	        setCompositorAsSequence();
			
			XMLFieldDescriptorImpl desc           = null;
	        XMLFieldHandler        handler        = null;
	        FieldValidator         fieldValidator = null;
	        
			//-- initialize element descriptors
			
			//-- _carta
	        desc = new XMLFieldDescriptorImpl(mnp.xml.dao.gisp.retreive.Carta.class, "_carta", "carta", org.exolab.castor.xml.NodeType.Element);
	        // Castor passes an OutputTypeSequence3 here; any other type fails at the cast.
	        handler = (new XMLFieldHandler() {
	            public Object getValue( Object object ) throws IllegalStateException {
	                OutputTypeSequence3 target = (OutputTypeSequence3) object;
	                return target.getCarta();
	            }
	            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
	                try {
	                    OutputTypeSequence3 target = (OutputTypeSequence3) object;
	                    target.setCarta( (Carta) value);
	                } catch (Exception ex) {
	                    // The original exception is reduced to its toString text inside the
	                    // IllegalStateException.
	                    throw new IllegalStateException(ex.toString());
	                }
	            }
	            public Object newInstance( Object parent ) {
	                return new Carta();
	            }
	        } );
	        desc.setSchemaType("mnp.xml.dao.gisp.retreive.Carta");
	        desc.setHandler(handler);
	        // Required with minOccurs 1, because carta is the element that opens this alternative.
	        desc.setRequired(true);
	        desc.setMultivalued(false);
	        addFieldDescriptor(desc);
	        addSequenceElement(desc);

	        fieldValidator = new FieldValidator();
	        { //-- local scope
	          fieldValidator.setMinOccurs(1);
	        }
	        desc.setValidator(fieldValidator);
	        //-- _homeZone
	        desc = new XMLFieldDescriptorImpl(mnp.xml.dao.gisp.retreive.HomeZone.class, "_homeZone", "HomeZone", org.exolab.castor.xml.NodeType.Element);
	        // Reads and writes the HomeZone property of OutputTypeSequence3; the element name
	        // HomeZone keeps its capitals.
	        handler = (new XMLFieldHandler() {
	            public Object getValue( Object object ) throws IllegalStateException {
	                OutputTypeSequence3 target = (OutputTypeSequence3) object;
	                return target.getHomeZone();
	            }
	            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
	                try {
	                    OutputTypeSequence3 target = (OutputTypeSequence3) object;
	                    target.setHomeZone( (HomeZone) value);
	                } catch (Exception ex) {
	                    throw new IllegalStateException(ex.toString());
	                }
	            }
	            public Object newInstance( Object parent ) {
	                return new HomeZone();
	            }
	        } );
	        desc.setSchemaType("mnp.xml.dao.gisp.retreive.HomeZone");
	        desc.setHandler(handler);
	        // No setRequired call, so HomeZone may be omitted.
	        desc.setMultivalued(false);
	        addFieldDescriptor(desc);
	        addSequenceElement(desc);

	        // The default validator sets no minOccurs, so HomeZone has no occurrence floor.
	        fieldValidator = new FieldValidator();
	        desc.setValidator(fieldValidator);
	        //-- _risorse_rete
	        desc = new XMLFieldDescriptorImpl(mnp.xml.dao.gisp.retreive.Risorse_rete.class, "_risorse_rete", "risorse_rete", org.exolab.castor.xml.NodeType.Element);
	        // Same handler pattern for the risorse_rete property.
	        handler = (new XMLFieldHandler() {
	            public Object getValue( Object object ) throws IllegalStateException {
	                OutputTypeSequence3 target = (OutputTypeSequence3) object;
	                return target.getRisorse_rete();
	            }
	            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
	                try {
	                    OutputTypeSequence3 target = (OutputTypeSequence3) object;
	                    target.setRisorse_rete( (Risorse_rete) value);
	                } catch (Exception ex) {
	                    throw new IllegalStateException(ex.toString());
	                }
	            }
	            public Object newInstance( Object parent ) {
	                return new Risorse_rete();
	            }
	        } );
	        desc.setSchemaType("mnp.xml.dao.gisp.retreive.Risorse_rete");
	        desc.setHandler(handler);
	        // risorse_rete is optional here and closes the sequence.
	        desc.setMultivalued(false);
	        addFieldDescriptor(desc);
	        addSequenceElement(desc);

	        fieldValidator = new FieldValidator();
	        desc.setValidator(fieldValidator);
	        
		}
		
		@Override
		public AccessMode getAccessMode() {
			// Returns null, so no access mode is specified for OutputTypeSequence3.
			return null;
		}

		@Override
		public FieldDescriptor getIdentity() {
			return _identity;
		}

		@Override
		public Class getJavaClass() {
			// Castor matches OutputTypeSequence3 instances to this descriptor through this class.
			return OutputTypeSequence3.class;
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
			// The descriptor is its own type validator and applies the rules registered in the
			// constructor.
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
