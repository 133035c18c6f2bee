/*
 * Tells Castor how to map OutputTypeSequence4 to and from XML. The constructor builds one field
 * descriptor per child element, each with a handler that reads, writes and creates that child on
 * the target object, and registers them in sequence order. Marshalling and unmarshalling reach the
 * children through these handlers, and validation checks the occurrence limits attached to each
 * descriptor. The overrides below answer Castor's questions about class, name, namespace and
 * identity.
 */
package mnp.xml.dao.gisp.retreive.descriptors;

import mnp.xml.dao.gisp.retreive.HomeZone;
import mnp.xml.dao.gisp.retreive.OutputTypeSequence4;
import mnp.xml.dao.gisp.retreive.Risorse_rete;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor for OutputTypeSequence4, the last container group of outputType. It has the
 * members of OutputTypeSequence3 minus carta: HomeZone, which is required, then risorse_rete.
 */
public class OutputTypeSequence4Descriptor extends XMLClassDescriptorImpl {

	//--------------------------/
	//- Variables              -/
	//--------------------------/
	private boolean _elementDefinition = false;
  	/**
  	 * None of these four fields is assigned in this class, so each getter that returns one yields
  	 * null.
  	 */
  	private java.lang.String _nsPrefix;
 	private java.lang.String _nsURI;
	private java.lang.String _xmlName;
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;
	
	public OutputTypeSequence4Descriptor() {
		super();
        //-- set grouping compositor
        setCompositorAsSequence();
		
		// These three locals are reused for each child, so a child's setHandler and setValidator
		// calls must run before desc is pointed at the next child.
		XMLFieldDescriptorImpl desc           = null;
        XMLFieldHandler        handler        = null;
        FieldValidator         fieldValidator = null;
        
		//-- initialize element descriptors
		
		//-- _homeZone
        desc = new XMLFieldDescriptorImpl(mnp.xml.dao.gisp.retreive.HomeZone.class, "_homeZone", "HomeZone", org.exolab.castor.xml.NodeType.Element);
        // setValue wraps any failure, including a value that is not HomeZone, into
        // IllegalStateException with the original's text only. getValue lets a ClassCastException
        // through.
        handler = (new XMLFieldHandler() {
            // Returns whatever getHomeZone holds, null included; the required flag and minOccurs
            // below are what treat a null here as missing.
            public Object getValue( Object object ) throws IllegalStateException {
                OutputTypeSequence4 target = (OutputTypeSequence4) object;
                return target.getHomeZone();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OutputTypeSequence4 target = (OutputTypeSequence4) object;
                    target.setHomeZone( (HomeZone) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Castor calls this while unmarshalling to get an empty HomeZone to fill and then pass
            // to setValue; the parent argument is not used.
            public Object newInstance( Object parent ) {
                return new HomeZone();
            }
        } );
        desc.setSchemaType("mnp.xml.dao.gisp.retreive.HomeZone");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Sequence order is HomeZone, risorse_rete, as registered here.
        addSequenceElement(desc);

        fieldValidator = new FieldValidator();
        { //-- local scope
          // minOccurs 1 pairs with setRequired(true). risorse_rete has neither, so it may be
          // absent.
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _risorse_rete
        desc = new XMLFieldDescriptorImpl(mnp.xml.dao.gisp.retreive.Risorse_rete.class, "_risorse_rete", "risorse_rete", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the HomeZone handler: getValue passes null through, setValue wraps any
        // failure into IllegalStateException carrying only the message text.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                OutputTypeSequence4 target = (OutputTypeSequence4) object;
                return target.getRisorse_rete();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OutputTypeSequence4 target = (OutputTypeSequence4) object;
                    target.setRisorse_rete( (Risorse_rete) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives Castor a fresh Risorse_rete to fill during unmarshalling, ignoring the parent.
            public Object newInstance( Object parent ) {
                return new Risorse_rete();
            }
        } );
        desc.setSchemaType("mnp.xml.dao.gisp.retreive.Risorse_rete");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // No bounds are set on this validator, so risorse_rete keeps FieldValidator's default
        // occurrence limits.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
	}
	
	@Override
	public AccessMode getAccessMode() {
		return null;
	}

	@Override
	public FieldDescriptor getIdentity() {
		// Stays null, so OutputTypeSequence4 has no identity field for Castor to match on.
		return _identity;
	}

	@Override
	public Class getJavaClass() {
		// Must stay OutputTypeSequence4: both handlers cast their target to this class, and any
		// other object would fail there.
		return OutputTypeSequence4.class;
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
		// Validation of OutputTypeSequence4 runs through this descriptor with the validators
		// attached above.
		return this;
	}

	@Override
	public String getXMLName() {
		return _xmlName;
	}

	@Override
	public boolean isElementDefinition() {
		// False, so this descriptor maps a nested group rather than a top-level element
		// definition.
		return _elementDefinition;
	}
	
}
